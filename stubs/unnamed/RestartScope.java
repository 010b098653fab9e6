package unnamed;

/**
 * Stand-in for Compose's restart scope: holds the block that recomposes the group.
 */
public class RestartScope {
    public Object updateBlock;
}
