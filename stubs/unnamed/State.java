package unnamed;

/**
 * Stand-in for the modifier node that KeyedWrapper's element creates for the hosting view (most
 * likely the bring-into-view-on-screen responder); it only keeps the view.
 */
public class State extends BaseState {
    public final TouchView view;

    public State(TouchView view) {
        this.view = view;
    }
}
