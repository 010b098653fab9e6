package unnamed;

/**
 * Stand-in for Compose's ModifierNodeElement under the name the files use: it creates its node
 * and updates it. The files name the pair create/update or newState/restore; each name hands on
 * to the other, so an element implements either.
 */
public abstract class Holder {
    /**
     * Unlike Compose's abstract pair, overriding neither recurses.
     */
    public BaseState create() {
        return newState();
    }

    public BaseState newState() {
        return create();
    }

    public void update(BaseState node) {
        restore(node);
    }

    public void restore(BaseState node) {
        update(node);
    }
}
