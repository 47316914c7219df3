/*
 * Runs one of many small actions, chosen by the integer kind paired with a target object. Each
 * constructor stores only the target and the kind; the byte-array parameters of the
 * ClientVersionInfo constructors are not kept. run casts the target to the type its kind expects,
 * so a caller must pair each target with a matching kind. A mismatch passes construction silently
 * and throws ClassCastException only when run executes, often later on another thread or handler.
 */
package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.apps.youtube.embeddedplayer.service.jar.EmbeddedPlayerClient;
import com.google.android.apps.youtube.embeddedplayer.service.model.PlayerStateInfo;

import java.util.Optional;

public final class DelegatingRunnable implements Runnable {
    /**
     * Picks the branch of run and is fixed at construction.
     */
    private final int kind;
    /**
     * Held as Object; each branch of run casts it back to the type that branch needs.
     */
    public final Object target;

    public DelegatingRunnable(SwipeRefreshLayout target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DelegatingRunnable(DisposableBag target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DelegatingRunnable(EmbeddedPlayerClient target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DelegatingRunnable(TimedReactionController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DelegatingRunnable(TimedReactionVisibilityController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DelegatingRunnable(PlayerPanel target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DelegatingRunnable(PivotAccessory target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DelegatingRunnable(PivotBarLabels target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DelegatingRunnable(LinkStatusCallback target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DelegatingRunnable(DeferredTask target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DelegatingRunnable(PlaybackPage target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DelegatingRunnable(SnackbarController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DelegatingRunnable(DialogController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DelegatingRunnable(PopupController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DelegatingRunnable(ClientVersionInfo target, int kind, byte[] marker1, byte[] marker2) {
        this.kind = kind;
        this.target = target;
    }

    public DelegatingRunnable(ClientVersionInfo target, int kind, byte[] marker1, byte[] marker2, byte[] marker3) {
        this.kind = kind;
        this.target = target;
    }

    public DelegatingRunnable(CallbackTarget target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Kinds 7 and 8 do the same thing. Any kind outside 0 to 19 falls to the default and casts
        // the target to PopupController, which throws ClassCastException if the target is not one.
        switch (this.kind) {
            // Pushes an empty Optional so the visibility controller's merged stream no longer
            // carries a pending reaction.
            case 0:
                ((TimedReactionVisibilityController) this.target).pendingReaction.onNext(Optional.empty());
                return;
            case 1:
                // Detaches the reaction controller from its host and drops both its publisher and
                // its stream. A later getObservable call then builds a new stream, and
                // publishVisibility emits nothing while publisher is null.
                TimedReactionController timedReactionController = (TimedReactionController) this.target;
                timedReactionController.reactionHost.unregister(timedReactionController);
                timedReactionController.publisher = null;
                timedReactionController.observable = null;
                return;
            case 2:
                ((PlayerPanel) this.target).setState(1);
                return;
            case 3:
                ((ReleasableResource) this.target).release();
                return;
            case 4:
                ((PivotBarLabels) this.target).subscriptions.dispose();
                return;
            case 5:
                // Logs the failure and then reports a negative result to the callback, so the
                // waiting caller still gets an answer.
                Object linkTarget = this.target;
                AppLogger.logError("Could not get link status from entities");
                ((LinkStatusCallback) linkTarget).onLinkStatusResult(false);
                return;
            case 6:
                ((DeferredTask) this.target).run();
                return;
            case 7:
                ((CallbackTarget) this.target).invoke();
                return;
            case 8:
                ((CallbackTarget) this.target).invoke();
                return;
            case 9:
                ((PlaybackPage) this.target).refresh();
                return;
            case 10:
                ((PlaybackPage) this.target).reload();
                return;
            case 11:
                // Registers the provided hook with the activity lifecycle, calling get on the
                // provider each time this branch runs.
                ClientVersionInfo clientVersionInfo = (ClientVersionInfo) this.target;
                ((LifecycleActivity) clientVersionInfo.activity).getLifecycle().b((LifecycleHook) ((LazyProvider) clientVersionInfo.observerProvider).get());
                return;
            case 12:
                ((DisposableBag) ((ClientVersionInfo) this.target).disposables).clear();
                return;
            case 13:
                ((ClientVersionInfo) this.target).recordStartupSignal(StartupSignal.STARTUP_SIGNAL_FIRST_THUMBNAIL_LOADED);
                return;
            case 14:
                ((ClientVersionInfo) this.target).recordStartupSignal(StartupSignal.STARTUP_SIGNAL_BROWSE_FEED_LOADED);
                return;
            case 15:
                ((DisposableBag) this.target).clear();
                return;
            case 16:
                ((SwipeRefreshLayout) this.target).a = null;
                return;
            case 17:
                // Resets the client's state sink to the empty player state.
                EmbeddedPlayerClient client = (EmbeddedPlayerClient) this.target;
                client.stateSink.update(PlayerStateInfo.empty);
                return;
            case 18:
                ((SnackbarController) this.target).dismiss();
                return;
            case 19:
                ((DialogController) this.target).dismiss();
                return;
            default:
                ((PopupController) this.target).dismiss();
                return;
        }
    }
}
