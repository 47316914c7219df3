package unnamed;

import com.google.android.libraries.youtube.mdx.tvsignin.TvSignInControllerImpl;

/**
 * Reports an event to its owner's controller on the owner's executor: kinds 6 and 7 hand a DIAL
 * screen's sign-in result to the TV sign-in controller with that event; kinds 8 to 10 send the
 * cache manager's read, summary and write failures to its stream source.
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
            case 6:
            case 7:
                ((TvSignInControllerImpl) ((DialScreenListener) owner).source).onSignInResult((SignInResult) event, kind);
                break;
            case 8:
                ((ScriptedCacheManager) owner).streamSource.postReadFailed((ReadFailedEvent) event);
                break;
            case 9:
                ((ScriptedCacheManager) owner).streamSource.postSummaryFailed((SummaryFailedEvent) event);
                break;
            case 10:
                ((ScriptedCacheManager) owner).streamSource.postWriteFailed((WriteFailedEvent) event);
                break;
            default:
                break;
        }
    }
}
