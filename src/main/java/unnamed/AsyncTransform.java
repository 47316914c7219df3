/*
 * Runs one of many unrelated asynchronous steps behind a single AsyncFunction. Each instance
 * captures two objects and a kind code, and apply switches on kind to act on the incoming result
 * with them. The constructors only fill the Object slots dependency and context, whose types
 * differ per overload, and apply casts them back for each case. Each case either returns a future,
 * immediate (success or failure) or chained onto another future, or it throws. Any Throwable is
 * rethrown unchanged through sneakyThrow rather than wrapped. Shared state lives only in the
 * captured collaborators, such as holder.current, transfer.lock and the auth token cache.
 */
package unnamed;

import android.accounts.Account;
import android.net.Uri;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.AchievementsService;
import com.google.android.gms.cast.CastDevice;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.Status;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class AsyncTransform implements AsyncFunction {
    /**
     * Captured object that each case casts back to its own type. Which slot holds the main
     * collaborator differs per constructor: an AuthRetryClient lands in dependency, while an
     * AuthRequest lands in context.
     */
    public final Object dependency;
    public final Object context;
    /**
     * Selects the case in apply. The constructor does not check it, so a kind must be paired with
     * a constructor whose argument types fit that case's casts, or apply fails with
     * ClassCastException.
     */
    private final int kind;

    public AsyncTransform(ChannelFactory dependency, ChannelProvider context, int kind, byte[] unused) {
        this.kind = kind;
        this.dependency = dependency;
        this.context = context;
    }

    public AsyncTransform(DataFileManager context, StoredData dependency, int kind) {
        this.kind = kind;
        this.context = context;
        this.dependency = dependency;
    }

    public AsyncTransform(SignInController context, Parametrized dependency, int kind) {
        this.kind = kind;
        this.context = context;
        this.dependency = dependency;
    }

    public AsyncTransform(StateHolder context, Parametrized dependency, int kind, byte[] unused) {
        this.kind = kind;
        this.context = context;
        this.dependency = dependency;
    }

    public AsyncTransform(OfflineStore context, String dependency, int kind) {
        this.kind = kind;
        this.context = context;
        this.dependency = dependency;
    }

    public AsyncTransform(UriLoader dependency, Uri context, int kind) {
        this.kind = kind;
        this.dependency = dependency;
        this.context = context;
    }

    public AsyncTransform(UriLoader context, ListenableFuture dependency, int kind) {
        this.kind = kind;
        this.context = context;
        this.dependency = dependency;
    }

    public AsyncTransform(UploadTransfer context, ListenableFuture dependency, int kind) {
        this.kind = kind;
        this.context = context;
        this.dependency = dependency;
    }

    public AsyncTransform(MetricsRecorder context, Parametrized dependency, int kind, byte[] unused) {
        this.kind = kind;
        this.context = context;
        this.dependency = dependency;
    }

    public AsyncTransform(AuthRetryClient dependency, AuthRequest context, int kind) {
        this.kind = kind;
        this.dependency = dependency;
        this.context = context;
    }

    public AsyncTransform(CallInterceptor context, Account1 dependency, int kind) {
        this.kind = kind;
        this.context = context;
        this.dependency = dependency;
    }

    public AsyncTransform(PdsValueReader context, Parametrized dependency, int kind) {
        this.kind = kind;
        this.context = context;
        this.dependency = dependency;
    }

    public AsyncTransform(DataPushManager dependency, FileGroupKey context, int kind) {
        this.kind = kind;
        this.dependency = dependency;
        this.context = context;
    }

    public AsyncTransform(MasterCertValidator context, String dependency, int kind) {
        this.kind = kind;
        this.context = context;
        this.dependency = dependency;
    }

    public AsyncTransform(CarProxyManager dependency, CarDevice context, int kind) {
        this.kind = kind;
        this.dependency = dependency;
        this.context = context;
    }

    public AsyncTransform(CallDispatcher context, Executor dependency, int kind) {
        this.kind = kind;
        this.context = context;
        this.dependency = dependency;
    }

    public AsyncTransform(RouteStatsCollector context, ConnectivityStatusMonitor dependency, int kind) {
        this.kind = kind;
        this.context = context;
        this.dependency = dependency;
    }

    public AsyncTransform(ServiceRef dependency, OfflineRequest context, int kind, byte[] unused, byte[] unused1, byte[] unused2) {
        this.kind = kind;
        this.dependency = dependency;
        this.context = context;
    }

    @Override
    public final ListenableFuture apply(Object result) {
        // Every case runs inside this try, so a checked exception such as the IOException from
        // case 15 leaves apply unchanged through sneakyThrow.
        try {
            switch (kind) {
                case 0: {
                    DataFileManager dataManager = (DataFileManager) context;
                    StoredData fileGroup = (StoredData) dependency;
                    OptionalValues data = (OptionalValues) result;
                    // Present data is passed on only when the stored group's content parses and is
                    // not marked invalid. Otherwise the open stream is closed before the step
                    // fails.
                    if (data.isPresent()) {
                        if (!DataFileManager.isValid(fileGroup)) {
                            StreamUtils.closeQuietly((InputStream) data.get());
                            return Futures.immediateFailedFuture(new InvalidDataException());
                        }
                        return Futures.immediateFuture(data);
                    }
                    // Absent data triggers a store refresh via clearCache, and the step succeeds
                    // at once with an absent Optional without waiting for that refresh.
                    return Futures.immediateFuture(dataManager.clearCache());
                }
                case 1: {
                    ChannelFactory factory = (ChannelFactory) dependency;
                    ChannelProvider channelFactory = (ChannelProvider) context;
                    RequestMessage request = (RequestMessage) result;
                    // Waits for the provider's channel future, then dispatches the request through
                    // it on the factory's executor.
                    return TransformFutures.transform(channelFactory.get(), new DispatchFunction(request, 15), (Executor) factory.executor);
                }
                case 2: {
                    StateHolder holder = (StateHolder) context;
                    Parametrized consumer = (Parametrized) dependency;
                    AccountState screen = (AccountState) result;
                    ((AtomicReference) holder.current).set(screen);
                    return (ListenableFuture) consumer.apply(screen);
                }
                case 3: {
                    MetricsRecorder metricsRecorder = (MetricsRecorder) context;
                    Parametrized action = (Parametrized) dependency;
                    List<Account> accounts = (List) result;
                    List<ListenableFuture<Void>> actionFailures = new ArrayList<>();
                    // Starts one action per account, in list order, each on the account as
                    // converted by the recorder's converter. An empty list starts no actions.
                    for (Account account : accounts) {
                        actionFailures.add((ListenableFuture) action.apply(((AccountConverter) metricsRecorder.converter).convert(account)));
                    }
                    // CombinedResults receives the accounts and the futures in matching order,
                    // because index i of actionFailures came from index i of accounts.
                    return Objects2.whenAllComplete(actionFailures).call(new CombinedResults(metricsRecorder, accounts, actionFailures, null), InlineExecutor.INSTANCE);
                }
                case 4: {
                    SignInController signInController = (SignInController) context;
                    Parametrized consumer2 = (Parametrized) dependency;
                    // Applies the update first, so the consumer receives the controller's state
                    // after the change.
                    signInController.update((SignInUpdate) result);
                    return (ListenableFuture) consumer2.apply(signInController.state);
                }
                case 5:
                    return StoreOperations.load((OfflineStore) context, (String) dependency);
                case 6: {
                    UriLoader proxy = (UriLoader) dependency;
                    Uri target = (Uri) context;
                    // Resolves synchronously and wraps the answer. An exception from resolve
                    // leaves apply through the catch below rather than as a failed future.
                    return Futures.immediateFuture(proxy.resolve(target));
                }
                case 7: {
                    UriLoader proxy2 = (UriLoader) context;
                    ListenableFuture future = (ListenableFuture) dependency;
                    // Ignores result. Chains the captured future into a LoaderFunction of kind 1,
                    // wrapped by TracePropagation, on the loader's executor.
                    return TransformFutures.transform(future, TracePropagation.wrapFunction(new LoaderFunction(proxy2, 1)), proxy2.executor);
                }
                case 8: {
                    UploadTransfer transfer = (UploadTransfer) context;
                    ListenableFuture<?> finalStatus = (ListenableFuture) dependency;
                    // FutureUtils.getDone needs uriFuture to be complete already. The transfer is
                    // completed with that Uri and this step's result before pending is replaced.
                    transfer.complete((Uri) FutureUtils.getDone(transfer.uriFuture), result);
                    // The lock guards pending against other threads reading or replacing it.
                    synchronized (transfer.lock) {
                        transfer.pending = finalStatus;
                    }
                    return DoneFuture.NULL;
                }
                case 9:
                    return ((PlaybackService) ((ServiceRef) dependency).service).handle((OfflineRequest) context);
                case 10: {
                    Object throwable = dependency;
                    Object otherFactory = context;
                    RpcException throwable2 = (RpcException) result;
                    // Only an UNAUTHENTICATED status drops the cached token and reissues the same
                    // request. Any other status fails with the original exception.
                    if (throwable2.status.getCode().equals(Status.Code.UNAUTHENTICATED)) {
                        AuthRetryClient fallbackAuthManager = (AuthRetryClient) throwable;
                        fallbackAuthManager.tokenCache.invalidate();
                        return fallbackAuthManager.execute((AuthRequest) otherFactory);
                    }
                    return Futures.immediateFailedFuture(throwable2);
                }
                case 11: {
                    CallInterceptor grpcCallsHanderInterceptor = (CallInterceptor) context;
                    Account1 account = (Account1) dependency;
                    // Passes the account's name and type, extracted by AccountTypes, to the
                    // interceptor's handler.
                    return grpcCallsHanderInterceptor.handler.intercept(AccountTypes.nameOf(account), AccountTypes.typeOf(account));
                } case 12:
                    return TransformFutures.transformAsync(((ValueReader) result).read((Parametrized) dependency), new CallbackMapper((PdsValueReader) context, 1), InlineExecutor.INSTANCE);
                case 13: {
                    DataPushManager dataPushManager = (DataPushManager) dependency;
                    FileGroupManager fileGroupManager = (FileGroupManager) dataPushManager.downloadClientProvider.get();
                    AbsentValue filtersMessage = AbsentValue.INSTANCE;
                    AbsentValue extensionsMessage = AbsentValue.INSTANCE;
                    MessageBuilder agNew = ((FileGroupKey) context).toBuilder();
                    FileGroupKey dataFileGroup = (FileGroupKey) context;
                    DownloadConditions downloadConditions;
                    // Bit 1024 of bitField0 marks downloadConditions as assigned, as this case
                    // does below. If the bit is set but the field is null, the default instance is
                    // used. If the bit is unset, the configured default is used, falling back to
                    // that same instance.
                    if ((dataFileGroup.bitField0 & 1024) != 0) {
                        downloadConditions = dataFileGroup.downloadConditions;
                        if (downloadConditions == null) {
                            downloadConditions = DownloadConditions.defaultInstance;
                        }
                    } else {
                        downloadConditions = (DownloadConditions) DownloadDefaults.CONDITIONS.or(DownloadConditions.defaultInstance);
                    }
                    // The field and its presence bit are written on the builder's instance only
                    // after copyOnWriteNow, so the built key reports the conditions as present.
                    agNew.copyOnWriteNow();
                    FileGroupKey newFileGroup = (FileGroupKey) agNew.instance();
                    // Null check: a null conditions value throws here before it can be stored.
                    downloadConditions.getClass();
                    newFileGroup.downloadConditions = downloadConditions;
                    newFileGroup.bitField0 |= 1024;
                    FileGroupKey newDataFileGroup = (FileGroupKey) agNew.build();
                    if (newDataFileGroup == null) {
                        throw new NullPointerException("Null dataFileGroup");
                    }
                    // Filters and extensions go in as absent values, and the manager's add future
                    // becomes this step's result.
                    return fileGroupManager.addFileGroup(new AddFileGroupRequest(newDataFileGroup, filtersMessage, extensionsMessage));
                }
                case 14: {
                    DataPushManager dataPushManager2 = (DataPushManager) dependency;
                    EditorListener editorListener = new EditorListener(dataPushManager2);
                    FileGroupManager updateAfterEdit = (FileGroupManager) dataPushManager2.downloadClientProvider.get();
                    AbsentValue optionalFilters = AbsentValue.INSTANCE;
                    AbsentValue optionalExtensions = AbsentValue.INSTANCE;
                    // A missing group name fails at once with NullPointerException, before any
                    // update is sent.
                    String groupName = ((FileGroupKey) context).groupName;
                    if (groupName == null) {
                        throw new NullPointerException("Null groupName");
                    }
                    OptionalValues mergeConditions;
                    // Uses the key's own conditions when bit 1024 is set (the default instance if
                    // the field is null), else DownloadDefaults.CONDITIONS.
                    if ((((FileGroupKey) context).bitField0 & 1024) != 0) {
                        DownloadConditions conditions = ((FileGroupKey) context).downloadConditions;
                        mergeConditions = OptionalValues.of(conditions == null ? DownloadConditions.defaultInstance : conditions);
                    } else {
                        mergeConditions = DownloadDefaults.CONDITIONS;
                    }
                    if (mergeConditions == null) {
                        throw new NullPointerException("Null downloadConditionsOptional");
                    }
                    OptionalValues newCallback = OptionalValues.of(editorListener);
                    // The EditorListener is attached as the update callback. The same absent value
                    // fills two of the optional slots.
                    ChainedFuture updatedGroup = ChainedFuture.from(updateAfterEdit.updateFileGroup(new FileGroupUpdate(groupName, optionalFilters, optionalExtensions, optionalFilters, mergeConditions, newCallback)));
                    PlaybackState2 downloadStateCallbackApplier = dataPushManager2.fileGroupFactory;
                    // Once the update finishes, its result goes to a CallbackMapper of kind 19
                    // built around the push manager's fileGroupFactory, run on the manager's
                    // executor.
                    return TransformFutures.transformAsync(updatedGroup, new CallbackMapper(downloadStateCallbackApplier, 19, null, null), dataPushManager2.executor);
                }
                case 15:
                    // A false result means the group was not added. The failure event is logged
                    // with the group name, then an IOException such as "Unable to add filegroup:
                    // news" is thrown and reaches the caller through sneakyThrow.
                    if (!((Boolean) result).booleanValue()) {
                        ((AchievementsService) ((DataPushManager) dependency).eventLoggerProvider.get()).logEvent(DataPushEventType.DATA_PUSH_CLIENT_EVENT_TYPE_ADD_FILE_GROUP_FAILED, ((FileGroupKey) context).groupName);
                        StringBuilder sb = new StringBuilder();
                        sb.append("Unable to add filegroup: ");
                        sb.append(((FileGroupKey) context).groupName);
                        throw new IOException(sb.toString());
                    }
                    return DoneFuture.NULL;
                case 16:
                    return ((MasterCertValidator) context).reportFailure((String) dependency);
                case 17:
                    final CarProxyManager carProxyManager = (CarProxyManager) dependency;
                    final CarDevice carDevice = (CarDevice) context;
                    // The device is removed from the manager before the same connection exception
                    // is returned as a failed future.
                    carProxyManager.remove(carDevice);
                    return Futures.immediateFailedFuture((CarConnectionException) result);
                case 18:
                    return ((CallDispatcher) context).dispatch((CallRequest) result, (Executor) dependency);
                case 19: {
                    Map<MediaRoute, Optional<CastDevice>> routeInfoToCastDevice = (Map) result;
                    if (routeInfoToCastDevice == null) {
                        AppLog.warn(RouteStatsCollector.TAG, "Could not retrieve RouteInfo to CastDevice map.");
                        // A null map fails this step, while the default case instead answers a
                        // null map with fresh counters.
                        return Futures.immediateFailedFuture(new Throwable());
                    }
                    ConnectivityStatusMonitor routes = (ConnectivityStatusMonitor) dependency;
                    // updateRoutes runs now, and its return value becomes the successful result.
                    return Futures.immediateFuture(((RouteStatsCollector) context).updateRoutes(routes, routeInfoToCastDevice));
                }
                default: {
                    Map<MediaRoute, Optional<CastDevice>> routeInfoToCastDevice = (Map) result;
                    // Fresh counter array, returned unchanged when the map is null.
                    RouteTypeCount[] counts = RouteStatsCollector.newCounters();
                    if (routeInfoToCastDevice == null) {
                        AppLog.warn(RouteStatsCollector.TAG, "Could not retrieve RouteInfo to CastDevice map.");
                        return Futures.immediateFuture(counts);
                    }
                    ConnectivityStatusMonitor routes = (ConnectivityStatusMonitor) dependency;
                    RouteStatsCollector collector = (RouteStatsCollector) context;
                    // updateRoutes runs first, as in case 19, but its return value is discarded
                    // here.
                    collector.updateRoutes(routes, routeInfoToCastDevice);
                    for (int i = 0; i < routes.size(); i++) {
                        MediaRoute route = (MediaRoute) routes.get(i);
                        Optional<CastDevice> castDevice = routeInfoToCastDevice.get(route);
                        int index;
                        // Built-in routes go to bucket 5 when active and 2 otherwise. A present,
                        // supported cast device with collector.enabled goes to 4, and any other
                        // present device to 1. A route missing from the map or without a device
                        // goes to 3 if known, else 6. Index 0 is never counted here.
                        if (RouteChecks.isBuiltIn(route)) {
                            if (collector.isActive(route)) {
                                index = 5;
                            } else {
                                index = 2;
                            }
                        } else if (castDevice != null && castDevice.isPresent()
                                && CastDevices.isSupported(castDevice.get()) && collector.enabled) {
                            index = 4;
                        } else if (castDevice != null && castDevice.isPresent()) {
                            index = 1;
                        } else if (RouteChecks.isKnownRoute(route)) {
                            index = 3;
                        } else {
                            index = 6;
                        }
                        // Count one more route in the bucket chosen above.
                        MessageBuilder builder = counts[index].toBuilder();
                        // Messages are rebuilt rather than edited in place. For example, an old
                        // count of 3 is read, and a new RouteTypeCount with count 4 and bit value
                        // 2 set in bitField0 replaces that array slot.
                        int count = counts[index].count;
                        builder.copyOnWriteNow();
                        RouteTypeCount instance = (RouteTypeCount) builder.instance();
                        instance.bitField0 = 2 | instance.bitField0;
                        instance.count = count + 1;
                        counts[index] = (RouteTypeCount) builder.build();
                    }
                    return Futures.immediateFuture(counts);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw never completes. It only satisfies the
            // compiler's need for a return or throw.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as IOException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as RuntimeException at the call site, so any
        // Throwable, checked or not, propagates as is.
        throw (T) thrown;
    }
}
