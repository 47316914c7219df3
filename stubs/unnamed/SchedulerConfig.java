// Stands in for the app's SchedulerConfig, which the first commit does not hold.
package unnamed;

public final class SchedulerConfig extends StandInMessage<SchedulerConfig> {
    public static final SchedulerConfig DEFAULT_INSTANCE = defaultOf(SchedulerConfig.class);
    public int bitField0;
    public Object enabled;
    public Object retryOnFailure;
    public Object initialDelayMs;
    public Object minDelayMs;
    public Object backoffEnabled;
    public Object requireCharging;
    public Object maxAttempts;
    public Object maxDelaySeconds;
    public Object successRatio;
    public Object sampleSize;
    public Object jitter;
    public Object requireIdle;
}
