package unnamed;

/**
 * Stand-in for a modifier node that visitor blocks switch off when it is attached (not identified):
 * its attached flag and two states.
 */
public class ToggleTarget {
    public boolean active;
    public boolean primaryState;
    public boolean secondaryState;

    public boolean isActive() {
        return active;
    }

    public void setPrimaryState(boolean value) {
        primaryState = value;
    }

    public void setSecondaryState(boolean value) {
        secondaryState = value;
    }
}
