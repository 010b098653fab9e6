/*
 * Mutable task state that adds an offset starting at zero and a transform.
 */
package unnamed;

public final class TaskState extends TaskStateBase {
    public long offset = 0;
    public Transform transform;
}
