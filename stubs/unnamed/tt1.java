package unnamed;

/**
 * Stand-in for the adaptive navigation's ListDetailSceneStrategy under its shortened name: how
 * list and detail entries share the window (the directive and the adapt strategies). The
 * stand-in's navigation display shows the top entry alone, so the strategy is only kept.
 */
public final class tt1 {
    public final zk2 directive;
    public final tv3 adaptStrategies;

    public tt1(zk2 directive, tv3 adaptStrategies) {
        this.directive = directive;
        this.adaptStrategies = adaptStrategies;
    }
}
