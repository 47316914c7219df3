/*
 * Mention suggestion source. The constructor builds the list adapter and installs it in the
 * RecyclerView. onQueryChanged debounces input through a Handler and posts a dispatch task 200 ms
 * later. Each flow step goes out as a MentionEvent wrapped in a ClientEvent over the HTTP client.
 * start renews the session id that every event carries, and stop drops any pending dispatch and
 * the stored query.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.IdGenerator;

public final class MentionSuggestionSource implements SuggestionSource {
     public final StatsProvider statsProvider;
    public final Context context;

    private final ClickTracker response;
    public final InteractionLogger interactionLogger;
    private final HttpClient eventLogger;
    private final IdGenerator clientInfo;
    private final RecyclerView recyclerView;
    public final ItemAdapter adapter;
    public final VisibilityListener listener;
    public final MentionSource source;
    private final Handler handler;
        private final ConfigSource config;
    /**
     * Reset to null by stop; while it is null, blank queries are ignored.
     */
    public String lastQuery;
    private String sessionId;

    public MentionSuggestionSource(ClickTracker response, ConfigSource config, HttpClient httpClient, IdGenerator clientInfo, StatsProvider statsProvider, Context context, VisibilityListener listener,
    RecyclerView recyclerView, InteractionLogger interactionLogger, MentionSource mentionSource, byte[] passThru1, byte[] passThru2, byte[] passThru3, byte[] passThru4) {
        this.statsProvider = statsProvider;
        // Bound to the Looper of the constructing thread, so the delayed dispatch runs on that
        // thread.
        this.handler = new Handler();
        this.context = context;
        this.response = response;
        this.config = config;
        this.eventLogger = httpClient;
        this.clientInfo = clientInfo;
        this.listener = listener;
        this.recyclerView = recyclerView;
        this.interactionLogger = interactionLogger;
        this.source = mentionSource;

        ItemAdapter itemAdapter = new SuggestionAdapter();

        itemAdapter.setItemClickListener(new ItemClickListener(this, 13));
        // The controller built from the config wraps the adapter and becomes the RecyclerView's
        // adapter below, which is why attach does nothing.
        ItemController itemController = response.createController((ConfigValue) config.get());

        itemController.setEnabled(true);
        itemController.setAdapter(itemAdapter);

        this.adapter = itemAdapter;

        this.recyclerView.setPadding(0, context.getResources().getDimensionPixelSize(R.dimen.simpl_suggest_list_padding), 0, 0);
        this.recyclerView.setClipToPadding(false);
        this.recyclerView.ae(null);
        this.recyclerView.setAdapter(itemController);
        this.recyclerView.setMotionEventSplittingEnabled(false);
    }

    /**
     * Each setter follows copyOnWriteNow so writes go to the builder's own copy; callers may add
     * more fields before build.
     */
    private final MentionEventBuilder buildEventBase(MentionEventType type) {
        MentionEventBuilder builder = MentionEvent.newBuilder();

        String sessionId = this.sessionId;
        builder.copyOnWriteNow();
        MentionEvent.setSessionId(builder.instance(), sessionId);

        MentionSource source = this.source;
        builder.copyOnWriteNow();
        MentionEvent.setSource(builder.instance(), source);

        builder.copyOnWriteNow();
        MentionEvent.setEventType(builder.instance(), type);

        return builder;
    }

    /**
     * Wraps the mention event in a ClientEvent and sends it through the HttpClient.
     */
    private final void sendEvent(MentionEvent mentionEvent) {
        HttpClient logger = this.eventLogger;

        ClientEventBuilder clientEventBuilder = ClientEvent.newBuilder();
        clientEventBuilder.copyOnWriteNow();

        ClientEvent.setMentionEvent(clientEventBuilder.instance(), mentionEvent);

        logger.send(clientEventBuilder.build());
    }

    @Override
    public final SuggestionItem getSuggestion(int position) {
        // No bounds check here: the position goes straight to the adapter, and the item is read as
        // a SuggestionMessage (mode 0).
        return new SuggestionRow((SuggestionMessage) adapter.get(position), 0);
    }

    @Override
    public final void onQueryChanged(String query) {
        // Blank input is skipped only before a query has been stored. For example, "  " right
        // after start is ignored, but once lastQuery is set even "" is dispatched.
        if (lastQuery != null || !query.trim().isEmpty()) {
            // Clearing pending callbacks first means fast typing dispatches only the last query,
            // 200 ms after the final change.
            handler.removeCallbacksAndMessages(null);

            handler.postDelayed(new DispatchRunnable3(this, query, 19), 200L);
            logEvent(MentionEventType.USER_MENTION_AUTO_COMPLETE_BOX_EVENT_TYPE_INPUT_TEXT_UPDATED);
        }
    }

    @Override
    public final void onSuggestionSelected(int position) {
        MentionEventBuilder builder = buildEventBase(MentionEventType.USER_MENTION_AUTO_COMPLETE_BOX_EVENT_TYPE_SUGGESTION_SELECTED);

        MessageBuilder messageBuilder = SelectionEvent.DEFAULT_INSTANCE.toBuilder();

        messageBuilder.copyOnWriteNow();

        SelectionEvent selectionEvent = (SelectionEvent) messageBuilder.instance();

        // Bit 0x1 marks the index as set.
        selectionEvent.bits = selectionEvent.bits | 0x1;
        selectionEvent.index = position;
        builder.copyOnWriteNow();

        MentionEvent.setSelection(builder.instance(), (SelectionEvent) messageBuilder.build());

        sendEvent(builder.build());
    }

    @Override
    public final void attach(VisibilityListener visibilityListener, RecyclerView recyclerView) {
    }

    @Override
    public final void start() {
        // The new id is set first so the started event carries it.
        sessionId = clientInfo.nextId(16);
        logEvent(MentionEventType.USER_MENTION_AUTO_COMPLETE_BOX_EVENT_TYPE_MENTION_FLOW_STARTED);
    }

    @Override
    public final void stop() {
        logEvent(MentionEventType.USER_MENTION_AUTO_COMPLETE_BOX_EVENT_TYPE_MENTION_FLOW_STOPPED);
        // Runs after the stopped event, so that event still has the session id; clearing the
        // handler cancels any dispatch that has not yet run.
        lastQuery = null;
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public final boolean isEmptyStateAllowed() {
        // Because this is false, the controller hides the sheet when only the trigger has been
        // typed.
        return false;
    }

    @Override
    public final boolean isSearchRequired() {
        return true;
    }

    public final void logEvent(MentionEventType type) {
        sendEvent(buildEventBase(type).build());
    }
}
