package unnamed;

/**
 * Stand-in for kotlinx.coroutines' SharingCommand under the name the files use.
 */
public enum ShareCommand {
    START
}
