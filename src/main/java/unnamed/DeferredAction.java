/*
 * Runnable that performs one of many small deferred actions, picked by kind, on a target object
 * with one argument. Each constructor only stores its two objects, and run casts them back by
 * kind, so the kind passed must match the constructor used; several constructors put their first
 * parameter into argument rather than target. Kinds 8 and 9 work together: kind 9 records a
 * request's start and may schedule a kind 8 action that fails the request on timeout. Any kind not
 * listed in the switch is treated as a chat-item removal.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.preference.Preference;

import com.google.protos.youtube.api.innertube.LiveChatAction$MarkChatItemAsDeletedAction;
import com.google.protos.youtube.api.innertube.LiveChatAction$MarkChatItemsByAuthorAsDeletedAction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class DeferredAction implements Runnable {
    /**
     * Selects the branch in run; nothing checks it against the constructor used.
     */
    private final int kind;
    public final Object target;
    public final Object argument;

    /**
     * The byte array parameters are never read; the same holds for the other constructors that
     * take them.
     */
    public DeferredAction(SynchronizedCacheStore store, String key, int kind, byte[] unused) {
        this.kind = kind;
        this.target = store;
        this.argument = key;
    }

    public DeferredAction(CacheStore store, String key, int kind, byte[] unused, byte[] unused1, byte[] unused2, byte[] unused3, byte[] unused4, byte[] unused5) {
        this.kind = kind;
        this.target = store;
        this.argument = key;
    }

    /**
     * Reversed storage: the icon setter goes into argument and the icon into target, as case 1
     * expects.
     */
    public DeferredAction(PreferenceIconSetter iconSetter, IconDrawable icon, int kind, byte[] unused) {
        this.kind = kind;
        this.argument = iconSetter;
        this.target = icon;
    }

    public DeferredAction(Map map, Object obj, int kind) {
        this.kind = kind;
        this.argument = map;
        this.target = obj;
    }

    public DeferredAction(AccountChange change, Account2 account, int kind) {
        this.kind = kind;
        this.target = change;
        this.argument = account;
    }

    public DeferredAction(PendingRegistry registry, Class cls, int kind) {
        this.kind = kind;
        this.target = registry;
        this.argument = cls;
    }

    public DeferredAction(PendingRegistry registry, String str, int kind) {
        this.kind = kind;
        this.target = registry;
        this.argument = str;
    }

    /**
     * Reversed storage: the consumer is the argument and the source the target, as case 6 reads
     * them.
     */
    public DeferredAction(ParamConsumer consumer, ParamSource source, int kind) {
        this.kind = kind;
        this.argument = consumer;
        this.target = source;
    }

    public DeferredAction(ListenerNotifier notifier, MessageBatch batch, int kind) {
        this.kind = kind;
        this.target = notifier;
        this.argument = batch;
    }

    public DeferredAction(TimedRequestDispatcher dispatcher, List list, int kind) {
        this.kind = kind;
        this.target = dispatcher;
        this.argument = list;
    }

    /**
     * Reversed storage for the timeout action built in case 9: the dispatcher is the argument and
     * the pending call the target.
     */
    public DeferredAction(TimedRequestDispatcher dispatcher, PendingCall call, int kind) {
        this.kind = kind;
        this.argument = dispatcher;
        this.target = call;
    }

    public DeferredAction(RequestHandler handler, String str, int kind) {
        this.kind = kind;
        this.target = handler;
        this.argument = str;
    }

    /**
     * Reversed storage: the handler is the argument and the request the target, as case 12 reads
     * them.
     */
    public DeferredAction(RequestHandler handler, InnertubeRequest request, int kind, byte[] unused) {
        this.kind = kind;
        this.argument = handler;
        this.target = request;
    }

    public DeferredAction(ChatItemDeletionManager manager, ScreenKey screenKey, int kind) {
        this.kind = kind;
        this.target = manager;
        this.argument = screenKey;
    }

    /**
     * Reversed storage: the source is the argument and the listener the target, as case 15 reads
     * them.
     */
    public DeferredAction(ChatStateSource source, ChatStateListener listener, int kind) {
        this.kind = kind;
        this.argument = source;
        this.target = listener;
    }

    public DeferredAction(ChatActionHandler handler, ChatAction action, int kind) {
        this.kind = kind;
        this.target = handler;
        this.argument = action;
    }

    public DeferredAction(ChatEventForwarder forwarder, ReceivedEvent event, int kind) {
        this.kind = kind;
        this.target = forwarder;
        this.argument = event;
    }

    public DeferredAction(ChatItemRemover remover, LiveChatAction$MarkChatItemAsDeletedAction liveChatAction$MarkChatItemAsDeletedAction, int kind) {
        this.kind = kind;
        this.target = remover;
        this.argument = liveChatAction$MarkChatItemAsDeletedAction;
    }

    public DeferredAction(ChatPanelController controller, ScreenKey screenKey, int kind) {
        this.kind = kind;
        this.target = controller;
        this.argument = screenKey;
    }

    public DeferredAction(ChatPanelController controller, ChatAction action, int kind) {
        this.kind = kind;
        this.target = controller;
        this.argument = action;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        int i = 0;
        switch (kind) {
            case 0:
                {
                    Object obj = this.target;
                    Object obj2 = this.argument;
                    // Removal runs while holding the store's monitor, so it is serialized with any
                    // other code synchronized on the same store; kind 11 does the same removal
                    // without a lock.
                    synchronized (obj) {
                        ((ExperimentFlags2) ((SynchronizedCacheStore) obj).cache).remove((String) obj2);
                    }
                    return;
                }
            case 1:
                {
                    // Sets the stored drawable as the icon of the setter's preference.
                    PreferenceIconSetter iconSetter = (PreferenceIconSetter) this.argument;
                    ((Preference) iconSetter.preference).setIcon((Drawable) this.target);
                    return;
                }
            case 2:
                MapActions.apply((Map) this.argument, this.target);
                return;
            case 3:
                {
                    AccountChange change = (AccountChange) this.target;
                    // Tells the change's listener which source changed and passes the stored
                    // account along.
                    change.listener.onAccountChanged(change.source, (Account2) this.argument);
                    return;
                }
            // Kinds 4 and 5 drop the stored key from the registry's typeKeys or nameKeys; a key
            // that is absent leaves the collection as it was.
            case 4:
                ((PendingRegistry) this.target).typeKeys.remove(this.argument);
                return;
            case 5:
                ((PendingRegistry) this.target).nameKeys.remove(this.argument);
                return;
            case 6:
                {
                    // Builds a fresh key-to-string map from the source's parameters, then writes
                    // it into the consumer's store in one putAll followed by one commit.
                    Map map = new HashMap<>();
                    KeyValuePair[] params = ((ParamSource) this.target).getParams();
                    int length = params.length;
                    for (; i < length; i++) {
                        KeyValuePair param = params[i];
                        // Only parameters whose valueCase is 2 keep their value; any other case is
                        // stored as an empty string, and a repeated key keeps the last value.
                        // Example: a with case 2 value x and b with another case give a=x and
                        // b=empty.
                        map.put(param.key, param.valueCase == 2 ? (String) param.value : "");
                    }
                    ((ParamConsumer) this.argument).store.putAll(map);
                    ((ParamConsumer) this.argument).store.commit();
                    return;
                }
            case 7:
                {
                    // Nothing is extracted when the provider gives null or an empty set.
                    Set listeners = (Set) ((ListenerNotifier) this.target).listenersProvider.get();
                    if (listeners != null && !listeners.isEmpty()) {
                        // Items form the outer loop, so every listener gets one item before any
                        // listener gets the next.
                        for (Object item : ((ListenerNotifier) this.target).itemExtractor.extract(this.argument)) {
                            for (ItemListener listener : (Set<ItemListener>) listeners) {
                                listener.onItem(item);
                            }
                        }
                    }
                    return;
                }
            case 8:
                {
                    // Timeout path: fails the call's request id on the dispatcher with a new
                    // TimeoutException.
                    String id = ((PendingCall) this.target).request.getId();
                    TimeoutException e = new TimeoutException();
                    ((TimedRequestDispatcher) this.argument).fail(id, e);
                    return;
                }
            case 9:
                {
                    PendingCall call = (PendingCall) this.target;
                    // Marks the latency timer, then logs the request's screen key, falling back to
                    // ScreenKey.DEFAULT when the request carries none.
                    call.latencyTimer.mark("pcr");
                    TimedRequestDispatcher dispatcher = (TimedRequestDispatcher) this.argument;
                    EventBus eventBus = dispatcher.eventBus;
                    ScreenKey screenKey = ((RequestProto) call.request.proto).screenKey;
                    ScreenLogger.logScreen(eventBus, screenKey == null ? ScreenKey.DEFAULT : screenKey);
                    // Arm a timeout that fails the call when no response arrives in time.
                    if (dispatcher.timeoutMs > 0L) {
                        // A timeoutMs of zero or less arms nothing; otherwise the scheduled kind 8
                        // action is stored under the request id in pendingTimeouts, so it can be
                        // looked up by that id later.
                        String id = call.request.getId();
                        ScheduledFuture future = dispatcher.scheduler.schedule(new DeferredAction(dispatcher, call, 8), dispatcher.timeoutMs, TimeUnit.MILLISECONDS);
                        dispatcher.pendingTimeouts.put(id, future);
                    }
                    return;
                }
            case 10:
                ((TimedRequestDispatcher) this.target).dispatch((List) this.argument);
                return;
            // Same removal as kind 0, on a CacheStore, without taking a lock.
            case 11:
                ((ExperimentFlags2) ((CacheStore) this.target).cache).remove((String) this.argument);
                return;
            case 12:
                {
                    // Logs the request's screen key to the handler's event sink, again defaulting
                    // to ScreenKey.DEFAULT, and only then completes the request by its id.
                    RequestHandler handler = (RequestHandler) this.argument;
                    ScreenEventSink screenEventSink = handler.screenEventSink;
                    InnertubeRequest request = (InnertubeRequest) this.target;
                    ScreenKey screenKey = ((RequestProto) request.proto).screenKey;
                    ScreenLogger.logScreen(screenEventSink, screenKey == null ? ScreenKey.DEFAULT : screenKey);
                    handler.complete(request.getId());
                    return;
                }
            // Completes a request by an id given directly, without screen logging.
            case 13:
                ((RequestHandler) this.target).complete((String) this.argument);
                return;
            case 14:
                {
                    Object action = this.argument;
                    com.google.protobuf.GeneratedMessageLite.GeneratedExtension markItemExtension = LiveChatAction$MarkChatItemAsDeletedAction.markChatItemAsDeletedAction;
                    // Two action forms are handled: one naming a single item by id, and one naming
                    // an author whose pending items all get the same treatment. An action with
                    // neither extension does nothing.
                    if (((ExtendableProto) action).hasExtension(markItemExtension)) {
                        Map pendingItems = ((ChatItemDeletionManager) this.target).pendingItems;
                        com.google.protobuf.GeneratedMessageLite.GeneratedExtension markItemExtension1 = LiveChatAction$MarkChatItemAsDeletedAction.markChatItemAsDeletedAction;
                        PendingChatItem item = (PendingChatItem) pendingItems.get(((LiveChatAction$MarkChatItemAsDeletedAction) ((ExtendableProto) this.argument)
                                .getExtension(markItemExtension1)).targetItemId);
                        // An id with no pending item is ignored.
                        if (item != null) {
                            Object renderer = item.renderer;
                            // Items are kept and marked, not removed, unless the renderer is a
                            // DirectlyRemovedRenderer or ImmediatelyRemovedRenderer, or is an
                            // OptionallyRemovedRenderer while the config enables removal. Example:
                            // an OptionallyRemovedRenderer with removal disabled is only marked.
                            if (!(renderer instanceof DirectlyRemovedRenderer) && !(renderer instanceof ImmediatelyRemovedRenderer)
                                    && (!((ChatItemDeletionManager) this.target).config.isRemovalEnabled() || !(item.renderer instanceof OptionallyRemovedRenderer))) {
                                // Keep the item but mark it as deleted.
                                item.deletionAction = (ScreenKey) this.argument;
                                ChatItemUpdater updater = ((ChatItemDeletionManager) this.target).itemUpdater;
                                Object itemRenderer = item.renderer;
                                updater.update(itemRenderer, itemRenderer);
                                return;
                            }
                            ((ChatItemDeletionManager) this.target).handler.removeCallbacks(item);
                            // Reached only on the removal path: the item's callback still posted
                            // on the manager's handler has just been removed, and the item now
                            // runs at once.
                            item.run();
                            return;
                        }
                    } else {
                        com.google.protobuf.GeneratedMessageLite.GeneratedExtension markByAuthorExtension = LiveChatAction$MarkChatItemsByAuthorAsDeletedAction.markChatItemsByAuthorAsDeletedAction;
                        if (((ExtendableProto) this.argument).hasExtension(markByAuthorExtension)) {
                            com.google.protobuf.GeneratedMessageLite.GeneratedExtension markByAuthorExtension1 = LiveChatAction$MarkChatItemsByAuthorAsDeletedAction.markChatItemsByAuthorAsDeletedAction;
                            String authorChannelId = ((LiveChatAction$MarkChatItemsByAuthorAsDeletedAction) ((ExtendableProto) this.argument)
                                    .getExtension(markByAuthorExtension1)).authorChannelId;
                            ArrayList list = new ArrayList<>();
                            for (PendingChatItem item : (Collection<PendingChatItem>) ((ChatItemDeletionManager) this.target).pendingItems.values()) {
                                // TextUtils.equals treats two nulls as equal, so a null author id
                                // matches items whose author id is also null.
                                if (TextUtils.equals(authorChannelId, ChatItems.getAuthorId(item.renderer))) {
                                    Object renderer = item.renderer;
                                    if (!(renderer instanceof DirectlyRemovedRenderer) && !(renderer instanceof ImmediatelyRemovedRenderer)
                                            && (!((ChatItemDeletionManager) this.target).config.isRemovalEnabled() || !(item.renderer instanceof OptionallyRemovedRenderer))) {
                                        item.deletionAction = (ScreenKey) this.argument;
                                        ChatItemUpdater updater = ((ChatItemDeletionManager) this.target).itemUpdater;
                                        Object itemRenderer = item.renderer;
                                        updater.update(itemRenderer, itemRenderer);
                                        continue;
                                    }
                                    // Items to remove are gathered first and run only after the
                                    // scan over pendingItems ends, so any change their run makes
                                    // to that map cannot disturb the iteration.
                                    list.add(item);
                                }
                            }
                            int size = list.size();
                            for (; i < size; i++) {
                                PendingChatItem item = (PendingChatItem) list.get(i);
                                ((ChatItemDeletionManager) this.target).handler.removeCallbacks(item);
                                item.run();
                            }
                        }
                    }
                    return;
                }
            case 15:
                {
                    // Pushes the source's current state to the listener.
                    ChatState state = ((ChatStateSource) this.argument).state;
                    ((ChatStateListener) this.target).onState(state);
                    return;
                }
            case 16:
                {
                    // Passes only the action's id to the handler.
                    String id = ((ChatAction) this.argument).id;
                    ((ChatActionHandler) this.target).handleActionId(id);
                    return;
                }
            case 17:
                {
                    ChatPanelController controller = (ChatPanelController) this.target;
                    // A panel that is not showing is left untouched; otherwise views are cleared
                    // before the action is dispatched, and the current item is bound again and
                    // refreshed afterwards.
                    if (!controller.isShowing) {
                        return;
                    }
                    controller.container.removeAllViews();
                    controller.actionDispatcher.dispatch("live_chat_item_action", this.argument);
                    controller.bind(controller.currentItem);
                    controller.refresh();
                    return;
                }
            case 18:
                ((ChatPanelController) this.target).handleAction((ChatAction) this.argument);
                return;
            // The forwarder stored as target must also be an EventReceiver for this cast to
            // succeed.
            case 19:
                ((EventReceiver) this.target).onEvent((ReceivedEvent) this.argument);
                return;
            default:
                {
                    // Fallback for every other kind: removes the item named by the deletion
                    // action's targetItemId, with false as the second argument.
                    String id = ((LiveChatAction$MarkChatItemAsDeletedAction) this.argument).targetItemId;
                    ((ChatItemRemover) this.target).removeItem(id, false);
                    return;
                }
        }
    }
}
