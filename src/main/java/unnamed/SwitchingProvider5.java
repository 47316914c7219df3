/*
 * Builds a component on demand: each instance holds an integer case index and seven collaborators,
 * and get() switches on that index (cases 0 to 19 plus a default) to resolve the collaborators and
 * call the matching constructor or static helper. The named static factories fix the index and
 * pick a constructor overload whose parameter order decides which field each argument lands in, so
 * get reads the arguments largely in the order the factory received them. Some collaborators are
 * passed on as unresolved Providers or wrapped lazily, and several must be specific factory types
 * because get casts them.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import java.security.Key;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import javax.inject.Provider;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Creates the binding selected by caseIndex from up to seven injected providers.
 */
public final class SwitchingProvider5 implements BindingFactory {
    /**
     * The six Provider fields and delegate have no fixed role: each constructor routes its
     * arguments into them in a different order, and each get case casts them to what it needs, so
     * which factory argument a field holds depends on the constructor that built the instance.
     */
    private final Provider firstProvider;
    /**
     * Set once by the constructor and never changed, so one instance always produces the same kind
     * of component.
     */
    private final int caseIndex;
    private final Provider secondProvider;
    private final Provider fourthProvider;
    /**
     * Typed Object because it is used as a Provider or InstanceFactory in every case except 2 to
     * 5, which cast it to StorageComponents and read its taskScheduler and clientVersionInfo
     * fields instead of calling get.
     */
    private final Object delegate;
    private final Provider thirdProvider;
    private final Provider sixthProvider;
    private final Provider fifthProvider;

    /**
     * Passes the six leading arguments through in order and fills the remaining five
     * ClientVersionInfo parameters with null; get case 7 calls it with every argument resolved
     * except executorProvider, which stays a Provider.
     */
    public static ClientVersionInfo createClientVersionInfo(DataStore primaryStore, DataStore secondaryStore, StorageConfig storageConfig, Map services, Provider executorProvider, OptionalPairFactory pairFactory, SessionFactory sessionFactory) {
        return new ClientVersionInfo(primaryStore, secondaryStore, storageConfig, services, executorProvider, pairFactory, null, null, null, null, null);
    }

    /**
     * Forwards its six arguments in order and fills the last five WatchSession parameters with
     * null; case 18 resolves every argument from a provider before calling it.
     */
    public static WatchSession createWatchSession(WatchSessionStore store, WatchSessionConfig config, NetworkStatus networkStatus, ConnectionState connectionState, AccountIdentity accountIdentity, ClientLogger logger) {
        return new WatchSession(store, config, networkStatus, connectionState, accountIdentity, logger, null, null, null, null, null);
    }

    /**
     * Index 0 uses the plain constructor, where the fifth argument becomes delegate. Case 0 reads
     * the first and fifth arguments through InstanceFactory.get(), so both must be
     * InstanceFactory.
     */
    public static SwitchingProvider5 createDefault(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh) {
        // Case 0 consumes the arguments in the given order: a Context, a ScheduledExecutorService,
        // a ConsentState, the lazily wrapped fourth, two OptionalValues and a NetworkLogger.
        return new SwitchingProvider5(first, second, third, fourth, fifth, sixth, seventh, 0);
    }

    public static SwitchingProvider5 taskExecutorProvider(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh) {
        // The byte[] overload sends the seven arguments to secondProvider, fourthProvider,
        // fifthProvider, sixthProvider, delegate, firstProvider and thirdProvider, so case 1 reads
        // them back in order; the first, fourth and fifth must be InstanceFactory and the third an
        // ExecutorPolicyFactory, or get throws ClassCastException.
        return new SwitchingProvider5(first, second, third, fourth, fifth, sixth, seventh, 1, (byte[]) null);
    }

    public static SwitchingProvider5 playbackSessionProvider(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh) {
        // Case 6 takes the first and third arguments as InstanceFactory, read as Context and
        // ClientConfig, and passes the seventh on unresolved as mediaCasManagerProvider; the
        // others are resolved even when the feature flag later leaves them out.
        return new SwitchingProvider5(first, second, third, fourth, fifth, sixth, seventh, 6, (char[]) null);
    }

    public static SwitchingProvider5 clientVersionInfoProvider(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh) {
        // Case 7 resolves the first four arguments as two DataStores, a StorageConfig and a Map,
        // keeps the fifth as an unresolved Provider, and resolves the sixth and seventh.
        return new SwitchingProvider5(first, second, third, fourth, fifth, sixth, seventh, 7, (short[]) null);
    }

    public static SwitchingProvider5 syncSchedulerProvider(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh) {
        // Case 8 hands the first and fourth arguments to SyncScheduler as unresolved Providers,
        // reads StorageConfig from the second and AccountIdentity from the seventh.
        return new SwitchingProvider5(first, second, third, fourth, fifth, sixth, seventh, 8, (int[]) null);
    }

    public static SwitchingProvider5 clientRegistryProvider(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh) {
        // Case 9 gives ClientRegistry the first four arguments unresolved and in the same order,
        // followed by the sixth and seventh resolved as SessionStore and ApiClient.
        return new SwitchingProvider5(first, second, third, fourth, fifth, sixth, seventh, 9, (boolean[]) null);
    }

    public static SwitchingProvider5 requestExecutorProvider(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh) {
        // Case 10 resolves all seven arguments in order; RequestExecutor receives the first five
        // and the seventh, followed by six nulls.
        return new SwitchingProvider5(first, second, third, fourth, fifth, sixth, seventh, 10, (float[]) null);
    }

    public static SwitchingProvider5 configuredClientVersionInfoProvider(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh) {
        // Case 11 needs the first and sixth arguments to be InstanceFactory, read as ClientConfig
        // and Context, and builds ClientVersionInfo through a different constructor than
        // createClientVersionInfo.
        return new SwitchingProvider5(first, second, third, fourth, fifth, sixth, seventh, 11, (byte[][]) null);
    }

    public static SwitchingProvider5 dataPushManagerProvider(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh) {
        // Case 13 reads the first argument as an InstanceFactory of Context, passes the second and
        // third on unresolved, and calls get on the fourth as a PlaybackStateProvider, whose
        // result createDataPushManager casts to PlaybackState2.
        return new SwitchingProvider5(first, second, third, fourth, fifth, sixth, seventh, 13, (short[][]) null);
    }

    public static SwitchingProvider5 requestDispatcherProvider(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh) {
        // Case 14 keeps the third argument as an unresolved Provider and needs the fifth to be an
        // InstanceFactory holding the Map.
        return new SwitchingProvider5(first, second, third, fourth, fifth, sixth, seventh, 14, (int[][]) null);
    }

    public static SwitchingProvider5 surveyManagerProvider(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh) {
        // Case 16 keeps the second argument unresolved and requires the third to be a
        // ClockFactory, whose getClock supplies the Clock2.
        return new SwitchingProvider5(first, second, third, fourth, fifth, sixth, seventh, 16, (float[][]) null);
    }

    public static SwitchingProvider5 scriptedCacheManagerProvider(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh) {
        // Case 17 requires the sixth argument to be a ClockFactory; the third stays a Provider
        // until createScriptedCacheManager calls it, after every other argument has been resolved.
        return new SwitchingProvider5(first, second, third, fourth, fifth, sixth, seventh, 17, (byte[][][]) null);
    }

    public static SwitchingProvider5 watchSessionProvider(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh) {
        // Case 18 resolves all seven arguments in order; the sixth supplies the AccountIdentity
        // and the seventh the ClientLogger for createWatchSession.
        return new SwitchingProvider5(first, second, third, fourth, fifth, sixth, seventh, 18, (char[][][]) null);
    }

    public static SwitchingProvider5 connectionWatcherProvider(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh) {
        // Case 19 resolves the first six arguments and needs the seventh to be a SetFactory, whose
        // own get supplies the last ConnectionWatcher argument.
        return new SwitchingProvider5(first, second, third, fourth, fifth, sixth, seventh, 19, (short[][][]) null);
    }

    public static SwitchingProvider5 connectivityTrackerProvider(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh) {
        // Index 20 has no case of its own and is served by the default branch, which wraps the
        // third argument lazily, keeps the fifth unresolved and starts the tracker before
        // returning it.
        return new SwitchingProvider5(first, second, third, fourth, fifth, sixth, seventh, 20, (int[][][]) null);
    }

    public static ConnectivityTracker createConnectivityTracker(RequestFactory message, RetryPolicy retryPolicy, LazyValue lazyDependency, Executor executor, Provider scheduler, ConnectivitySource connectivityManager, ConnectivitySource secondarySource) {
        // Only constructs the tracker, with a trailing null; starting it is left to the caller,
        // and the default branch of get calls start before returning.
        return new ConnectivityTracker(message, retryPolicy, lazyDependency, executor, scheduler, connectivityManager, secondarySource, null);
    }

    /**
     * Assembles the executor from the inside out: ExecutorFactories.baseThreadFactory() chained
     * with either the optional ThreadFactory or a new one from ThreadFactories.create(totalCount,
     * ...), a named executor, a decorator given policy and the monitor, an optional wrapper driven
     * by flag, a listening adapter, and finally ExecutorSelectors.select against savedState. The
     * fallback ThreadFactory is created even when optionalValues holds one, because Java evaluates
     * the argument before calling orElse.
     */
    public static TaskExecutor createTaskExecutor(OptionalValues optionalValues, TaskExecutor savedState, int messageCount, int totalCount, ExecutorPolicy policy, OptionalValues pageCount, OptionalValues flag, OptionalValues bool, MetricsRecorder metricsRecorder) {
        // Fallback for both Boolean options read through orElse below.
        Boolean defaultFlag = false;
        // The spec name is fixed as "Lite"; from case 1, messageCount is CpuInfo.poolSize() and
        // bool comes from the sixth factory argument.
        ExecutorSpec selection = ExecutorSpec.create("Lite", messageCount, (Boolean) bool.orElse(defaultFlag));
        // The same spec instance is shared by the monitor, by newExecutor through its name, and by
        // decorate.
        ExecutorMonitor tracking = ExecutorFactories.monitor(metricsRecorder, selection);
        return ExecutorSelectors.select(ExecutorAdapters.toListening(OptionalExecutors.wrap(flag,
                ExecutorFactories.decorate(selection, (Boolean) pageCount.orElse(defaultFlag), policy,
                ExecutorFactories.newExecutor(selection.name, ExecutorFactories.chain(ExecutorFactories.baseThreadFactory(), (ThreadFactory) optionalValues.orElse(ThreadFactories.create(totalCount, ThreadConfig.INSTANCE)))), tracking))), savedState);
    }

    /**
     * Passes its four arguments, then 0 and three nulls for the remaining SyncScheduler
     * parameters.
     */
    public static SyncScheduler createSyncScheduler(Provider storageProvider, StorageConfig storageConfig, Provider lifecycleProvider, AccountIdentity accountIdentity) {
        return new SyncScheduler(storageProvider, storageConfig, lifecycleProvider, accountIdentity, 0, null, null, null);
    }

    /**
     * Forwards all seven arguments unchanged to ClientModules.createRequestQueue; get case 0 makes
     * that same call directly with resolved providers.
     */
    public static RequestQueue createRequestQueue(Context context, ScheduledExecutorService executorService, ConsentState consentState, LazyValue lazyDependency, OptionalValues optionalValues1, OptionalValues optionalValues2, NetworkLogger networkLogger) {
        return ClientModules.createRequestQueue(context, executorService, consentState, lazyDependency, optionalValues1, optionalValues2, networkLogger);
    }

    /**
     * Used by createDefault; it takes no marker, and from the fifth argument on the names shift:
     * the fifth goes to delegate, the sixth to fifthProvider and the seventh to sixthProvider.
     */
    public SwitchingProvider5(Provider firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider, Provider fifthProvider, Provider sixthProvider, Provider seventhProvider, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.delegate = fifthProvider;
        this.fifthProvider = sixthProvider;
        this.sixthProvider = seventhProvider;
    }

    // In the following constructors the trailing array parameter only tells the overloads apart.

    public SwitchingProvider5(Provider secondProvider, Provider fourthProvider, Provider fifthProvider, Provider sixthProvider, Provider delegate, Provider firstProvider, Provider thirdProvider, int caseIndex, byte[] marker) {
        // Overload for taskExecutorProvider (case 1); parameter k names the field that receives
        // factory argument k, and this order is what lets case 1 read the arguments in sequence.
        this.caseIndex = caseIndex;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.delegate = delegate;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * Overload for playbackSessionProvider (case 6); delegate gets the fifth argument, the
     * DataStore provider.
     */
    public SwitchingProvider5(Provider thirdProvider, Provider fifthProvider, Provider fourthProvider, Provider firstProvider, Provider delegate, Provider secondProvider, Provider sixthProvider, int caseIndex, char[] marker) {
        this.caseIndex = caseIndex;
        this.thirdProvider = thirdProvider;
        this.fifthProvider = fifthProvider;
        this.fourthProvider = fourthProvider;
        this.firstProvider = firstProvider;
        this.delegate = delegate;
        this.secondProvider = secondProvider;
        this.sixthProvider = sixthProvider;
    }

    /**
     * Overload for requestExecutorProvider (case 10); its parameter order matches the order in
     * which case 10 calls get.
     */
    public SwitchingProvider5(Provider thirdProvider, Provider fifthProvider, Provider sixthProvider, Provider secondProvider, Provider delegate, Provider firstProvider, Provider fourthProvider, int caseIndex, float[] marker) {
        this.caseIndex = caseIndex;
        this.thirdProvider = thirdProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.secondProvider = secondProvider;
        this.delegate = delegate;
        this.firstProvider = firstProvider;
        this.fourthProvider = fourthProvider;
    }

    /**
     * Overload for syncSchedulerProvider (case 8); firstProvider and fifthProvider, the first and
     * fourth arguments, are the ones passed on unresolved.
     */
    public SwitchingProvider5(Provider firstProvider, Provider thirdProvider, Provider secondProvider, Provider fifthProvider, Provider delegate, Provider sixthProvider, Provider fourthProvider, int caseIndex, int[] marker) {
        this.caseIndex = caseIndex;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
        this.fifthProvider = fifthProvider;
        this.delegate = delegate;
        this.sixthProvider = sixthProvider;
        this.fourthProvider = fourthProvider;
    }

    /**
     * Overload for clientVersionInfoProvider (case 7); firstProvider takes the fifth argument,
     * which case 7 forwards as executorProvider.
     */
    public SwitchingProvider5(Provider fifthProvider, Provider secondProvider, Provider fourthProvider, Provider sixthProvider, Provider firstProvider, Provider thirdProvider, Provider delegate, int caseIndex, short[] marker) {
        this.caseIndex = caseIndex;
        this.fifthProvider = fifthProvider;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.sixthProvider = sixthProvider;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
        this.delegate = delegate;
    }

    /**
     * Overload for clientRegistryProvider (case 9); the first four parameters are the fields
     * ClientRegistry receives as Providers.
     */
    public SwitchingProvider5(Provider firstProvider, Provider fifthProvider, Provider fourthProvider, Provider delegate, Provider secondProvider, Provider sixthProvider, Provider thirdProvider, int caseIndex, boolean[] marker) {
        this.caseIndex = caseIndex;
        this.firstProvider = firstProvider;
        this.fifthProvider = fifthProvider;
        this.fourthProvider = fourthProvider;
        this.delegate = delegate;
        this.secondProvider = secondProvider;
        this.sixthProvider = sixthProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * Overload for configuredClientVersionInfoProvider (case 11); firstProvider and fifthProvider,
     * the first and sixth arguments, are cast to InstanceFactory there.
     */
    public SwitchingProvider5(Provider firstProvider, Provider sixthProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider, Provider fifthProvider, Provider delegate, int caseIndex, byte[][] marker) {
        this.caseIndex = caseIndex;
        this.firstProvider = firstProvider;
        this.sixthProvider = sixthProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.delegate = delegate;
    }

    public SwitchingProvider5(Provider firstProvider, Provider secondProvider, Provider fifthProvider, Provider sixthProvider, Provider delegate, Provider thirdProvider, Provider fourthProvider, int caseIndex, char[][] marker) {
        this.caseIndex = caseIndex;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.delegate = delegate;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    /**
     * Overload for surveyManagerProvider (case 16); firstProvider, the third argument, must be a
     * ClockFactory.
     */
    public SwitchingProvider5(Provider sixthProvider, Provider secondProvider, Provider firstProvider, Provider thirdProvider, Provider delegate, Provider fourthProvider, Provider fifthProvider, int caseIndex, float[][] marker) {
        this.caseIndex = caseIndex;
        this.sixthProvider = sixthProvider;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
        this.delegate = delegate;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
    }

    /**
     * Overload for requestDispatcherProvider (case 14); sixthProvider, the fifth argument, must be
     * an InstanceFactory.
     */
    public SwitchingProvider5(Provider thirdProvider, Provider fifthProvider, Provider secondProvider, Provider fourthProvider, Provider sixthProvider, Provider firstProvider, Provider delegate, int caseIndex, int[][] marker) {
        this.caseIndex = caseIndex;
        this.thirdProvider = thirdProvider;
        this.fifthProvider = fifthProvider;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.sixthProvider = sixthProvider;
        this.firstProvider = firstProvider;
        this.delegate = delegate;
    }

    /**
     * Overload for dataPushManagerProvider (case 13); delegate takes the first argument, the
     * Context InstanceFactory.
     */
    public SwitchingProvider5(Provider delegate, Provider sixthProvider, Provider firstProvider, Provider fifthProvider, Provider fourthProvider, Provider thirdProvider, Provider secondProvider, int caseIndex, short[][] marker) {
        this.caseIndex = caseIndex;
        this.delegate = delegate;
        this.sixthProvider = sixthProvider;
        this.firstProvider = firstProvider;
        this.fifthProvider = fifthProvider;
        this.fourthProvider = fourthProvider;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
    }

    /**
     * Overload for createBooleanMatrix (case 15); the seventh argument lands in delegate, which
     * case 15 reads as an InstanceFactory.
     */
    public SwitchingProvider5(Provider fifthProvider, Provider sixthProvider, Provider thirdProvider, Provider firstProvider, Provider fourthProvider, Provider secondProvider, Provider delegate, int caseIndex, boolean[][] marker) {
        this.caseIndex = caseIndex;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
        this.fourthProvider = fourthProvider;
        this.secondProvider = secondProvider;
        this.delegate = delegate;
    }

    /**
     * Overload for scriptedCacheManagerProvider (case 17); secondProvider, the third argument, is
     * the Provider resolved inside createScriptedCacheManager.
     */
    public SwitchingProvider5(Provider sixthProvider, Provider fifthProvider, Provider secondProvider, Provider delegate, Provider thirdProvider, Provider firstProvider, Provider fourthProvider, int caseIndex, byte[][][] marker) {
        this.caseIndex = caseIndex;
        this.sixthProvider = sixthProvider;
        this.fifthProvider = fifthProvider;
        this.secondProvider = secondProvider;
        this.delegate = delegate;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
        this.fourthProvider = fourthProvider;
    }

    /**
     * Overload for watchSessionProvider (case 18); delegate takes the sixth argument, the
     * AccountIdentity provider.
     */
    public SwitchingProvider5(Provider secondProvider, Provider firstProvider, Provider fourthProvider, Provider sixthProvider, Provider fifthProvider, Provider delegate, Provider thirdProvider, int caseIndex, char[][][] marker) {
        this.caseIndex = caseIndex;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
        this.fourthProvider = fourthProvider;
        this.sixthProvider = sixthProvider;
        this.fifthProvider = fifthProvider;
        this.delegate = delegate;
        this.thirdProvider = thirdProvider;
    }

    /**
     * Overload for connectivityTrackerProvider (index 20, default branch); fourthProvider, the
     * third argument, is wrapped lazily, and secondProvider, the fifth, is passed on unresolved.
     */
    public SwitchingProvider5(Provider thirdProvider, Provider firstProvider, Provider fourthProvider, Provider sixthProvider, Provider secondProvider, Provider delegate, Provider fifthProvider, int caseIndex, int[][][] marker) {
        this.caseIndex = caseIndex;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
        this.fourthProvider = fourthProvider;
        this.sixthProvider = sixthProvider;
        this.secondProvider = secondProvider;
        this.delegate = delegate;
        this.fifthProvider = fifthProvider;
    }

    /**
     * Overload for connectionWatcherProvider (case 19); sixthProvider, the seventh argument, must
     * be a SetFactory.
     */
    public SwitchingProvider5(Provider thirdProvider, Provider firstProvider, Provider fourthProvider, Provider delegate, Provider fifthProvider, Provider secondProvider, Provider sixthProvider, int caseIndex, short[][][] marker) {
        this.caseIndex = caseIndex;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
        this.fourthProvider = fourthProvider;
        this.delegate = delegate;
        this.fifthProvider = fifthProvider;
        this.secondProvider = secondProvider;
        this.sixthProvider = sixthProvider;
    }

    /**
     * The only overload whose first parameter is not a Provider; delegate receives the
     * StorageComponents that cases 2 to 5 read for their task scheduler and ClientVersionInfo, and
     * the six providers follow in the order those cases resolve them.
     */
    public SwitchingProvider5(StorageComponents delegate, Provider firstProvider, Provider fourthProvider, Provider secondProvider, Provider thirdProvider, Provider sixthProvider, Provider fifthProvider, int caseIndex) {
        this.caseIndex = caseIndex;
        this.delegate = delegate;
        this.firstProvider = firstProvider;
        this.fourthProvider = fourthProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.sixthProvider = sixthProvider;
        this.fifthProvider = fifthProvider;
    }

    /**
     * Forwards its six arguments in order and fills four trailing CaptionSettings parameters with
     * null; case 15 is its caller.
     */
    public static CaptionSettings createCaptionSettings(SharedPreferences preferences, CacheConfig cacheConfig, com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService clientInfoService, AccountIdentity accountIdentity, HttpClient httpClient, Executor executor) {
        return new CaptionSettings(preferences, cacheConfig, clientInfoService, accountIdentity, httpClient, executor, null, null, null, null);
    }

    /**
     * Index 15 builds CaptionSettings: case 15 reads the arguments in order as SharedPreferences,
     * CacheConfig, ClientInfoService, AccountIdentity, HttpClient, Executor and an InstanceFactory
     * of Context, whatever the parameters here are called.
     */
    public static SwitchingProvider5 createBooleanMatrix(Provider firstProvider, Provider secondProvider, Provider decorationObserverFactory, Provider connectivityListenerWrapperProvider, Provider thirdProvider, Provider configProvider, Provider interactiveBodyProvider) {
        return new SwitchingProvider5(firstProvider, secondProvider, decorationObserverFactory, connectivityListenerWrapperProvider, thirdProvider, configProvider, interactiveBodyProvider, 15, (boolean[][]) null);
    }

    /**
     * Resolves xmlPullParserFactoryProvider itself, as the last step before construction, and
     * casts the result to IndexStore, so a provider that yields another type throws
     * ClassCastException here rather than in get.
     */
    public static ScriptedCacheManager createScriptedCacheManager(CacheProvider provider1, Key authKey, Provider xmlPullParserFactoryProvider, ListeningScheduledExecutorService handler, ExperimentManager experimentManager, Clock2 clock2, ApiClient apiClient) {
        // The constructor takes the index store from xmlPullParserFactoryProvider sixth, after
        // clock2, not in the third place it has here.
        return new ScriptedCacheManager(provider1, authKey, handler, experimentManager, clock2, (IndexStore) xmlPullParserFactoryProvider.get(), apiClient);
    }

    /**
     * Case 13 supplies obj from PlaybackStateProvider.get, and the cast to PlaybackState2 here
     * throws ClassCastException if that returns another type; the two trailing DataPushManager
     * parameters are null.
     */
    public static DataPushManager createDataPushManager(Context context, Provider clientInfoCacheProvider, Provider playerEventBusProvider, Object obj, TaskExecutor apiExecutor, EventStream snackbarCallback, EventStream visibilityListener) {
        return new DataPushManager(context, clientInfoCacheProvider, playerEventBusProvider, (PlaybackState2) obj, apiExecutor, snackbarCallback, visibilityListener, null, null);
    }

    /**
     * Passes the first six arguments to ServiceRequestDispatcher in order, with requestProvider
     * still unresolved.
     */
    public static ServiceRequestDispatcher createRequestDispatcher(AccountRepository accountRepository, ConnectivityMonitor connectivityMonitor, Provider requestProvider, ServiceConfig contextMenu, Map map, Executor executor, ClientInfoCache clientInfoCache) {
        return new ServiceRequestDispatcher(accountRepository, connectivityMonitor, requestProvider, contextMenu, map, executor);
    }

    /**
     * Nothing is cached in this object, so each call resolves the needed providers again and
     * rebuilds. Java evaluates call arguments left to right, so within a case the providers run in
     * the order written, which for factory-built instances is largely the factory's argument
     * order. A cast that does not match what a field holds throws ClassCastException.
     */
    @Override
    public final Object get() {
        // Indices 0 to 19 each have a branch; any other value, including 20 from
        // connectivityTrackerProvider and negative values, reaches default.
        switch (this.caseIndex) {
            case 0:
                // firstProvider and delegate must be InstanceFactory, and their instance is
                // read through InstanceFactory.get(). fourthProvider is wrapped lazily, so it
                // is not resolved here.
                return ClientModules.createRequestQueue((Context) ((InstanceFactory) this.firstProvider).get(), (ScheduledExecutorService) this.secondProvider.get(), (ConsentState) this.thirdProvider.get(), LazyProviders.lazy(this.fourthProvider), (OptionalValues) ((InstanceFactory) this.delegate).get(), (OptionalValues) this.fifthProvider.get(), (NetworkLogger) this.sixthProvider.get());
            case 1:
                // CpuInfo.poolSize() and DeviceInfo.threadCount() are read on every call and fill
                // messageCount and totalCount; fifthProvider is cast to ExecutorPolicyFactory and
                // asked directly.
                return createTaskExecutor((OptionalValues) ((InstanceFactory) this.secondProvider).get(), (TaskExecutor) this.fourthProvider.get(), CpuInfo.poolSize(), DeviceInfo.threadCount(), ((ExecutorPolicyFactory) this.fifthProvider).get(), (OptionalValues) ((InstanceFactory) this.sixthProvider).get(), (OptionalValues) ((InstanceFactory) this.delegate).get(), (OptionalValues) this.firstProvider.get(), (MetricsRecorder) this.thirdProvider.get());
            // Cases 2 and 4 run the same steps with SettingsSchema and createMigration, cases 3
            // and 5 with CacheSchema and createLegacyMigration: each builds a StoreSpec for the
            // resolved Uri, with enabled set to false, and hands it to the ClientVersionInfo held
            // by the StorageComponents.
            case 2:
                {
                    // firstProvider must be a ContextFactory here, not an InstanceFactory as in
                    // other cases.
                    Context context = ((ContextFactory) this.firstProvider).getContext();
                    Uri uri = (Uri) this.fourthProvider.get();
                    ConsentState consentState = (ConsentState) this.secondProvider.get();
                    FileEventLogger fileEventLogger = (FileEventLogger) this.thirdProvider.get();
                    // sixthProvider must be a StorageConfigFactory; its get is called directly
                    // rather than through Provider.
                    StorageConfig storageConfig = ((StorageConfigFactory) this.sixthProvider).get();
                    OptionalValues optionalValues = (OptionalValues) this.fifthProvider.get();
                    StoreSpecBuilder builder = StoreSpec.builder();
                    builder.setUri(uri);
                    builder.setSchema(SettingsSchema.INSTANCE);
                    builder.setEnabled(false);
                    // delegate must be the StorageComponents from its dedicated constructor; a
                    // Provider here would fail the cast.
                    StorageComponents components = (StorageComponents) this.delegate;
                    // The migration and the final create call both draw on this one
                    // StorageComponents instance.
                    builder.addMigration(ClientModules.createMigration(context, (TaskScheduler) components.taskScheduler, fileEventLogger, storageConfig, optionalValues));
                    StoreSpec spec = builder.build();
                    // clientVersionInfo is cast, so that field must hold a ClientVersionInfo;
                    // create receives the finished spec with the migration added above.
                    return ((ClientVersionInfo) components.clientVersionInfo).create(spec);
                }
            case 3:
                {
                    Context context = ((ContextFactory) this.firstProvider).getContext();
                    Uri uri = (Uri) this.fourthProvider.get();
                    ConsentState consentState = (ConsentState) this.secondProvider.get();
                    FileEventLogger fileEventLogger = (FileEventLogger) this.thirdProvider.get();
                    StorageConfig storageConfig = ((StorageConfigFactory) this.sixthProvider).get();
                    OptionalValues optionalValues = (OptionalValues) this.fifthProvider.get();
                    StoreSpecBuilder builder = StoreSpec.builder();
                    builder.setUri(uri);
                    // CacheSchema here and createLegacyMigration below are the only differences
                    // from case 2.
                    builder.setSchema(CacheSchema.INSTANCE);
                    builder.setEnabled(false);
                    StorageComponents components = (StorageComponents) this.delegate;
                    builder.addMigration(ClientModules.createLegacyMigration(context, (TaskScheduler) components.taskScheduler, fileEventLogger, storageConfig, optionalValues));
                    StoreSpec spec = builder.build();
                    return ((ClientVersionInfo) components.clientVersionInfo).create(spec);
                }
            // Same steps, schema and migration as case 2.
            case 4:
                {
                    Context context = ((ContextFactory) this.firstProvider).getContext();
                    Uri uri = (Uri) this.fourthProvider.get();
                    ConsentState consentState = (ConsentState) this.secondProvider.get();
                    FileEventLogger fileEventLogger = (FileEventLogger) this.thirdProvider.get();
                    StorageConfig storageConfig = ((StorageConfigFactory) this.sixthProvider).get();
                    OptionalValues optionalValues = (OptionalValues) this.fifthProvider.get();
                    StoreSpecBuilder builder = StoreSpec.builder();
                    builder.setUri(uri);
                    builder.setSchema(SettingsSchema.INSTANCE);
                    builder.setEnabled(false);
                    StorageComponents components = (StorageComponents) this.delegate;
                    builder.addMigration(ClientModules.createMigration(context, (TaskScheduler) components.taskScheduler, fileEventLogger, storageConfig, optionalValues));
                    StoreSpec spec = builder.build();
                    return ((ClientVersionInfo) components.clientVersionInfo).create(spec);
                }
            // Same steps, schema and migration as case 3.
            case 5:
                {
                    Context context = ((ContextFactory) this.firstProvider).getContext();
                    Uri uri = (Uri) this.fourthProvider.get();
                    ConsentState consentState = (ConsentState) this.secondProvider.get();
                    FileEventLogger fileEventLogger = (FileEventLogger) this.thirdProvider.get();
                    StorageConfig storageConfig = ((StorageConfigFactory) this.sixthProvider).get();
                    OptionalValues optionalValues = (OptionalValues) this.fifthProvider.get();
                    StoreSpecBuilder builder = StoreSpec.builder();
                    builder.setUri(uri);
                    builder.setSchema(CacheSchema.INSTANCE);
                    builder.setEnabled(false);
                    StorageComponents components = (StorageComponents) this.delegate;
                    builder.addMigration(ClientModules.createLegacyMigration(context, (TaskScheduler) components.taskScheduler, fileEventLogger, storageConfig, optionalValues));
                    StoreSpec spec = builder.build();
                    return ((ClientVersionInfo) components.clientVersionInfo).create(spec);
                }
            case 6:
                // thirdProvider and fourthProvider are read through InstanceFactory; sixthProvider
                // goes on unresolved, and createPlaybackSession forwards it only when
                // ClientConfig.featureEnabled is set.
                return createPlaybackSession((Context) ((InstanceFactory) this.thirdProvider).get(), (ApplicationState) this.fifthProvider.get(), (ClientConfig) ((InstanceFactory) this.fourthProvider).get(), (ClientInfo) this.firstProvider.get(), (DataStore) ((Provider) this.delegate).get(), (AccountIdentity) this.secondProvider.get(), this.sixthProvider);
            case 7:
                // firstProvider stays a Provider for executorProvider, while every other field is
                // resolved first.
                return createClientVersionInfo((DataStore) this.fifthProvider.get(), (DataStore) this.secondProvider.get(), (StorageConfig) this.fourthProvider.get(), (Map) this.sixthProvider.get(), this.firstProvider, (OptionalPairFactory) this.thirdProvider.get(), (SessionFactory) ((Provider) this.delegate).get());
            case 8:
                {
                    // storageProvider and lifecycleProvider are handed to SyncScheduler as
                    // Providers, without calling get.
                    Provider storageProvider = this.firstProvider;
                    StorageConfig storageConfig = (StorageConfig) this.thirdProvider.get();
                    ApiClient apiClient = (ApiClient) this.secondProvider.get();
                    Provider lifecycleProvider = this.fifthProvider;
                    Executor executor = (Executor) ((Provider) this.delegate).get();
                    Executor secondExecutor = (Executor) this.sixthProvider.get();
                    return createSyncScheduler(storageProvider, storageConfig, lifecycleProvider, (AccountIdentity) this.fourthProvider.get());
                }
            case 9:
                {
                    SessionFactory sessionFactory = (SessionFactory) this.secondProvider.get();
                    SessionStore sessionStore = (SessionStore) this.sixthProvider.get();
                    ApiClient apiClient = (ApiClient) this.thirdProvider.get();
                    // The first four constructor arguments are Providers passed as they are,
                    // delegate included after a cast; only sessionStore and apiClient are resolved
                    // values.
                    return new ClientRegistry(this.firstProvider, this.fifthProvider, this.fourthProvider, (Provider) this.delegate, sessionStore, apiClient);
                }
            case 10:
                {
                    // Providers are resolved in the factory's argument order before the
                    // constructor runs.
                    StorageConfig storageConfig = (StorageConfig) this.thirdProvider.get();
                    RequestPolicy requestPolicy = (RequestPolicy) this.fifthProvider.get();
                    DataStore dataStore = (DataStore) this.sixthProvider.get();
                    AccountProvider accountProvider = (AccountProvider) this.secondProvider.get();
                    LifecycleTracker lifecycleTracker = (LifecycleTracker) ((Provider) this.delegate).get();
                    SessionFactory sessionFactory = (SessionFactory) this.firstProvider.get();
                    ApiClient apiClient = (ApiClient) this.fourthProvider.get();
                    return new RequestExecutor(storageConfig, requestPolicy, dataStore, accountProvider, lifecycleTracker, apiClient, null, null, null, null, null, null);
                }
            case 11:
                {
                    // firstProvider and fifthProvider must be InstanceFactory; the rest are called
                    // through Provider.
                    ClientConfig clientConfig = (ClientConfig) ((InstanceFactory) this.firstProvider).get();
                    ApiClient apiClient = (ApiClient) this.sixthProvider.get();
                    AccountIdentity accountIdentity = (AccountIdentity) this.secondProvider.get();
                    HttpClient httpClient = (HttpClient) this.thirdProvider.get();
                    ScheduledExecutorService executorService = (ScheduledExecutorService) this.fourthProvider.get();
                    Context context = (Context) ((InstanceFactory) this.fifthProvider).get();
                    LifecycleTracker lifecycleTracker = (LifecycleTracker) ((Provider) this.delegate).get();
                    // Uses the constructor taking six values and four nulls, whereas
                    // createClientVersionInfo passes six values and five nulls.
                    return new ClientVersionInfo(clientConfig, apiClient, accountIdentity, httpClient, executorService, lifecycleTracker, null, null, null, null);
                }
            case 12:
                // fourthProvider must be a ConfigHolderFactory; its result becomes configHolder2,
                // separate from the ConfigHolder resolved from secondProvider, while delegate and
                // thirdProvider both supply a TaskSource.
                return createOfflineStore((ScheduledExecutorService) this.firstProvider.get(), (ConfigHolder) this.secondProvider.get(), (AccountRepository) this.fifthProvider.get(), (TaskRetriever) this.sixthProvider.get(), (TaskSource) ((Provider) this.delegate).get(), (TaskSource) this.thirdProvider.get(), ((ConfigHolderFactory) this.fourthProvider).get());
            case 13:
                // delegate is read as an InstanceFactory of Context, and sixthProvider and
                // firstProvider reach DataPushManager unresolved.
                return createDataPushManager((Context) ((InstanceFactory) this.delegate).get(), this.sixthProvider, this.firstProvider, ((PlaybackStateProvider) this.fifthProvider).get(), (TaskExecutor) this.fourthProvider.get(), (EventStream) this.thirdProvider.get(), (EventStream) this.secondProvider.get());
            case 14:
                // secondProvider is passed unresolved, and sixthProvider must be an
                // InstanceFactory holding the Map.
                return createRequestDispatcher((AccountRepository) this.thirdProvider.get(), (ConnectivityMonitor) this.fifthProvider.get(), this.secondProvider, (ServiceConfig) this.fourthProvider.get(), (Map) ((InstanceFactory) this.sixthProvider).get(), (Executor) this.firstProvider.get(), (ClientInfoCache) ((Provider) this.delegate).get());
            case 15:
                {
                    // The order fifth, sixth, third, first, fourth, second, delegate is the
                    // factory's argument order after the boolean[][] overload's reshuffle.
                    SharedPreferences preferences = (SharedPreferences) this.fifthProvider.get();
                    CacheConfig cacheConfig = (CacheConfig) this.sixthProvider.get();
                    com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService clientInfoService = (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService) this.thirdProvider.get();
                    AccountIdentity accountIdentity = (AccountIdentity) this.firstProvider.get();
                    HttpClient httpClient = (HttpClient) this.fourthProvider.get();
                    Executor executor = (Executor) this.secondProvider.get();
                    Context context = (Context) ((InstanceFactory) this.delegate).get();
                    return createCaptionSettings(preferences, cacheConfig, clientInfoService, accountIdentity, httpClient, executor);
                }
            case 16:
                // firstProvider must be a ClockFactory; secondProvider reaches SurveyManager
                // unresolved.
                return createSurveyManager((RequestQueue) this.sixthProvider.get(), this.secondProvider, ((ClockFactory) this.firstProvider).getClock(), (ResponseCache) this.thirdProvider.get(), (SettingsSyncer) ((Provider) this.delegate).get(), (HttpClient) this.fourthProvider.get(), (ExperimentManager) this.fifthProvider.get());
            case 17:
                // secondProvider goes unresolved into createScriptedCacheManager, which calls it
                // after every get here has run; firstProvider must be a ClockFactory.
                return createScriptedCacheManager((CacheProvider) this.sixthProvider.get(), (Key) this.fifthProvider.get(), this.secondProvider, (ListeningScheduledExecutorService) ((Provider) this.delegate).get(), (ExperimentManager) this.thirdProvider.get(), ((ClockFactory) this.firstProvider).getClock(), (ApiClient) this.fourthProvider.get());
            case 18:
                {
                    // All seven fields are resolved, in the factory's argument order, before
                    // createWatchSession runs.
                    WatchSessionStore store = (WatchSessionStore) this.secondProvider.get();
                    WatchSessionConfig config = (WatchSessionConfig) this.firstProvider.get();
                    NetworkStatus networkStatus = (NetworkStatus) this.fourthProvider.get();
                    ConnectionState connectionState = (ConnectionState) this.sixthProvider.get();
                    WatchUploader watchUploader = (WatchUploader) this.fifthProvider.get();
                    return createWatchSession(store, config, networkStatus, connectionState, (AccountIdentity) ((Provider) this.delegate).get(), (ClientLogger) this.thirdProvider.get());
                }
            case 19:
                // sixthProvider must be a SetFactory; every other field is resolved through
                // Provider.
                return new ConnectionWatcher((RequestLogger) this.thirdProvider.get(), (Executor) this.firstProvider.get(), (WatchObserver) this.fourthProvider.get(), (AccountIdentity) ((Provider) this.delegate).get(), (PlayerEventBus) this.fifthProvider.get(), (AccountRepository) this.secondProvider.get(), ((SetFactory) this.sixthProvider).get());
            default:
                // fourthProvider is wrapped lazily rather than resolved, and secondProvider is
                // passed on as the scheduler Provider.
                ConnectivityTracker tracker = createConnectivityTracker((RequestFactory) this.thirdProvider.get(), (RetryPolicy) this.firstProvider.get(), LazyProviders.lazy(this.fourthProvider), (Executor) this.sixthProvider.get(), this.secondProvider, (ConnectivitySource) ((Provider) this.delegate).get(), (ConnectivitySource) this.fifthProvider.get());
                // Callers of get receive an already started tracker; createConnectivityTracker
                // alone does not start it.
                tracker.start();
                return tracker;
        }
    }

    /**
     * Forwards its seven arguments unchanged, with provider still unresolved.
     */
    public static SurveyManager createSurveyManager(RequestQueue provider1, Provider provider, Clock2 clock2, ResponseCache cache, SettingsSyncer syncer, HttpClient httpClient, ExperimentManager experimentManager) {
        return new SurveyManager(provider1, provider, clock2, cache, syncer, httpClient, experimentManager);
    }

    /**
     * Forwards its seven arguments in order and fills four trailing OfflineStore parameters with
     * null.
     */
    public static OfflineStore createOfflineStore(ScheduledExecutorService executorService, ConfigHolder configHolder, AccountRepository accountRepository, TaskRetriever syncConfig, TaskSource offlineRequestHandler, TaskSource downloadExecutor, ConfigHolder configHolder2) {
        return new OfflineStore(executorService, configHolder, accountRepository, syncConfig, offlineRequestHandler, downloadExecutor, configHolder2, null, null, null, null);
    }

    /**
     * Chooses between two createSession calls on playerRequest.featureEnabled: when it is set,
     * accountIdentity, mediaCasManagerProvider and applicationState are passed; when it is clear,
     * all three become null. Both paths take the identifier from playerRequest and the client name
     * and version from playerSurface.
     */
    public static PlaybackSession createPlaybackSession(Context context, ApplicationState applicationState, ClientConfig playerRequest, ClientInfo playerSurface, DataStore dataStore, AccountIdentity accountIdentity, Provider mediaCasManagerProvider) {
        PlaybackSession session;
        if (playerRequest.featureEnabled) {
            String identifier = playerRequest.identifier;
            String clientName = playerSurface.getClientName();
            String clientVersion = playerSurface.getClientVersion();
            // Both are required when the feature is enabled.
            applicationState.getClass();
            accountIdentity.getClass();
            // Reached only after both getClass checks pass; a null applicationState or
            // accountIdentity throws NullPointerException at its check instead.
            session = SessionFactory.createSession(context, identifier, clientName, clientVersion, dataStore, accountIdentity, mediaCasManagerProvider, applicationState);
        } else {
            // With the feature off, the supplied accountIdentity, mediaCasManagerProvider and
            // applicationState are not used, so null values for them are accepted.
            session = SessionFactory.createSession(context, playerRequest.identifier, playerSurface.getClientName(), playerSurface.getClientVersion(), dataStore, null, null, null);
        }
        return session;
    }
}
