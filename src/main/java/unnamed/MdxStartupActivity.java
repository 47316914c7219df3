/*
 * Hosts the main controller's lifecycle unless deferred startup is enabled. The first creation
 * that flips a shared flag may subscribe to a startup-signal wait, bounded by a timeout, whose
 * completion is handed to a controller callback on the UI scheduler. Otherwise the activity warms
 * eleven preload providers, then forwards onCreate. It also forwards onStart, onPause, onStop and
 * onDestroy, but not onResume. Whether deferred startup is on is decided once in onCreate and
 * recorded in deferredStartup.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.apps.youtube.app.watchwhile.startup.MdxMainController;
import com.google.android.apps.youtube.app.watchwhile.startup.StartupSignalStream;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class MdxStartupActivity extends InjectableActivity {
    public LazyValue clientVersionInfo;
    public LazyValue mainController;
    /**
     * Set once in onCreate and never cleared; later lifecycle callbacks check it to avoid touching
     * the controller.
     */
    boolean deferredStartup = false;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The flag is flipped before the deferred-startup check, so it is consumed even when
        // deferred startup is off.
        ClientVersionInfo versionInfo = (ClientVersionInfo) this.clientVersionInfo.get();
        // Only the first activity waits for the configured startup signal, with a timeout.
        if (((AtomicBoolean) versionInfo.signalObserved).compareAndSet(false, true) && versionInfo.isDeferredStartupEnabled()) {
            StartupConfig config = ((ConfigSource) versionInfo.configSource).current().startupConfig;
            // A missing config falls back to the default instance, and an unrecognised value falls
            // back to UNKNOWN.
            StartupSignal signal = StartupSignal.fromValue((config == null ? StartupConfig.DEFAULT_INSTANCE : config).startupSignal);
            if (signal == null) {
                signal = StartupSignal.STARTUP_SIGNAL_UNKNOWN;
            }
            Object signalStream = versionInfo.signalStream;
            // UNKNOWN completes at once. Otherwise the task ends on the first matching signal, and
            // either path is bounded by a 200,000 ms timeout.
            CompletableTask task = (signal == StartupSignal.STARTUP_SIGNAL_UNKNOWN ? CompletableTask.complete()
                    : ((StartupSignalStream) signalStream).signals.stream().filter(new SignalCase(signal, 14)).take(1L).ignoreElements())
                    .timeout(200000L, TimeUnit.MILLISECONDS);
            Object subscriptions = versionInfo.subscriptions;
            // Errors, including the timeout, are swallowed, so the callback runs on the UI
            // scheduler on any ending; the subscription is tracked in the shared set.
            Subscription subscription = task.ignoreErrors().observeOn(UiScheduler.instance())
                    .subscribe(new ControllerCase(versionInfo, 11, null, null, null));
            ((SubscriptionSet) subscriptions).add(subscription);
        }
        // Read again rather than reusing the earlier result, because the first check is skipped
        // once the flag is already set.
        if (((ClientVersionInfo) this.clientVersionInfo.get()).isDeferredStartupEnabled()) {
            this.deferredStartup = true;
        } else {
            MdxMainController controller = (MdxMainController) this.mainController.get();
            // Each preload provider is fetched in order before the controller's onCreate.
            controller.firstPreload.get();
            controller.secondPreload.get();
            controller.thirdPreload.get();
            controller.fourthPreload.get();
            controller.fifthPreload.get();
            controller.sixthPreload.get();
            controller.seventhPreload.get();
            controller.eighthPreload.get();
            controller.ninthPreload.get();
            controller.tenthPreload.get();
            controller.eleventhPreload.get();
            ((MdxMainController) this.mainController.get()).onCreate(this);
        }
    }

    @Override
    protected void onDestroy() {
        // Skipped under deferred startup, matching the skipped controller onCreate.
        if (!this.deferredStartup) {
            ((MdxMainController) this.mainController.get()).onDestroy(this);
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        if (!this.deferredStartup) {
            ((MdxMainController) this.mainController.get()).onPause(this);
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Unlike the other callbacks, resume is never forwarded to the controller.
        super.onResume();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Forwarded after super.onStart(), whereas pause, stop and destroy forward before their
        // super calls.
        if (!this.deferredStartup) {
            ((MdxMainController) this.mainController.get()).onStart(this);
        }
    }

    @Override
    protected void onStop() {
        if (!this.deferredStartup) {
            ((MdxMainController) this.mainController.get()).onStop(this);
        }
        super.onStop();
    }
}
