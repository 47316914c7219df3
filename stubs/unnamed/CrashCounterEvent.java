// Stands in for the crash counter log event message.
package unnamed;

public final class CrashCounterEvent extends StandInMessage<CrashCounterEvent> {
    public static final CrashCounterEvent DEFAULT_INSTANCE = defaultOf(CrashCounterEvent.class);
    public int bitField0;
    public boolean crashed;
    public int crashCount;
    public boolean failsafeClearCache;
}
