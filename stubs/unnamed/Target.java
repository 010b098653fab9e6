package unnamed;

/**
 * Stand-in for kotlinx-datetime's format builder as the time format's blocks receive it.
 */
public interface Target extends Buildable {
}
