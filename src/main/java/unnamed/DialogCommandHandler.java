/*
 * Dispatches a screen command to one of seven behaviours chosen by actionType: requesting an
 * offline upsell behind a progress-bar dialog (0), opening a dialog renderer (1), fetching a
 * cancellation flow (2), fetching from a result source (3), pausing (4) or resuming (5) a
 * subscription, or running a task command (any other value). Each constructor fills the same seven
 * Object fields with different collaborators, so a field's meaning depends on which constructor
 * built the instance. handleCommand casts each field back to the type its case expects, so the
 * actionType given to a constructor must match that constructor's field layout or the casts throw
 * ClassCastException. Every case except 1 shows a progress dialog before sending its request and
 * hands the pending result to a callback that receives this handler.
 */
package unnamed;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.apps.youtube.app.common.dialog.DialogFragmentController;
import com.google.android.apps.youtube.app.common.dialog.ProgressBarDialogFragmentController;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.protos.youtube.api.innertube.FancyDismissibleDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.MultiMessageConfirmDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.OpenDialogCommandOuterClass$OpenDialogCommand;
import com.google.protos.youtube.api.innertube.UpsellDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.YpcGetCancellationFlowCommand$YPCGetCancellationFlowCommand;
import com.google.protos.youtube.api.innertube.YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint;
import com.google.protos.youtube.api.innertube.YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand;
import com.google.protos.youtube.api.innertube.YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand;

import java.util.Map;
import java.util.concurrent.Executor;

public final class DialogCommandHandler
implements ScreenCommandHandler {
    /**
     * Assigned 0 in the static block; as an actionType, 0 selects the offline-upsell case of
     * handleCommand.
     */
    public static final int DEFAULT_VARIANT;
    // Selects which kind of command this instance handles.
    private final int actionType;
    /**
     * Holds an Activity for cases 2 to 5, a plain Context for case 1, a progress-bar dialog
     * controller for case 0 and an action context for the default case.
     */
    public final Object context;
    /**
     * Holds the service locator whose request client and account are used by cases 4 and 5, the
     * delegate command handler for case 1 and an offline store whose flag gates the default case.
     */
    public final Object serviceLocator;
    /**
     * Holds the ResultPair read by case 3, the EventBus passed to fancy dialogs in case 1 and, in
     * the default case, an ImageLoader whose value is the stream that action events are read from.
     */
    public final Object requestSender;
    /**
     * Holds the ServiceLocator used by cases 0 and 2, the UpsellHandler for case 1 and the
     * ActionRunner that starts the default case's action.
     */
    public final Object actionLogger;
    /**
     * Holds the NavigationState that supplies the upsell interaction logger in case 1 and the
     * PriorityProvider consulted for timing modes in the default case.
     */
    public final Object commandHandler;
    /**
     * Holds the Executor that runs the callbacks of case 2, the Provider of click trackers for
     * case 1 and the Scheduler the default case observes its stream on.
     */
    public final Object executor;
    /**
     * Four constructors put a new ProgressDialogFragment here for cases 2 to 5; case 1 reads a
     * FragmentHost and the default case an ImageLoader whose value maps task ids to latency
     * loggers.
     */
    public final Object dialogFragment;

    static {
        DEFAULT_VARIANT = 0;
    }

    /**
     * Fills the fields as case 3 reads them: the ResultPair goes into requestSender and the
     * Activity into context, for showing the progress dialog.
     */
    public DialogCommandHandler(Activity activity, EventBus eventBus, ServiceLocator serviceLocator, ResultPair resultPair, PlaylistRepository playlistRepository, Executor executor, int actionType, byte[] marker) {
        this.actionType = actionType;
        this.context = activity;
        this.serviceLocator = serviceLocator;
        this.requestSender = resultPair;
        this.actionLogger = eventBus;
        this.commandHandler = playlistRepository;
        this.executor = executor;
        this.dialogFragment = new ProgressDialogFragment();
    }

    /**
     * Fills the fields as cases 4 and 5 read them: the ServiceLocator stays in serviceLocator,
     * whose secondary member sends the pause or resume request.
     */
    public DialogCommandHandler(Activity activity, ServiceLocator serviceLocator, PlaylistRepository playlistRepository, SubscriptionManager subscriptionManager, ErrorHandler errorHandler, EventBus eventBus, int actionType, byte[] marker, byte[] extraMarker, byte[] spareMarker) {
        this.actionType = actionType;
        this.context = activity;
        this.serviceLocator = serviceLocator;
        this.commandHandler = playlistRepository;
        this.requestSender = subscriptionManager;
        this.executor = errorHandler;
        this.actionLogger = eventBus;
        this.dialogFragment = new ProgressDialogFragment();
    }

    /**
     * Same field layout as the constructor above; only the type of the second-to-last array
     * parameter differs.
     */
    public DialogCommandHandler(Activity activity, ServiceLocator serviceLocator, PlaylistRepository playlistRepository, SubscriptionManager subscriptionManager, ErrorHandler errorHandler, EventBus eventBus, int actionType, byte[] marker, char[] extraMarker, byte[] spareMarker) {
        this.actionType = actionType;
        this.context = activity;
        this.serviceLocator = serviceLocator;
        this.commandHandler = playlistRepository;
        this.requestSender = subscriptionManager;
        this.executor = errorHandler;
        this.actionLogger = eventBus;
        this.dialogFragment = new ProgressDialogFragment();
    }

    /**
     * Fills the fields as case 2 reads them: the ServiceLocator goes into actionLogger, not
     * serviceLocator, and the Executor runs the cancellation-flow callbacks.
     */
    public DialogCommandHandler(Activity activity, ServiceLocator serviceLocator, NavigationState navigationState, PlaylistRepository playlistRepository, EventBus eventBus, Executor executor, int actionType, byte[] marker) {
        this.actionType = actionType;
        this.context = activity;
        this.actionLogger = serviceLocator;
        this.serviceLocator = navigationState;
        this.requestSender = playlistRepository;
        this.commandHandler = eventBus;
        this.executor = executor;
        this.dialogFragment = new ProgressDialogFragment();
    }

    /**
     * Fills the fields as case 1 reads them and creates no progress dialog; dialogFragment holds
     * the FragmentHost where the multi-message dialog is looked up and shown.
     */
    public DialogCommandHandler(Context context, EventBus eventBus, ScreenCommandHandler screenCommandHandler, FragmentHost fragmentHost, UpsellHandler upsellHandler, NavigationState navigationState, Provider clickTrackerProvider, int actionType, byte[] marker) {
        this.actionType = actionType;
        this.context = context;
        this.requestSender = eventBus;
        this.serviceLocator = screenCommandHandler;
        this.dialogFragment = fragmentHost;
        this.actionLogger = upsellHandler;
        this.commandHandler = navigationState;
        this.executor = clickTrackerProvider;
    }

    /**
     * Fills the fields as case 0 reads them: context holds the progress-bar dialog controller
     * rather than an Android Context, and actionLogger the ServiceLocator.
     */
    public DialogCommandHandler(ServiceLocator serviceLocator, TaskScheduler taskScheduler, PlaylistRepository playlistRepository, ProgressBarDialogFragmentController dialogController, AccountStore accountStore, EventBus eventBus, ImageProvider imageProvider, int actionType, byte[] marker,
            byte[] extraMarker, byte[] spareMarker, byte[] trailingMarker) {
        this.actionType = actionType;
        this.actionLogger = serviceLocator;
        this.executor = taskScheduler;
        this.requestSender = playlistRepository;
        this.context = dialogController;
        this.serviceLocator = accountStore;
        this.commandHandler = eventBus;
        this.dialogFragment = imageProvider;
    }

    /**
     * Fills the fields as the default task case reads them, with the action runner, priority
     * provider, offline store, scheduler and two ImageLoader holders.
     */
    public DialogCommandHandler(ActionRunner actionRunner, ActionContext actionContext, PriorityProvider priorityProvider, ImageLoader streamHolder, OfflineStore2 offlineStore, Scheduler scheduler, ImageLoader loggerHolder, int actionType, byte[] marker, byte[] extraMarker, byte[] spareMarker, byte[] trailingMarker,
            byte[] finalMarker) {
        this.actionType = actionType;
        this.actionLogger = actionRunner;
        this.context = actionContext;
        this.commandHandler = priorityProvider;
        this.requestSender = streamHolder;
        this.serviceLocator = offlineStore;
        this.executor = scheduler;
        this.dialogFragment = loggerHolder;
    }

    /**
     * Reads the command's proto extension for the current actionType and acts on it; no case
     * returns a value, so request outcomes reach the app only through the callbacks each case
     * registers.
     */
    @Override
    public final void handleCommand(ScreenKey screenKey, Map map) {
        switch (this.actionType) {
            case 0: {
                String params = ((YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint) screenKey.getExtension(YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint.ypcGetOfflineUpsellEndpoint)).params;
                // A missing or empty params string ends the command before any dialog is shown or
                // any request is sent.
                if (TextUtils.isEmpty(params)) {
                    return;
                }
                Object context = this.context;
                DialogFragmentController controller = (DialogFragmentController) context;
                // The progress-bar fragment is created only when the controller has none, so later
                // commands reuse it and only call show again.
                if (controller.getDialogFragment() == null) {
                    ProgressBarDialogOptions options = ((ProgressBarDialogFragmentController) context).options;
                    ProgressBarDialogFragment progressFragment = new ProgressBarDialogFragment();
                    Bundle bundle = new Bundle();
                    // The fragment's arguments hold 0.5 under both the height and the width key.
                    bundle.putDouble("progressbar_height", 0.5);
                    bundle.putDouble("progressbar_width", 0.5);
                    progressFragment.setArguments(bundle);
                    Objects2.checkArgument(true);
                    controller.setDialogFragment(progressFragment);
                }
                ((DialogFragmentController) this.context).show();
                ServiceLocator locator = (ServiceLocator) this.actionLogger;
                // The account comes from the locator's primary member while the request is sent
                // through its secondary member as a RequestClient; case 2 uses these two members
                // the other way round.
                OfflineUpsellRequest request = new OfflineUpsellRequest(locator.requestContext, ((AccountRepository) locator.primary).getCurrent(), null, null);
                request.params = OfflineUpsellRequest.toParams(params);
                request.setTrackingParams(screenKey.trackingParams);
                // The callback keeps this handler, the command and the extra map, so the response
                // is handled with the context of the original command.
                OfflineUpsellCallback callback = new OfflineUpsellCallback(this, screenKey, map);
                ((RequestClient) ((ServiceLocator) this.actionLogger).secondary).send(request, callback);
                return;
            }
            case 1: {
                // Bit 1 of fieldPresence marks the dialog field as set; without it the command
                // does nothing.
                if ((((OpenDialogCommandOuterClass$OpenDialogCommand) screenKey.getExtension(OpenDialogCommandOuterClass$OpenDialogCommand.openDialogCommand)).fieldPresence
                        & 1) != 0) {
                    ExtendableProto dialog = ((OpenDialogCommandOuterClass$OpenDialogCommand) screenKey.getExtension(OpenDialogCommandOuterClass$OpenDialogCommand.openDialogCommand)).dialog;
                    // A null dialog is replaced by the default instance, so the extension checks
                    // below need no null check.
                    if (dialog == null) {
                        dialog = RendererAny.DEFAULT_INSTANCE;
                    }
                    // Renderer types are tried in a fixed order and the first match wins:
                    // delegated, fancy dismissible, multi-message confirm, then upsell; a dialog
                    // with none of these shows nothing.
                    if (dialog.hasExtension(DelegatedDialogRenderer.EXTENSION)) {
                        ((ScreenCommandHandler) this.serviceLocator).handleCommand(screenKey, map);
                        return;
                    }
                    if (dialog.hasExtension(FancyDismissibleDialogRendererOuterClass.fancyDismissibleDialogRenderer)) {
                        FancyDialogRenderer renderer = (FancyDialogRenderer) dialog.getExtension(FancyDismissibleDialogRendererOuterClass.fancyDismissibleDialogRenderer);
                        // The click tracker is taken from the provider each time a fancy dialog is
                        // shown, not at construction.
                        ClickTracker clickTracker = (ClickTracker) ((Provider) this.executor).get();
                        DialogUtils.showFancyDialog((Context) this.context, renderer, (EventBus) this.requestSender, clickTracker, null);
                        return;
                    }
                    if (dialog.hasExtension(MultiMessageConfirmDialogRendererOuterClass.multiMessageConfirmDialogRenderer)) {
                        // A fragment already registered under this tag is reused and, if active,
                        // dismissed first, so a second command replaces the shown dialog instead
                        // of stacking another; its renderer and map are swapped before it is shown
                        // again.
                        MultiMessageDialog multiMessageDialog = (MultiMessageDialog) ((FragmentHost) this.dialogFragment).findFragmentByTag("MultiMessageConfirmDialogFragment");
                        if (multiMessageDialog == null) {
                            multiMessageDialog = new MultiMessageDialog();
                        }
                        MultiMessageRenderer renderer = (MultiMessageRenderer) dialog.getExtension(MultiMessageConfirmDialogRendererOuterClass.multiMessageConfirmDialogRenderer);
                        if (multiMessageDialog.isActive()) {
                            multiMessageDialog.dismiss();
                        }
                        multiMessageDialog.renderer = renderer;
                        multiMessageDialog.extras = map;
                        multiMessageDialog.showDialog((FragmentHost) this.dialogFragment, "MultiMessageConfirmDialogFragment");
                        return;
                    }
                    if (dialog.hasExtension(UpsellDialogRendererOuterClass.upsellDialogRenderer)) {
                        Object renderer = dialog.getExtension(UpsellDialogRendererOuterClass.upsellDialogRenderer);
                        // The interaction logger is read from the navigation state at the moment
                        // the upsell is shown.
                        InteractionLogger interactionLogger = ((NavigationState) this.commandHandler).getInteractionLogger();
                        ((UpsellHandler) this.actionLogger).showUpsell(renderer, interactionLogger, null, null);
                    }
                }
                return;
            }
            case 2: {
                YpcGetCancellationFlowCommand$YPCGetCancellationFlowCommand command = (YpcGetCancellationFlowCommand$YPCGetCancellationFlowCommand) screenKey.getExtension(YpcGetCancellationFlowCommand$YPCGetCancellationFlowCommand.ypcGetCancellationFlowCommand);
                ServiceLocator locator = (ServiceLocator) this.actionLogger;
                // Unlike case 0, the account comes from the locator's secondary member and the
                // request client from its primary member.
                CancelFlowRequest request = new CancelFlowRequest(locator.requestContext, ((AccountRepository) locator.secondary).getCurrent(), null, null);
                request.params = CancelFlowRequest.toParams(command.params);
                request.setTrackingParams(screenKey.trackingParams);
                // The progress dialog is shown before the asynchronous send, so it is visible
                // while the request is pending.
                FragmentManager fragmentManager = ((Activity) this.context).getFragmentManager();
                ((ProgressDialogFragment) this.dialogFragment).show(fragmentManager, ProgressDialogFragment.TAG);
                // Both callbacks receive this handler and run on the stored Executor; they are
                // told apart by the codes 13 and 3.
                SubscriptionHelper.addCallback(((RequestClient) ((ServiceLocator) this.actionLogger).primary).sendAsync(request, DefaultRequestOptions.INSTANCE), (Executor) this.executor, new DialogErrorCallback(this, 13, (byte[]) null),
                        new DispatchingCallback(this, 3, (byte[]) null));
                return;
            }
            case 3: {
                FragmentManager fragmentManager = ((Activity) this.context).getFragmentManager();
                ((ProgressDialogFragment) this.dialogFragment).show(fragmentManager, ProgressDialogFragment.TAG);
                // One callback carries this handler and the command; both ResultPairCallback
                // wrappers deliver to it, distinguished by the codes 15 and 14.
                SubscriptionCallback callback = new SubscriptionCallback(this, screenKey, null);
                ResultPair resultPair = (ResultPair) this.requestSender;
                // The source supplied by the pair's provider is fetched, and the fetch is observed
                // within the pair's scope.
                SubscriptionHelper.observe(resultPair.scope, ((ProviderSource) resultPair.provider.get()).fetch(), new ResultPairCallback(resultPair, callback, 15, null, null, null),
                        new ResultPairCallback(resultPair, callback, 14, null, null, null));
                return;
            }
            case 4: {
                YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand command = (YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand) screenKey.getExtension(YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand.ypcPauseSubscriptionCommand);
                // Only the first element of entries becomes the pause entry of the CancelRequest;
                // with no entries cancelRequest stays null and the callback receives null.
                ProtoList entries = command.entries;
                CancelRequest cancelRequest;
                if (!entries.isEmpty()) {
                    MessageBuilder builder = CancelRequest.newBuilder();
                    ProtoValue2 entry = ProtoUtil.toPauseEntry(entries, 0);
                    // Gives the builder its own mutable instance before the setter writes into it.
                    builder.copyOnWriteNow();
                    CancelRequest.setPauseEntry((CancelRequest) builder.instance(), entry);
                    cancelRequest = (CancelRequest) builder.build();
                } else {
                    cancelRequest = null;
                }
                ServiceLocator locator = (ServiceLocator) this.serviceLocator;
                PauseRequest request = new PauseRequest(locator.requestContext, ((AccountRepository) locator.primary).getCurrent(), null, null);
                request.params = command.params;
                long resumeTimeMs;
                // The command's resume time is used only when bit 4 of fieldPresence marks it as
                // set and it is positive; for example, a resume time of 0 with the bit set still
                // falls back to the Long stored in the map.
                if ((command.fieldPresence & 4) != 0 && (resumeTimeMs = command.resumeTimeMs) > 0L) {
                    request.resumeTimeMs = resumeTimeMs;
                } else {
                    request.resumeTimeMs = (Long) map.get("pause_subscription_resume_time_ms_key");
                }
                request.setTrackingParams(screenKey.trackingParams);
                FragmentManager fragmentManager = ((Activity) this.context).getFragmentManager();
                ((ProgressDialogFragment) this.dialogFragment).show(fragmentManager, ProgressDialogFragment.TAG);
                // The callback receives the raw entries as well as the prebuilt CancelRequest,
                // with code 3 selecting pause handling.
                SubscriptionResultCallback callback = new SubscriptionResultCallback(this, entries, cancelRequest, 3, (byte[]) null);
                ((RequestClient) ((ServiceLocator) this.serviceLocator).secondary).send(request, callback);
                return;
            }
            case 5: {
                // Follows case 4 with a resume entry instead of a pause entry and no resume time;
                // its callback takes code 4 and the char[] overload.
                YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand command = (YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand) screenKey.getExtension(YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand.ypcResumeSubscriptionCommand);
                ProtoList entries = command.entries;
                CancelRequest cancelRequest;
                if (!entries.isEmpty()) {
                    MessageBuilder builder = CancelRequest.newBuilder();
                    ProtoValue entry = ProtoUtil.toResumeEntry(entries, 0);
                    // As in case 4, the builder gets its own mutable instance before the resume
                    // entry is written.
                    builder.copyOnWriteNow();
                    CancelRequest.setResumeEntry((CancelRequest) builder.instance(), entry);
                    cancelRequest = (CancelRequest) builder.build();
                } else {
                    cancelRequest = null;
                }
                ServiceLocator locator = (ServiceLocator) this.serviceLocator;
                ResumeRequest request = new ResumeRequest(locator.requestContext, ((AccountRepository) locator.primary).getCurrent(), null, null);
                request.params = command.params;
                request.setTrackingParams(screenKey.trackingParams);
                FragmentManager fragmentManager = ((Activity) this.context).getFragmentManager();
                ((ProgressDialogFragment) this.dialogFragment).show(fragmentManager, ProgressDialogFragment.TAG);
                SubscriptionResultCallback callback = new SubscriptionResultCallback(this, entries, cancelRequest, 4, (char[]) null);
                ((RequestClient) ((ServiceLocator) this.serviceLocator).secondary).send(request, callback);
                return;
            }
            default: {
                TaskCommand taskCommand = (TaskCommand) screenKey.getExtension(TaskCommand.taskCommand);
                String taskId = taskCommand.taskId;
                String label = taskCommand.label;
                String.valueOf(taskId).length();
                String.valueOf(label).length();
                ActionTask actionTask = new ActionTask(taskId, (ActionContext) this.context, null, null);
                // The latency logger is looked up by taskId in the map held as the ImageLoader's
                // value; a missing entry only logs a warning, and the action still runs with a
                // null logger.
                ActionLatencyLogger logger = (ActionLatencyLogger) ((Map) ((ImageLoader) this.dialogFragment).value).get(taskId);
                if (logger == null) {
                    LogLevel level = LogLevel.WARNING;
                    LogSource source = LogSource.innertube;
                    String idText = String.valueOf(taskId);
                    // String.valueOf turns a null taskId into the text "null", so the warning
                    // names it either way.
                    Log.log(level, source,
                            idText.length() != 0
                            ? "Acquiring NetLatencyActionLogger failed. taskId=".concat(idText)
                            : new String("Acquiring NetLatencyActionLogger failed. taskId="));
                }
                if (logger != null) {
                    // A logger that is present must be a NetLatencyActionLogger, checked before
                    // the cast below.
                    Objects2.checkArgument(logger instanceof NetLatencyActionLogger);
                }
                Object runner = this.actionLogger;
                PlaybackStartDescriptorBuilder descriptorBuilder = PlaybackStartDescriptor.newBuilder();
                // The descriptor carries the whole command as its command field.
                descriptorBuilder.command = screenKey;
                PlaybackStartDescriptor descriptor = descriptorBuilder.build();
                PlaybackParamsBuilder paramsBuilder = PlaybackParams.builder();
                LatencyConfig latencyConfig = taskCommand.latencyConfig;
                // A missing latencyConfig falls back to the default instance for both the mode and
                // the value, and a mode of 0 is stored as 1.
                int latencyMode = Objects2.latencyModeOf((latencyConfig == null ? LatencyConfig.DEFAULT_INSTANCE : latencyConfig).latencyMode);
                paramsBuilder.latencyMode = latencyMode == 0 ? 1 : latencyMode;
                latencyConfig = taskCommand.latencyConfig;
                paramsBuilder.setLatencyValue((latencyConfig == null ? LatencyConfig.DEFAULT_INSTANCE : latencyConfig).latencyValue);
                PlaybackParams playbackParams = paramsBuilder.build();
                TimingConfig timingConfig = taskCommand.timingConfig;
                // The duration also falls back to the default instance's value when timingConfig
                // is absent.
                long duration = (timingConfig == null ? TimingConfig.DEFAULT_INSTANCE : timingConfig).duration;
                timingConfig = taskCommand.timingConfig;
                int timingMode = Objects2.timingModeOf((timingConfig == null ? TimingConfig.DEFAULT_INSTANCE : timingConfig).priorityMode);
                // Like the latency mode, a timing mode of 0 becomes 1, so an unset mode gets
                // Priority.DEFAULT.
                if (timingMode == 0) {
                    timingMode = 1;
                }
                // Mode 1 uses the default priority, mode 2 none, mode 3 the provider's default, others its fallback.
                Priority priority = null;
                // The pre-decrement shifts the mode down by one before the tests: mode 2 becomes 1
                // and leaves priority null, mode 3 becomes 2 and takes defaultPriority, and mode 4
                // becomes 3 and takes fallbackPriority.
                if (--timingMode != 0) {
                    if (timingMode != 1) {
                        priority = timingMode != 2 ? ((PriorityProvider) this.commandHandler).fallbackPriority() : ((PriorityProvider) this.commandHandler).defaultPriority();
                    }
                } else {
                    priority = Priority.DEFAULT;
                }
                NetLatencyActionLogger netLogger = (NetLatencyActionLogger) logger;
                ActionSubscription subscription = ((ActionRunner) runner).run(descriptor, playbackParams, actionTask, duration, priority, netLogger);
                // Only when the offline store's data store has this flag enabled does the handler
                // subscribe to the event stream, filtered to this taskId and observed on the
                // stored Scheduler.
                if (((DataStore) ((OfflineStore2) this.serviceLocator).dataStore).isFlagEnabled(45360480L)) {
                    PresenterHolder holder = ((RxChain) ((ImageLoader) this.requestSender).value).stream().filter(new ActionFilter(taskId, 0)).observeOn((Scheduler) this.executor)
                            .subscribe(new ActionStreamCallback(this, subscription, taskId, 6, null));
                    // The stream holder is handed to the action task inside a HolderDisposeTask,
                    // tying the subscription to that task's callbacks.
                    actionTask.addCallback(new HolderDisposeTask(holder, 17));
                }
                return;
            }
        }
    }
}
