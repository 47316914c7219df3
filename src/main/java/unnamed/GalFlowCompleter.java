/*
 * Finishes one account-link flow once a non-PENDING outcome arrives: the activity is closed, the
 * shared result future is completed with that outcome, then cleared, and the in-progress flag is
 * reset.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.accountlinking.GalFlowActivity;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Executor;

public final class GalFlowCompleter {
    public final EventLogger eventLogger;
    public final Executor executor;
    public boolean inProgress;
    public SettableFuture resultFuture;
    public final AccountRepository sessionFactory;

    public GalFlowCompleter(AccountRepository accountRepository, EventLogger eventLogger, Executor executor, byte[] bArr, byte[] bArr2) {
        this.sessionFactory = accountRepository;
        this.eventLogger = eventLogger;
        this.executor = executor;
    }

    public final void finishFlow(GalFlowActivity galFlowActivity, FlowState flowState) {
        // PENDING leaves the activity open and the future unset. Any other state requires
        // resultFuture to be non-null, since set is called on it directly.
        if (flowState != FlowState.PENDING) {
            galFlowActivity.finish();
            this.resultFuture.set(flowState);
            this.resultFuture = null;
            this.inProgress = false;
        }
    }
}
