package unnamed;

/**
 * Owns a task that a {@link WorkerThread} executes.
 */
public interface TaskOwner {

    /** Executes the task. */
    void execute();
}
