/*
 * Routes asynchronous results back to one of many owner objects through a single ResultCallback
 * type. Each constructor records an owner in target and an integer selector in kind. accept then
 * switches on kind, casts both target and the delivered value to the types that branch expects,
 * and acts on the owner: dispatching commands, dismissing dialogs, logging tracking events,
 * updating views or reporting status. The kind given at construction must agree with the owner
 * type, because every branch casts target without a check and a mismatch throws
 * ClassCastException. Kind values with no case of their own fall to the StatefulTask branch.
 */
package unnamed;

import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.google.apps.tiktok.account.AccountId;

import java.util.List;
import java.util.Map;

/**
 * Single callback class shared by several owners; {@code kind} selects which handler runs.
 */
public final class DispatchingCallback
implements ResultCallback {
    /**
     * Selects the branch that accept runs; it is fixed at construction, so one instance always
     * runs the same handler.
     */
    private final int kind;
    /**
     * Owner the chosen branch acts on; it is declared Object so every constructor can share it,
     * and each branch recovers the real type with a cast.
     */
    public final Object target;
    
    public DispatchingCallback(OfflineStore offlineStore, int n, byte[] byArray, byte[] byArray2, byte[] byArray3, byte[] byArray4) {
        this.kind = n;
        this.target = offlineStore;
    }
    
    public DispatchingCallback(ActionController actionController, int n, byte[] byArray) {
        this.kind = n;
        this.target = actionController;
    }
    
    public DispatchingCallback(DialogCommandHandler dialogCommandHandler, int n, byte[] byArray) {
        this.kind = n;
        this.target = dialogCommandHandler;
    }
    
    public DispatchingCallback(DialogCommandHandler dialogCommandHandler, int n, char[] cArray) {
        this.kind = n;
        this.target = dialogCommandHandler;
    }

    public DispatchingCallback(TikTokBridge tikTokBridge, int n) {
        this.kind = n;
        this.target = tikTokBridge;
    }
    
    public DispatchingCallback(DialogController dialogController, int n, byte[] byArray) {
        this.kind = n;
        this.target = dialogController;
    }
    
    public DispatchingCallback(ItemIdMatcher itemIdMatcher, int n) {
        this.kind = n;
        this.target = itemIdMatcher;
    }

    public DispatchingCallback(SocialListener socialListener, int n) {
        this.kind = n;
        this.target = socialListener;
    }
    
    public DispatchingCallback(ImageViewController imageViewController, int n) {
        this.kind = n;
        this.target = imageViewController;
    }
    
    public DispatchingCallback(TokenHolder tokenHolder, int n) {
        this.kind = n;
        this.target = tokenHolder;
    }
    
    public DispatchingCallback(CommandActionHandler commandActionHandler, int n) {
        this.kind = n;
        this.target = commandActionHandler;
    }
    
    public DispatchingCallback(CommandActionHandler commandActionHandler, int n, byte[] byArray) {
        this.kind = n;
        this.target = commandActionHandler;
    }
    
    public DispatchingCallback(LiveChatPurchaseFlow liveChatPurchaseFlow, int n) {
        this.kind = n;
        this.target = liveChatPurchaseFlow;
    }
    
    public DispatchingCallback(CrashSender crashSender, int n) {
        this.kind = n;
        this.target = crashSender;
    }
    
    public DispatchingCallback(ModifyResponseHandler modifyResponseHandler, int n) {
        this.kind = n;
        this.target = modifyResponseHandler;
    }
    
    public DispatchingCallback(SubmitResponseHandler submitResponseHandler, int n) {
        this.kind = n;
        this.target = submitResponseHandler;
    }
    
    public DispatchingCallback(StatefulTask statefulTask, int n) {
        this.kind = n;
        this.target = statefulTask;
    }
    
    public DispatchingCallback(MessageQueue messageQueue, int n) {
        this.kind = n;
        this.target = messageQueue;
    }
    
    public DispatchingCallback(ToggleResponseHandler toggleResponseHandler, int n) {
        this.kind = n;
        this.target = toggleResponseHandler;
    }
    
    @Override
    public final void accept(Object object) {
        // Every branch returns on its own, so no branch falls through into another.
        switch (this.kind) {
            default: {
                // Reached for any kind without a case, so a StatefulTask owner is expected here.
                // The delivered value is ignored, and the task moves to state 3 with the request
                // and extras already pending on it.
                StatefulTask task = (StatefulTask)this.target;
                task.updateState(3, task.pendingRequest, task.pendingExtras);
                return;
            }
            case 19: {
                if (((Boolean)object).booleanValue()) {
                    String.valueOf(this.target.getClass().getCanonicalName()).length();
                    return;
                }
                return;
            }
            case 18: {
                if (((Boolean)object).booleanValue()) {
                    String.valueOf(this.target.getClass().getCanonicalName()).length();
                    return;
                }
                return;
            }
            case 17: {
                // The value is the throwable kept from the previous run, or null when there is
                // none.
                Throwable throwable = (Throwable)object;
                if (throwable != null) {
                    Logs.logError(CrashSender.TAG, "Sending Crash from last run...", throwable);
                    ErrorLogger.logException(LogLevel.ERROR, LogCategory.crash, throwable.getMessage(), throwable);
                }
                // Runs whether or not a throwable was delivered, so the cached config is reset on
                // every call; Callbacks.IGNORE is attached to the future this update returns.
                SubscriptionHelper.addCallback(((CacheConfig)((CrashSender)this.target).configProvider.get()).update(ConfigTransforms.RESET), Callbacks.IGNORE);
                return;
            }
            case 16: {
                PurchaseResponse response = (PurchaseResponse)object;
                LiveChatPurchaseFlow flow = (LiveChatPurchaseFlow)this.target;
                // Loading is over whatever the outcome, so the progress view is hidden and earlier
                // content removed before the response is shown.
                flow.progressView.setVisibility(View.GONE);
                flow.contentContainer.removeAllViews();
                // The response's tracking params are logged twice, first as a child of the flow's
                // parent params and then as visible with no parent; each call builds its own
                // TrackingParams from the response bytes.
                flow.environment.interactionLogger.logChildVisible(new TrackingParams(response.trackingParams.copyBytes()), new TrackingParams(flow.parentTrackingParams));
                flow.environment.interactionLogger.logVisible(new TrackingParams(response.trackingParams.copyBytes()), null);
                int n = response.contentCase;
                // case 6 carries a command, case 3 a renderer container
                if (n == 6) {
                    // A command without the purchase extension cannot run, so the error view is
                    // shown in place of content.
                    if (!((Command)response.content).hasExtension(PurchaseCommandExtension.EXTENSION)) {
                        Log.e("LiveChatPurchaseFlow", "No usable Command provided!");
                        flow.progressView.setVisibility(View.GONE);
                        flow.errorView.setVisibility(View.VISIBLE);
                        return;
                    }
                    ((PurchaseFlowDialog)this.target).beforeCommand();
                    try {
                        // The executor receives the flow's interaction logger under this key along
                        // with the command.
                        ParamMap args = ParamMap.of("com.google.android.libraries.youtube.logging.interaction_logger", ((LiveChatPurchaseFlow)this.target).environment.interactionLogger);
                        ((LiveChatPurchaseFlow)this.target).commandExecutor.execute(response.contentCase == 6 ? (Command)response.content : Command.DEFAULT_INSTANCE, args);
                        return;
                    }
                    catch (CommandException commandException) {
                        return;
                    }
                }
                // Any content case other than 6 reaches here. When the case is not 3 the default
                // container is used, and the presence check below decides whether a renderer is
                // set.
                RendererContainer container = response.contentCase == 3 ? (RendererContainer)response.content : RendererContainer.DEFAULT_INSTANCE;
                // Bit 1 of presenceBits marks the renderer as set; without it the error view is
                // shown.
                if ((container.presenceBits & 1) != 0) {
                    Renderer renderer = (response.contentCase == 3 ? (RendererContainer)response.content : RendererContainer.DEFAULT_INSTANCE).renderer;
                    if (renderer == null) {
                        renderer = Renderer.DEFAULT_INSTANCE;
                    }
                    // A null holder means the factory built no component for this renderer, which
                    // is handled like a missing renderer.
                    ViewHolder viewHolder = Renderers.createComponent((ComponentFactory)flow.rendererFactoryProvider.get(), renderer, flow.contentContainer);
                    if (viewHolder != null) {
                        BindContext bindContext = new BindContext();
                        // The target is stored under listenerKey so the bound component can reach
                        // the flow.
                        bindContext.put("listenerKey", this.target);
                        View view = viewHolder.getView();
                        flow.contentContainer.addView(view);
                        flow.contentContainer.setVisibility(View.VISIBLE);
                        Renderer boundRenderer = (response.contentCase == 3 ? (RendererContainer)response.content : RendererContainer.DEFAULT_INSTANCE).renderer;
                        if (boundRenderer == null) {
                            boundRenderer = Renderer.DEFAULT_INSTANCE;
                        }
                        // The renderer is read again with the same default fallback, so the
                        // component binds to the renderer it was built from.
                        viewHolder.bind(bindContext, boundRenderer);
                        view.requestFocus();
                        return;
                    }
                    flow.progressView.setVisibility(View.GONE);
                    flow.errorView.setVisibility(View.VISIBLE);
                    return;
                }
                // Reached only when no renderer is set; the progress view was already hidden at
                // the top of this branch.
                flow.errorView.setVisibility(View.VISIBLE);
                return;
            }
            case 15: {
                CommandResult result = (CommandResult)object;
                // Bit 2 marks the command as present; even then a null command falls back to the
                // default instance before dispatch.
                if ((result.presenceBits & 2) != 0) {
                    CommandRouter router = ((ActionController)this.target).commandRouter;
                    Command command = result.command;
                    if (command == null) {
                        command = Command.DEFAULT_INSTANCE;
                    }
                    router.dispatch(command);
                    return;
                }
                return;
            }
            case 14: {
                SecondaryActionResult result = (SecondaryActionResult)object;
                CommandActionHandler handler = (CommandActionHandler)this.target;
                // Logging needs both the handler's extras map and bit 8 of the result. A logger
                // missing from the map skips logging without an error.
                if (handler.extras != null && (result.presenceBits & 8) != 0) {
                    InteractionLogger interactionLogger = ClientInfoCache.lookup((Map)handler.extras, "com.google.android.libraries.youtube.logging.interaction_logger", InteractionLogger.class);
                    if (interactionLogger != null) {
                        interactionLogger.logEvent(new TrackingParams(result.trackingParams));
                    }
                }
                // Dispatch does not depend on the logging step, so a result can log without
                // dispatching or the reverse.
                if ((result.presenceBits & 2) != 0) {
                    CommandRouter router = handler.commandRouter;
                    Command command = result.command;
                    if (command == null) {
                        command = Command.DEFAULT_INSTANCE;
                    }
                    router.dispatch(command);
                    return;
                }
                return;
            }
            case 13: {
                // Same steps as kind 14, applied to a primary rather than a secondary action
                // result.
                PrimaryActionResult result = (PrimaryActionResult)object;
                CommandActionHandler handler = (CommandActionHandler)this.target;
                if (handler.extras != null && (result.presenceBits & 8) != 0) {
                    InteractionLogger interactionLogger = ClientInfoCache.lookup((Map)handler.extras, "com.google.android.libraries.youtube.logging.interaction_logger", InteractionLogger.class);
                    if (interactionLogger != null) {
                        interactionLogger.logEvent(new TrackingParams(result.trackingParams));
                    }
                }
                if ((result.presenceBits & 2) != 0) {
                    CommandRouter router = handler.commandRouter;
                    Command command = result.command;
                    if (command == null) {
                        command = Command.DEFAULT_INSTANCE;
                    }
                    router.dispatch(command);
                    return;
                }
                return;
            }
            // Kinds 0, 11 and 12 differ only in the response type that is cast before it goes to
            // the owner's onResponse.
            case 12: {
                ((ResponseListener)this.target).onResponse((ToggleResponse)object);
                return;
            }
            case 11: {
                ((ResponseListener)this.target).onResponse((SubmitResponse)object);
                return;
            }
            case 10: {
                TokenHolder holder = (TokenHolder)this.target;
                // The delivered value is not read; the call only makes the holder fetch from its
                // source again and cache the result.
                holder.cachedValue = holder.source.fetch();
                return;
            }
            case 9: {
                // A null status response reports client status 7; any non-null response reports 8.
                if (((StatusResponse)object) == null) {
                    ((OfflineStore)this.target).sendClientStatus(7);
                    return;
                }
                ((OfflineStore)this.target).sendClientStatus(8);
                return;
            }
            case 8: {
                ChallengeResponse challengeResponse = (ChallengeResponse)object;
                // Bit 2 marks the challenge string as present. A null response, or one without a
                // challenge, logs an error and reports status 2.
                if (challengeResponse != null && (2 & challengeResponse.presenceBits) != 0) {
                    String challenge = challengeResponse.challenge;
                    // the challenge is a query string; parse it as "?<challenge>"
                    String query = String.valueOf(challenge);
                    // For example, a challenge of c5a=1&c5b=k becomes ?c5a=1&c5b=k, which parses
                    // to c5a=1 and c5b=k.
                    QueryParams params = QueryParams.fromUri(Uri.parse(query.length() != 0 ? "?".concat(query) : new String("?")));
                    // Only c5a equal to "1" goes on; a different value, or no c5a, logs an invalid
                    // challenge and reports status 5.
                    if (OfflineStore.hasItem(params, "c5a") && params.get("c5a").equals("1")) {
                        // The raw challenge string, not its parsed form, is sent under
                        // atr_challenge.
                        ParamMap args = ParamMap.of("atr_challenge", challenge);
                        Object preferences = ((OfflineStore)this.target).prefs;
                        String query2 = String.valueOf(challenge);
                        // The challenge is parsed a second time to read c5b; without c5b the
                        // request key is the empty string.
                        QueryParams params2 = QueryParams.fromUri(Uri.parse(query2.length() != 0 ? "?".concat(query2) : new String("?")));
                        String requestKey = OfflineStore.hasItem(params2, "c5b") ? params2.get("c5b") : "";
                        ((ConfigHolder)preferences).enqueueRequest(requestKey, args, new ChallengeCallback((OfflineStore)this.target, challenge, 1, null, null, null, null));
                        return;
                    }
                    ErrorLogger.log(LogLevel.ERROR, LogCategory.logging, "Received invalid challenge.");
                    ((OfflineStore)this.target).sendClientStatus(5);
                    return;
                }
                ErrorLogger.log(LogLevel.ERROR, LogCategory.logging, "Received an empty response without a challenge.");
                ((OfflineStore)this.target).sendClientStatus(2);
                return;
            }
            case 7: {
                // Only true writes the queue's messages to the log; false does nothing.
                if (((Boolean)object).booleanValue()) {
                    for (String string : (List<String>)((MessageQueue)this.target).getMessages()) {
                        Logs.log(string);
                    }
                    return;
                }
                return;
            }
            case 6: {
                ((ImageViewController)this.target).refresh();
                return;
            }
            case 5: {
                DialogController controller = (DialogController)this.target;
                ActionResult result = (ActionResult)object;
                // Dismiss is called only while the fragment is still added, so a dialog that is
                // already gone is left alone.
                if (((ActionDialogFragment)controller.dialogFragment).isAdded()) {
                    ((ActionDialogFragment)controller.dialogFragment).dismiss();
                }
                // Unlike the other command branches, this one does not return after dispatch, so a
                // click can still be logged when bit 8 is set.
                if ((result.presenceBits & 2) != 0) {
                    CommandRouter router = controller.commandRouter;
                    Command command = result.command;
                    if (command == null) {
                        command = Command.DEFAULT_INSTANCE;
                    }
                    router.dispatch(command);
                }
                if ((result.presenceBits & 8) != 0) {
                    ((NavigationState)controller.navigationState).getLogger().logClick(new TrackingParams(result.trackingParams));
                    return;
                }
                return;
            }
            case 4: {
                // The progress dialog is dismissed on every call, before the optional command
                // dispatch.
                DialogActionResult result = (DialogActionResult)object;
                DialogCommandHandler dialogCommandHandler = (DialogCommandHandler)this.target;
                ((ProgressDialogFragment)dialogCommandHandler.dialogFragment).dismiss();
                if ((2 & result.presenceBits) != 0) {
                    CommandRouter router = (CommandRouter)dialogCommandHandler.actionLogger;
                    Command command = result.command;
                    if (command == null) {
                        command = Command.DEFAULT_INSTANCE;
                    }
                    router.dispatch(command);
                    return;
                }
                return;
            }
            case 3: {
                // Dismissal, click logging and dispatch all run on every call, and the command
                // goes out through dispatchWithContext with a null context.
                DismissAction action = (DismissAction)object;
                DialogCommandHandler dialogCommandHandler = (DialogCommandHandler)this.target;
                ((ProgressDialogFragment)dialogCommandHandler.dialogFragment).dismiss();
                ((NavigationState)dialogCommandHandler.serviceLocator).getLogger().logClick(new TrackingParams(action.trackingParams));
                EventBus router = (EventBus)dialogCommandHandler.commandHandler;
                Command command = action.command;
                // No presence bit is checked here, so a null command is replaced by the default
                // instance.
                if (command == null) {
                    command = Command.DEFAULT_INSTANCE;
                }
                router.dispatchWithContext(command, null);
                return;
            }
            case 2: {
                List list = (List)object;
                ItemIdMatcher matcher = (ItemIdMatcher)this.target;
                // Matching runs only while enabled and before any payload is stored, so once a
                // payload is set, later calls do nothing.
                if (matcher.enabled && matcher.payload == null) {
                    for (MediaItem item : (List<MediaItem>)list) {
                        // A key match stores its payload even when it is empty. An empty payload
                        // keeps the scan going for a later match in this list, but because the
                        // payload is now non-null, later calls stop matching.
                        if (!item.key.equals(matcher.key)) continue;
                        matcher.payload = item.payload;
                        if (!matcher.payload.isEmpty()) {
                            matcher.listener.onResolved(matcher.payload);
                            return;
                        }
                    }
                    return;
                }
                return;
            }
            case 1: {
                Object bridge = this.target;
                // A null AccountId is logged and reported as an IllegalStateException failure, and
                // the listener is not notified.
                if (((AccountId)object) != null) {
                    ((TikTokBridge)bridge).requirementListener.onStateChanged();
                    return;
                }
                ErrorLogger.log(LogLevel.ERROR, LogCategory.main, "[Clockwork][DefaultTikTokBridge] notifyRequirementStateChanged: AccountId was null");
                FutureUtils.reportFailure(new IllegalStateException("AccountId was null"));
                return;
            }
            case 0: {
                ((ResponseListener)this.target).onResponse((ModifyResponse)object);
                return;
            }
        }
    }
}
