package unnamed;

// Stands in for the startup step that starts the heartbeat.
public final class HeartbeatTask implements Runnable {
    public HeartbeatTask(AppScope scope) {
    }

    @Override
    public void run() {
    }
}
