package unnamed;
import android.app.Application;
import android.content.Context;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.locks.Lock;

/**
 * Each instance serves one binding. bindingId picks the branch, and component supplies every
 * dependency. Each branch reads the holder's providers, so whether a call returns a new object or
 * one the holder already keeps depends on the branch and on those providers, not on this class.
 */
final class SwitchingProvider3 implements InstanceProvider {
    /**
     * The one holder shared by all ids; every branch reads its dependencies through the holder's
     * accessors.
     */
    private final ProviderSlotHolder component;
    /**
     * Fixed at construction. Only 1300 to 1399 are valid here; any other value fails with
     * AssertionError on the first build, not at construction.
     */
    private final int bindingId;

    // Creates the instance bound to the ids 1300 to 1399.
    private final Object getRange1300To1399() {
        // Copied into a local so the default branch can report the exact id it could not match.
        int id = this.bindingId;
        switch (id) {
            case 1300:
                // Each cast is checked at run time. A provider that yields another class fails
                // with ClassCastException here, inside this switch, rather than later in the
                // consumer.
                return CoreModule.provideStoreReader((CoreStore) ProviderSlotHolder.coreStoreProvider(this.component).get());
            case 1301:
                // Java evaluates arguments left to right, so the store is fetched before the
                // config and the config before the time source. If building one of them touches
                // another, reordering these arguments changes which is built first.
                return CoreModule.provideStoreWriter((CoreStore) ProviderSlotHolder.coreStoreProvider(this.component).get(), (CoreConfig) ProviderSlotHolder.coreConfigProvider(this.component).get(), (TimeSource) ProviderSlotHolder.timeSourceProvider(this.component).get());
            case 1302:
                return CoreModule.provideStoreObserver((CoreStore) ProviderSlotHolder.coreStoreProvider(this.component).get());
            case 1303:
                return CoreStoreModule.provideStoreMigrator((CoreStore) ProviderSlotHolder.coreStoreProvider(this.component).get(), ProviderSlotHolder.coreStoreExtras(this.component));
            case 1304:
                return CoreModule.provideStoreSyncer((CoreStore) ProviderSlotHolder.coreStoreProvider(this.component).get(), ProviderSlotHolder.syncOptions(this.component));
            case 1305:
                // No dependencies. Whether instances are shared is up to the module call alone.
                return CoreModule.provideDefaultPolicy();
            case 1306:
                {
                    Context context = (Context) ProviderSlotHolder.contextProvider(this.component).get();
                    ProviderSlotHolder holder = this.component;
                    // The status monitor goes in as a provider, so the channel manager decides
                    // when the monitor gets built. The executor and the flags are resolved now.
                    return CoreModule.provideChannelManager(context, ProviderSlotHolder.channelConfig(holder), ProviderSlotHolder.statusMonitorProvider(holder), (BackgroundExecutor) ProviderSlotHolder.backgroundExecutorProvider(holder).get(), (FeatureFlags) ProviderSlotHolder.featureFlagsProvider(this.component).get());
                }
            case 1307:
                // The event format comes from a direct module call on every build of this id, not
                // from the holder.
                return CoreModule.provideEventSink((Context) ProviderSlotHolder.contextProvider(this.component).get(), (EventReporter) ProviderSlotHolder.eventReporterProvider(this.component).get(), CoreModule.provideEventFormat());
            case 1308:
                // No dependencies, like id 1305.
                return CoreModule.provideRetryPolicy();
            case 1309:
                return CoreModule.provideSyncTrigger((Context) ProviderSlotHolder.contextProvider(this.component).get(), (SyncScheduler) ProviderSlotHolder.syncSchedulerProvider(this.component).get(), (ServiceHelper) ProviderSlotHolder.serviceHelperProvider(this.component).get(),
                        ProviderSlotHolder.syncPolicyProvider(this.component).get());
            case 1310:
                {
                    Context context = (Context) ProviderSlotHolder.contextProvider(this.component).get();
                    SystemServices systemServices = (SystemServices) ProviderSlotHolder.systemServicesProvider(this.component).get();
                    // The third constructor argument is always null from this binding.
                    return new ServiceHelper(context, systemServices, null);
                }
            case 1311:
                return CoreModule.provideSyncService((Context) ProviderSlotHolder.contextProvider(this.component).get(), (FeatureFlags) ProviderSlotHolder.featureFlagsProvider(this.component).get(), ProviderSlotHolder.syncConfigProvider(this.component).get(),
                        (StatusMonitor) ProviderSlotHolder.statusMonitorProvider(this.component).get(), (ServiceHelper) ProviderSlotHolder.serviceHelperProvider(this.component).get(), (SyncScheduler) ProviderSlotHolder.syncSchedulerProvider(this.component).get());
            case 1312:
                return CoreModule.provideSyncPreferences((Context) ProviderSlotHolder.contextProvider(this.component).get());
            case 1313:
                return CoreModule.provideSyncJob((Context) ProviderSlotHolder.contextProvider(this.component).get(), (SyncScheduler) ProviderSlotHolder.syncSchedulerProvider(this.component).get(), (StatusMonitor) ProviderSlotHolder.statusMonitorProvider(this.component).get(),
                        ProviderSlotHolder.syncOptions(this.component));
            case 1314:
                {
                    Application application = ProviderSlotHolder.application(this.component);
                    UsageTracker usageTracker = (UsageTracker) ProviderSlotHolder.usageTrackerProvider(this.component).get();
                    FeatureFlags featureFlags = (FeatureFlags) ProviderSlotHolder.featureFlagsProvider(this.component).get();
                    // The same background executor provider is cast to BackgroundExecutor for id
                    // 1306, to ScheduledExecutorService here, and to Executor for ids 1320 and
                    // 1325. Its object has to satisfy all three types, or the cast that does not
                    // fit throws ClassCastException when that id is built.
                    ScheduledExecutorService service = (ScheduledExecutorService) ProviderSlotHolder.backgroundExecutorProvider(this.component).get();
                    ProviderSlotHolder holder = this.component;
                    // The five task providers are handed over unresolved. No startup task is built
                    // while the coordinator is constructed, only when the coordinator calls get()
                    // on one.
                    InstanceProvider initializerProvider = ProviderSlotHolder.initializerProvider(holder);
                    InstanceProvider warmupProvider = ProviderSlotHolder.warmupProvider(holder);
                    InstanceProvider launcherTaskProvider = ProviderSlotHolder.launcherTaskProvider(holder);
                    InstanceProvider migrationTaskProvider = ProviderSlotHolder.migrationTaskProvider(holder);
                    InstanceProvider cleanupTaskProvider = ProviderSlotHolder.cleanupTaskProvider(holder);
                    return new StartupCoordinator(application, usageTracker, featureFlags, service, initializerProvider, warmupProvider, launcherTaskProvider, migrationTaskProvider, cleanupTaskProvider);
                }
            case 1315:
                {
                    Context context = (Context) ProviderSlotHolder.contextProvider(this.component).get();
                    ProviderSlotHolder holder = this.component;
                    InstanceProvider launcherTaskProvider = ProviderSlotHolder.launcherTaskProvider(holder);
                    InstanceProvider taskQueueProvider = ProviderSlotHolder.taskQueueProvider(holder);
                    InstanceProvider eventReporterProvider = ProviderSlotHolder.eventReporterProvider(holder);
                    return new TaskLauncher(context, launcherTaskProvider, taskQueueProvider, eventReporterProvider);
                }
            case 1316:
                {
                    InstanceProvider initializerProvider = ProviderSlotHolder.initializerProvider(this.component);
                    // Receives the initializer provider rather than an initializer, so building
                    // this object never builds the initializer.
                    return new DeferredInitializer(initializerProvider);
                }
            case 1317:
                return new NoOpHandler();
            case 1318:
                return JobModule.provideJobScheduler((JobConfig) ProviderSlotHolder.jobConfigProvider(this.component).get());
            case 1319:
                return JobModule.provideJobRunner((JobDispatcher) ProviderSlotHolder.jobDispatcherProvider(this.component).get());
            case 1320:
                {
                    Context context = (Context) ProviderSlotHolder.contextProvider(this.component).get();
                    Executor ioExecutor = (Executor) ProviderSlotHolder.ioExecutorProvider(this.component).get();
                    Executor backgroundExecutor = (Executor) ProviderSlotHolder.backgroundExecutorProvider(this.component).get();
                    ProviderSlotHolder holder = this.component;
                    return DownloadModule.provideDownloadManager(backgroundExecutor, ProviderSlotHolder.downloadClientProvider(holder), ProviderSlotHolder.downloadQueueProvider(holder), ProviderSlotHolder.downloadStoreProvider(holder), ProviderSlotHolder.networkStateProvider(holder), ProviderSlotHolder.storageQuotaProvider(holder), ProviderSlotHolder.fileStoreProvider(holder), ProviderSlotHolder.usageTrackerProvider(holder),
                            ProviderSlotHolder.downloadNotifierProvider(holder), ProviderSlotHolder.downloadPolicyProvider(holder));
                }
            case 1321:
                return JobModule.provideFileCleaner((FileStore) ProviderSlotHolder.fileStoreProvider(this.component).get());
            case 1322:
                {
                    CacheManager cacheManager = (CacheManager) ProviderSlotHolder.cacheManagerProvider(this.component).get();
                    // Initialization runs before the return, so every caller of this id gets a
                    // cache manager that has already been through initCacheManager. The manager
                    // itself comes from cacheManagerProvider; this id only adds the init step.
                    JobModule.initCacheManager(cacheManager);
                    return cacheManager;
                }
            case 1323:
                {
                    Context context = (Context) ProviderSlotHolder.contextProvider(this.component).get();
                    ProviderSlotHolder holder = this.component;
                    InstanceProvider cacheConfigProvider = ProviderSlotHolder.cacheConfigProvider(holder);
                    SystemServices systemServices = (SystemServices) ProviderSlotHolder.systemServicesProvider(holder).get();
                    // The last constructor argument is always null here. The cache config goes in
                    // as a provider, not a value.
                    return new CacheManager(context, cacheConfigProvider, systemServices, null);
                }
            case 1324:
                {
                    Context context = (Context) ProviderSlotHolder.contextProvider(this.component).get();
                    ProviderSlotHolder holder = this.component;
                    // Flags and executor go in as providers, not values, and the optional argument
                    // is always absent from this binding.
                    return JobModule.provideJobService(context, ProviderSlotHolder.featureFlagsProvider(holder), ProviderSlotHolder.backgroundExecutorProvider(holder), OptionalValue.absent());
                }
            case 1325:
                return DownloadModule.provideDownloadCleaner(ProviderSlotHolder.downloadRoot(this.component), (Executor) ProviderSlotHolder.backgroundExecutorProvider(this.component).get());
            case 1326:
                {
                    Context context = (Context) ProviderSlotHolder.contextProvider(this.component).get();
                    // Device initialization is called on every build of this id, before the blob
                    // is created. The blob returned always wraps a null array.
                    DeviceModule.ensureInitialized();
                    OptionalValue.of(true);
                    return new ByteBlob((byte[]) null);
                }
            case 1327:
                // No dependencies; the clock comes straight from the module.
                return TimeModule.provideClock();
            case 1328:
                // Each build passes a new CollectionFactory.create() result to the filter.
                return ReportingModule.provideReportFilter(CollectionFactory.create());
            case 1329:
                {
                    ProviderSlotHolder holder = this.component;
                    InstanceProvider reportQueueProvider = ProviderSlotHolder.reportQueueProvider(holder);
                    InstanceProvider contextProvider = ProviderSlotHolder.contextProvider(holder);
                    InstanceProvider reportClientProvider = ProviderSlotHolder.reportClientProvider(holder);
                    InstanceProvider reportScheduleProvider = ProviderSlotHolder.reportScheduleProvider(holder);
                    InstanceProvider reportFormatProvider = ProviderSlotHolder.reportFormatProvider(holder);
                    // All five dependencies, the context included, are passed as providers, so
                    // constructing the uploader resolves none of them.
                    return new ReportUploader(reportQueueProvider, contextProvider, reportClientProvider, reportScheduleProvider, reportFormatProvider);
                }
            case 1330:
                {
                    ConsentState consentState = (ConsentState) ProviderSlotHolder.consentStateProvider(this.component).get();
                    EventReporter eventReporter = (EventReporter) ProviderSlotHolder.eventReporterProvider(this.component).get();
                    // The third argument is always null from this binding.
                    return new ConsentReporter(consentState, eventReporter, null);
                }
            case 1331:
                return ConsentModule.provideConsentLogger((EventReporter) ProviderSlotHolder.eventReporterProvider(this.component).get(), (ConsentState) ProviderSlotHolder.consentStateProvider(this.component).get());
            case 1332:
                {
                    ProviderSlotHolder holder = this.component;
                    ReportSink reportSink = SinkModule.provideReportSink((EventReporter) ProviderSlotHolder.eventReporterProvider(holder).get(), ProviderSlotHolder.sinkTargets(this.component));
                    // The new sink is stored on the holder before it is returned, so the holder
                    // and this caller end up with the same instance. Keep the store ahead of the
                    // return.
                    ProviderSlotHolder.setReportSink(holder, reportSink);
                    return reportSink;
                }
            case 1333:
                return DeviceModule.provideDeviceInfo((Context) ProviderSlotHolder.contextProvider(this.component).get());
            case 1334:
                {
                    UserSession userSession = (UserSession) ProviderSlotHolder.userSessionProvider(this.component).get();
                    return new SessionObserver(userSession);
                }
            case 1335:
                {
                    ProviderSlotHolder holder = this.component;
                    return SettingsModule.provideSettingsReader(ProviderSlotHolder.settingsSources(holder), (FeatureFlags) ProviderSlotHolder.featureFlagsProvider(holder).get());
                }
            case 1336:
                return SettingsModule.provideSettingsWriter((PreferenceStore) ProviderSlotHolder.preferenceStoreProvider(this.component).get(), (FeatureFlags) ProviderSlotHolder.featureFlagsProvider(this.component).get());
            case 1337:
                {
                    ResourceLoader resourceLoader = (ResourceLoader) ProviderSlotHolder.resourceLoaderProvider(this.component).get();
                    Context context = (Context) ProviderSlotHolder.contextProvider(this.component).get();
                    return new ResourceCache(resourceLoader, context);
                }
            case 1338:
                return new EmptyRegistry();
            case 1339:
                {
                    ProviderSlotHolder holder = this.component;
                    InstanceProvider consentSourceProvider = ProviderSlotHolder.consentSourceProvider(holder);
                    InstanceProvider consentStateProvider = ProviderSlotHolder.consentStateProvider(holder);
                    FeatureFlags featureFlags = (FeatureFlags) ProviderSlotHolder.featureFlagsProvider(holder).get();
                    // Source and state go in as providers, and only the flags are resolved here.
                    return new ConsentCoordinator(consentSourceProvider, consentStateProvider, featureFlags);
                }
            case 1340:
                {
                    ProviderSlotHolder holder = this.component;
                    SyncState syncState = CoreModule.provideSyncState();
                    // Same pattern as id 1332: the sync state is stored on the holder, then handed
                    // out.
                    ProviderSlotHolder.setSyncState(holder, syncState);
                    return syncState;
                }
            case 1341:
                return AccountSyncModule.provideAccountSyncer((FeatureFlags) ProviderSlotHolder.featureFlagsProvider(this.component).get(), (EventReporter) ProviderSlotHolder.eventReporterProvider(this.component).get(), (UsageTracker) ProviderSlotHolder.usageTrackerProvider(this.component).get(),
                        (RemoteConfig) ProviderSlotHolder.remoteConfigProvider(this.component).get(), (NotificationHelper) ProviderSlotHolder.notificationHelperProvider(this.component).get(), (SyncTracker) ProviderSlotHolder.syncTrackerProvider(this.component).get(),
                        (BackupManager) ProviderSlotHolder.backupManagerProvider(this.component).get(), (ConsentStore) ProviderSlotHolder.consentStoreProvider(this.component).get());
            case 1342:
                // Nothing is built here; this id returns whatever the holder's syncAdapter
                // accessor yields.
                return ProviderSlotHolder.syncAdapter(this.component);
            case 1343:
                {
                    MediaLibrary mediaLibrary = (MediaLibrary) ProviderSlotHolder.mediaLibraryProvider(this.component).get();
                    MediaIndex mediaIndex = (MediaIndex) ProviderSlotHolder.mediaIndexProvider(this.component).get();
                    MediaSyncEngine mediaSyncEngine = (MediaSyncEngine) ProviderSlotHolder.mediaSyncEngineProvider(this.component).get();
                    PlaybackState playbackState = (PlaybackState) ProviderSlotHolder.playbackStateProvider(this.component).get();
                    ThumbnailCache thumbnailCache = (ThumbnailCache) ProviderSlotHolder.thumbnailCacheProvider(this.component).get();
                    return new MediaController(mediaLibrary, mediaSyncEngine, playbackState, null);
                }
            case 1344:
                {
                    Context context = (Context) ProviderSlotHolder.contextProvider(this.component).get();
                    return new MediaScanner(context);
                }
            case 1345:
                {
                    Context context = (Context) ProviderSlotHolder.contextProvider(this.component).get();
                    MediaConfig mediaConfig = (MediaConfig) ProviderSlotHolder.mediaConfigProvider(this.component).get();
                    MediaFilter mediaFilter = (MediaFilter) ProviderSlotHolder.mediaFilterProvider(this.component).get();
                    return new MediaQueryRunner(context, mediaConfig, mediaFilter);
                }
            case 1346:
                return MetricsModule.provideMetricsCollector(ProviderSlotHolder.metricsSources(this.component), (EventReporter) ProviderSlotHolder.eventReporterProvider(this.component).get());
            case 1347:
                return new MediaDefaults();
            case 1348:
                return MediaModule.provideMediaService(ProviderSlotHolder.featureFlags(this.component), (MediaDatabase) ProviderSlotHolder.mediaDatabaseProvider(this.component).get(), (MediaConfig) ProviderSlotHolder.mediaConfigProvider(this.component).get(),
                        (MediaParser) ProviderSlotHolder.mediaParserProvider(this.component).get(), (MediaLibrary) ProviderSlotHolder.mediaLibraryProvider(this.component).get(), (MediaEncoder) ProviderSlotHolder.mediaEncoderProvider(this.component).get(),
                        (MediaPlayerBridge) ProviderSlotHolder.mediaPlayerBridgeProvider(this.component).get(), OptionalValue.of((AccountStore) ProviderSlotHolder.accountStoreProvider(this.component).get()), (Context) ProviderSlotHolder.contextProvider(this.component).get());
            case 1349:
                return MediaServicesModule.provideLibraryObserver((MediaLibrary) ProviderSlotHolder.mediaLibraryProvider(this.component).get());
            case 1350:
                {
                    Context context = (Context) ProviderSlotHolder.contextProvider(this.component).get();
                    MediaPermissions mediaPermissions = (MediaPermissions) ProviderSlotHolder.mediaPermissionsProvider(this.component).get();
                    MediaDownloader mediaDownloader = (MediaDownloader) ProviderSlotHolder.mediaDownloaderProvider(this.component).get();
                    // Each source is wrapped rather than fetched, so none of them is built
                    // together with the registry. Five wrapped sources are passed on.
                    LazyValue primarySource = LazyFactory.lazy(ProviderSlotHolder.primarySourceProvider(this.component));
                    LazyValue secondarySource = LazyFactory.lazy(ProviderSlotHolder.secondarySourceProvider(this.component));
                    LazyValue cloudSource = LazyFactory.lazy(ProviderSlotHolder.cloudSourceProvider(this.component));
                    LazyValue localSource = LazyFactory.lazy(ProviderSlotHolder.localSourceProvider(this.component));
                    LazyValue sessionSource = LazyFactory.lazy(ProviderSlotHolder.sessionSourceProvider(this.component));
                    LazyFactory.lazy(ProviderSlotHolder.legacySourceProvider(this.component));
                    LazyFactory.lazy(ProviderSlotHolder.importSourceProvider(this.component));
                    LazyFactory.lazy(ProviderSlotHolder.exportSourceProvider(this.component));
                    return MediaBindings.provideSourceRegistry(context, mediaPermissions, mediaDownloader, primarySource, secondarySource, cloudSource, localSource, sessionSource);
                }
            case 1351:
                return MediaModule.provideMediaPermissions((Context) ProviderSlotHolder.contextProvider(this.component).get(), ProviderSlotHolder.mediaCapabilities(this.component));
            case 1352:
                return MediaServicesModule.provideLibraryScanner((Context) ProviderSlotHolder.contextProvider(this.component).get(), (MediaLibrary) ProviderSlotHolder.mediaLibraryProvider(this.component).get());
            case 1353:
                {
                    ProviderSlotHolder holder = this.component;
                    MediaRepositoryObserver repositoryObserver = MediaBindings.provideRepositoryObserver((MediaRepository) ProviderSlotHolder.mediaRepositoryProvider(holder).get());
                    // Same pattern as id 1332: the observer is stored on the holder before the
                    // return.
                    ProviderSlotHolder.setMediaRepositoryObserver(holder, repositoryObserver);
                    return repositoryObserver;
                }
            case 1354:
                {
                    MediaSession mediaSession = (MediaSession) ProviderSlotHolder.mediaSessionProvider(this.component).get();
                    MediaSessionListener sessionListener = (MediaSessionListener) ProviderSlotHolder.mediaSessionListenerProvider(this.component).get();
                    Object legacySourceGate = ProviderSlotHolder.legacySourceGateProvider(this.component).get();
                    Object importSourceGate = ProviderSlotHolder.importSourceGateProvider(this.component).get();
                    FeatureGate primarySourceGate = (FeatureGate) ProviderSlotHolder.primarySourceGateProvider(this.component).get();
                    MediaEventBus mediaEventBus = (MediaEventBus) ProviderSlotHolder.mediaEventBusProvider(this.component).get();
                    FeatureGate secondarySourceGate = (FeatureGate) ProviderSlotHolder.secondarySourceGateProvider(this.component).get();
                    Object secondarySourceExtras = ProviderSlotHolder.secondarySourceExtrasProvider(this.component).get();
                    FeatureGate cloudSourceGate = (FeatureGate) ProviderSlotHolder.cloudSourceGateProvider(this.component).get();
                    Object exportSourceGate = ProviderSlotHolder.exportSourceGateProvider(this.component).get();
                    MediaPlayerBridge playerBridge = (MediaPlayerBridge) ProviderSlotHolder.mediaPlayerBridgeProvider(this.component).get();
                    MediaOptions sourceOptions = (MediaOptions) ProviderSlotHolder.sourceOptionsProvider(this.component).get();
                    return MediaBindings.provideSessionRouter(mediaSession, sessionListener, legacySourceGate, importSourceGate, primarySourceGate, secondarySourceGate, secondarySourceExtras, cloudSourceGate, exportSourceGate, playerBridge, (MediaStateStore) ProviderSlotHolder.mediaStateStoreProvider(this.component).get());
                }
            case 1355:
                {
                    MediaConfig mediaConfig = (MediaConfig) ProviderSlotHolder.mediaConfigProvider(this.component).get();
                    MediaUploader mediaUploader = (MediaUploader) ProviderSlotHolder.mediaUploaderProvider(this.component).get();
                    return new MediaSession(mediaConfig, mediaUploader);
                }
            case 1356:
                {
                    Context context = (Context) ProviderSlotHolder.contextProvider(this.component).get();
                    MediaConfig mediaConfig = (MediaConfig) ProviderSlotHolder.mediaConfigProvider(this.component).get();
                    MediaIndex mediaIndex = (MediaIndex) ProviderSlotHolder.mediaIndexProvider(this.component).get();
                    MediaOptions uploadOptions = (MediaOptions) ProviderSlotHolder.uploadOptionsProvider(this.component).get();
                    return new MediaIndexer(context, mediaIndex);
                }
            case 1357:
                {
                    MediaConfig mediaConfig = (MediaConfig) ProviderSlotHolder.mediaConfigProvider(this.component).get();
                    return MediaBindings.provideDefaultRenderer();
                }
            case 1358:
                {
                    ProviderSlotHolder holder = this.component;
                    MediaMonitor mediaMonitor = MediaModule.provideMediaMonitor();
                    // Same pattern as id 1332: the monitor is stored on the holder, then returned.
                    ProviderSlotHolder.setMediaMonitor(holder, mediaMonitor);
                    return mediaMonitor;
                }
            case 1359:
                // The history listener is wrapped lazily, so it is not created together with the
                // tracker.
                return MediaModule.provideMediaHistoryTracker((MediaHistory) ProviderSlotHolder.mediaHistoryProvider(this.component).get(), (MediaConfig) ProviderSlotHolder.mediaConfigProvider(this.component).get(), LazyFactory.lazy(ProviderSlotHolder.historyListenerProvider(this.component)));
            case 1360:
                {
                    Context context = (Context) ProviderSlotHolder.contextProvider(this.component).get();
                    // Flags come from featureFlags(component), a different accessor from the
                    // featureFlagsProvider used by the core ids; nothing in this class ties the
                    // two together.
                    FeatureFlags featureFlags = ProviderSlotHolder.featureFlags(this.component);
                    return new MediaNotifier(context, featureFlags);
                }
            case 1361:
                // Returns the holder's own value instead of constructing one.
                return ProviderSlotHolder.mediaShortcuts(this.component);
            case 1362:
                return MediaBindings.provideUploadScheduler((MediaConfig) ProviderSlotHolder.mediaConfigProvider(this.component).get(), (MediaUploader) ProviderSlotHolder.mediaUploaderProvider(this.component).get(), (MediaTranscoder) ProviderSlotHolder.mediaTranscoderProvider(this.component).get());
            case 1363:
                return MediaBindings.provideRenderPipeline((Context) ProviderSlotHolder.contextProvider(this.component).get(), (MediaConfig) ProviderSlotHolder.mediaConfigProvider(this.component).get(), (MediaRenderer) ProviderSlotHolder.mediaRendererProvider(this.component).get(),
                        ProviderSlotHolder.renderTargets(this.component), (MediaDatabase) ProviderSlotHolder.secondaryDatabaseProvider(this.component).get());
            case 1364:
                {
                    ProviderSlotHolder holder = this.component;
                    MediaWatcher mediaWatcher = MediaBindings.provideMediaWatcher();
                    // Same pattern as id 1332: the watcher is stored on the holder before the
                    // return.
                    ProviderSlotHolder.setMediaWatcher(holder, mediaWatcher);
                    return mediaWatcher;
                }
            case 1365:
                // The media types are fetched and wrapped by createWith on every build of this id.
                return CollectionFactory.createWith(MediaModule.provideMediaTypes());
            case 1366:
                return MediaBindings.provideDisplayMetrics((Context) ProviderSlotHolder.contextProvider(this.component).get());
            case 1367:
                return MediaBindings.provideUploadRetrier((MediaConfig) ProviderSlotHolder.mediaConfigProvider(this.component).get(), (MediaUploader) ProviderSlotHolder.mediaUploaderProvider(this.component).get());
            case 1368:
                return MediaBindings.provideTranscodeScheduler((MediaConfig) ProviderSlotHolder.mediaConfigProvider(this.component).get(), (MediaTranscoder) ProviderSlotHolder.mediaTranscoderProvider(this.component).get(), (MediaUploader) ProviderSlotHolder.mediaUploaderProvider(this.component).get());
            case 1369:
                {
                    MediaConfig mediaConfig = (MediaConfig) ProviderSlotHolder.mediaConfigProvider(this.component).get();
                    MediaTranscoder mediaTranscoder = (MediaTranscoder) ProviderSlotHolder.mediaTranscoderProvider(this.component).get();
                    MediaUploader mediaUploader = (MediaUploader) ProviderSlotHolder.mediaUploaderProvider(this.component).get();
                    return MediaBindings.provideTranscodeDefaults();
                }
            case 1370:
                return MediaBindings.provideTranscodeQueue((MediaConfig) ProviderSlotHolder.mediaConfigProvider(this.component).get(), (MediaTranscoder) ProviderSlotHolder.mediaTranscoderProvider(this.component).get(), (MediaUploader) ProviderSlotHolder.mediaUploaderProvider(this.component).get());
            case 1371:
                {
                    MediaConfig mediaConfig = (MediaConfig) ProviderSlotHolder.mediaConfigProvider(this.component).get();
                    MediaUploader mediaUploader = (MediaUploader) ProviderSlotHolder.mediaUploaderProvider(this.component).get();
                    return MediaBindings.provideUploadDefaults();
                }
            case 1372:
                return MediaBindings.provideIndexUploader((MediaConfig) ProviderSlotHolder.mediaConfigProvider(this.component).get(), (MediaIndex) ProviderSlotHolder.mediaIndexProvider(this.component).get(), (MediaUploader) ProviderSlotHolder.mediaUploaderProvider(this.component).get());
            case 1373:
                return MediaBindings.provideUploadMonitor((MediaConfig) ProviderSlotHolder.mediaConfigProvider(this.component).get(), (MediaUploader) ProviderSlotHolder.mediaUploaderProvider(this.component).get());
            case 1374:
                {
                    MediaConfig mediaConfig = (MediaConfig) ProviderSlotHolder.mediaConfigProvider(this.component).get();
                    MediaIndex mediaIndex = (MediaIndex) ProviderSlotHolder.mediaIndexProvider(this.component).get();
                    MediaTranscoder mediaTranscoder = (MediaTranscoder) ProviderSlotHolder.mediaTranscoderProvider(this.component).get();
                    MediaUploader mediaUploader = (MediaUploader) ProviderSlotHolder.mediaUploaderProvider(this.component).get();
                    MediaOptions uploadOptions = (MediaOptions) ProviderSlotHolder.uploadOptionsProvider(this.component).get();
                    MediaStateStore mediaStateStore = (MediaStateStore) ProviderSlotHolder.mediaStateStoreProvider(this.component).get();
                    // The three trailing arguments are always null on this path.
                    return new MediaPlayerBridge(mediaConfig, mediaIndex, mediaTranscoder, mediaUploader, mediaStateStore, null, null, null);
                }
            case 1375:
                {
                    Context context = (Context) ProviderSlotHolder.contextProvider(this.component).get();
                    MediaConfig mediaConfig = (MediaConfig) ProviderSlotHolder.mediaConfigProvider(this.component).get();
                    FeatureFlags featureFlags = ProviderSlotHolder.featureFlags(this.component);
                    MediaUploader mediaUploader = (MediaUploader) ProviderSlotHolder.mediaUploaderProvider(this.component).get();
                    MediaTranscoder mediaTranscoder = (MediaTranscoder) ProviderSlotHolder.mediaTranscoderProvider(this.component).get();
                    ElapsedTimer elapsedTimer = (ElapsedTimer) ProviderSlotHolder.elapsedTimerProvider(this.component).get();
                    MediaRenderer mediaRenderer = (MediaRenderer) ProviderSlotHolder.mediaRendererProvider(this.component).get();
                    MediaErrorHandler errorHandler = (MediaErrorHandler) ProviderSlotHolder.mediaErrorHandlerProvider(this.component).get();
                    return new MediaStateStore(context, mediaConfig, featureFlags, mediaUploader, mediaTranscoder, mediaRenderer, errorHandler);
                }
            case 1376:
                return new ElapsedTimer();
            case 1377:
                // The only branch that calls an instance method on the holder rather than a static
                // accessor.
                return new MediaErrorReporter((Context) ProviderSlotHolder.contextProvider(this.component).get(), this.component.errorReportConfig());
            case 1378:
                {
                    MediaConfig mediaConfig = (MediaConfig) ProviderSlotHolder.mediaConfigProvider(this.component).get();
                    return MediaBindings.provideConfigDefaults();
                }
            case 1379:
                // The set argument always comes from SetProviders.empty(), so this coordinator
                // receives an empty set from this binding.
                return MediaBindings.provideFetchCoordinator((MediaFetcher) ProviderSlotHolder.mediaFetcherProvider(this.component).get(), (MediaLibrary) ProviderSlotHolder.mediaLibraryProvider(this.component).get(), (MediaSession) ProviderSlotHolder.activeSessionProvider(this.component).get(),
                        (MediaDecoder) ProviderSlotHolder.mediaDecoderProvider(this.component).get(), (MediaStateStore) ProviderSlotHolder.mediaStateStoreProvider(this.component).get(), (Set) SetProviders.empty().get(), ProviderSlotHolder.featureFlags(this.component));
            case 1380:
                return MediaBindings.provideErrorDispatcher((MediaErrorHandler) ProviderSlotHolder.mediaErrorHandlerProvider(this.component).get(), ProviderSlotHolder.errorSinkProvider(this.component).get(), ProviderSlotHolder.errorFilterProvider(this.component).get(), ProviderSlotHolder.errorOptions(this.component));
            case 1381:
                return MediaBindings.provideDecodeCoordinator((MediaDecoder) ProviderSlotHolder.mediaDecoderProvider(this.component).get(), (MediaStateStore) ProviderSlotHolder.mediaStateStoreProvider(this.component).get(), (MediaHistory) ProviderSlotHolder.mediaHistoryProvider(this.component).get(),
                        ProviderSlotHolder.featureFlags(this.component));
            case 1382:
                // The wrapped set is the empty set provider, and the queue listener is wrapped,
                // not built. The lock is the object lockProvider yields.
                return MediaServicesModule.provideQueueRunner((MediaQueue) ProviderSlotHolder.mediaQueueProvider(this.component).get(), LazyFactory.lazy(SetProviders.empty()), LazyFactory.lazy(ProviderSlotHolder.queueListenerProvider(this.component)),
                        (MediaStateStore) ProviderSlotHolder.mediaStateStoreProvider(this.component).get(), (MediaSession) ProviderSlotHolder.pendingSessionProvider(this.component).get(), ProviderSlotHolder.featureFlags(this.component), (Lock) ProviderSlotHolder.lockProvider(this.component).get());
            case 1383:
                {
                    Context context = (Context) ProviderSlotHolder.contextProvider(this.component).get();
                    // Both optionals are made with of(), never absent(), so they carry whatever
                    // the two providers yield.
                    OptionalValue externalDisplay = OptionalValue.of((ExternalDisplay) ProviderSlotHolder.externalDisplayProvider(this.component).get());
                    OptionalValue mediaOverlay = OptionalValue.of((MediaOverlay) ProviderSlotHolder.mediaOverlayProvider(this.component).get());
                    MediaStorage mediaStorage = (MediaStorage) ProviderSlotHolder.mediaStorageProvider(this.component).get();
                    MediaDatabase primaryDatabase = (MediaDatabase) ProviderSlotHolder.primaryDatabaseProvider(this.component).get();
                    MediaRenderer mediaRenderer = (MediaRenderer) ProviderSlotHolder.mediaRendererProvider(this.component).get();
                    FeatureGate managerGate = (FeatureGate) ProviderSlotHolder.managerGateProvider(this.component).get();
                    MediaStateStore mediaStateStore = (MediaStateStore) ProviderSlotHolder.mediaStateStoreProvider(this.component).get();
                    MediaConfig mediaConfig = (MediaConfig) ProviderSlotHolder.mediaConfigProvider(this.component).get();
                    Map mediaHandlers = ProviderSlotHolder.mediaHandlers(this.component);
                    FeatureFlags featureFlags = ProviderSlotHolder.featureFlags(this.component);
                    return new MediaManager(context, externalDisplay, mediaOverlay, mediaStorage, primaryDatabase, mediaRenderer, managerGate, mediaStateStore, mediaConfig, mediaHandlers, featureFlags, null, null,
                            null, null, null);
                }
            case 1384:
                // No dependencies; a separate clock call from id 1327.
                return MetricsModule.provideMetricsClock();
            case 1385:
                // Returns the holder's pending queue as is.
                return ProviderSlotHolder.pendingQueue(this.component);
            case 1386:
                return MediaModule.provideQueueProcessor((MediaQueue) ProviderSlotHolder.mediaQueueProvider(this.component).get(), (MediaDatabase) ProviderSlotHolder.primaryDatabaseProvider(this.component).get(), (MediaLibrary) ProviderSlotHolder.mediaLibraryProvider(this.component).get(),
                        (MediaFetcher) ProviderSlotHolder.mediaFetcherProvider(this.component).get(), (MediaStateStore) ProviderSlotHolder.mediaStateStoreProvider(this.component).get());
            case 1387:
                // Reads fallbackPlayerBridgeProvider, a different accessor from the
                // mediaPlayerBridgeProvider used by ids 1348 and 1354.
                return MediaServicesModule.providePlayerController((MediaPlayerBridge) ProviderSlotHolder.fallbackPlayerBridgeProvider(this.component).get());
            case 1388:
                {
                    Context context = (Context) ProviderSlotHolder.contextProvider(this.component).get();
                    MediaLibrary mediaLibrary = (MediaLibrary) ProviderSlotHolder.mediaLibraryProvider(this.component).get();
                    // The state store is wrapped, not fetched, so building this bridge does not
                    // build the store. Id 1374 instead resolves the store before it constructs its
                    // bridge.
                    LazyValue mediaStateStore = LazyFactory.lazy(ProviderSlotHolder.mediaStateStoreProvider(this.component));
                    FeatureFlags featureFlags = ProviderSlotHolder.featureFlags(this.component);
                    return new MediaPlayerBridge(context, mediaLibrary, mediaStateStore, featureFlags);
                }
            case 1389:
                {
                    // Shares sharedSyncEngineProvider with id 1398, so the worker and the importer
                    // both get the engine that provider yields.
                    MediaSyncEngine syncEngine = (MediaSyncEngine) ProviderSlotHolder.sharedSyncEngineProvider(this.component).get();
                    return new MediaSyncWorker(syncEngine, null);
                }
            case 1390:
                {
                    Context context = (Context) ProviderSlotHolder.contextProvider(this.component).get();
                    MediaConfig mediaConfig = (MediaConfig) ProviderSlotHolder.mediaConfigProvider(this.component).get();
                    MediaCompressor mediaCompressor = (MediaCompressor) ProviderSlotHolder.mediaCompressorProvider(this.component).get();
                    FeatureGate managerGate = (FeatureGate) ProviderSlotHolder.managerGateProvider(this.component).get();
                    LazyValue compressionListener = LazyFactory.lazy(ProviderSlotHolder.compressionListenerProvider(this.component));
                    LazyValue syncListener = LazyFactory.lazy(ProviderSlotHolder.syncListenerProvider(this.component));
                    MediaRenderer mediaRenderer = (MediaRenderer) ProviderSlotHolder.mediaRendererProvider(this.component).get();
                    MediaStateStore mediaStateStore = (MediaStateStore) ProviderSlotHolder.mediaStateStoreProvider(this.component).get();
                    return new MediaSyncEngine(context, mediaConfig, mediaCompressor, managerGate, compressionListener, syncListener, mediaRenderer, mediaStateStore, null, null, null, null, null);
                }
            case 1391:
                {
                    ProviderSlotHolder holder = this.component;
                    MediaCleanup mediaCleanup = MediaServicesModule.provideMediaCleanup();
                    // Same pattern as id 1332: the cleanup object is stored on the holder, then
                    // returned.
                    ProviderSlotHolder.setMediaCleanup(holder, mediaCleanup);
                    return mediaCleanup;
                }
            case 1392:
                {
                    Context context = (Context) ProviderSlotHolder.contextProvider(this.component).get();
                    MediaConfig mediaConfig = (MediaConfig) ProviderSlotHolder.mediaConfigProvider(this.component).get();
                    // Built with of(), not absent(), so the gate gets the policy provider's value
                    // wrapped.
                    OptionalValue mediaPolicy = OptionalValue.of((MediaPolicy) ProviderSlotHolder.mediaPolicyProvider(this.component).get());
                    return new FeatureGate(context, mediaConfig, mediaPolicy);
                }
            case 1393:
                // Returns the holder's default gate. Id 1392 constructs a FeatureGate separately,
                // so the two ids are not tied to one instance here.
                return ProviderSlotHolder.defaultGate(this.component);
            case 1394:
                {
                    Context context = (Context) ProviderSlotHolder.contextProvider(this.component).get();
                    AccountStore accountStore = (AccountStore) ProviderSlotHolder.sessionAccountStoreProvider(this.component).get();
                    // Uses another MediaSession constructor than id 1355, so which shape a caller
                    // gets depends on the id it asked for. The account store comes from
                    // sessionAccountStoreProvider.
                    return new MediaSession(context, accountStore, null, null, null, null, null);
                }
            case 1395:
                // Ids 1395 and 1397 both return defaultBinding, so both resolve to whatever that
                // single accessor yields.
                return ProviderSlotHolder.defaultBinding(this.component);
            case 1396:
                // Reads bindingAccountStoreProvider. Id 1394 reads sessionAccountStoreProvider and
                // id 1348 reads accountStoreProvider, three separate accessors.
                return MediaBindings.provideAccountMediaStore((Context) ProviderSlotHolder.contextProvider(this.component).get(), (AccountStore) ProviderSlotHolder.bindingAccountStoreProvider(this.component).get());
            case 1397:
                return ProviderSlotHolder.defaultBinding(this.component);
            case 1398:
                return new MediaImporter((MediaSyncEngine) ProviderSlotHolder.sharedSyncEngineProvider(this.component).get(), (Context) ProviderSlotHolder.contextProvider(this.component).get(), (MediaConfig) ProviderSlotHolder.mediaConfigProvider(this.component).get(),
                        (MediaStateStore) ProviderSlotHolder.mediaStateStoreProvider(this.component).get(), null, null, null);
            case 1399:
                // Wrapped with of(), so this id never produces an absent optional on its own.
                return OptionalValue.of((MediaExporter) ProviderSlotHolder.mediaExporterProvider(this.component).get());
            default:
                // AssertionError is an Error, so handlers that catch Exception let it pass. Its
                // message is the id that fell outside 1300 to 1399.
                throw new AssertionError(id);
        }
    }
}
