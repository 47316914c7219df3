/*
 * Creates a periodic tick stream whose period comes from the client config. The interval is read
 * each time createStream runs, so a config change affects only streams created afterwards.
 */
package unnamed;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

public final class PollingStreamSource implements StreamSource {
    private final TaskScheduler scheduler;
    private final ActivityHost configSource;

    public PollingStreamSource(TaskScheduler scheduler, ActivityHost configProvider, byte[] marker1, byte[] marker2, byte[] marker3, byte[] marker4) {
        this.scheduler = scheduler;
        this.configSource = configProvider;
    }

    @Override
    public final ObservableStream createStream() {
        ClientConfig config = ((ApplicationState) configSource.appState).getClientConfig();
        if (config == null) {
            config = ClientConfig.DEFAULT;
        }
        long interval = config.pollingIntervalSeconds;
        // Fall back to one minute when no positive interval is configured.
        if (interval <= 0) {
            interval = 60L;
        }
        // The initial delay equals the period, e.g. a configured 30 gives the first tick after 30
        // seconds and then one every 30.
        ObservableStream pollingStream = ObservableStream.interval(interval, interval, TimeUnit.SECONDS, scheduler);
        return pollingStream.observeOn(scheduler);
    }

    @Override
    public final boolean equals(Object other) {
        // All instances are equal regardless of config, so callers treat them as one source.
        return other instanceof PollingStreamSource;
    }

    @Override
    public final int hashCode() {
        // The constant hash matches the equality rule above: every instance hashes the same.
        long pollingIntervalSeconds = 60L;
        Object[] hashCodeInputs = {pollingIntervalSeconds};
        return Arrays.hashCode(hashCodeInputs);
    }
}
