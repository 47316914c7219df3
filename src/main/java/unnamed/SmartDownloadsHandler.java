/*
 * Handles smart-download actions and exposes whether one is loading. For its download action
 * types, handleAction sets loadingState to true. It then either sends a browse request for the
 * downloads page or, when that experiment is off, reads local downloads, asks the server for
 * recommendations based on their video ids, and continues through TaskStep and ChainedFunction
 * stages. Any Throwable in those chains is routed to a ConstantTransformer. Another action type
 * observes the account's entities through TaskStep type 4. stopLoading clears the flag;
 * getLoadingState and getRefreshState read the same subject.
 */
package unnamed;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class SmartDownloadsHandler implements DownloadsActionHandler, LoadingStateSource {
    public final OfflineStoreManager accountProvider;
    private final FetcherFactory fetcher;
    public final Provider sessionSupplier;
    public final AccountRepository requestFactory;
    public final ListPresenter storage;
    private final ScrollTracker store;
    private final DataStore experiments;
    private final AccountProvider preferences;
    private final DownloadsDataSource listRepository;
    public final Executor executor;
    public final StateSubject loadingState;

    public SmartDownloadsHandler(FetcherFactory fetcher, Provider sessionSupplier, AccountRepository requestFactory, AccountProvider preferences, DownloadsDataSource listRepository, OfflineStoreManager accountProvider, ScrollTracker store, DataStore experiments, ListPresenter storage, Executor executor, byte[] marker1, byte[] marker2, byte[] marker3, byte[] marker4, byte[] marker5, byte[] marker6) {
        // Starts as not loading, so first subscribers receive false.
        this.loadingState = StateSubject.withValue(false);
        this.fetcher = fetcher;
        this.sessionSupplier = sessionSupplier;
        this.requestFactory = requestFactory;
        this.preferences = preferences;
        this.listRepository = listRepository;
        this.accountProvider = accountProvider;
        this.store = store;
        this.experiments = experiments;
        this.storage = storage;
        this.executor = executor;
    }

    /**
     * Wraps the ids in an already completed result with status 2.
     */
    public static final ListenableFuture buildResponse(ConnectivityStatusMonitor connectivityStatusMonitor) {
        ActionResultBuilder resultBuilder = ActionResult.builder();
        resultBuilder.status = 2;
        resultBuilder.setVideoIds(connectivityStatusMonitor);
        return FutureUtils.immediate(resultBuilder.build());
    }

    public static final ConnectivityStatusMonitor getVideoIds(ScreenKey containerParams) {
        // Expects the browse extension to carry a VideoListExtension; its videoIds are copied into
        // an immutable set.
        return ConnectivityStatusMonitor.copyOf(((VideoListExtension) ((BrowseEndpoint) containerParams.getExtension(EndpointExtensions.BROWSE)).getExtension(VideoListExtension.EXTENSION)).videoIds);
    }

    @Override
    public final ActionPrecondition checkPreconditions(ActionRequest request) {
        return ActionPrecondition.NONE;
    }

    @Override
    public final ListenableFuture handleAction(Account2 account, ActionRequest request) {
        int requestType = request.actionType;
        int requestTypeValue = Objects2.actionTypeOf(requestType);
        if (requestTypeValue == 0) {
            requestTypeValue = 1;
        }
        switch (requestTypeValue - 1) {
            case 1:
            case 3:
                // Published before either branch and not cleared in this method; the loading state
                // only turns false after a later publish of false, such as stopLoading.
                this.loadingState.publish(true);
                ExtendableMessage actionRequestData = request.details;
                if (actionRequestData == null) {
                    actionRequestData = ActionDetails.DEFAULT_INSTANCE;
                }
                if (this.experiments.isBrowseDownloadsEnabled()) {
                    ScrollTracker scrollTracker = this.store;
                    DownloadsOrderExtension downloadsContinuationData = (DownloadsOrderExtension) actionRequestData.getExtension(DownloadsOrderExtension.EXTENSION);
                    // Ordering rules: an absent order field gives 2, a present field resolving to
                    // 0 keeps 1, and any other resolved value is used as is, e.g. 3 stays 3.
                    int downloadsOrdering = 1;
                    if ((downloadsContinuationData.presentFields & 1) != 0) {
                        int downloadsOrder = Objects2.sortOrderOf(downloadsContinuationData.order);
                        if (downloadsOrder != 0) {
                            downloadsOrdering = downloadsOrder;
                        }
                    } else {
                        downloadsOrdering = 2;
                    }
                    BrowseRequest browseRequest = ((BrowseService) scrollTracker.first).newRequest();
                    browseRequest.setBrowseId("FEdownloads");
                    browseRequest.sortOrder = downloadsOrdering;
                    browseRequest.prepare();
                    // scrollTracker holds the browse service in first and the executor used for
                    // sending and mapping in second.
                    ListenableFuture response = ((BrowseService) scrollTracker.first).send(browseRequest, (Executor) scrollTracker.second);
                    ListenableFuture response2 = FutureChain.transform(FluentFuture.from(response), new ResultMapper(15), (Executor) scrollTracker.second);
                    // TaskStep 0 re-reads the cached smart downloads list before combining it with
                    // the browse response.
                    ListenableFuture response3 = FutureChain.transformAsync(FluentFuture.from(response2), new TaskStep(this, 0), this.executor);
                    Class exceptionClass = Throwable.class;
                    // Any Throwable from the chain is turned into a result by ConstantTransformer
                    // 18 on the handler's executor.
                    return CatchingFuture.catchingAsync(response3, exceptionClass, new ConstantTransformer(this, 18), this.executor);
                }
                DownloadsDataSource repository = this.listRepository;
                DownloadsDataRequestBuilder requestBuilder = DownloadsDataRequest.newBuilder();
                requestBuilder.setFilterType(DownloadsFilterType.FILTER_TYPE_NONE);
                DownloadsDataRequest downloadsDataRequest = requestBuilder.build();
                // The request sets only the filter, so maxCount falls back to -1 and sortOrder to
                // NONE.
                DownloadsFilterType filterType = (DownloadsFilterType) downloadsDataRequest.filterType.orElse(DownloadsFilterType.FILTER_TYPE_NONE);
                int pageSize = (Integer) downloadsDataRequest.maxCount.orElse(-1);
                DownloadsSortOrder orderType = (DownloadsSortOrder) downloadsDataRequest.sortOrder.orElse(DownloadsSortOrder.NONE);
                LocalDownloadsDataSource repo = (LocalDownloadsDataSource) repository;
                // Pairs the downloads with preferences.observeInt(-1); TaskStep 2 reads the
                // downloads from the pair's first element and the download context from its
                // second.
                ListenableFuture response5 = ThreadChecker.toFuture(repo.database.observeDownloads(repo.accountKey(), QueryOptions.defaults(), filterType, pageSize, orderType).zipWith(this.preferences.observeInt(-1), Combiners.PAIR));
                ListenableFuture response6 = FutureChain.transformAsync(FluentFuture.from(response5), new TaskStep(this, 2), this.executor);
                Class exceptionClass2 = Throwable.class;
                // TaskStep 3 runs on whichever thread completes the server response, then re-reads
                // the cached list.
                ListenableFuture response7 = FutureChain.transformAsync(response6, new TaskStep(this, 3), DirectExecutor.INSTANCE);
                return CatchingFuture.catchingAsync(response7, exceptionClass2, new ConstantTransformer(this, 17), this.executor);
            case 2:
                EntityFetcher entityFetcher = this.fetcher.create(account);
                // StateCallable runs first on the executor. Its value feeds TaskStep 4, which
                // observes DownloadEntity values through this account's fetcher and gives SUCCESS
                // when none pass the filter.
                return FutureChain.transformAsync(FluentFuture.from(FutureUtils.submitAsync(new StateCallable(this, 8), this.executor)), new TaskStep(entityFetcher, 4), this.executor);
            default:
                Object[] objArr = new Object[2];
                int requestTypeValueFinal = Objects2.actionTypeOf(requestType);
                int requestTypeFinal = requestTypeValueFinal == 0 ? 1 : requestTypeValueFinal;
                objArr[0] = requestTypeFinal - 1;
                objArr[1] = 164;
                AppLog.error("Could not handle action: %s for type %s", objArr);
                return FutureUtils.immediate(ActionResult.INVALID);
        }
    }

    @Override
    public final ListenableFuture prepareResult(Account2 account, ConnectivityStatusMonitor videoIds) {
        return FutureUtils.immediate(ConnectivityStatusMonitor.of());
    }

    /**
     * Clears the loading flag and returns FAILURE for use as a fallback result.
     */
    public final ActionResult stopLoading() {
        loadingState.publish(false);
        return ActionResult.FAILURE;
    }

    /**
     * Reads the cached smart downloads list; through TaskStep 5, a new list key is written when
     * none is cached.
     */
    public final FluentFuture fetchDownloadedVideos() {
        VideoListStore videoListStore = accountProvider.getStore().getVideoListStore();
        ListenableFuture cachedList = FluentFuture.from(videoListStore.readCachedList());
        return (FluentFuture) FutureChain.transformAsync(cachedList, new TaskStep(videoListStore, 5), executor);
    }

    @Override
    public final EventStream getLoadingState() {
        // distinctUntilChanged hides repeated publishes of the same value, e.g. two actions each
        // setting true emit only once.
        return this.loadingState.observe().distinctUntilChanged();
    }

    @Override
    public final SingleResult getRefreshState() {
        // Resolves to the first value of the loading stream, or to false when the stream completes
        // without one.
        EventStream loadingSource = loadingState.asStream();
        Boolean bool = false;
        FirstValueSingle refreshStateFlowable = new FirstValueSingle(loadingSource, bool, 0);
        AssemblyHook assemblyHook = RxHooks.onSingleAssembly;
        return refreshStateFlowable;
    }
}
