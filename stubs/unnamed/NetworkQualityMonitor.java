package unnamed;

// Stands in for the app's network quality monitor.
public class NetworkQualityMonitor {
    public SubscriptionGroup disposables;
    public java.util.concurrent.atomic.AtomicInteger sampleCount;
    public RxObservable qualityEvents;
    public java.util.concurrent.Executor executor;
    public long startTime;
    public Clock2 clock;
}
