package unnamed;

import java.util.concurrent.Future;

// Stands in for the task handle with no work behind it.
public final class NoOpTaskHandle implements TaskHandle {
    @Override
    public Future getFuture() {
        return null;
    }

    @Override
    public void prepare() {
    }

    @Override
    public void start() {
    }

    @Override
    public void stop() {
    }

    @Override
    public void attachReporter(CrashEventReporter reporter) {
    }
    public void bind(LiveStreamStarter a0) { }
}
