/*
 * Runnable holding a target object, an int argument and a case number. run casts the target to the
 * type that case expects and performs one action with the argument. Constructors only store the
 * three values, so the case number, not the constructor, decides the cast. A case paired with the
 * wrong target type fails in run with ClassCastException. Actions include logging the current
 * account's selection outcome, passing the int to callbacks and listeners, moving step controllers
 * to argument minus one, ordering two updates, and saving a count to SharedPreferences. Cases
 * above 19 and negative cases fall to default.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;

import java.util.List;

/** Runs one of several callbacks with an int argument, chosen by the switch case. */
public final class DispatchRunnable2 implements Runnable {
    /**
     * Selects the branch in run. Values 0 to 19 have their own cases, and any other value reaches
     * default.
     */
    private final int switchCase;
    /**
     * Typed Object so every constructor can share it. Each case casts it back.
     */
    public final Object target;
    public final int argument;

    public DispatchRunnable2(LiveCreationActivity target, int argument, int switchCase) {
        this.switchCase = switchCase;
        this.target = target;
        this.argument = argument;
    }

    public DispatchRunnable2(VideoArtworkView view, int argument, int switchCase) {
        this.switchCase = switchCase;
        target = view;
        this.argument = argument;
    }

    public DispatchRunnable2(SelectionController target, int argument, int switchCase) {
        this.switchCase = switchCase;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Used by case 0, which reads the host's repository and account list.
     */
    public DispatchRunnable2(
            AccountSelectorHost target, int argument, int switchCase, byte[] bytes1, byte[] bytes2, byte[] bytes3) {
        this.switchCase = switchCase;
        this.target = target;
        this.argument = argument;
    }

    public DispatchRunnable2(IndexBatchHandler target, int argument, int switchCase) {
        this.switchCase = switchCase;
        this.target = target;
        this.argument = argument;
    }

    public DispatchRunnable2(IntCallback target, int argument, int switchCase) {
        this.switchCase = switchCase;
        this.target = target;
        this.argument = argument;
    }

    public DispatchRunnable2(CallbackOwner target, int argument, int switchCase) {
        this.switchCase = switchCase;
        this.target = target;
        this.argument = argument;
    }

    public DispatchRunnable2(OrderedUpdater target, int argument, int switchCase) {
        this.switchCase = switchCase;
        this.target = target;
        this.argument = argument;
    }

    public DispatchRunnable2(StepController target, int argument, int switchCase) {
        this.switchCase = switchCase;
        this.target = target;
        this.argument = argument;
    }

    public DispatchRunnable2(IndexNotifier target, int argument, int switchCase) {
        this.switchCase = switchCase;
        this.target = target;
        this.argument = argument;
    }

    public DispatchRunnable2(PendingCallbackOwner target, int argument, int switchCase) {
        this.switchCase = switchCase;
        this.target = target;
        this.argument = argument;
    }

    public DispatchRunnable2(ListenerOwner target, int argument, int switchCase) {
        this.switchCase = switchCase;
        this.target = target;
        this.argument = argument;
    }

    public DispatchRunnable2(PositionHost target, int argument, int switchCase) {
        this.switchCase = switchCase;
        this.target = target;
        this.argument = argument;
    }

    public DispatchRunnable2(ValueSink target, int argument, int switchCase) {
        this.switchCase = switchCase;
        this.target = target;
        this.argument = argument;
    }

    public DispatchRunnable2(MultiActionTarget target, int argument, int switchCase) {
        this.switchCase = switchCase;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Used by case 9, which reaches the step controller through the holder.
     */
    public DispatchRunnable2(ControllerHolder target, int argument, int switchCase, byte[] bytes) {
        this.switchCase = switchCase;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (switchCase) {
            case 0: {
                AccountSelectorHost host = (AccountSelectorHost) target;
                int eventId = argument;
                // The account to classify comes from the host's repository at run time, not when
                // this runnable was built.
                Account2 account = ((AccountRepository) host.accountRepository).getCurrentAccount();
                List list = ((AccountList) host.accountList).getAccounts();
                // Failure type codes reported to the host.
                final int failureType;
                // Calling equals on the literal means a null type from AccountTypes.getType falls
                // through to the later checks instead of throwing.
                if ("youtube-direct".equals(AccountTypes.getType(account))) {
                    boolean accountExists = false;
                    // The loop bound comes from the SizedList size field, not from List.size().
                    SizedList sizedList = (SizedList) list;
                    for (int i = 0; i < sizedList.size; i++) {
                        AccountEntry entry = (AccountEntry) list.get(i);
                        // The non-short-circuit OR keeps scanning, and accountExists ends true if
                        // any entry's name equals the account name.
                        accountExists = accountExists | account.getName().equals(entry.name);
                    }
                    // A name match takes priority over the size checks. Example: two entries with
                    // no match gives 12, one entry with no match gives 11, and an empty list gives
                    // 10 because the loop never runs.
                    if (accountExists) {
                        failureType = 13;
                    }
                    else if (list.isEmpty()) {
                        failureType = 10;
                    }
                    else if (sizedList.size == 1) {
                        failureType = 11;
                    }
                    else {
                        failureType = 12;
                    }
                }
                else if ("youtube-delegated".equals(AccountTypes.getType(account))) {
                    failureType = 14;
                }
                else if ("youtube-incognito".equals(AccountTypes.getType(account))) {
                    failureType = 15;
                }
                else {
                    failureType = 16;
                }
                // The caller's event id is reported together with the chosen code.
                host.logResult(eventId, 3, failureType);
                return;
            }
            case 1: {
                VideoArtworkView view = (VideoArtworkView) target;
                // Skips buffering when the view has no player.
                if (view.player != null) {
                    view.setBuffering(argument);
                }
                return;
            }
            case 2:
                ((SelectionController) target).select(argument, -1);
                return;
            case 3:
                // Wraps the single index in a one-element array for the batch handler.
                int[] indices = {argument};
                ((IndexBatchHandler) target).handle(indices);
                return;
            case 4:
                IntCallback callback = (IntCallback) target;
                int value = argument;
                // The target itself may be null, and then nothing is called.
                if (callback != null) {
                    callback.onValue(value);
                }
                return;
            case 5:
                CallbackOwner owner = (CallbackOwner) target;
                int result = argument;
                ResultListener listener = owner.resultListener;
                if (listener != null) {
                    listener.onResult(result);
                }
                return;
            case 6:
                CallbackOwner pendingOwner = (CallbackOwner) target;
                int pendingResult = argument;
                PendingCallback pending = pendingOwner.pendingCallback;
                if (pending != null) {
                    pending.complete(pendingResult);
                    // Cleared after completion, so a repeat run of this case does nothing. The
                    // pending callback fires at most once per assignment.
                    pendingOwner.pendingCallback = null;
                }
                return;
            case 7:
                // A positive argument updates the first target before the second. Zero or a
                // negative value reverses the order. For example, 1 updates first then second, and
                // 0 updates second then first.
                if (argument > 0) {
                    ((OrderedUpdater) target).firstTarget.update(((OrderedUpdater) target).firstValue);
                    ((OrderedUpdater) target).secondTarget.update(((OrderedUpdater) target).secondValue);
                    return;
                }
                ((OrderedUpdater) target).secondTarget.update(((OrderedUpdater) target).secondValue);
                ((OrderedUpdater) target).firstTarget.update(((OrderedUpdater) target).firstValue);
                return;
            case 8:
                StepController controller = (StepController) target;
                int step = argument;
                if (controller.active) {
                    // Converts the argument to an index one lower: argument 3 calls goToStep(2).
                    // Nothing happens while the controller is inactive.
                    controller.goToStep(step - 1);
                }
                return;
            case 9:
                ControllerHolder holder = (ControllerHolder) target;
                int heldStep = argument;
                StepController heldController = (StepController) holder.controller;
                if (heldController.active) {
                    // Same one-lower conversion as case 8, but through the holder's controller and
                    // setStep instead of goToStep.
                    heldController.setStep(heldStep - 1);
                }
                return;
            case 10:
                IndexNotifier notifier = (IndexNotifier) target;
                int index = argument;
                // There is no null check here, so notifier.callback must be set before this case
                // runs.
                notifier.callback.onIndex(index);
                return;
            case 11:
                LiveCreationActivity liveCreationActivity = (LiveCreationActivity) target;
                int count = argument;
                SharedPreferences.Editor edit = liveCreationActivity.preferences.edit();
                edit.putInt("SHARED_PREF_PORTRAIT_COUNT_KEY", count);
                // commit writes synchronously on the calling thread, so the count is stored by the
                // time run returns.
                edit.commit();
                return;
            case 12:
                LiveCreationActivity liveCreationActivity2 = (LiveCreationActivity) target;
                // Uses the same one-lower conversion as the step cases: argument 1 selects 0.
                liveCreationActivity2.updateSelection(argument - 1);
                return;
            case 13:
                PendingCallbackOwner callbackOwner = (PendingCallbackOwner) target;
                int completion = argument;
                PendingCallback ownerPending = callbackOwner.pendingCallback;
                if (ownerPending != null) {
                    // Like case 6, the callback is completed once and then dropped.
                    ownerPending.complete(completion);
                    callbackOwner.pendingCallback = null;
                }
                return;
            case 14:
                IntCallback valueCallback = (IntCallback) target;
                int callbackValue = argument;
                if (valueCallback != null) {
                    valueCallback.onValue(callbackValue);
                }
                return;
            case 15:
                ListenerOwner listenerOwner = (ListenerOwner) target;
                int ownerResult = argument;
                ResultListener ownerListener = listenerOwner.resultListener;
                if (ownerListener != null) {
                    ownerListener.onResult(ownerResult);
                }
                return;
            case 16:
                // Hands both the host and the argument to a static helper instead of calling an
                // instance method.
                PositionHost.applyPosition((PositionHost) target, argument);
                return;
            case 17:
                ((ValueSink) target).accept(argument);
                return;
            case 18:
                ((MultiActionTarget) target).apply(argument);
                return;
            case 19:
                ((MultiActionTarget) target).select(argument);
                return;
            default:
                // Reached by 20 and any other unlisted case value, which always expects a
                // MultiActionTarget.
                MultiActionTarget actionTarget = (MultiActionTarget) target;
                int actionValue = argument;
                actionTarget.update(actionValue);
        }
    }
}
