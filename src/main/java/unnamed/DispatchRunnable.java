/*
 * Each instance stores one target object and an int type code, and run() switches on that code to
 * perform one action on the target. Every constructor only records the two values. The
 * PlayerFactory constructor also accepts two byte arrays. Because each case casts target to the
 * class it expects, a code paired with a target of another class fails with ClassCastException
 * when run() is called. Codes 0 to 19 have their own cases, and every other value falls to the
 * PendingValueHolder branch.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import com.google.android.apps.youtube.app.application.backup.YouTubeBackupAgent;
import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;
import com.google.android.apps.youtube.app.common.ui.bottomui.HatsController;

import java.io.File;
import java.io.IOException;
import java.util.Optional;

// Runs one of several actions on its target, chosen by type.
public final class DispatchRunnable
        implements Runnable {

    /**
     * Picks the branch taken in run(). It must agree with the class of target.
     */
    private final int type;
    /**
     * Public and final, set once by whichever constructor was used. run() reads it back through
     * casts.
     */
    public final Object target;

    public DispatchRunnable(DeferredUpdate target, int type) {
        this.type = type;
        this.target = target;
    }

    public DispatchRunnable(Context target, int type) {
        this.type = type;
        this.target = target;
    }

    public DispatchRunnable(View target, int type) {
        this.type = type;
        this.target = target;
    }

    public DispatchRunnable(PlayerFactory playerFactory, int type, byte[] videoTocInfo, byte[] moduleInfos) {
        this.type = type;
        this.target = playerFactory;
    }

    public DispatchRunnable(BottomUiContainer target, int type) {
        this.type = type;
        this.target = target;
    }

    public DispatchRunnable(HatsController target, int type) {
        this.type = type;
        this.target = target;
    }

    public DispatchRunnable(PendingTaskHost target, int type) {
        this.type = type;
        this.target = target;
    }

    public DispatchRunnable(DelayedAction target, int type) {
        this.type = type;
        this.target = target;
    }

    public DispatchRunnable(EventSender target, int type) {
        this.type = type;
        this.target = target;
    }

    public DispatchRunnable(TextLayoutController target, int type) {
        this.type = type;
        this.target = target;
    }

    public DispatchRunnable(ControllerHolder target, int type) {
        this.type = type;
        this.target = target;
    }

    public DispatchRunnable(OfflineResponseStore target, int type) {
        this.type = type;
        this.target = target;
    }

    public DispatchRunnable(ViewAnimation target, int type) {
        this.type = type;
        this.target = target;
    }

    public DispatchRunnable(FocusAnnouncer target, int type) {
        this.type = type;
        this.target = target;
    }

    public DispatchRunnable(QueuedItemPresenter target, int type) {
        this.type = type;
        this.target = target;
    }

    public DispatchRunnable(OverlayController target, int type) {
        this.type = type;
        this.target = target;
    }

    public DispatchRunnable(AutoHideController target, int type) {
        this.type = type;
        this.target = target;
    }

    public DispatchRunnable(StateHolder target, int type) {
        this.type = type;
        this.target = target;
    }

    public DispatchRunnable(PendingValueHolder target, int type) {
        this.type = type;
        this.target = target;
    }

    public DispatchRunnable(PlayerController3 target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0: {
                PendingTaskHost owner = (PendingTaskHost)this.target;
                owner.runPendingTask();
                break;
            }
            case 1:
                // The Context target is handed to the backup agent's static backup request.
                YouTubeBackupAgent.requestBackup((Context)this.target);
                break;
            case 2: {
                DelayedAction owner = (DelayedAction)this.target;
                // Cancels the posted pendingRunnable before calling execute() directly, so a
                // still-queued post does not fire later as well.
                owner.handler.removeCallbacks(owner.pendingRunnable);
                owner.execute();
                break;
            }
            case 3: {
                PlayerFactory factory = (PlayerFactory)this.target;
                // Result sink that receives the eligibility flag computed below.
                SettableResult publisher = (SettableResult)factory.eligibilityResult;
                WindDownClient delegate = (WindDownClient)((LazyValue)factory.clientProvider).get();
                boolean isWindDownEligible = false;
                Bundle bundle = null;
                try {
                    // Any Throwable from the provider call, including a missing provider, is
                    // caught and logged. bundle then stays null and the result counts as
                    // ineligible.
                    ContentResolver resolver = ((Context)delegate.context).getContentResolver();
                    bundle = resolver.call(WindDownContract.PROVIDER, "get_wind_down_state_promo_eligibility", null, null);
                } catch (Throwable t) {
                    Log.w("WindDownApi", "Unexpected error calling Digital Wellbeing", t);
                }
                // Eligible only when the returned Bundle holds the int 1 under "eligibility". A
                // missing key reads as 0, so a null Bundle, an absent key or a value of 2 all give
                // false.
                if (bundle != null && bundle.getInt("eligibility", 0) == 1) {
                    isWindDownEligible = true;
                }
                // Set on every path, including failures, so whatever waits on the publisher always
                // receives a value.
                publisher.set(isWindDownEligible);
                break;
            }
            case 4:
                ((EventSender)this.target).eventBus.post(new BusEvent(3, (EventPayload)null));
                break;
            case 5: {
                TextLayoutController owner = (TextLayoutController)this.target;
                // Rewraps the primary text only when content exists, the primary text spans at
                // least 2 lines, and both texts together span at least 4. For example, 2 + 2 lines
                // rewraps, but 3 + 0 does not.
                if (owner.content != null) {
                    if (owner.primaryText.getLineCount() >= 2) {
                        if (owner.primaryText.getLineCount() + owner.secondaryText.getLineCount() >= 4) {
                            owner.primaryText.setDisplayText(TextLayoutController.wrapText(owner.buildText(owner.content), null));
                        }
                    }
                }
                break;
            }
            case 6: {
                ControllerHolder owner = (ControllerHolder)this.target;
                owner.controller.refresh();
                break;
            }
            case 7: {
                PlayerController3 owner = (PlayerController3)this.target;
                owner.update();
                break;
            }
            case 8: {
                DeferredUpdate owner = (DeferredUpdate)this.target;
                owner.apply();
                break;
            }
            case 9:
                try {
                    // Locks on the store object, so this write is serialized with other code that
                    // synchronizes on the same store.
                    synchronized (this.target) {
                        OfflineResponseStore owner = (OfflineResponseStore)this.target;
                        OfflineResponse response = owner.response;
                        ValueHolder decorator = owner.fileHolder;
                        byte[] bArray = response.toByteArray();
                        // The file is prepared before the serialized response bytes are written
                        // into it.
                        LocalFileStore.prepareFile((File)decorator.wrappedValue);
                        LocalFileStore.writeBytes(bArray, (File)decorator.wrappedValue);
                    }
                    break;
                }
                catch (IOException iOException) {
                    // On a write failure the error is logged with the file's absolute path, and
                    // the exception is not rethrown.
                    OfflineResponseStore owner = (OfflineResponseStore)this.target;
                    File file = (File)owner.fileHolder.wrappedValue;
                    String string = String.valueOf(file.getAbsolutePath());
                    if (string.length() != 0) {
                        String string2 = "Failed to write offline response to ".concat(string);
                        AppLogger.logError(string2, iOException);
                        break;
                    }
                    // An empty path leaves the message without a path suffix.
                    String string2 = new String("Failed to write offline response to ");
                    AppLogger.logError(string2, iOException);
                }
                break;
            case 10: {
                ViewAnimation owner = (ViewAnimation)this.target;
                // Removes any already-posted frame callback first, so frames do not stack up when
                // this runs again.
                owner.view.removeCallbacks(owner.frameRunnable);
                // The same target is also cast to ProgressAnimation, so it must be both types. At
                // progress 0 the animation is finished. Otherwise it advances one step and a
                // redraw is requested from any thread.
                if (((ProgressAnimation)this.target).getProgress() == 0.0f) {
                    ((ProgressAnimation)this.target).finish();
                    break;
                }
                ((ProgressAnimation)this.target).advance();
                ((ViewAnimation)this.target).view.postInvalidate();
                break;
            }
            case 11: {
                FocusAnnouncer owner = (FocusAnnouncer)this.target;
                owner.view.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                break;
            }
            case 12: {
                QueuedItemPresenter owner = (QueuedItemPresenter)this.target;
                // Cleared first, so the presenter can post a new drain while this one runs.
                owner.drainPosted = false;
                // Hand over queued items while the presenter accepts the next one.
                while (true) {
                    // An empty queue also clears currentItem before leaving the loop.
                    if (owner.pendingItems.isEmpty()) {
                        owner.currentItem = null;
                        break;
                    }
                    // The head is only peeked here. An item that fails the predicate, or that
                    // arrives while the presenter cannot present, stays queued for a later drain.
                    if (!owner.canPresent() || !Optional.ofNullable((QueuedItem)owner.pendingItems.peek()).filter(new PresenterPredicate(owner, 3)).isPresent()) {
                        break;
                    }
                    // Removes the accepted head and passes it to the consumer, then loops to check
                    // the next item.
                    Optional.ofNullable((QueuedItem)owner.pendingItems.poll()).ifPresent(new PresenterConsumer(owner, 6));
                }
                // Runs on both loop exits, whether the queue emptied or the head was rejected.
                owner.updateState();
                break;
            }
            case 13:
                ((OverlayController)this.target).show();
                break;
            case 14:
                ((OverlayController)this.target).hide();
                break;
            case 15:
                ((AutoHideController)this.target).hide();
                break;
            case 16: {
                BottomUiContainer owner = (BottomUiContainer)this.target;
                View view = owner.anchorView;
                // Without an anchor view there is nothing to measure, so no offset is applied.
                if (view == null) break;
                // The offset is computed from the anchor view and then applied to the container.
                owner.applyOffset(owner.computeOffset(view));
                break;
            }
            case 17:
                ((StateHolder)this.target).stateMachine.moveToState(2);
                break;
            case 18: {
                HatsController owner = (HatsController)this.target;
                HatsSurvey survey = owner.pendingSurvey;
                // Shows the pending survey only when one is stored. A null survey makes this a
                // no-op.
                if (survey != null) {
                    owner.showSurvey(survey);
                    break;
                }
                break;
            }
            case 19:
                ((View)this.target).setVisibility(View.VISIBLE);
                break;
            default: {
                // Reached for any type not listed above, including negative codes. A null
                // pendingValue skips the apply step.
                PendingValueHolder owner = (PendingValueHolder)this.target;
                Integer n = owner.pendingValue;
                if (n == null) break;
                owner.applyValue(n);
                break;
            }
        }
    }
}
