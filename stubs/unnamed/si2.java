package unnamed;

/**
 * Stand-in for Compose's Outline.Generic under its shortened name: a is the path.
 */
public final class si2 extends vi2 {
    public final u8 a;

    public si2(u8 a) {
        this.a = a;
    }
}
