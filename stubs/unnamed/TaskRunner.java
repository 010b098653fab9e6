package unnamed;

/**
 * Stand-in for something that runs a task with its input and options.
 */
public interface TaskRunner {
    Object run(TaskInput input, TaskOptions options);
}
