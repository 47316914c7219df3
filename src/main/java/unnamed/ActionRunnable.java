/*
 * Packs many small deferred tasks into one Runnable. Each instance holds a target object and an
 * integer action code, and run() switches on the code, casts the target to the type that case
 * expects and calls into it. Codes 0 to 3 drive a volume indicator's audio sampling, 4 to 9 act on
 * a live creation activity, 10 on a chat controller, 11 to 13 on a creation fragment and 14 and 15
 * on truncated text. Codes 16 to 19 act on thumbnail, stepper and sync targets, and any other code
 * updates a LiveStreamController. Nothing checks that the constructor used matches the code, so a
 * mismatched pair fails with a ClassCastException only when run() executes.
 */
package unnamed;

import android.content.SharedPreferences;
import android.media.AudioRecord;
import android.util.Log;
import android.view.View;

import com.google.android.libraries.youtube.livecreation.screencast.controls.VolumeIndicatorView;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;

public final class ActionRunnable implements Runnable {
    /**
     * Held as Object so that one field serves every constructor; it is package-visible and set
     * only in the constructors.
     */
    final Object target;
    /**
     * Selects the switch case in run(). The constructors store it unchecked, so any int is
     * accepted and codes without a case fall to the default branch.
     */
    private final int action;

    public ActionRunnable(final VolumeIndicatorView target, final int action) {
        this.action = action;
        this.target = target;
    }

    public ActionRunnable(final LiveCreationActivity target, final int action) {
        this.action = action;
        this.target = target;
    }

    public ActionRunnable(final LiveCreationActivity target, final int action, final byte[] array) {
        this.action = action;
        this.target = target;
    }

    /**
     * Pairs with the default case rather than a numbered one, so a code outside 0 to 19 is what
     * routes a run to LiveStreamController.update().
     */
    public ActionRunnable(final LiveStreamController target, final int action) {
        this.action = action;
        this.target = target;
    }

    public ActionRunnable(final LiveChatController target, final int action) {
        this.action = action;
        this.target = target;
    }

    public ActionRunnable(final LiveCreationFragment target, final int action) {
        this.action = action;
        this.target = target;
    }

    public ActionRunnable(final TruncatedTextController target, final int action) {
        this.action = action;
        this.target = target;
    }

    public ActionRunnable(final ThumbnailController target, final int action) {
        this.action = action;
        this.target = target;
    }

    public ActionRunnable(final ProgressStepper target, final int action) {
        this.action = action;
        this.target = target;
    }

    public ActionRunnable(final ThumbnailPresenter2 target, final int action) {
        this.action = action;
        this.target = target;
    }

    public ActionRunnable(final SyncStateMonitor target, final int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0: {
                // Cases 0 to 2 call ThreadChecker.checkMainThread() before reading or changing the
                // view's isSampling flag.
                ThreadChecker.checkMainThread();
                final VolumeIndicatorView view = (VolumeIndicatorView) this.target;
                // Stopping is idempotent: if sampling is already off, the recorder is left
                // untouched.
                if (!view.isSampling) {
                    return;
                }
                view.recorder.stop();
                view.isSampling = false;
                // The level is zeroed before postInvalidate() so that the next draw shows an empty
                // meter once sampling stops.
                view.level = 0.0;
                view.postInvalidate();
                return;
            }
            case 1: {
                ThreadChecker.checkMainThread();
                final VolumeIndicatorView view = (VolumeIndicatorView) this.target;
                if (view.isSampling) {
                    return;
                }
                AudioRecord recorder = view.recorder;
                // A missing recorder is only logged. isSampling stays false, so a later start can
                // try again.
                if (recorder == null) {
                    Log.w("VolumeIndicator", "Could not start audio level sampler due to missing recorder");
                    return;
                }
                // isSampling is set only after startRecording() returns, so an exception there
                // leaves the flag false.
                recorder.startRecording();
                view.isSampling = true;
                return;
            }
            case 2: {
                ThreadChecker.checkMainThread();
                final VolumeIndicatorView view = (VolumeIndicatorView) this.target;
                if (!view.isSampling) {
                    Log.e("VolumeIndicator", "Trying to drain recorder when not active");
                    return;
                }
                final AudioRecord recorder = view.recorder;
                final short[] buffer = view.buffer;
                final int length = buffer.length;
                // Reads into the view's shared buffer starting at index 0. The loop below then
                // scans indices 0 to 4409 for the largest absolute sample.
                recorder.read(buffer, 0, 4410);
                int max = 0;
                int i = 0;
                while (true) {
                    final short[] currentBuffer = view.buffer;
                    final int currentLength = currentBuffer.length;
                    if (i >= 4410) {
                        break;
                    }
                    // The short is widened to int before Math.abs, so Short.MIN_VALUE gives 32768
                    // and the level can reach about 1.00003. For samples 120, -3000, 450 the
                    // running max goes 120, 3000, 3000.
                    max = Math.max(max, Math.abs(currentBuffer[i]));
                    ++i;
                }
                // Peak amplitude normalized to the 16-bit PCM range
                view.level = max / 32767.0;
                // The new level is handed to levelUpdateRunnable through the view's handler
                // instead of being applied here.
                view.handler.post(view.levelUpdateRunnable);
                return;
            }
            case 3: {
                ((VolumeIndicatorView) this.target).refreshSampler();
                return;
            }
            case 4: {
                final LiveCreationActivity activity = (LiveCreationActivity) this.target;
                // Each run builds a new launcher with the activity's clock and starts it at once.
                new LiveStreamLauncher(activity, activity.clock).start();
                return;
            }
            case 5: {
                final LiveCreationActivity activity = (LiveCreationActivity) this.target;
                if (activity.overlayFragment != null) {
                    // The removal is committed only while isStateSaved is false. The listener and
                    // the overlayFragment reference are cleared in both cases, so the overlay is
                    // dropped from the activity's fields either way.
                    if (!activity.isStateSaved) {
                        final FragmentTransactionOps transaction = activity.fragmentManager.beginTransaction();
                        transaction.remove(activity.overlayFragment);
                        transaction.commit();
                    }
                    activity.overlayFragment.setListener(null);
                    activity.overlayFragment = null;
                }
                activity.refreshLayout();
                // currentScreen must be non-null here. The toolbar flag is false only for the
                // LIVE_STREAM_FRAGMENT tag; a tag of EDIT_THUMBNAIL_FRAGMENT_NAME, for example,
                // passes true.
                activity.updateToolbar(!"LIVE_STREAM_FRAGMENT".equals(activity.currentScreen.tag));
                activity.onScreenChanged();
                return;
            }
            case 6: {
                final LiveCreationActivity activity = (LiveCreationActivity) this.target;
                activity.showFragment(activity.editThumbnailFragment, "EDIT_THUMBNAIL_FRAGMENT_NAME");
                return;
            }
            case 7: {
                final LiveCreationActivity activity = (LiveCreationActivity) this.target;
                // The load result goes through DeferredActionCallback codes 3 and 2, and both wrap this
                // same callback.
                final DeferredActionCallback callback = new DeferredActionCallback(activity, 1);
                SubscriptionHelper.addCallback(activity, activity.dataSource.load(), new DeferredActionCallback(callback, 3), new DeferredActionCallback(callback, 2));
                return;
            }
            case 8: {
                ((LiveCreationActivity) this.target).continueFlow();
                return;
            }
            case 9: {
                // Config is consulted on every run, so successive runs can switch between the
                // in-memory timestamp and the shared preference.
                if (((LiveCreationActivity) this.target).config.useInMemoryTimestamp()) {
                    final LiveCreationActivity activity = (LiveCreationActivity) this.target;
                    activity.setLastTimestamp(activity.clock.currentTimeMillis());
                }
                else {
                    final SharedPreferences.Editor edit = ((LiveCreationActivity) this.target).preferences.edit();
                    edit.putLong("SHARED_PREF_LS_TIMESTAMP_KEY", ((LiveCreationActivity) this.target).clock.currentTimeMillis());
                    // commit() writes synchronously, so the value is stored before the next run is
                    // scheduled below.
                    edit.commit();
                }
                // Reschedules itself to keep the timestamp current
                ((LiveCreationActivity) this.target).handler.postDelayed(this, LiveCreationActivity.timestampUpdateIntervalMs);
                return;
            }
            case 10: {
                final LiveChatController liveChatController = (LiveChatController) this.target;
                // Once isReleased is set, a run that was already posted does nothing.
                if (!liveChatController.isReleased) {
                    liveChatController.update();
                }
                return;
            }
            case 11: {
                final LiveCreationFragment liveCreationFragment = (LiveCreationFragment) this.target;
                // isPending is cleared before updateState() runs. Only a resulting state of 2 is
                // then moved on to 4; other states are left as they are.
                liveCreationFragment.isPending = false;
                liveCreationFragment.updateState();
                if (liveCreationFragment.state == 2) {
                    liveCreationFragment.setState(4);
                }
                return;
            }
            case 12: {
                final LiveCreationFragment liveCreationFragment = (LiveCreationFragment) this.target;
                // A width of 0 is treated as unmeasured, which matches the onViewNotMeasured
                // callback. Only in that case is fullscreen layout applied and the listener, if
                // set, told.
                if (liveCreationFragment.previewView.getWidth() == 0) {
                    ConfigHolder.setFullscreenLayout(liveCreationFragment.getHostActivity());
                    final ViewMeasureListener listener = liveCreationFragment.viewListener;
                    if (listener != null) {
                        listener.onViewNotMeasured(liveCreationFragment.previewView);
                    }
                }
                return;
            }
            case 13: {
                ((LiveCreationFragment) this.target).refreshUi();
                return;
            }
            case 14: {
                final TruncatedTextController truncatedTextController = (TruncatedTextController) this.target;
                // Limits the text view's max lines to the line count it reports at the moment this
                // runs.
                truncatedTextController.textView.setMaxLines(truncatedTextController.textView.getLineCount());
                return;
            }
            case 15: {
                final TruncatedTextController truncatedTextController = (TruncatedTextController) this.target;
                // GONE, so the button no longer takes up layout space.
                truncatedTextController.expandButton.setVisibility(View.GONE);
                // expanded is set before onExpanded runs, so the callback already sees the
                // expanded state.
                truncatedTextController.expanded = true;
                if (truncatedTextController.onExpanded != null) {
                    truncatedTextController.onExpanded.run();
                }
                return;
            }
            case 16: {
                ((ThumbnailController) this.target).refresh();
                return;
            }
            case 17: {
                ((ThumbnailPresenter2) this.target).messageDisplay.show(2131430325);
                return;
            }
            case 18: {
                final ProgressStepper progressStepper = (ProgressStepper) this.target;
                // Selects the last step: with a stepCount of 5 that is index 4. A stepCount of 0
                // would pass -1.
                progressStepper.stepper.selectStep(progressStepper.stepCount - 1);
                return;
            }
            case 19: {
                final SyncStateMonitor syncStateMonitor = (SyncStateMonitor) this.target;
                // Both the stopped check and the listener call happen while lock is held, so
                // onStateChanged runs under that lock, and a stopped flag set under the same lock
                // is seen before the listener is called.
                synchronized (syncStateMonitor.lock) {
                    if (syncStateMonitor.stopped) {
                        return;
                    }
                    syncStateMonitor.listener.onStateChanged(syncStateMonitor.state.value);
                    return;
                }
            }
            default: {
                ((LiveStreamController) this.target).update();
                return;
            }
        }
    }
}
