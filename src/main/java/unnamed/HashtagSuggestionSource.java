/*
 * Hashtag suggestion source used by the bottom-sheet controller. attach wires a SuggestionBinding
 * to the RecyclerView. start opens a logged flow and shows results for the empty query, and
 * onQueryChanged passes text to the loader session. showResult either shows the results or clears
 * the list, and tells the listener whether the result was empty. Every step is logged through
 * eventLogger under sessionId, which start renews. attach must run before start, getSuggestion or
 * showResult, because they use the adapter, listener and RecyclerView it stores.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.IdGenerator;

import java.util.concurrent.ExecutionException;

public final class HashtagSuggestionSource implements SuggestionSource {
  private final ClickTracker searchRequest;
  public final SearchSession loader;
  private final ConnectivityMonitor imageLoader;
  private final NavigationState eventSink;
  private final ApiClient scheduler;
  private final ResourceProvider resourceProvider;
  private final PlaylistRepository executor;
  private final ConfigSource clientConfig;
  private final LayoutProvider layoutProvider;
  private final ViewModelFactory viewModelFactory;
  private final LifecycleHolder eventLogger;
  private final Context context;
  private final IdGenerator clientInfo;
  private final QueryService queryService;
  /**
   * Renewed on each start and not cleared by stop, so events sent after stop still carry the last
   * flow's id.
   */
  private String sessionId;
  private VisibilityListener listener;
  private RecyclerView recyclerView;
  /**
   * Null until attach runs; getSuggestion and showResult read its items.
   */
  SuggestionBinding suggestionAdapter;

  public HashtagSuggestionSource(
      ClickTracker searchRequest,
      ConfigSource clientConfig,
      ViewModelFactory viewModelFactory,
      ConnectivityMonitor imageLoader,
      LayoutFactory factory,
      NavigationState eventSink,
      PlaylistRepository executor,
      ApiClient scheduler,
      ResourceProvider resourceProvider,
      SessionFactory sessionFactory,
      LifecycleHolder eventLogger,
      IdGenerator clientInfo,
      Context context,
      QueryService queryService,
      SessionOptions params,
      byte[] passThrough1,
      byte[] passThrough2,
      byte[] passThrough3,
      byte[] passThrough4,
      byte[] pragma) {
    this.context = context;
    this.searchRequest = searchRequest;
    this.clientConfig = clientConfig;
    this.viewModelFactory = viewModelFactory;
    this.imageLoader = imageLoader;
    // Built once with the navigation state at construction time; attach reads eventSink.getState()
    // again for the binding.
    this.layoutProvider =
        factory.create(Defaults.DEFAULT, eventSink.getState());
    this.eventSink = eventSink;
    this.executor = executor;
    this.scheduler = scheduler;
    this.resourceProvider = resourceProvider;
    this.eventLogger = eventLogger;
    this.clientInfo = clientInfo;
    this.loader = sessionFactory.createSession(params);
    this.queryService = queryService;

    // Subscribes the result and error callbacks to the session during construction, before attach
    // has run.
    loader.get().subscribe(new SuggestionResultCallback(this, 12), new SuggestionErrorCallback(2));
  }

  private final void logStep(int index) {
    // A count of -1 means no selection index, so the request carries no params.
    logStepWithCount(index, -1);
  }

  private final void logStepWithCount(int step, int index) {
    // The wrapper gets the step minus one; for example, start logs step 2, which is sent as 1.
    RequestWrapper request = new RequestWrapper(step - 1, 15);

    // Only selections pass an index, and they attach a HashtagRequest whose filter holds it. For
    // onSuggestionSelected(3), the filter gets index 3, filter bit 0x1 is set and request bit
    // 0x100 is set.
    if (index != -1) {
      MessageBuilder builder = HashtagRequest.DEFAULT_INSTANCE.toBuilder();
      MessageBuilder filterBuilder = HashtagFilter.DEFAULT_INSTANCE.toBuilder();
      // copyOnWriteNow comes before each write through instance(), so writes land on the builder's
      // own copy rather than the shared default instance.
      filterBuilder.copyOnWriteNow();
      HashtagFilter instance1 = (HashtagFilter) filterBuilder.instance();
      int bits1 = instance1.bits;
      instance1.bits = bits1 | 0x1;
      instance1.index = index;

      builder.copyOnWriteNow();
      HashtagRequest instance2 = (HashtagRequest) builder.instance();
      HashtagFilter filter = (HashtagFilter) filterBuilder.build();
      // getClass() throws NullPointerException if build returned null, before the filter is
      // stored.
      filter.getClass();
      instance2.filter = filter;
      instance2.bits |= 0x100;

      request.params = (HashtagRequest) builder.build();
    }

    eventLogger.send(request, FlowType.FLOW_TYPE_HASHTAG_SUGGESTIONS, this.sessionId);
  }

  /**
   * Empty means a null tracker or result, an empty item list, or a single ResultSection with no
   * children. A single section with two children, or two items of any kind, counts as non-empty.
   */
  private static boolean isEmptyResult(ClickTracker result) {
    if (result == null || result.getResult() == null) {
      return true;
    }

    if (result.getResult().getItems().isEmpty()) {
      return true;
    }

    if (result.getResult().getItems().size() == 1
        && result.getResult().getItems().get(0) instanceof ResultSection) {
      return ((ResultSection) result.getResult().getItems().get(0)).getChildren().isEmpty();
    }

    return false;
  }

  @Override
  public final SuggestionItem getSuggestion(int position) {
    // Out-of-range positions give null instead of throwing.
    if (position < 0 || position >= suggestionAdapter.items.size()) {
      return null;
    }

    ResultItem displayItem = (ResultItem) suggestionAdapter.items.get(position);

    // Mode 1 makes the row read its subtitle from the renderer item and show empty display text.
    return new SuggestionRow(displayItem.suggestion, 1);
  }

  @Override
  public final void onQueryChanged(String query) {
    loader.setQuery(query);
    // Step 6 is logged on every query change, repeats included.
    logStep(6);
  }

  @Override
  public final void onSuggestionSelected(int index) {
    logStepWithCount(4, index);
  }

  @Override
  public final void attach(VisibilityListener listener, RecyclerView recyclerView) {
    this.listener = listener;
    this.recyclerView = recyclerView;

    // Top padding with clipping turned off lets rows scroll through the padded area.
    int padding = context.getResources().getDimensionPixelSize(R.dimen.simpl_suggest_list_padding);
    this.recyclerView.setPadding(0, padding, 0, 0);
    this.recyclerView.setClipToPadding(false);
    this.recyclerView.ae(null);
    this.recyclerView.setMotionEventSplittingEnabled(false);

    // The binding owns the item list that getSuggestion and showResult read.
    this.suggestionAdapter =
        new SuggestionBinding(
            null,
            this.recyclerView,
            this.searchRequest,
            this.viewModelFactory,
            Defaults.DEFAULT,
            this.imageLoader,
            this.layoutProvider,
            this.executor,
            this.eventSink.getState(),
            (ConfigValue) this.clientConfig.get(),
            Layouts.ROW,
            Themes.DEFAULT,
            this.scheduler,
            this.resourceProvider,
            null,
            null);
  }

  @Override
  public final void start() {
    // A fresh id for each flow, set before logStep(2) so the start event carries it.
    sessionId = clientInfo.nextId(16);

    logStep(2);
    try {
      // Keeps the checked exceptions handled below declared for this block.
      if (false) {
        throw (ExecutionException) null;
      }
      if (false) {
        throw (InterruptedException) null;
      }
      // Look up suggestions for the empty query.
      ClickTracker result = (ClickTracker) ((ResultWrapper) queryService.query("")).value;
      // An empty result is skipped here rather than passed to showResult, so no visibility report
      // and no step 7 follow.
      if (!isEmptyResult(result)) {
          // show the response
        showResult(result);
      }
    } catch (ExecutionException | InterruptedException e) {
    }
  }

  @Override
  public final void stop() {
    // Cancels outstanding loading before the stop step is logged.
    loader.cancel();

    logStep(3);
  }

  @Override
  public final boolean isEmptyStateAllowed() {
    // Lets the controller send an empty query when only the trigger has been typed.
    return true;
  }

  @Override
  public final boolean isSearchRequired() {
    return false;
  }

  /**
   * wasEmpty is read before the adapter changes, so step 5 marks the switch from no items to some,
   * and step 7 is logged on every call. For example, the first non-empty result after start logs 5
   * then 7, and the next one logs only 7.
   */
  public final void showResult(ClickTracker result) {
    boolean wasEmpty = suggestionAdapter.items.isEmpty();
    boolean currentlyEmpty = isEmptyResult(result);

    if (currentlyEmpty) {
      // INVISIBLE hides the list but keeps its layout space.
      recyclerView.setVisibility(View.INVISIBLE);

      suggestionAdapter.clear();
    } else {
      recyclerView.setVisibility(View.VISIBLE);
      suggestionAdapter.showResults(result.getResult());
    }

    // The flag is true when the result is empty; the controller hides its sheet on true.
    listener.onVisibilityChanged(currentlyEmpty);

    if (wasEmpty && !currentlyEmpty) {
      logStep(5);
    }

    logStep(7);
  }
}
