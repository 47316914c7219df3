package unnamed;

/**
 * Reports a failure event on the executor. Kinds 8, 9 and 10 send the cache manager's read, summary
 * and write failures to its stream source; 6 and 7 are the TV sign-in controller's reports.
 */
public class ReportEventTask implements Runnable {
    private final Object owner;
    private final Object event;
    private final int kind;

    public ReportEventTask(DialScreenListener listener, SignInResult result, int kind) {
        this.owner = listener;
        this.event = result;
        this.kind = kind;
    }

    public ReportEventTask(ScriptedCacheManager owner, Object event, int kind) {
        this.owner = owner;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 8:
                ((ScriptedCacheManager) owner).streamSource.postReadFailed((ReadFailedEvent) event);
                return;
            case 9:
                ((ScriptedCacheManager) owner).streamSource.postSummaryFailed((SummaryFailedEvent) event);
                return;
            case 10:
                ((ScriptedCacheManager) owner).streamSource.postWriteFailed((WriteFailedEvent) event);
                return;
            default:
                // 6 and 7 belong to the TV sign-in job.
        }
    }
}
