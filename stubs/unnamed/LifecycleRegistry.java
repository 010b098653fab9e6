package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for AndroidX lifecycle's LifecycleRegistry: keeps its owner's lifecycle state and tells
 * each observer every event; an observer added late is first brought up to the current state.
 */
public class LifecycleRegistry implements Lifecycle {
    public final LifecycleOwner owner;
    /** 0 destroyed, 1 initialized, 2 created, 3 started, 4 resumed. */
    public int state = 1;
    private final List<LifecycleEventObserver> observers = new CopyOnWriteArrayList<>();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    public void addObserver(LifecycleEventObserver observer) {
        observers.add(observer);
        if (state >= 2) {
            observer.onStateChanged(owner, LifecycleEventKind.ON_CREATE);
        }
        if (state >= 3) {
            observer.onStateChanged(owner, LifecycleEventKind.ON_START);
        }
        if (state >= 4) {
            observer.onStateChanged(owner, LifecycleEventKind.ON_RESUME);
        }
    }

    /** The files' other name for addObserver. */
    public void observe(LifecycleEventObserver observer) {
        addObserver(observer);
    }

    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    public void handleEvent(LifecycleEventKind event) {
        // ON_ANY reaches observers here; the real one throws.
        if (event.stateAfter >= 0) {
            state = event.stateAfter;
        }
        for (LifecycleEventObserver observer : observers) {
            observer.onStateChanged(owner, event);
        }
    }

    /** The state as Lifecycle.State. */
    @Override
    public LifecycleState getState() {
        return LifecycleState.values()[state];
    }

    /** Adds observer, which must be a {@link LifecycleEventObserver}. */
    @Override
    public void addObserver(LifecycleObserver observer) {
        // Other observer kinds fail this cast; the real registry adapts them.
        addObserver((LifecycleEventObserver) observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }
}
