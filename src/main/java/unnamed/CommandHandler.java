/*
 * Routes one typed command to the object held in target. The int kind, fixed at construction,
 * chooses both the command type that getCommandType reports and the branch that handleCommand
 * runs. Constructors only store the kind and target pair, and the event bus constructor also
 * rejects null, so the kind must match the type its branch casts target to, or handling throws
 * ClassCastException. Dialog, snackbar and popup branches compare the current looper with the main
 * looper: on the main thread they call the controller directly, and elsewhere they wrap the same
 * work in a runnable followed by E(MainThreadSchedulers.mainThread()). Kinds 14 to 17 get their
 * collaborator from a() on each call, and kind 16 shares the static
 * OnceCommandRegistry.EXECUTED_KEYS set with every other instance.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class CommandHandler implements TypedCommandHandler {
    /**
     * Selects the branch in both getCommandType and handleCommand; 0 to 19 have their own cases,
     * and any other value, negative ones included, takes the thumbnail default branch.
     */
    private final int kind;
    /**
     * Held as Object and cast by each branch to the type it expects, so pairing a kind with the
     * wrong constructor fails only when a command is handled.
     */
    public final Object target;

    /**
     * Used with kinds 14 to 17, which cast target back to anak and call a() on every handleCommand
     * call rather than once here.
     */
    public CommandHandler(anak lazyTarget, int kindCode) {
        this.kind = kindCode;
        this.target = lazyTarget;
    }

    public CommandHandler(Activity activity, int kindCode) {
        this.kind = kindCode;
        this.target = activity;
    }

    public CommandHandler(Context context, int kindCode) {
        this.kind = kindCode;
        this.target = context;
    }

    /**
     * The two byte arrays are neither stored nor read.
     */
    public CommandHandler(PlayerFactory playerFactory, int kindCode, byte[] b1, byte[] b2) {
        this.kind = kindCode;
        this.target = playerFactory;
    }

    public CommandHandler(SnackbarController snackbarController, int kindCode) {
        this.kind = kindCode;
        this.target = snackbarController;
    }

    public CommandHandler(DialogController dialogController, int kindCode) {
        this.kind = kindCode;
        this.target = dialogController;
    }

    public CommandHandler(PopupController popupController, int kindCode) {
        this.kind = kindCode;
        this.target = popupController;
    }

    public CommandHandler(NetworkInfo2 networkInfo2, int kindCode) {
        this.kind = kindCode;
        this.target = networkInfo2;
    }

    /**
     * throw null raises a NullPointerException, so a null bus fails here rather than later when
     * kind 19 dispatches on it.
     */
    public CommandHandler(EventBus eventBus, int kindCode) {
        if (eventBus == null) {
            throw null;
        }
        this.kind = kindCode;
        this.target = eventBus;
    }

    /**
     * The two byte arrays are neither stored nor read; the default branch reads holder.controller
     * each time it runs.
     */
    public CommandHandler(ThumbnailControllerHolder holder, int kindCode, byte[] b1, byte[] b2) {
        this.kind = kindCode;
        this.target = holder;
    }

    /**
     * Pure lookup from kind to a TYPE constant, for example kind 3 gives ShowDialogCommand.TYPE,
     * while kind 20 or -1 falls to ThumbnailActionCommand.TYPE.
     */
    @Override
    public final BundledExtensionDescriptor getCommandType() {
        int k = this.kind;
        switch (k) {
            case 0:
                return LocationPickerOnTapCommand.TYPE;
            case 1:
                return SendPayloadCommand.TYPE;
            case 2:
                return ScheduledTaskCommand.TYPE;
            case 3:
                return ShowDialogCommand.TYPE;
            case 4:
                return DismissSnackbarCommand.TYPE;
            case 5:
                return DismissDialogCommand.TYPE;
            case 6:
                return DismissPopupCommand.TYPE;
            case 7:
                return HidePopupCommand.TYPE;
            case 8:
                return DeferredEventCommand.TYPE;
            case 9:
                return ShowPopupCommand.TYPE;
            case 10:
                return ShowSnackbarCommand.TYPE;
            case 11:
                return ShowAnchoredPopupCommand.TYPE;
            case 12:
                return EventDispatchCommand.TYPE;
            case 13:
                return ActionCommand.TYPE;
            case 14:
                return QueuedTaskCommand.TYPE;
            case 15:
                return QueuedClientCommand.TYPE;
            case 16:
                return ExecuteOnceCommand.TYPE;
            case 17:
                return ExecuteCommandsCommand.TYPE;
            case 18:
                return BackgroundActionCommand.TYPE;
            case 19:
                return ElementsCommand.TYPE;
            default:
                return ThumbnailActionCommand.TYPE;
        }
    }

    /**
     * Every kind returns an RxCompletable result. Checks that fail, such as a missing flag bit or view,
     * complete with RxCompletable.complete() and nothing happens.
     */
    @Override
    public final RxCompletable handleCommand(Object cmdObj, CommandEventData context) {
        RxCompletable result;
        // Each case casts cmdObj to the command class that getCommandType reports for the same
        // kind, so a command of another class throws ClassCastException here.
        int k = this.kind;
        switch (k) {
            case 0: {
                LocationPickerOnTapCommand cmd = (LocationPickerOnTapCommand) cmdObj;
                Object t = this.target;
                // A target without this interface does not throw: the failure comes back as an
                // error completable whose message carries the target's runtime class name.
                if (t instanceof LocationPickerTapHandler) {
                    LocationPickerTapHandler helper = (LocationPickerTapHandler) t;
                    result = helper.handle(cmd);
                } else {
                    StringBuilder sb = new StringBuilder();
                    sb.append("Handler for LocationPickerOnTapCommand was asked from an Activity which doesn't provide one: ");
                    sb.append(t.getClass().getName());
                    IllegalStateException e = new IllegalStateException(sb.toString());
                    result = RxCompletable.error(e);
                }
                break;
            }
            case 1: {
                SendPayloadCommand cmd = (SendPayloadCommand) cmdObj;
                Object t2 = this.target;
                // A null payload is read as PayloadData.DEFAULT, serialised to bytes, and
                // published under the command's key; completion is returned as soon as publish
                // returns.
                String id = cmd.key;
                BundledAbstractMessageLite payloadWrapper = cmd.payload;
                if (payloadWrapper == null) {
                    payloadWrapper = PayloadData.DEFAULT;
                }
                byte[] payloadBytes = payloadWrapper.toByteArray();
                NetworkInfo2 dispatcher = (NetworkInfo2) t2;
                dispatcher.publish(id, payloadBytes);
                result = RxCompletable.complete();
                break;
            }
            case 2: {
                ScheduledTaskCommand cmd = (ScheduledTaskCommand) cmdObj;
                // The ScheduledTaskCommand is cast but not passed on; TaskDispatcher receives this
                // handler and the event data with code 8.
                TaskDispatcher dispatch = new TaskDispatcher(this, context, 8, null);
                result = RxCompletable.w(dispatch).E(MainThreadSchedulers.mainThread());
                break;
            }
            case 3: {
                ShowDialogCommand cmd = (ShowDialogCommand) cmdObj;
                DialogRequestBuilder builder = DialogRequest.newBuilder();
                // Mode 1 is set before any optional field, whatever bits the command carries.
                builder.mode = 1;
                // Each bit enables one field: 1 title, 2 message, 4 confirm text, 32 confirm
                // command, 8 cancel text, 64 cancel command, 512 dialog options. For example
                // bitField 35 (32 + 2 + 1) copies title, message and confirm command and leaves
                // the other fields unset.
                int flags = cmd.bitField;
                if ((flags & 1) != 0) {
                    builder.title = cmd.title;
                    flags = cmd.bitField;
                }
                if ((flags & 2) != 0) {
                    builder.message = cmd.message;
                    flags = cmd.bitField;
                }
                if ((flags & 4) != 0) {
                    builder.confirmText = cmd.confirmText;
                    flags = cmd.bitField;
                }
                if ((flags & 32) != 0) {
                    // A missing command is replaced by CommandWrapper.DEFAULT, so a set bit 32 or
                    // 64 always puts a non-null command on the builder.
                    CommandWrapper w = cmd.confirmCommand;
                    if (w == null) {
                        w = CommandWrapper.DEFAULT;
                    }
                    builder.confirmCommand = w;
                    flags = cmd.bitField;
                }
                if ((flags & 8) != 0) {
                    builder.cancelText = cmd.cancelText;
                    flags = cmd.bitField;
                }
                if ((flags & 64) != 0) {
                    CommandWrapper w = cmd.cancelCommand;
                    if (w == null) {
                        w = CommandWrapper.DEFAULT;
                    }
                    builder.cancelCommand = w;
                    flags = cmd.bitField;
                }
                // Style is copied only when bit 512 is set and the options carry their own bit 4;
                // null options are read as DialogOptions.DEFAULT, so that instance's bit 4 then
                // decides.
                if ((flags & 512) != 0) {
                    DialogOptions w = cmd.dialogOptions;
                    if (w == null) {
                        w = DialogOptions.DEFAULT;
                    }
                    if ((w.bitField & 4) != 0) {
                        DialogOptions w3 = cmd.dialogOptions;
                        if (w3 == null) {
                            w3 = DialogOptions.DEFAULT;
                        }
                        builder.style = w3.style;
                    }
                }
                // Set before the looper check, so the deferred path also receives a builder that
                // is already filled.
                builder.eventData = context;
                // On the main looper the dialog is shown at once. Any other thread wraps the same
                // work in a DeferredActionCallback instead of touching the controller.
                Looper main = Looper.getMainLooper();
                Looper main2 = Looper.myLooper();
                if (main2 == main) {
                    Object wt = this.target;
                    // A null template is shown as ElementTemplate.DEFAULT.
                    ElementTemplate key = cmd.dialogTemplate;
                    if (key == null) {
                        key = ElementTemplate.DEFAULT;
                    }
                    ((DialogController) wt).show(key, builder.build());
                    result = RxCompletable.complete();
                } else {
                    // The builder is passed on unbuilt together with the command, with code 7.
                    DeferredActionCallback inner = new DeferredActionCallback(this, cmd, builder, 7, null);
                    result = RxCompletable.fromRunnable(inner).E(MainThreadSchedulers.mainThread());
                }
                break;
            }
            case 4: {
                DismissSnackbarCommand cmd = (DismissSnackbarCommand) cmdObj;
                // Kinds 4, 5 and 6 follow the same pattern for snackbar, dialog and popup; off the
                // main thread they wrap the controller in a DelegatingRunnable with codes 18, 19
                // and 20.
                Looper main3 = Looper.getMainLooper();
                Looper main4 = Looper.myLooper();
                if (main4 == main3) {
                    ((SnackbarController) this.target).dismiss();
                    result = RxCompletable.complete();
                } else {
                    SnackbarController handler = (SnackbarController) this.target;
                    DelegatingRunnable r = new DelegatingRunnable(handler, 18);
                    result = RxCompletable.fromRunnable(r).E(MainThreadSchedulers.mainThread());
                }
                break;
            }
            case 5: {
                DismissDialogCommand cmd = (DismissDialogCommand) cmdObj;
                Looper main5 = Looper.getMainLooper();
                Looper main6 = Looper.myLooper();
                if (main6 == main5) {
                    ((DialogController) this.target).dismiss();
                    result = RxCompletable.complete();
                } else {
                    DialogController handler2 = (DialogController) this.target;
                    DelegatingRunnable r2 = new DelegatingRunnable(handler2, 19);
                    result = RxCompletable.fromRunnable(r2).E(MainThreadSchedulers.mainThread());
                }
                break;
            }
            case 6: {
                DismissPopupCommand cmd = (DismissPopupCommand) cmdObj;
                Looper main7 = Looper.getMainLooper();
                Looper main8 = Looper.myLooper();
                if (main8 == main7) {
                    ((PopupController) this.target).dismiss();
                    result = RxCompletable.complete();
                } else {
                    PopupController handler3 = (PopupController) this.target;
                    DelegatingRunnable r3 = new DelegatingRunnable(handler3, 20);
                    result = RxCompletable.fromRunnable(r3).E(MainThreadSchedulers.mainThread());
                }
                break;
            }
            case 7: {
                HidePopupCommand cmd = (HidePopupCommand) cmdObj;
                // On the main thread this calls the same dismiss as kind 6; off it, the work goes
                // through PopupAction with code 1 instead of DelegatingRunnable.
                Looper main9 = Looper.getMainLooper();
                Looper main10 = Looper.myLooper();
                if (main10 == main9) {
                    ((PopupController) this.target).dismiss();
                    result = RxCompletable.complete();
                } else {
                    PopupController handler4 = (PopupController) this.target;
                    PopupAction r4 = new PopupAction(handler4, 1);
                    result = RxCompletable.fromRunnable(r4).E(MainThreadSchedulers.mainThread());
                }
                break;
            }
            case 8: {
                DeferredEventCommand cmd = (DeferredEventCommand) cmdObj;
                // Returned without the E(MainThreadSchedulers.mainThread()) step that the main-thread deferrals add; kind
                // 12 does the same.
                DeferredActionCallback wrapper = new DeferredActionCallback(this, cmd, context, 8, null);
                result = RxCompletable.fromRunnable(wrapper);
                break;
            }
            case 9: {
                ShowPopupCommand cmd = (ShowPopupCommand) cmdObj;
                // Nothing is shown unless bit 1 is set and the event data carries a view, which
                // serves as the popup anchor; otherwise it falls through to a plain completion.
                if ((cmd.bitField & 1) != 0) {
                    if (context.view != null) {
                        Looper main11 = Looper.getMainLooper();
                        Looper main12 = Looper.myLooper();
                        if (main12 == main11) {
                            Object wt2 = this.target;
                            ElementTemplate key2 = cmd.template;
                            if (key2 == null) {
                                key2 = ElementTemplate.DEFAULT;
                            }
                            ((PopupController) wt2).show(key2, context.view);
                            result = RxCompletable.complete();
                            break;
                        } else {
                            DeferredActionCallback inner3 = new DeferredActionCallback(this, cmd, context, 9, null);
                            result = RxCompletable.fromRunnable(inner3).E(MainThreadSchedulers.mainThread());
                            break;
                        }
                    }
                }
                result = RxCompletable.complete();
                break;
            }
            case 10: {
                ShowSnackbarCommand cmd = (ShowSnackbarCommand) cmdObj;
                // Bit 1 is required for anything to show. Bit 8 adds a duration converted to
                // milliseconds and narrowed to int, for example a duration that converts to 4
                // seconds gives 4000; without bit 8 it stays 0.
                int flags2 = cmd.bitField;
                if ((flags2 & 1) != 0) {
                    int durationMs = 0;
                    if ((flags2 & 8) != 0) {
                        durationMs = (int) DurationUtil.toDuration(cmd.duration).toMillis();
                    }
                    // The duration is computed before the thread check, so both paths pass the
                    // same value.
                    Looper main13 = Looper.getMainLooper();
                    Looper main14 = Looper.myLooper();
                    if (main14 == main13) {
                        Object wt3 = this.target;
                        ElementTemplate key3 = cmd.template;
                        if (key3 == null) {
                            key3 = ElementTemplate.DEFAULT;
                        }
                        // A mapped value of 0 is replaced by 1 for both type and icon, for example
                        // a type number that maps to 0 is shown as item type 1.
                        int b = SnackbarEnums.typeFromNumber(cmd.type);
                        int itemType = b;
                        if (b == 0) {
                            itemType = 1;
                        }
                        int icon = SnackbarEnums.iconFromNumber(cmd.icon);
                        int iconType = icon;
                        if (icon == 0) {
                            iconType = 1;
                        }
                        SnackbarController n = (SnackbarController) wt3;
                        n.show(key3, itemType, durationMs, context, iconType, cmd.primaryOption, cmd.secondaryOption);
                        result = RxCompletable.complete();
                        break;
                    } else {
                        // This path passes the raw command; the type and icon mapping above runs
                        // only on the main-thread path.
                        SnackbarAction inner4 = new SnackbarAction(this, cmd, durationMs, context, 0, null);
                        result = RxCompletable.fromRunnable(inner4).E(MainThreadSchedulers.mainThread());
                        break;
                    }
                } else {
                    result = RxCompletable.complete();
                }
                break;
            }
            case 11: {
                ShowAnchoredPopupCommand cmd = (ShowAnchoredPopupCommand) cmdObj;
                // Same gate as kind 9, bit 1 plus a view in the event data, with the looper test
                // written the other way round.
                if ((cmd.bitField & 1) != 0) {
                    if (context.view != null) {
                        Looper main15 = Looper.getMainLooper();
                        Looper main16 = Looper.myLooper();
                        if (main15 != main16) {
                            DeferredActionCallback inner5 = new DeferredActionCallback(this, cmd, context, 11, null);
                            result = RxCompletable.fromRunnable(inner5).E(MainThreadSchedulers.mainThread());
                            break;
                        } else {
                            Object wt4 = this.target;
                            ElementTemplate key4 = cmd.template;
                            if (key4 == null) {
                                key4 = ElementTemplate.DEFAULT;
                            }
                            View anchor = context.view;
                            PopupController handler5 = (PopupController) wt4;
                            handler5.show(key4, anchor);
                            result = RxCompletable.complete();
                            break;
                        }
                    }
                }
                result = RxCompletable.complete();
                break;
            }
            case 12: {
                EventDispatchCommand cmd = (EventDispatchCommand) cmdObj;
                // The command and event data go to DeferredActionCallback with code 12 and run
                // when the completable is subscribed.
                DeferredActionCallback loadImg = new DeferredActionCallback(this, cmd, context, 12, null);
                result = RxCompletable.fromRunnable(loadImg);
                break;
            }
            case 13: {
                ActionCommand cmd = (ActionCommand) cmdObj;
                // Kinds 13 and 18 both wrap the command in a CommandRunnable, with codes 13 and
                // 16.
                CommandRunnable inner6 = new CommandRunnable(this, cmd, 13, null);
                result = RxCompletable.fromRunnable(inner6);
                break;
            }
            case 14: {
                QueuedTaskCommand cmd = (QueuedTaskCommand) cmdObj;
                // The service component is fetched anew on each call. QueuedTask receives this
                // handler and code 15 but not the command, and the returned completable is
                // whatever the task queue's enqueue gives back, so completion follows that queue.
                ServiceComponent component = (ServiceComponent) ((anak) this.target).a();
                QueuedTask task = new QueuedTask(this, 15, null);
                RxCompletable task2 = RxCompletable.k(task);
                result = component.taskQueue().enqueue(task2);
                break;
            }
            case 15: {
                QueuedClientCommand cmd = (QueuedClientCommand) cmdObj;
                ServiceComponent component2 = (ServiceComponent) ((anak) this.target).a();
                // Unlike kind 14, the command itself is handed to the queued task here.
                QueuedClientTask task3 = new QueuedClientTask(this, cmd, 8, null);
                RxCompletable task4 = RxCompletable.k(task3);
                result = component2.taskQueue().enqueue(task4);
                break;
            }
            case 16: {
                ExecuteOnceCommand cmd = (ExecuteOnceCommand) cmdObj;
                // The executor is fetched before the key check, so a() runs even when the command
                // is skipped. For example the first command with key "abc" adds the key and
                // executes; a later one with "abc", on any handler instance, just completes.
                CommandExecutor processor = (CommandExecutor) ((anak) this.target).a();
                if (cmd.onceKey.length() > 0) {
                    String token = cmd.onceKey;
                    boolean consumed = false;
                    synchronized (OnceCommandRegistry.EXECUTED_KEYS) {
                        if (OnceCommandRegistry.EXECUTED_KEYS.contains(token)) {
                            consumed = true;
                        } else {
                            OnceCommandRegistry.EXECUTED_KEYS.add(token);
                        }
                    }
                    if (consumed) {
                        result = RxCompletable.complete();
                        break;
                    }
                }
                // A non-empty key is checked and added under one lock. The key is recorded before the
                // command executes, so the command counts as done even if execution later fails.
                String tok2 = cmd.onceKey;
                if (tok2.length() == 0) {
                    synchronized (OnceCommandRegistry.EXECUTED_KEYS) {
                        OnceCommandRegistry.EXECUTED_KEYS.add(tok2);
                    }
                }
                // A null command runs as CommandWrapper.DEFAULT, with the event data and flag 1
                // passed to execute.
                CommandWrapper endpoint = cmd.command;
                if (endpoint == null) {
                    endpoint = CommandWrapper.DEFAULT;
                }
                result = processor.execute(endpoint, context, 1);
                break;
            }
            case 17: {
                ExecuteCommandsCommand cmd = (ExecuteCommandsCommand) cmdObj;
                CommandExecutor processor2 = (CommandExecutor) ((anak) this.target).a();
                // An empty list completes at once; otherwise each command is mapped through a
                // CommandMapper with code 4 and the completable is built from the mapped
                // observable.
                int size = cmd.commands.size();
                if (size > 0) {
                    List commands = cmd.commands;
                    CommandMapper mapper = new CommandMapper(processor2, context, 4);
                    result = RxCompletable.fromObservable(RxObservable.B(commands).map(mapper));
                    break;
                } else {
                    result = RxCompletable.complete();
                    break;
                }
            }
            case 18: {
                BackgroundActionCommand cmd = (BackgroundActionCommand) cmdObj;
                CommandRunnable inner7 = new CommandRunnable(this, cmd, 16, null);
                result = RxCompletable.fromRunnable(inner7);
                break;
            }
            case 19: {
                ElementsCommand cmd = (ElementsCommand) cmdObj;
                View view = context.view;
                TouchLocation size2 = context.touchLocation;
                Map params = new HashMap();
                ArrayList list = new ArrayList();
                Object presenter = null;
                // Extras are read once before the loop: the tag becomes the presenter, and the
                // extras' converters form the base list copied into every dispatch.
                Object extra = context.extras;
                if (extra instanceof CommandExtras) {
                    CommandExtras commandExtras = (CommandExtras) extra;
                    Object p = commandExtras.tag;
                    presenter = p != null ? p : null;
                    List ul = commandExtras.converters;
                    if (ul != null) {
                        list.addAll(ul);
                    }
                }
                ArrayList converters = new ArrayList();
                // Density stays 0 without a view, but the offset is only set when a view exists,
                // so that 0 is never a divisor.
                float density = 0.0f;
                if (view != null) {
                    android.content.res.Resources res = view.getResources();
                    android.util.DisplayMetrics dm = res.getDisplayMetrics();
                    density = dm.density;
                }
                List keys = cmd.commands;
                Iterator it = keys.iterator();
                while (it.hasNext()) {
                    ScreenKey key = (ScreenKey) it.next();
                    // The same params map instance is passed to every dispatch and is cleared
                    // again at the start of the next key.
                    params.clear();
                    converters.clear();
                    converters.addAll(list);
                    if (view != null) {
                        // A fresh ViewConverter is made per key and appended after the converters
                        // taken from the extras.
                        ViewConverter adapter = new ViewConverter(view);
                        // For example a touch at (300, 150) pixels with density 2.0 gives an
                        // offset of (150, 75).
                        if (size2 != null) {
                            // touch position converted from pixels to dp
                            adapter.setOffset((int) (size2.x / density), (int) (size2.y / density));
                        }
                        converters.add(adapter);
                    } else {
                        // Without a view the error is logged once per key, and the key is still
                        // dispatched, just without a view converter.
                        LogCategory category = LogCategory.elements;
                        LogLevel level = LogLevel.ERROR;
                        String msg = "The command has no view set in its event data. Please use a command property that satisfies this. https://links.example/cmdprops-android";
                        ErrorReporter.log(level, category, msg);
                    }
                    if (presenter != null) {
                        params.put("com.google.android.libraries.youtube.innertube.endpoint.tag", presenter);
                    }
                    // The key is set only when there is at least one converter; toArray into a
                    // MacroConverter array throws ArrayStoreException if any element is of another
                    // type.
                    if (!converters.isEmpty()) {
                        int size3 = converters.size();
                        Object[] arrayToObject = converters.toArray(new MacroConverter[size3]);
                        params.put("MacrosConverters.CustomConvertersKey", arrayToObject);
                    }
                    params.put("com.google.android.libraries.elements.interfaces.command_event_data", context);
                    // Each key is copied into a builder, has the event data and view bound, gets
                    // the event extras added to params, and is then built and dispatched on the
                    // target bus.
                    ExtendableMessageBuilder builder2 = key.toBuilder();
                    CommandDataBinder.bindEventData(builder2, context, view);
                    CommandDataBinder.putEventExtras(params, context);
                    Object built = builder2.build();
                    ((EventBus) this.target).dispatch((ScreenKey) built, params);
                }
                // Dispatches run inline in the loop, so the completion is returned after the last
                // key is sent.
                result = RxCompletable.complete();
                break;
            }
            default: {
                ThumbnailActionCommand cmd = (ThumbnailActionCommand) cmdObj;
                ThumbnailControllerHolder ctrl = (ThumbnailControllerHolder) this.target;
                Object controller = ctrl.controller;
                // With no controller the command is dropped and completes without effect.
                if (controller != null) {
                    int f = cmd.bitField;
                    // The toast is shown when bit 1 or bit 2 is missing, but it does not stop the
                    // steps after it: label, mode 21 and open with the target id still run.
                    if ((f & 1) == 0 || (f & 2) == 0) {
                        Toasts.show(((ThumbnailController) controller).getHostContext(), 2132018133, 0);
                    }
                    String endpointUrl = cmd.label;
                    ((ThumbnailController) controller).label = endpointUrl;
                    String credentialsKey = cmd.targetId;
                    ((ThumbnailController) controller).setMode(21);
                    ((ThumbnailController) controller).open(credentialsKey, 5);
                }
                result = RxCompletable.complete();
                break;
            }
        }
        return result;
    }

    /**
     * No state is released; the fields stay as set at construction.
     */
    @Override
    public final void dispose() {
    }
}
