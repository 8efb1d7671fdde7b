package unnamed;

/**
 * Runs the action of a task.
 */
final class DeferredRunner implements Runnable {

    private final ActionCallback task;

    /**
     * Simple constructor
     *
     * @param task The task to execute.
     */
    public DeferredRunner(ActionCallback task) {
        this.task = task;
    }

    /**
     * Starts executing the active part of the class' code. This method is called when a thread is started that has been
     * created with a class which implements {@code Runnable}.
     */
    @Override
    public void run() {
        task.onAction();
    }

}
