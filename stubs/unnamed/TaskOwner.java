package unnamed;

/**
 * Stand-in for OkHttp's TaskQueue as the task runner logs it: a named queue of tasks.
 */
public class TaskOwner {
    public final String name;

    public TaskOwner(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
