package unnamed;

/**
 * Stand-in for the adaptive layout's PaneScaffoldDirective as ComposableLambdaWrapper's restart cases pass it on; no file shows its members.
 */
public interface PaneDirective {
}
