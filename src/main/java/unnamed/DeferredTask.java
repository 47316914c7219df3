/*
 * Runnable that does one deferred action on a stored target, chosen by the kind code passed at
 * construction. Constructors only store the pair; run casts target to the type the kind expects,
 * so a mismatched pair throws ClassCastException when it runs. Kinds 4, 13, 16, 17 and 18 are
 * handled in the outer switch; every other kind falls into a nested switch on the same value,
 * whose default treats the target as the offline mealbar controller. Several upload kinds read
 * shared state from their targets, such as UploadActivity.uploadFlow steps, and kind 10 posts a
 * new kind 9 task for the same fragment.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.apps.youtube.app.livechat.settings.LiveChatFragment;
import com.google.android.apps.youtube.app.offline.OfflineModeChangedMealbarController;

import java.util.Iterator;
import java.util.List;

public final class DeferredTask implements Runnable {
    /**
     * Chooses the branch in run; 0 to 19 each have a case, and any value outside that range
     * reaches the mealbar update in the inner default.
     */
    private final int kind;
    /**
     * Stored as Object and cast in run; the kind sets which constructor's argument type it must
     * be.
     */
    public final Object target;

    /**
     * Paired with kind 0, whose branch only calls a() on this target.
     */
    public DeferredTask(aoab action, int kindCode) {
        this.kind = kindCode;
        this.target = action;
    }

    public DeferredTask(EditVideoActivity activity, int kindCode) {
        this.kind = kindCode;
        this.target = activity;
    }

    public DeferredTask(UploadActivity uploadActivity, int kindCode) {
        this.kind = kindCode;
        this.target = uploadActivity;
    }

    public DeferredTask(LiveChatFragment chatFragment, int kindCode) {
        this.kind = kindCode;
        this.target = chatFragment;
    }

    public DeferredTask(OfflineModeChangedMealbarController offlineController, int kindCode) {
        this.kind = kindCode;
        this.target = offlineController;
    }

    public DeferredTask(UploadFlowController flowController, int kindCode) {
        this.kind = kindCode;
        this.target = flowController;
    }

    public DeferredTask(UploadStepPresenter stepPresenter, int kindCode) {
        this.kind = kindCode;
        this.target = stepPresenter;
    }

    public DeferredTask(UploadPageController pageController, int kindCode) {
        this.kind = kindCode;
        this.target = pageController;
    }

    public DeferredTask(UploadFragment fragment, int kindCode) {
        this.kind = kindCode;
        this.target = fragment;
    }

    public DeferredTask(UploadDetailsFragment detailsFragment, int kindCode) {
        this.kind = kindCode;
        this.target = detailsFragment;
    }

    public DeferredTask(UploadPickerFragment pickerFragment, int kindCode) {
        this.kind = kindCode;
        this.target = pickerFragment;
    }

    /**
     * Kinds 14 and 15 use the prewarmers, each with its own atomic state field.
     */
    public DeferredTask(ShortsPrewarmer prewarmer, int kindCode) {
        this.kind = kindCode;
        this.target = prewarmer;
    }

    public DeferredTask(ReelPrewarmer reelPrewarmer, int kindCode) {
        this.kind = kindCode;
        this.target = reelPrewarmer;
    }

    public DeferredTask(SessionHandler sessionHandler, int kindCode) {
        this.kind = kindCode;
        this.target = sessionHandler;
    }

    public DeferredTask(PendingRegistration registration, int kindCode) {
        this.kind = kindCode;
        this.target = registration;
    }

    public DeferredTask(UploadTaskOwner taskOwner, int kindCode) {
        this.kind = kindCode;
        this.target = taskOwner;
    }

    @Override
    public final void run() {
        int k = this.kind;
        switch (k) {
            case 16:
                LiveChatFragment chatFragment = (LiveChatFragment) this.target;
                // Nothing happens unless aq() returns true and the renderer cache has an entry for
                // that id.
                if (chatFragment.aq()) {
                    TitledRenderer command = chatFragment.rendererCache.getRenderer(10034);
                    if (command != null) {
                        android.app.Activity fragmentHost = chatFragment.C();
                        FormattedText titleMsg = null;
                        // The title is read only when bit 1 is set, and a null title then falls
                        // back to FormattedText.DEFAULT_INSTANCE; without bit 1 the text passed to
                        // toSpanned is null.
                        if ((command.bitField & 1) != 0) {
                            titleMsg = command.title;
                            if (titleMsg == null) {
                                titleMsg = FormattedText.DEFAULT_INSTANCE;
                            }
                        }
                        fragmentHost.setTitle(TextFormatter.toSpanned(titleMsg));
                        // The logger is attached with the renderer's tracking params whenever the
                        // renderer was found, whether or not a title was set.
                        InteractionLogger nav = chatFragment.interactionLogger;
                        BundledProtobufList endpoint = command.trackingParams;
                        nav.attach((PreferenceFragmentCompat) chatFragment, endpoint);
                    }
                }
                break;
            case 13: {
                UploadPickerFragment fragment = (UploadPickerFragment) this.target;
                // The flag is set before onDismissed runs, so that callback already sees the
                // fragment as dismissed.
                fragment.dismissed = true;
                fragment.onDismissed();
                break;
            }
            case 17: {
                PendingRegistration service = (PendingRegistration) this.target;
                // The registration hands itself back to its owner to complete.
                service.owner.complete(service);
                break;
            }
            case 18: {
                SessionHandler service = (SessionHandler) this.target;
                // The handler passes itself to its dispatcher as the listener to notify.
                service.dispatcher.notifyListener((SessionListener) service);
                break;
            }
            case 4: {
                UploadActivity activity = (UploadActivity) this.target;
                UploadFlowController uploadState = activity.uploadFlow;
                List steps = uploadState.steps;
                // One failure event is logged per upload step, with that step's id, index and
                // last-step flag, before the dialog is closed and the controls are enabled again.
                Iterator it = steps.iterator();
                while (it.hasNext()) {
                    UploadStep step = (UploadStep) it.next();
                    OfflineStore offline = uploadState.offlineStore;
                    String id = step.getId();
                    int pos = step.getIndex();
                    boolean isLast = step.isLast();
                    offline.logUploadEventWithSource(id, UploadEventType.UPLOAD_FRONTEND_EVENT_TYPE_ZERO_STEP_CHANNEL_CREATION_FAILED, pos, isLast);
                }
                activity.channelCreationDialog.dismiss();
                activity.uploadControls.setEnabled(true);
                break;
            }
            default:
                // The inner switch tests the same kind; its default label can sit among the cases
                // without changing which values reach it.
                switch (k) {
                    case 0:
                        ((aoab) this.target).a();
                        break;
                    case 10:
                        UploadFragment fragment2 = (UploadFragment) this.target;
                        // Tracking runs later through the fragment's post target rather than
                        // inline, as a kind 9 task for the same fragment.
                        DeferredTask task = new DeferredTask(fragment2, 9);
                        fragment2.postTarget.post(task);
                        break;
                    case 1:
                        ((EditVideoActivity) this.target).onEditFinished();
                        break;
                    case 2: {
                        UploadActivity activity = (UploadActivity) this.target;
                        activity.startUpload(activity.pendingUpload);
                        break;
                    }
                    case 19:
                        ((fn) this.target).dismiss();
                        break;
                    default:
                        OfflineModeChangedMealbarController ctrl = (OfflineModeChangedMealbarController) this.target;
                        boolean isOffline = ctrl.isOffline();
                        ctrl.updateMealbar(isOffline);
                        break;
                    // Mirrors kind 4 but logs a completion event per step, then calls
                    // onChannelCreated, closes the dialog, enables the controls and continues the
                    // upload, in that order.
                    case 3: {
                        UploadActivity activity = (UploadActivity) this.target;
                        UploadFlowController uploadState2 = activity.uploadFlow;
                        List steps2 = uploadState2.steps;
                        Iterator it2 = steps2.iterator();
                        while (it2.hasNext()) {
                            UploadStep step2 = (UploadStep) it2.next();
                            OfflineStore offline2 = uploadState2.offlineStore;
                            String stepId2 = step2.getId();
                            int pos2 = step2.getIndex();
                            boolean isLast2 = step2.isLast();
                            offline2.logUploadEventWithSource(stepId2, UploadEventType.UPLOAD_FRONTEND_EVENT_TYPE_ZERO_STEP_CHANNEL_CREATION_COMPLETED, pos2, isLast2);
                        }
                        activity.onChannelCreated();
                        activity.channelCreationDialog.dismiss();
                        activity.uploadControls.setEnabled(true);
                        activity.continueUpload();
                        break;
                    }
                    case 5:
                        ((UploadFlowController) this.target).refreshSteps();
                        break;
                    case 6:
                        ((UploadStepPresenter) this.target).refresh();
                        break;
                    case 7: {
                        UploadFragment fragment = (UploadFragment) this.target;
                        // The provider is optional; when present, a() is called on each run and
                        // the result is logged.
                        anak embeddedModeLoggerProvider = fragment.embeddedModeLogger;
                        if (embeddedModeLoggerProvider != null) {
                            ((EmbeddedModeLogger) embeddedModeLoggerProvider.a()).log();
                        }
                        break;
                    }
                    case 8:
                        ((UploadFragment) this.target).setLoading(true);
                        break;
                    case 9: {
                        UploadFragment target3 = (UploadFragment) this.target;
                        target3.visibilityTracker.track(target3.trackedElement);
                        break;
                    }
                    case 11:
                        UploadPageController pageController = (UploadPageController) this.target;
                        pageController.host.indicator.refresh();
                        break;
                    case 12:
                        // The same target is cast to both fragment types, so it must be an
                        // instance of both, or the second cast throws.
                        Object target4 = this.target;
                        UploadFragment uploadFragment = (UploadFragment) target4;
                        uploadFragment.refreshContent();
                        UploadDetailsFragment detailsFragment = (UploadDetailsFragment) target4;
                        detailsFragment.statusView.refresh();
                        break;
                    case 14: {
                        ShortsPrewarmer shortsPrewarmer = (ShortsPrewarmer) this.target;
                        // Only the caller that moves state from 0 to 1 collects items, and it then
                        // moves state to 2. If collectItems throws, state stays at 1 and later
                        // runs do nothing.
                        if (shortsPrewarmer.state.compareAndSet(0, 1)) {
                            shortsPrewarmer.items.addAll(shortsPrewarmer.source.collectItems());
                            shortsPrewarmer.state.compareAndSet(1, 2);
                        }
                        break;
                    }
                    case 15: {
                        ReelPrewarmer shortsPrewarmer2 = (ReelPrewarmer) this.target;
                        if (shortsPrewarmer2.state.compareAndSet(0, 1)) {
                            shortsPrewarmer2.items.addAll(shortsPrewarmer2.source.collectItems());
                            shortsPrewarmer2.state.compareAndSet(1, 2);
                        }
                        break;
                    }
                }
                break;
        }
    }
}
