package unnamed;

// Stands in for the task that trims memory on an executor.
public final class ArgumentTask implements Runnable {
    public ArgumentTask(MemoryTrimController controller, int level, int id) {
    }

    @Override
    public void run() {
    }
}
