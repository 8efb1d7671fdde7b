package unnamed;

class WorkerThread extends Thread {

    final TaskOwner worker;

    WorkerThread(TaskOwner worker) {
        this.worker = worker;
    }

    @Override
    public void run() {
        worker.execute();
    }

}
