package unnamed;

// Stands in for the startup steps that need no target, picked by id.
public final class StaticTask implements Runnable {
    public StaticTask(int id, short[] unused) {
    }

    public StaticTask(int id, int[] unused) {
    }

    public StaticTask(int id, boolean[] unused) {
    }

    @Override
    public void run() {
    }
}
