/*
 * Dispatches one command message to the branch picked by an int kind and applies it to a single
 * target object, both fixed at construction. Each constructor stores the kind plus one
 * collaborator as a plain Object, and handleCommand later casts that Object to whatever type its
 * branch needs. A typical branch checks that the command carries its proto extension and reads
 * presence bits with hasFlag. It then puts default instances in place of missing sub-messages and
 * calls the target or posts a value to it. The map passed with the command carries caller context
 * that some branches read or forward, and the resolver's own fields are final, so any state change
 * happens inside the targets.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import com.google.protos.youtube.api.innertube.ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction;
import com.google.protos.youtube.api.innertube.CommandExecutorCommandOuterClass$CommandExecutorCommand;
import com.google.protos.youtube.api.innertube.CpidRefreshCommandOuterClass;
import com.google.protos.youtube.api.innertube.DateTimePickerRendererOuterClass;
import com.google.protos.youtube.api.innertube.HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand;
import com.google.protos.youtube.api.innertube.LiveChatAction$ForceLiveChatContinuationCommand;
import com.google.protos.youtube.api.innertube.LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand;
import com.google.protos.youtube.api.innertube.LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand;
import com.google.protos.youtube.api.innertube.PlayBillingCommandOuterClass$PlayBillingCommand;
import com.google.protos.youtube.api.innertube.RegisterTasksCommandOuterClass$RegisterTasksCommand;
import com.google.protos.youtube.api.innertube.ReplaceItemSectionHeaderActionOuterClass;
import com.google.protos.youtube.api.innertube.RunAttestationCommandOuterClass$RunAttestationCommand;
import com.google.protos.youtube.api.innertube.ShowPostCreationDialogFooterCommandOuterClass$ShowPostCreationDialogFooterCommand;
import com.google.protos.youtube.api.innertube.ShowSchedulingPanelCommandOuterClass;
import com.google.protos.youtube.api.innertube.UrlEndpointOuterClass;
import com.google.protos.youtube.api.innertube.WebviewAuthCommand$WebViewAuthCommand;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import javax.inject.Provider;

import com.google.common.util.concurrent.MoreExecutors;

/** Routes a command to the handler selected by {@code kind}. */
public final class CommandResolver implements ScreenCommandHandler {
    /**
     * Same value as the kind whose branch sets a BooleanLatch when display flags are enabled.
     */
    public static final int NONE = 0;
    /**
     * Chooses the switch branch in handleCommand for the whole life of the instance.
     */
    private final int kind;
    /**
     * The only collaborator a branch works on; its runtime type must match the cast in the kind's
     * branch, e.g. a Context for kind 4 or an HttpClient for kind 5.
     */
    private final Object target;

    /**
     * Creates a fresh BooleanLatch as the target, which is the type kind 0 casts to.
     */
    public CommandResolver(int kind) {
        this.kind = kind;
        this.target = BooleanLatch.create();
    }

    /**
     * Kind 17 casts its target to SocialService and uses its client and executor.
     */
    public CommandResolver(SocialService socialService, int kind, byte[] unused, byte[] unused2, byte[] unused3) {
        this.kind = kind;
        this.target = socialService;
    }

    /**
     * Kind 13 casts its target to OfflineStore, which supplies identity, visitor data, the
     * attestation client and an executor.
     */
    public CommandResolver(OfflineStore offlineStore, int kind, byte[] unused, byte[] unused2, byte[] unused3, byte[] unused4) {
        this.kind = kind;
        this.target = offlineStore;
    }

    /**
     * Kind 16 casts its target to LazyProvider and resolves a PersistentCache from it on each
     * command.
     */
    public CommandResolver(LazyProvider lazyProvider, int kind) {
        this.kind = kind;
        this.target = lazyProvider;
    }

    public CommandResolver(Context context, int kind) {
        this.kind = kind;
        // getClass on a null reference throws NullPointerException, so a null Context fails here
        // instead of when kind 4 runs.
        context.getClass();
        this.target = context;
    }

    /**
     * Kinds 3 and 19 cast their target to Provider and ask it for a DataStore or a
     * DownloadPresenter respectively.
     */
    public CommandResolver(Provider provider, int kind) {
        this.kind = kind;
        // Forces a NullPointerException at construction for a null provider; the overload with an
        // extra array skips this check.
        provider.getClass();
        this.target = provider;
    }

    public CommandResolver(Provider provider, int kind, byte[] unused) {
        this.kind = kind;
        this.target = provider;
    }

    /**
     * Kind 7 casts its target to PrimesCoreHelper.
     */
    public CommandResolver(PrimesCoreHelper primesCoreHelper, int kind, byte[] unused, byte[] unused2, byte[] unused3) {
        this.kind = kind;
        this.target = primesCoreHelper;
    }

    /**
     * Kind 6 casts its target to BillingHandler.
     */
    public CommandResolver(BillingHandler billingHandler, int kind) {
        this.kind = kind;
        this.target = billingHandler;
    }

    /**
     * Kind 8 casts its target to WebViewHelper.
     */
    public CommandResolver(WebViewHelper webViewHelper, int kind) {
        this.kind = kind;
        this.target = webViewHelper;
    }

    /**
     * Kinds 1, 10, 11 and 12 cast their target to ConnectivityMonitor.
     */
    public CommandResolver(ConnectivityMonitor connectivityMonitor, int kind) {
        this.kind = kind;
        this.target = connectivityMonitor;
    }

    public CommandResolver(ConnectivityMonitor connectivityMonitor, int kind, byte[] unused) {
        this.kind = kind;
        // Unlike the two-argument overload, these overloads reject a null monitor at construction
        // through getClass.
        connectivityMonitor.getClass();
        this.target = connectivityMonitor;
    }

    public CommandResolver(ConnectivityMonitor connectivityMonitor, int kind, char[] unused) {
        this.kind = kind;
        connectivityMonitor.getClass();
        this.target = connectivityMonitor;
    }

    /**
     * Kind 9 casts its target to CpidRefresher.
     */
    public CommandResolver(CpidRefresher cpidRefresher, int kind) {
        this.kind = kind;
        this.target = cpidRefresher;
    }

    /**
     * Kind 15 casts its target to PendingRequest.
     */
    public CommandResolver(PendingRequest pendingRequest, int kind) {
        this.kind = kind;
        this.target = pendingRequest;
    }

    public CommandResolver(DataStore dataStore, int kind, byte[] unused, byte[] unused2, byte[] unused3, byte[] unused4) {
        this.kind = kind;
        // Kind 2 casts its target to DataStore; a null store throws here through getClass.
        dataStore.getClass();
        this.target = dataStore;
    }

    public CommandResolver(EventBus eventBus, int kind) {
        this.kind = kind;
        // Kind 14 casts its target to EventBus; a null bus throws here through getClass.
        eventBus.getClass();
        this.target = eventBus;
    }

    /**
     * Kind 18 casts its target to TaskRegistry.
     */
    public CommandResolver(TaskRegistry taskRegistry, int kind) {
        this.kind = kind;
        this.target = taskRegistry;
    }

    /**
     * The default branch, used for any kind without its own case, casts its target to
     * ScreenRouter.
     */
    public CommandResolver(ScreenRouter screenRouter, int kind) {
        this.kind = kind;
        this.target = screenRouter;
    }

    /**
     * Kind 5 casts its target to HttpClient.
     */
    public CommandResolver(HttpClient httpClient, int kind) {
        this.kind = kind;
        this.target = httpClient;
    }

    /**
     * True when any bit of mask is set in flags, e.g. flags 3 with mask 2 gives 3 & 2 = 2, so
     * true, while flags 1 with mask 2 gives 0, so false.
     */
    private static boolean hasFlag(int flags, int mask) {
        return (flags & mask) != 0;
    }

    /**
     * Runs the branch for this resolver's kind against the command in screenKey and the context
     * entries in map; nothing is returned, and some malformed commands are only logged.
     */
    @Override
    public final void handleCommand(ScreenKey screenKey, Map map) {
        Object obj = this.target;
        // The kind chosen at construction fixes which type the target is cast to below, so a
        // constructor and kind must agree: a kind whose branch expects a different target type
        // fails with a ClassCastException only when handleCommand runs. Any kind outside 0 to 19 falls
        // to the default branch and needs a ScreenRouter target.
        switch (kind) {
            case 0:
                // The latch is set to true only when the display flags extension exists and its
                // enabled field is set; otherwise the latch is left as it was.
                if (screenKey.hasExtension(DisplayFlags.DISPLAY_FLAGS) && ((DisplayFlags) screenKey.getExtension(DisplayFlags.DISPLAY_FLAGS)).enabled) {
                    ((BooleanLatch) obj).set(Boolean.valueOf(true));
                    return;
                }
                return;
            case 1:
                if (screenKey.hasExtension(ReplaceItemSectionHeaderActionOuterClass.replaceItemSectionHeaderAction)) {
                    ReplaceHeaderAction replaceHeader = (ReplaceHeaderAction) screenKey.getExtension(ReplaceItemSectionHeaderActionOuterClass.replaceItemSectionHeaderAction);
                    // Bit 1 marks a new header as present and bit 2 a target section id, so flags
                    // 3 replaces the section, flags 1 logs a missing target and flags 2 logs a
                    // missing header.
                    if (hasFlag(replaceHeader.flags, 1)) {
                        // A null header is replaced by Command.DEFAULT_INSTANCE before being
                        // wrapped in a CommandHolder.
                        if (hasFlag(replaceHeader.flags, 2)) {
                            ((ConnectivityMonitor) obj).replaceItemSection(replaceHeader.targetId, new CommandHolder(replaceHeader.header == null ? Command.DEFAULT_INSTANCE : replaceHeader.header));
                            return;
                        } else {
                            Logger.warn("ReplaceItemSectionHeaderAction doesn't contain the target item section");
                            return;
                        }
                    }
                    Logger.warn("ReplaceItemSectionHeaderAction doesn't contain a new header");
                    return;
                }
                Logger.warn("ReplaceItemSectionHeaderActionResolver receives an unknown command");
                return;
            case 2:
                if (screenKey.hasExtension(ShowPostCreationDialogFooterCommandOuterClass$ShowPostCreationDialogFooterCommand.showPostCreationDialogFooterCommand)) {
                    ShowPostCreationDialogFooterCommandOuterClass$ShowPostCreationDialogFooterCommand showPostCreationDialogFooterCommand = (ShowPostCreationDialogFooterCommandOuterClass$ShowPostCreationDialogFooterCommand) screenKey.getExtension(ShowPostCreationDialogFooterCommandOuterClass$ShowPostCreationDialogFooterCommand.showPostCreationDialogFooterCommand);
                    // The footer is shown only when bit 1 marks it present; a null footer becomes
                    // PostFooter.DEFAULT_INSTANCE and is wrapped by OptionalValues.of before
                    // reaching the store.
                    if (hasFlag(showPostCreationDialogFooterCommand.flags, 1)) {
                        ((DataStore) obj).showFooter(OptionalValues.of(showPostCreationDialogFooterCommand.footer == null ? PostFooter.DEFAULT_INSTANCE : showPostCreationDialogFooterCommand.footer));
                        return;
                    } else {
                        Logger.warn("Executed showPostCreationDialogFooterCommand without renderer.");
                        return;
                    }
                }
                Logger.warn("ShowPostCreationDialogFooterCommandResolver receives an unknown command.");
                return;
            case 3:
                SchedulingPanel schedulingPanel = screenKey.hasExtension(ShowSchedulingPanelCommandOuterClass.showSchedulingPanelCommand)
                        ? (SchedulingPanel) screenKey.getExtension(ShowSchedulingPanelCommandOuterClass.showSchedulingPanelCommand) : null;
                // The panel content, or PostFooter.DEFAULT_INSTANCE when it is null, is searched
                // for a date-time picker renderer, and without one the command only logs a
                // warning.
                Content defaultContent = schedulingPanel.content;
                if (defaultContent == null) {
                    defaultContent = PostFooter.DEFAULT_INSTANCE;
                }
                DateTimePickerRenderer dateTimePickerRenderer = defaultContent.hasExtension(DateTimePickerRendererOuterClass.dateTimePickerRenderer) ? (DateTimePickerRenderer) defaultContent.getExtension(DateTimePickerRendererOuterClass.dateTimePickerRenderer) : null;
                if (dateTimePickerRenderer == null) {
                    Logger.warn("Executed showSchedulingPanelCommand with no DateTimePickerRenderer.");
                    return;
                }
                // The Provider is asked for the DataStore on each command, and the store's host
                // supplies the support fragment manager whose transaction shows the dialog.
                DataStore dataStore = (DataStore) ((Provider) obj).get();
                SupportFragmentTransaction beginTransaction = ((FragmentHost) dataStore.host).getSupportFragmentManager().i();
                Object storeValue = dataStore.value;
                SchedulingDialogFragment schedulingDialogFragment = new SchedulingDialogFragment();
                Bundle bundle = new Bundle();
                // The renderer goes into the fragment arguments under the key renderer, and the
                // dialog is shown with the tag date_time_picker_dialog_fragment.
                BundleUtils.putRenderer(bundle, "renderer", dateTimePickerRenderer);
                schedulingDialogFragment.setArguments(bundle);
                schedulingDialogFragment.show(beginTransaction, "date_time_picker_dialog_fragment");
                return;
            case 4:
                // The url field of the URL endpoint extension is converted by Converters.toUri and
                // becomes the data of a VIEW intent.
                Uri uri = Converters.toUri(((UrlEndpoint) screenKey.getExtension(UrlEndpointOuterClass.urlEndpoint)).url);
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                // The VIEW intent is started only when at least one activity can resolve it, so an
                // unhandled URL shows a toast instead of throwing ActivityNotFoundException.
                if (((Context) obj).getPackageManager().queryIntentActivities(intent, PackageManager.GET_META_DATA).size() > 0) {
                    // URI permissions are granted on the intent before it starts;
                    // FLAG_ACTIVITY_NEW_TASK is needed because the target Context need not be an
                    // Activity.
                    IntentHelper.grantUriPermissions((Context) obj, intent, uri);
                    ((Context) obj).startActivity(intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    return;
                }
                // The toast gets a resource id and a final argument of 0 from the same Context
                // target.
                ThreadChecker.showToast((Context) obj, 2132017940, 0);
                return;
            case 5:
                // The command holds up to five endpoints in a oneof; oneofCase says which one
                // value holds, and asking for any other case yields YpcEndpoint.DEFAULT_INSTANCE.
                LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand logYpcFlowDismissCommand = (LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand) screenKey.getExtension(LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand.logYpcFlowDismissCommand);
                // Cases are tried in order 1 to 5 and only the first non-default endpoint is sent,
                // e.g. oneofCase 3 finds cases 1 and 2 default and sends a FlowCommand with step
                // C.
                if (!(logYpcFlowDismissCommand.oneofCase == 1 ? (YpcEndpoint) logYpcFlowDismissCommand.value : YpcEndpoint.DEFAULT_INSTANCE).isDefault()) {
                    ((HttpClient) obj).send(Converters.toFlowResponse(logYpcFlowDismissCommand.oneofCase == 1 ? (YpcEndpoint) logYpcFlowDismissCommand.value : YpcEndpoint.DEFAULT_INSTANCE));
                    return;
                } else if (!(logYpcFlowDismissCommand.oneofCase == 2 ? (YpcEndpoint) logYpcFlowDismissCommand.value : YpcEndpoint.DEFAULT_INSTANCE).isDefault()) {
                    HttpClient httpClient = (HttpClient) obj;
                    YpcEndpoint ypcEndpoint = logYpcFlowDismissCommand.oneofCase == 2 ? (YpcEndpoint) logYpcFlowDismissCommand.value : YpcEndpoint.DEFAULT_INSTANCE;
                    FlowCommandBuilder newBuilder = FlowCommand.newBuilder();
                    FlowStepA stepA = Converters.toFlowStepA(ypcEndpoint, 0);
                    // copyOnWrite runs before setStepA writes into builder.instance, so the change
                    // goes into the builder's own copy; build then yields the FlowCommand that is
                    // sent.
                    newBuilder.copyOnWrite();
                    FlowCommand.setStepA(newBuilder.instance, stepA);
                    httpClient.send(newBuilder.build());
                    return;
                } else if (!(logYpcFlowDismissCommand.oneofCase == 3 ? (YpcEndpoint) logYpcFlowDismissCommand.value : YpcEndpoint.DEFAULT_INSTANCE).isDefault()) {
                    HttpClient httpClient2 = (HttpClient) obj;
                    YpcEndpoint ypcEndpoint2 = logYpcFlowDismissCommand.oneofCase == 3 ? (YpcEndpoint) logYpcFlowDismissCommand.value : YpcEndpoint.DEFAULT_INSTANCE;
                    FlowCommandBuilder newBuilder2 = FlowCommand.newBuilder();
                    FlowStepB stepB = Converters.toFlowStepB(ypcEndpoint2, 0);
                    // Same builder steps as case 2, but the endpoint is converted to step B and
                    // stored with setStepB.
                    newBuilder2.copyOnWrite();
                    FlowCommand.setStepB(newBuilder2.instance, stepB);
                    httpClient2.send(newBuilder2.build());
                    return;
                } else if (!(logYpcFlowDismissCommand.oneofCase == 4 ? (YpcEndpoint) logYpcFlowDismissCommand.value : YpcEndpoint.DEFAULT_INSTANCE).isDefault()) {
                    HttpClient httpClient3 = (HttpClient) obj;
                    YpcEndpoint ypcEndpoint3 = logYpcFlowDismissCommand.oneofCase == 4 ? (YpcEndpoint) logYpcFlowDismissCommand.value : YpcEndpoint.DEFAULT_INSTANCE;
                    FlowCommandBuilder newBuilder3 = FlowCommand.newBuilder();
                    FlowStepC stepC = Converters.toFlowStepC(ypcEndpoint3, 0);
                    // Same builder steps again, with the endpoint converted to step C.
                    newBuilder3.copyOnWrite();
                    FlowCommand.setStepC(newBuilder3.instance, stepC);
                    httpClient3.send(newBuilder3.build());
                    return;
                } else if (!(logYpcFlowDismissCommand.oneofCase == 5 ? (YpcEndpoint) logYpcFlowDismissCommand.value : YpcEndpoint.DEFAULT_INSTANCE).isDefault()) {
                    ((HttpClient) obj).send(Converters.toFlowDismiss(logYpcFlowDismissCommand.oneofCase == 5 ? (YpcEndpoint) logYpcFlowDismissCommand.value : YpcEndpoint.DEFAULT_INSTANCE, 4));
                    return;
                } else {
                    // When every case reads as default, nothing is sent.
                    return;
                }
            case 6:
                // Commands without the billing extension are ignored; otherwise the whole billing
                // proto goes to the handler.
                if (!screenKey.hasExtension(PlayBillingCommandOuterClass$PlayBillingCommand.playBillingCommand)) {
                    return;
                }
                ((BillingHandler) obj).handle((PlayBillingCommandOuterClass$PlayBillingCommand) screenKey.getExtension(PlayBillingCommandOuterClass$PlayBillingCommand.playBillingCommand));
                return;
            case 7:
                ((PrimesCoreHelper) obj).start();
                return;
            case 8:
                if (screenKey.hasExtension(WebviewAuthCommand$WebViewAuthCommand.webViewAuthCommand)) {
                    WebviewAuthCommand$WebViewAuthCommand webviewAuthCommand = (WebviewAuthCommand$WebViewAuthCommand) screenKey.getExtension(WebviewAuthCommand$WebViewAuthCommand.webViewAuthCommand);
                    // AuthTypes.forNumber gives 0 for an unset type, which is then treated as 1.
                    int authType = AuthTypes.forNumber(webviewAuthCommand.authType);
                    // An unset auth type counts as the first one.
                    if (authType == 0) {
                        authType = 1;
                    }
                    // The inner switch is on authType minus 1, so type 2 loads a URL, type 3
                    // clears cookies and cache, and type 1 or any other value does nothing.
                    switch (authType - 1) {
                        case 1:
                            // The URL is loaded only when bit 2 marks it present; both other
                            // arguments are null.
                            if (hasFlag(webviewAuthCommand.flags, 2)) {
                                ((WebViewHelper) obj).loadUrlAsync(webviewAuthCommand.url, null, null);
                                return;
                            } else {
                                return;
                            }
                        case 2:
                            ((WebViewHelper) obj).clearCookiesAndCache();
                        default:
                            return;
                    }
                }
                return;
            case 9:
                CpidRefreshCommand cpidRefreshCommand = (CpidRefreshCommand) screenKey.getExtension(CpidRefreshCommandOuterClass.cpidRefreshCommand);
                // The refresh runs only when bit 1 marks the cpid as set; otherwise the command is
                // dropped silently.
                if (hasFlag(cpidRefreshCommand.flags, 1)) {
                    ((CpidRefresher) obj).refresh(cpidRefreshCommand.cpid);
                    return;
                }
                return;
            case 10:
                AddToToastActionOuterClass$AddToToastAction addToToastAction = (AddToToastActionOuterClass$AddToToastAction) screenKey.getExtension(AddToToastActionOuterClass$AddToToastAction.addToToastAction);
                CommandProto commandEndpoint = null;
                SecondaryProto itemRenderer = null;
                // Bit 2 of the toast settings wins: when set, the settings' command endpoint, or
                // CommandProto.DEFAULT_INSTANCE when null, is posted with the map and the renderer
                // is never read.
                if (hasFlag((addToToastAction.toastSettings == null ? AddToToastSettings.DEFAULT_INSTANCE : addToToastAction.toastSettings).flags, 2)) {
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) obj;
                    AddToToastSettings addToToastSettings = addToToastAction.toastSettings;
                    CommandProto commandEndpoint2 = (addToToastSettings == null ? AddToToastSettings.DEFAULT_INSTANCE : addToToastSettings).endpoint;
                    if (commandEndpoint2 != null) {
                        commandEndpoint = commandEndpoint2;
                    } else {
                        commandEndpoint = CommandProto.DEFAULT_INSTANCE;
                    }
                    connectivityMonitor.post(TrackedEndpoint.ofCommandWithMap(commandEndpoint, map));
                    return;
                }
                // Otherwise bit 1 selects the renderer, defaulting to
                // SecondaryProto.DEFAULT_INSTANCE; with neither bit set itemRenderer stays null
                // when it is posted.
                if (hasFlag((addToToastAction.toastSettings == null ? AddToToastSettings.DEFAULT_INSTANCE : addToToastAction.toastSettings).flags, 1)) {
                    AddToToastSettings addToToastSettings2 = addToToastAction.toastSettings;
                    itemRenderer = (addToToastSettings2 == null ? AddToToastSettings.DEFAULT_INSTANCE : addToToastSettings2).renderer;
                    if (itemRenderer == null) {
                        itemRenderer = SecondaryProto.DEFAULT_INSTANCE;
                    }
                }
                ((ConnectivityMonitor) obj).post(TrackedEndpoint.ofSecondaryWithMap(itemRenderer, map));
                return;
            case 11:
                // The hide-enclosing-action tag in the map is preferred and the general endpoint
                // tag is the fallback; whichever is found is posted wrapped by NonNullHolder.of.
                Object object = Objects2.getObject(map, "com.google.android.libraries.youtube.innertube.action.HideEnclosingAction.tag");
                if (object == null) {
                    object = Objects2.getObject(map, "com.google.android.libraries.youtube.innertube.endpoint.tag");
                }
                if (object == null) {
                    // With neither tag present the logged message starts with this class's name,
                    // which is the same for every kind.
                    Object[] args = {getClass().getName()};
                    Logger.error(String.valueOf(args[0]).concat(": attempted to route with null tag"));
                    return;
                } else {
                    ((ConnectivityMonitor) obj).post(NonNullHolder.of(object));
                    return;
                }
            case 12:
                HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand hideItemSectionVideosByIdCommand = (HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand) screenKey.getExtension(HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand.hideItemSectionVideosByIdCommand);
                // Only when bit 1 is set is the whole command wrapped in a DispatchingPredicate
                // with argument 3 and posted as the value of an ErrorOrValue.
                if (hasFlag(hideItemSectionVideosByIdCommand.flags, 1)) {
                    ((ConnectivityMonitor) obj).post(ErrorOrValue.ofValue(new DispatchingPredicate(hideItemSectionVideosByIdCommand, 3)));
                    return;
                }
                return;
            case 13:
                if (!screenKey.hasExtension(RunAttestationCommandOuterClass$RunAttestationCommand.runAttestationCommand)) {
                    return;
                }
                RunAttestationCommandOuterClass$RunAttestationCommand runAttestationCommand = (RunAttestationCommandOuterClass$RunAttestationCommand) screenKey.getExtension(RunAttestationCommandOuterClass$RunAttestationCommand.runAttestationCommand);
                OfflineStore offlineStore = (OfflineStore) obj;
                // The request is built from the current identity, the stored visitor data and the
                // identity's incognito state, all read when the command runs.
                AccountIdentity identity = ((IdentityProvider) offlineStore.identityProvider).getIdentity();
                String visitorData = ((VisitorDataStore) offlineStore.visitorDataStore).getVisitorData();
                AttestationRequest attestationRequest = ((AttestationClient) offlineStore.attestationClient).newRequest(identity, visitorData, identity.isIncognito());
                int attestationType = EnumConverters.toAttestationType(runAttestationCommand.type);
                // Falls back to the first type when the command's type is unset.
                attestationRequest.type = attestationType != 0 ? attestationType : 1;
                // Every content entry of the command is appended to the request in its original
                // order.
                attestationRequest.contents.addAll(runAttestationCommand.contents);
                // The request is sent on the store's executor; directExecutor, passed for the
                // callbacks, runs each task on the thread that hands it over, and both callbacks
                // capture the OfflineStore.
                SubscriptionHelper.addCallback(((AttestationClient) offlineStore.attestationClient).send(attestationRequest, (Executor) offlineStore.executor), MoreExecutors.directExecutor(),
                        new IndexedCallback(offlineStore, 17, null, null, null, null),
                        new DispatchingCallback(offlineStore, 8, null, null, null, null));
                return;
            case 14:
                // Each child command is dispatched to the EventBus in list order with the same
                // map; an empty list dispatches nothing.
                for (ScreenKey childCommand : (Iterable<ScreenKey>) ((CommandExecutorCommandOuterClass$CommandExecutorCommand) screenKey.getExtension(CommandExecutorCommandOuterClass$CommandExecutorCommand.commandExecutorCommand)).commands) {
                    ((EventBus) obj).dispatch(childCommand, map);
                }
                return;
            case 15:
                LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand logFirebaseEventCommand = (LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand) screenKey.getExtension(LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand.logFirebaseEventCommand);
                String str = logFirebaseEventCommand.eventName;
                List<EventParam> list = (List<EventParam>) logFirebaseEventCommand.params;
                Bundle bundle2 = new Bundle();
                for (EventParam param : list) {
                    // Only params with bit 1 set are copied: type 2 as a String, 4 as an int, 5 as
                    // a boolean and 6 as a double, while any other type is skipped.
                    if (hasFlag(param.flags, 1)) {
                        switch (param.type) {
                            case 2:
                                // A later param with the same key overwrites an earlier one, e.g.
                                // (a, type 4, 7) then (a, type 2, x) leaves a holding the string
                                // x.
                                bundle2.putString(param.key, (String) param.value);
                                break;
                            case 4:
                                bundle2.putInt(param.key, ((Integer) param.value).intValue());
                                break;
                            case 5:
                                bundle2.putBoolean(param.key, ((Boolean) param.value).booleanValue());
                                break;
                            case 6:
                                bundle2.putDouble(param.key, ((Double) param.value).doubleValue());
                                break;
                        }
                    }
                }
                PendingRequest pendingRequest = (PendingRequest) obj;
                // The event is logged only when the request is both started and finished;
                // otherwise the bundle built above is dropped.
                if (pendingRequest.started && pendingRequest.finished) {
                    ((FirebaseAnalytics) ((LazyProvider) pendingRequest.pendingValue).get()).a.e(null, str, bundle2, false);
                    return;
                }
                return;
            case 16:
                ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction clearPersistentCacheAction = (ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction) screenKey.getExtension(ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction.clearPersistentCacheAction);
                // When the action's own kind field is 2 and its value is true, the whole cache is
                // cleared on the cache's executor through ClearCacheRunnable instead of on the
                // calling thread.
                if (clearPersistentCacheAction.kind == 2 && ((Boolean) clearPersistentCacheAction.value).booleanValue()) {
                    PersistentCache persistentCache = (PersistentCache) ((LazyProvider) obj).get();
                    ((Executor) persistentCache.executor).execute(new ClearCacheRunnable(persistentCache, 20, null));
                    return;
                } else {
                    Object key = ((LazyProvider) obj).get();
                    // Every other case calls clear with a key: the string value when the action's
                    // kind is 1, else an empty string, e.g. kind 2 with false also reaches this
                    // call.
                    String str6 = clearPersistentCacheAction.kind == 1 ? (String) clearPersistentCacheAction.value : "";
                    ((PersistentCache) key).clear(str6);
                    return;
                }
            case 17:
                // Both the query String and the SocialListener are looked up in the map by typed
                // keys, and if either is missing nothing is sent.
                String string = (String) Objects2.getTyped(map, "com.google.android.libraries.youtube.innertube.services.social.query", String.class);
                SocialListener listener = (SocialListener) Objects2.getTyped(map, "com.google.android.libraries.youtube.innertube.services.social.listener", SocialListener.class);
                if (string == null || listener == null) {
                    return;
                }
                // The request carries the service, the query and the command's serialized bytes,
                // runs on the service's executor, and its outcome reaches the listener through
                // ListenerCallback and DispatchingCallback.
                SubscriptionHelper.addCallback(((SocialClient) ((SocialService) obj).client).execute(new SocialRequest((SocialService) obj, string, Objects2.extractBytes(screenKey).toByteArray(), null, null, null), (Executor) ((SocialService) obj).executor), MoreExecutors.directExecutor(), new ListenerCallback(listener, 1), new DispatchingCallback(listener, 12));
                return;
            case 18:
                ((TaskRegistry) obj).registerAll(((RegisterTasksCommandOuterClass$RegisterTasksCommand) screenKey.getExtension(RegisterTasksCommandOuterClass$RegisterTasksCommand.registerTasksCommand)).tasks);
                // An absent tag extension gives an empty name, and an empty name selects the
                // untagged status call.
                String str7 = screenKey.hasExtension(TaskTagOuterClass.TASK_TAG) ? ((TaskTag) screenKey.getExtension(TaskTagOuterClass.TASK_TAG)).name : "";
                if (str7.isEmpty()) {
                    ((TaskRegistry) obj).markStatus(TaskStatus.TASK_REGISTERED);
                    return;
                } else {
                    ((TaskRegistry) obj).markStatusWithTag(TaskStatus.TASK_REGISTERED, str7);
                    return;
                }
            case 19:
                if (screenKey.hasExtension(LiveChatAction$ForceLiveChatContinuationCommand.forceLiveChatContinuationCommand)) {
                    LiveChatAction$ForceLiveChatContinuationCommand forceLiveChatContinuationCommand = (LiveChatAction$ForceLiveChatContinuationCommand) screenKey.getExtension(LiveChatAction$ForceLiveChatContinuationCommand.forceLiveChatContinuationCommand);
                    // The Provider is asked for the presenter on each command, and a presenter
                    // that is not attached is left unchanged.
                    DownloadPresenter downloadPresenter = (DownloadPresenter) ((Provider) obj).get();
                    boolean forceContinuation = forceLiveChatContinuationCommand.forceContinuation;
                    boolean live = forceLiveChatContinuationCommand.live;
                    if (downloadPresenter.attached) {
                        ContinuationState continuationState = downloadPresenter.state;
                        // Both flags are written into the continuation state before a mode is set,
                        // so the new mode starts with them.
                        continuationState.forceContinuation = forceContinuation;
                        continuationState.live = live;
                        // INVALIDATION is chosen when a continuation is pending for that mode;
                        // otherwise the state switches to TIMED.
                        if (continuationState.getPending(ContinuationMode.INVALIDATION) != null) {
                            downloadPresenter.state.setMode(ContinuationMode.INVALIDATION);
                            return;
                        } else {
                            downloadPresenter.state.setMode(ContinuationMode.TIMED);
                            return;
                        }
                    }
                    return;
                }
                return;
            default:
                ((ScreenRouter) obj).route(screenKey);
                return;
        }
    }
}
