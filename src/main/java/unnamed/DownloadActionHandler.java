/*
 * Builds and handles offline actions keyed by a search query. buildActionRequest packs a query, a
 * sort order and a details message into an ActionRequest whose entity key is the query under the
 * SEARCH prefix. handleAction parses that key back and dispatches on the action type. Depending on
 * bits in the download extension, work goes to callables on the background executor, to a local
 * database lookup, or to the offline store's video list for the account matched by
 * findMatchingAccount. Empty queries, unsupported types and an incomplete extension resolve to
 * ActionResult.INVALID rather than failing.
 */
package unnamed;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;
import java.util.Optional;

public final class DownloadActionHandler implements DownloadsActionHandler {
    public final DownloadsDataSource repository;
    private final OfflineStoreManager accountProvider;
    public final DownloadSettings settings;
    private final BackgroundExecutor executor;

    public DownloadActionHandler(OfflineStoreManager accountProvider, DownloadsDataSource repository, DownloadSettings settings, BackgroundExecutor executor) {
        this.accountProvider = accountProvider;
        this.repository = repository;
        this.settings = settings;
        this.executor = executor;
    }

    /**
     * The details message keeps only the input's actionId and constraints, plus the query options
     * built here, and the sort order is stored one lower than given, e.g. 2 becomes 1.
     */
    public static ActionRequest buildActionRequest(String query, ActionDetails innerRequest, int sortOrder) {
        int actionType = 1;
        DownloadExtension downloadExtension = (DownloadExtension) innerRequest.getExtension(DownloadExtension.EXTENSION);
        ExtendableBuilder innerRequestBuilder = (ExtendableBuilder) ActionDetails.DEFAULT_INSTANCE.createBuilder();
        int actionId = innerRequest.actionId;
        innerRequestBuilder.copyOnWrite();
        ActionDetails innerRequestBuilder2 = (ActionDetails) innerRequestBuilder.instance;
        // presentFields is a bitmask of set fields: 1 here for actionId, and 2, 128 and 256 below
        // for format type, localOnly and sort order.
        innerRequestBuilder2.presentFields |= 1;
        innerRequestBuilder2.actionId = actionId;
        innerRequestBuilder.addAllConstraints(new EnumListAdapter(innerRequest.constraints, ActionDetails.CONSTRAINT_CONVERTER));
        ActionDetails innerRequest2 = (ActionDetails) innerRequestBuilder.instance;
        // Reads the constraints back from the builder so the Wi-Fi check sees those just copied,
        // and no second Wi-Fi entry is added.
        EnumListAdapter constraints = new EnumListAdapter(innerRequest2.constraints, ActionDetails.CONSTRAINT_CONVERTER);
        // Downloads are always restricted to Wi-Fi.
        if (!constraints.contains(ActionConstraint.OFFLINE_ORCHESTRATION_ACTION_CONSTRAINT_NETWORK_WIFI)) {
            innerRequestBuilder.addConstraint(ActionConstraint.OFFLINE_ORCHESTRATION_ACTION_CONSTRAINT_NETWORK_WIFI);
        }
        Extension queryExtension = DownloadQueryOptions.EXTENSION;
        MessageBuilder queryBuilder = DownloadQueryOptions.DEFAULT_INSTANCE.toBuilder();
        // A format number that FormatType does not recognise is stored as UNKNOWN_FORMAT_TYPE
        // rather than being dropped.
        FormatType format = FormatType.formatForNumber(downloadExtension.formatType);
        if (format == null) {
            format = FormatType.UNKNOWN_FORMAT_TYPE;
        }
        queryBuilder.copyOnWriteNow();
        DownloadQueryOptions queryOptions = (DownloadQueryOptions) queryBuilder.instance();
        queryOptions.formatType = format.number;
        queryOptions.presentFields |= 2;
        queryBuilder.copyOnWriteNow();
        DownloadQueryOptions queryOptions2 = (DownloadQueryOptions) queryBuilder.instance();
        queryOptions2.presentFields |= 128;
        queryOptions2.localOnly = true;
        queryBuilder.copyOnWriteNow();
        DownloadQueryOptions queryOptions3 = (DownloadQueryOptions) queryBuilder.instance();
        queryOptions3.sortOrder = sortOrder - 1;
        queryOptions3.presentFields |= 256;
        innerRequestBuilder.setExtension(queryExtension, (DownloadQueryOptions) queryBuilder.build());
        MessageBuilder outerRequestBuilder = ActionRequest.DEFAULT_INSTANCE.toBuilder();
        outerRequestBuilder.copyOnWriteNow();
        ActionRequest request = (ActionRequest) outerRequestBuilder.instance();
        request.actionType = actionType;
        // Since actionType is 1, this sets presence bit 1 for the type; bits 2 and 4 below mark
        // the entity key and the details.
        request.presentFields |= actionType;
        String encodedQuery = EntityKeys.create(EntityKeyType.SEARCH.prefix(), query);
        outerRequestBuilder.copyOnWriteNow();
        ActionRequest request2 = (ActionRequest) outerRequestBuilder.instance();
        // getClass() acts as a null check: a null key throws NullPointerException before it is
        // stored.
        encodedQuery.getClass();
        request2.presentFields |= 2;
        request2.entityKey = encodedQuery;
        ActionDetails innerRequest3 = (ActionDetails) innerRequestBuilder.build();
        outerRequestBuilder.copyOnWriteNow();
        ActionRequest request3 = (ActionRequest) outerRequestBuilder.instance();
        // Same null check for the built details message.
        innerRequest3.getClass();
        request3.details = innerRequest3;
        request3.presentFields |= 4;
        return (ActionRequest) outerRequestBuilder.build();
    }

    @Override
    public final ActionPrecondition checkPreconditions(ActionRequest request) {
        // No preconditions are required for any request.
        return ActionPrecondition.NONE;
    }

    @Override
    public final ListenableFuture handleAction(Account2 account, ActionRequest request) {
        // The entity key is decoded back to the query; an empty query ends here with INVALID
        // before the type is looked at.
        String query = EntityKeys.parse(request.entityKey);
        if (query.isEmpty()) {
            return FutureUtils.immediate(ActionResult.INVALID);
        }
        int requestType = request.actionType;
        // An actionTypeOf result of 0 is treated as 1, so the switch sees 0 and takes the default
        // branch; cases 1 and 2 match resolved types 2 and 3.
        int typeValue = Objects2.actionTypeOf(requestType);
        if (typeValue == 0) {
            typeValue = 1;
        }
        ListenableFuture queryLocalDownloadsVideos;
        switch (typeValue - 1) {
            case 1:
                ActionDetails innerRequest = request.details;
                if (innerRequest == null) {
                    innerRequest = ActionDetails.DEFAULT_INSTANCE;
                }
                DownloadExtension downloadExtension = (DownloadExtension) innerRequest.getExtension(DownloadExtension.EXTENSION);
                int bitMask = downloadExtension.presentFields;
                // Bit 4 selects the asynchronous task path, which also needs bit 8; bit 4 alone
                // gives INVALID. Without bit 4, the video is looked up locally instead.
                if ((bitMask & 4) != 0) {
                    if ((bitMask & 8) != 0) {
                        queryLocalDownloadsVideos = Objects2.callAsync(new DownloadTaskCallable(this, account, query, downloadExtension, innerRequest, 1), this.executor);
                    } else {
                        queryLocalDownloadsVideos = FutureUtils.immediate(ActionResult.INVALID);
                    }
                } else {
                    VideoListStore session = accountProvider.getStore().getVideoListStore();
                    // The injected repository must be a LocalDownloadsDataSource, or this cast
                    // throws ClassCastException.
                    LocalDownloadsDataSource repository = (LocalDownloadsDataSource) this.repository;
                    // Takes the first observed video for this account and query as an Optional, or
                    // an empty Optional when nothing is emitted, and hands it to
                    // VideoSearchCallback on the completing thread.
                    queryLocalDownloadsVideos = FutureChain.transformAsync(FluentFuture.from(ThreadChecker.toFuture(repository.database.observeVideo(repository.accountKey(), QueryOptions.defaults(), query).map(ValueMappers.TO_OPTIONAL).firstOrDefault(Optional.empty()))), new VideoSearchCallback(session, innerRequest, query), DirectExecutor.INSTANCE);
                }
                break;
            case 2:
                ActionDetails innerRequest2 = request.details;
                if (innerRequest2 == null) {
                    innerRequest2 = ActionDetails.DEFAULT_INSTANCE;
                }
                // Bit 4 here hands the query to HandlerCallable on the executor instead of
                // searching the store.
                if ((((DownloadExtension) innerRequest2.getExtension(DownloadExtension.EXTENSION)).presentFields & 4) != 0) {
                    queryLocalDownloadsVideos = Objects2.callAsync(new HandlerCallable(this, account, query, 9), this.executor);
                } else {
                    Optional matchedSearch = findMatchingAccount(account);
                    OfflineStoreAccess session2 = (OfflineStoreAccess) matchedSearch.orElse(null);
                    // If the account does not match the store, a FAILURE result still flows into
                    // TaskCallbackDispatcher, so that step sees either mapped search results or
                    // that failure.
                    queryLocalDownloadsVideos = FutureChain.transformAsync(FluentFuture.from(session2 == null ? FutureUtils.immediate(ActionResult.FAILURE)
                            : FutureChain.transform(FluentFuture.from(session2.getVideoListStore().findVideos(query)), ResultMapper.SEARCH_RESULTS, DirectExecutor.INSTANCE)),
                            new TaskCallbackDispatcher(this, query, innerRequest2, 0), DirectExecutor.INSTANCE);
                }
                break;
            default:
                Object[] args = new Object[2];
                int requestTypeValue = Objects2.actionTypeOf(requestType);
                if (requestTypeValue == 0) {
                    requestTypeValue = 1;
                }
                // Logs the resolved type less one, which is the same value the switch tested.
                args[0] = requestTypeValue - 1;
                args[1] = 261;
                AppLog.error("Could not handle action: %s for type %s", args);
                queryLocalDownloadsVideos = FutureUtils.immediate(ActionResult.INVALID);
                break;
        }
        return queryLocalDownloadsVideos;
    }

    @Override
    public final ListenableFuture prepareResult(Account2 account, ConnectivityStatusMonitor consumed) {
        // Ignores both arguments and completes with a set built by of() with no elements.
        return FutureUtils.immediate(ConnectivityStatusMonitor.of());
    }

    /**
     * Matches when either the account's id or its delegated id equals the store's account id, and
     * returns that store so the caller reuses its session.
     */
    public final Optional findMatchingAccount(Account2 account) {
        OfflineStoreAccess session = accountProvider.getStore();
        String clientId = session.getAccountId();
        if (Objects.equals(account.getId(), clientId) || Objects.equals(account.getDelegatedId(), clientId)) {
            return Optional.of(session);
        }
        return Optional.empty();
    }
}
