/*
 * Maps one input to a result in one of many ways, chosen by the integer kind given at
 * construction, with the stored source object as context. Each constructor only stores the source
 * and the kind. apply switches on kind and casts both source and input to the types that branch
 * expects, so pairing a kind with the wrong source or input type fails with ClassCastException.
 * Many branches turn a boolean or an Optional into a stream: either the source itself, or an empty
 * or single-value stream.
 */
package unnamed;

import android.content.Intent;
import android.util.Pair;

import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchContainerLayout;
import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchLayout;
import com.google.android.apps.youtube.app.watch.playback.WatchResponseCoordinator;

import java.util.Optional;

/**
 * A single function object whose behaviour is selected by {@code kind}.
 */
public final class SwitchingFunction implements MapFunction {
    /**
     * This is the context object for apply. Its static type is Object, so each branch casts it
     * back to the type it needs.
     */
    public final Object source;
    private final int kind;

    public SwitchingFunction(FlowStream source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public SwitchingFunction(EventStream source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public SwitchingFunction(NextGenWatchContainerLayout source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public SwitchingFunction(NextGenWatchLayout source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public SwitchingFunction(WatchResponseCoordinator source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public SwitchingFunction(ScrollTracker source, int kind, byte[] bytes) {
        this.kind = kind;
        this.source = source;
    }

    public SwitchingFunction(PivotBarLabels source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public SwitchingFunction(String source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public SwitchingFunction(PlaybackMatcher source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public SwitchingFunction(ControllerSelector source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public SwitchingFunction(ItemPrefetcher source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public SwitchingFunction(NavigationHandler source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public SwitchingFunction(EntryResolver source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public SwitchingFunction(SearchModeController source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public SwitchingFunction(CommentEditorBinder source, int kind, byte[] bytes, byte[] bytes1) {
        this.kind = kind;
        this.source = source;
    }

    public SwitchingFunction(SheetController source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public SwitchingFunction(EntityStoreProvider source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public SwitchingFunction(StoreClient source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.kind) {
            // Wraps a present labels value with a mapper tied to the labels source; an empty input
            // stays empty.
            case 0:
                return ((Optional) input).map(new MapperFunction((PivotBarLabels) this.source, 11));

            // A present input is mapped through the editor's resolver, while an empty input gives
            // an empty event stream instead.
            case 1:
                CommentEditorBinder editorBinder = (CommentEditorBinder) this.source;
                return ((Optional) input)
                        .map(new MapperFunction((ItemResolver) editorBinder.resolver, 9, null, null, null, null))
                        .orElse(EventStream.empty());

            // Folds the events into a boolean starting from false and emits false first. Repeated
            // values are dropped so only changes go on, and each change switches to the stream the
            // shared mapper picks for it.
            case 2:
                String prefix = (String) this.source;
                return ((EventStream) input)
                        .scan(false, new TextFunction(prefix, 6))
                        .startWith(false)
                        .distinctUntilChanged()
                        .switchMap(SharedFunctions.switchMapper);

            // Builds a new request from the decorator's builder, preparing the input's context
            // before attaching it; case 5 repeats these same steps.
            case 3:
                RequestDecorator decorator = (RequestDecorator) this.source;
                FetchRequest request = (FetchRequest) input;
                RequestBuilder builder = decorator.newBuilder();
                FetchContext fetchContext = request.context();
                fetchContext.prepare();
                builder.setContext(fetchContext);
                return builder.build();

            // Returns true only when the matcher has a video id, the input holds playback info
            // with a response, and that response's id equals the matcher's. Any missing piece
            // gives false.
            case 4:
                PlaybackMatcher matcher = (PlaybackMatcher) this.source;
                PlaybackInfo responseInfo = (PlaybackInfo) ((OptionalValues) input).orNull();

                String currentWatchId = matcher.videoId;
                if (currentWatchId != null && responseInfo != null) {
                    PlayerResponse embedInfo = responseInfo.response();
                    if (embedInfo != null) {
                        return currentWatchId.equals(ResponseIds.videoIdOf(embedInfo));
                    }
                }
                return false;

            case 5:
                RequestDecorator decorator2 = (RequestDecorator) this.source;
                FetchRequest request2 = (FetchRequest) input;
                RequestBuilder builder2 = decorator2.newBuilder();
                FetchContext fetchContext2 = request2.context();
                fetchContext2.prepare();
                builder2.setContext(fetchContext2);
                return builder2.build();

            // Chooses the enabled or disabled controller provider by the boolean input and returns
            // what that provider yields.
            case 6:
                if (((Boolean) input).booleanValue()) {
                    return (Controller) ((ControllerSelector) this.source).enabledController.get();
                } else {
                    return (Controller) ((ControllerSelector) this.source).disabledController.get();
                }

            // Non-engagement panels get an empty stream; every other panel type gets the source
            // object unchanged.
            case 7:
                if ((PanelType) input == PanelType.NON_ENGAGEMENT_PANEL) {
                    return FlowStream.empty();
                }
                return this.source;

            // Mirrors case 1: a present input is mapped through the prefetcher's resolver, and an
            // empty input gives an empty event stream.
            case 8:
                ItemPrefetcher prefetcher = (ItemPrefetcher) this.source;
                ItemResolver binding = prefetcher.resolver;
                return ((Optional) input)
                        .map(new MapperFunction(binding, 18, null, null, null, null))
                        .orElse(EventStream.empty());

            // Builds a store key from the input string and observes it. Entries that pass the
            // shared filter are unwrapped, only StoredEntity values are kept, and these are
            // delivered on the UI scheduler.
            case 9:
                EntityStoreProvider commentService = (EntityStoreProvider) this.source;
                String key = EntityKeys.keyFor(194, (String) input);
                return commentService.store()
                        .observe(key, true)
                        .filter(SharedFunctions.entityFilter)
                        .map(EntityFunctions.unwrapEntity)
                        .ofType(StoredEntity.class)
                        .observeOn(UiScheduler.get());

            // Computes the next panel visibility. Unless the previous visibility is HIDDEN, the
            // scroll tracker's position and anchor may choose the result directly.
            case 10:
                PanelVisibility previousVisibility = (PanelVisibility) input;
                if (previousVisibility != PanelVisibility.HIDDEN) {
                    ScrollTracker scrollTracker = (ScrollTracker) this.source;
                    OptionalValues scrollResult = ScrollTracker.pickVisibility(
                            ((PanelState) scrollTracker.panelState).position(),
                            ((PanelState) scrollTracker.panelState).anchor());
                    if (scrollResult.isPresent()) {
                        return (PanelVisibility) scrollResult.get();
                    }
                }

                FlingType defaultFling = FlingType.NO_FLING;
                // Otherwise step to the next visibility by ordinal
                PanelVisibility nextVisibility;
                // When no scroll choice applies, ordinals 0, 1 and 2 step to EXPANDED, FULL_BLEED
                // and HIDDEN respectively. Any other ordinal throws AssertionError.
                switch (previousVisibility.ordinal()) {
                    case 0:
                        nextVisibility = PanelVisibility.EXPANDED;
                        break;
                    case 1:
                        nextVisibility = PanelVisibility.FULL_BLEED;
                        break;
                    case 2:
                        nextVisibility = PanelVisibility.HIDDEN;
                        break;
                    default:
                        throw new AssertionError(previousVisibility);
                }
                return nextVisibility;

            // A true input streams the handler's results through the navigation mapper, while
            // false yields a single 0.
            case 11:
                NavigationHandler navigationHandler = (NavigationHandler) this.source;
                if (((Boolean) input).booleanValue()) {
                    return navigationHandler.stream.map(NavigationMappers.resultMapper);
                }
                return FlowStream.just(0);

            // Pairs the source with the boolean input.
            case 12:
                return Pair.create(this.source, (Boolean) input);

            // Looks up the entry for the key. A missing entry throws NullPointerException at the
            // getClass check instead of yielding null. Case 14 does the same lookup but observes
            // state instead of offset.
            case 13:
                EntryResolver resolver = (EntryResolver) this.source;
                EntryKey quality = (EntryKey) input;
                PanelEntry cacheEntry = (PanelEntry) resolver.entries.get(quality);
                cacheEntry.getClass();
                return cacheEntry.observeOffset();

            case 14:
                EntryResolver resolver2 = (EntryResolver) this.source;
                EntryKey quality2 = (EntryKey) input;
                PanelEntry cacheEntry2 = (PanelEntry) resolver2.entries.get(quality2);
                cacheEntry2.getClass();
                return cacheEntry2.observeState();

            // Uses the event's top bound only while the watch state is active and insets are
            // enabled; otherwise it returns 0.
            case 15:
                NextGenWatchContainerLayout containerLayout = (NextGenWatchContainerLayout) this.source;
                LayoutEvent event = (LayoutEvent) input;
                if (containerLayout.watchState.isActive() && containerLayout.insetState.isEnabled()) {
                    return event.info.bounds.top;
                }
                return 0;

            // Returns true when the y position is below the layout's current height. For example,
            // y 300 with height 800 gives true, and y 800 gives false.
            case 16:
                int yPos = ((Integer) input).intValue();
                NextGenWatchLayout layout = (NextGenWatchLayout) this.source;
                return yPos < layout.boundsProvider.get().height();

            // A false input yields a single UNFORCED event, while true returns the source object.
            case 17:
                if (!((Boolean) input).booleanValue()) {
                    return EventStream.just(ForceMode.UNFORCED);
                }
                return this.source;

            // Pairs the navigation event with whatever the coordinator's responses find for it.
            case 18:
                WatchResponseCoordinator coordinator = (WatchResponseCoordinator) this.source;
                NavigationEvent navEvent = (NavigationEvent) input;
                return ValuePair.of(navEvent, coordinator.responses.find(navEvent));

            // A true input passes the source object through, and false yields an empty stream.
            case 19:
                if (((Boolean) input).booleanValue()) {
                    return this.source;
                }
                return FlowStream.empty();

            // Any kind not matched above, including negative values, is treated as search mode.
            // True builds a link intent for the target and flags it true. False asks the presenter
            // for an intent: when none comes back the result is false with no intent, otherwise
            // the intent is paired with the presenter's check of it.
            default:
                SearchModeController searchMode = (SearchModeController) this.source;
                SearchResult searchResult;
                if (((Boolean) input).booleanValue()) {
                    LinkHandler linkHandler = (LinkHandler) searchMode.linkHandlerProvider.get();
                    searchResult = SearchResult.of(linkHandler.intentFor(searchMode.target), true);
                } else {
                    SearchBarPresenter presenter = (SearchBarPresenter) searchMode.presenterProvider.get();
                    Intent searchIntent = presenter.buildIntent(null);
                    if (searchIntent == null) {
                        searchResult = SearchResult.of(null, false);
                    } else {
                        searchResult = SearchResult.of(searchIntent, SearchBarPresenter.checkIntent(searchIntent));
                    }
                }
                return searchResult;
        }
    }
}
