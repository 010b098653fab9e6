package unnamed;

/**
 * Stand-in for a compose-resources Res.string holder (lazy StringResources) under the name
 * BulletStrings. Which string each field stands for is not in the first commit, so asking for one fails.
 */
public final class BulletStrings {
    public static final LazyValue firstBullet = new LazyValue(new UnknownResource("BulletStrings.firstBullet"));
    public static final LazyValue secondBullet = new LazyValue(new UnknownResource("BulletStrings.secondBullet"));

    private BulletStrings() {
    }
}
