package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import com.google.android.libraries.performance.primes.metrics.crash.NativeCrashHandlerImpl;
import java.security.SecureRandom;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledThreadPoolExecutor;

/**
 * Builds the object for a single binding chosen by bindingId. Each instance serves exactly one id,
 * and all of its dependencies are pulled from the shared ApplicationComponent.
 */
final class SwitchingProvider3 implements InstanceSource {
    private final ApplicationComponent component;
    private final int bindingId;

    /**
     * Cases that call new construct a fresh object on every call. Cases that only read another
     * component provider return whatever that provider yields. The cases that pass an
     * InstanceSource or a lazy wrapper leave those dependencies unrequested at build time.
     */
    private final Object provide() {
        int bindingId = this.bindingId;
        // Only the 530 and 572 branches use these locals. Both start as null, and the null initial
        // values are what those branches fall back to.
        SyncPolicyHolder syncPolicyHolder1 = null;
        Object result = null;

        switch (bindingId) {

            case 500: {
                // Re-exposes another provider's value under this binding. checkNotNull turns a
                // null from that provider into an immediate failure here instead of a later one at
                // the point of use.
                AccountSyncHelper accountSyncHelper1 = (AccountSyncHelper) this.component.accountSyncHelperProvider.get();
                Checks.checkNotNull(accountSyncHelper1);
                return accountSyncHelper1;
            }

            case 501: {
                Context context = (Context) this.component.contextProvider.get();
                return new AccountSyncHelper(context);
            }

            case 502: {
                AccountSyncRequestFactory accountSyncRequestFactory1 = (AccountSyncRequestFactory) this.component.accountSyncRequestFactoryProvider.get();
                Checks.checkNotNull(accountSyncRequestFactory1);
                return accountSyncRequestFactory1;
            }

            case 503: {
                Context context = (Context) this.component.contextProvider.get();
                ConnectivityManager manager = this.component.getConnectivityManager();
                // This factory and the one in 505 are built from the same context and connectivity
                // manager. They differ only in the trailing constructor arguments.
                return new AccountSyncRequestFactory(context, manager, 1, null);
            }

            case 504: {
                AccountSyncRequestFactory accountSyncRequestFactory1 = (AccountSyncRequestFactory) this.component.accountSyncRequestFactoryProvider2.get();
                Checks.checkNotNull(accountSyncRequestFactory1);
                return accountSyncRequestFactory1;
            }

            case 505: {
                Context context = (Context) this.component.contextProvider.get();
                ConnectivityManager manager = this.component.getConnectivityManager();
                return new AccountSyncRequestFactory(context, manager, 0);
            }

            case 506: {
                SyncStateStore syncStateStore1 = (SyncStateStore) this.component.syncStateStoreProvider.get();
                Map map = ApplicationComponent.getSyncWorkerMap();
                Executor executor = (Executor) this.component.workerExecutorProvider.get();
                return new SyncEventBroker(syncStateStore1, map);
            }

            case 507: {
                SyncStateStore syncStateStore1 = (SyncStateStore) this.component.syncStateStoreProvider2.get();
                Checks.checkNotNull(syncStateStore1);
                return syncStateStore1;
            }

            case 508: {
                RemoteWorkClient remoteWorkClient1 = (RemoteWorkClient) this.component.remoteWorkClientProvider.get();
                WorkManagerConfig workManagerConfig1 = (WorkManagerConfig) this.component.workManagerConfigProvider.get();
                return new SyncTaskScheduler(remoteWorkClient1, 1);
            }

            case 509: {
                WorkManagerConfig workManagerConfig1 = (WorkManagerConfig) this.component.workManagerConfigProvider.get();
                Context context = (Context) this.component.contextProvider.get();
                // The IllegalStateException from fromContext is rewrapped with a message naming
                // the multiprocess work dependency. The original exception is kept as the cause.
                try {
                    return RemoteWorkClient.fromContext(context);
                } catch (IllegalStateException e) {
                    throw new IllegalStateException("RemoteWorkManager instantiation failed. You might be missing a dependency on\n\"//third_party/java/androidx/work:multiprocess\",", e);
                }
            }

            case 510: {
                WorkManagerConfig workManagerConfig1 = (WorkManagerConfig) this.component.workManagerConfigProvider.get();
                return new SyncTaskScheduler(workManagerConfig1, 0);
            }

            case 511:
                return new SecureRandom();

            case 512:
                return new Random();

            case 513:
                return OptionalPairFactory.ofFour(this.component.createInitializerEntry(), this.component.createListenerEntry(), this.component.createObserverEntry(), this.component.createHandlerEntry());

            case 514:
                return OptionalPairFactory.ofOne(this.component.createStartupEntry());

            case 515: {
                // from() must produce a non-null monitor; a null result fails at checkNotNull.
                ConnectivityStatusMonitor connectivityStatusMonitor1 = ConnectivityStatusMonitor.from(this.component.createStatusSource());
                Checks.checkNotNull(connectivityStatusMonitor1);
                return connectivityStatusMonitor1;
            }

            case 516: {
                Context context = (Context) this.component.contextProvider.get();
                Executor executor = (Executor) this.component.executorProvider.get();
                // The delegate is passed as a provider, not as an instance, so its get() is not
                // called while the runner is being constructed.
                InstanceSource taskRunnerDelegate = this.component.taskRunnerDelegateProvider;
                return new BackgroundTaskRunner(context, executor, taskRunnerDelegate);
            }

            case 517: {
                AccountDataBuilder accountDataBuilder1 = AccountSyncData.builder();
                accountDataBuilder1.name = "AccountSyncData";
                accountDataBuilder1.setSource(AccountSyncFields.ALL);
                AccountSyncData accountSyncData1 = accountDataBuilder1.build();
                // The sync data descriptor is named "AccountSyncData", covers
                // AccountSyncFields.ALL, and is built before the store is created with the current
                // consent state.
                return this.component.getAccountSyncStore().create(accountSyncData1, (ConsentState) this.component.consentStateProvider.get());
            }

            case 518:
                return OptionalPairFactory.ofTwo(this.component.createPrimarySyncEntry(), this.component.createSecondarySyncEntry());

            case 519: {
                Context context = (Context) this.component.contextProvider.get();
                PackageManager manager = this.component.getPackageManager2();
                PackageInfo packageInfo;
                try {
                    packageInfo = manager.getPackageInfo(context.getPackageName(), 0);
                } catch (PackageManager.NameNotFoundException e) {
                    throw new IllegalStateException("Can't find our own package", e);
                }
                Checks.checkNotNull(packageInfo);
                return packageInfo;
            }

            case 520: {
                LogLevel logLevel1 = LogLevel.LOG_ERROR;
                Checks.checkNotNull(logLevel1);
                // The level is fixed at LOG_ERROR and passed in as a present optional.
                return LoggingUtils.fromLevel(OptionalValues.of(logLevel1));
            }

            case 521: {
                ApplicationComponent component = this.component;
                InstanceSource shortcutSource = component.shortcutSourceProvider;
                Context context = (Context) component.contextProvider.get();
                return new ShortcutRegistry(context, shortcutSource);
            }

            case 522: {
                // A capacity of 11 matches the eleven entries added below, nine sets followed by
                // two single provider bindings. Entries keep the order in which they are added.
                ImmutableListBuilder immutableListBuilder1 = OptionalPairFactory.builderWithCapacity(11);
                immutableListBuilder1.add(this.component.getCoreProviders());
                immutableListBuilder1.add(this.component.getSettingsProviders());
                immutableListBuilder1.add(ApplicationComponent.getBuiltInProviders());
                immutableListBuilder1.add(this.component.getPlaybackProviders());
                immutableListBuilder1.add(this.component.getOfflineProviders());
                immutableListBuilder1.add(ApplicationComponent.getDefaultProviders());
                immutableListBuilder1.add(this.component.getDownloadProviders());
                immutableListBuilder1.add(this.component.getCastProviders());
                immutableListBuilder1.add(ApplicationComponent.emptySet());
                immutableListBuilder1.addProvider((ProviderBinding) this.component.providerBindingProvider.get());
                immutableListBuilder1.addProvider(this.component.createDefaultProviderBinding());
                return immutableListBuilder1.build();
            }

            case 523: {
                ServiceContext serviceContext1 = this.component.createServiceContext();
                Context context = (Context) this.component.contextProvider.get();
                Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
                Object recorderConfig = this.component.createRecorderConfig();
                ApplicationComponent component = this.component;
                InstanceSource recorderSink = component.recorderSinkProvider;
                // The transport is wrapped with LazyProviders.lazy instead of being fetched with
                // get(), so it is not requested while RecorderService is constructed.
                LazyValue lazyTransport = LazyProviders.lazy(component.recorderTransportProvider);
                ApplicationComponent componentRef = this.component;
                InstanceSource recorderSettings = componentRef.recorderSettingsProvider, recorderClock = componentRef.recorderClockProvider;
                return new RecorderService(serviceContext1, context, executor, (RecorderConfig) recorderConfig, recorderSink, lazyTransport, recorderSettings, recorderClock);
            }

            case 524: {
                LazyValue lazyTarget = LazyProviders.lazy(this.component.recorderServiceTargetProvider);
                return new RecorderServiceProvider(lazyTarget);
            }

            case 525:
                return OptionalPairFactory.ofTwo((MetricSink) this.component.metricSinkProvider.get(), this.component.createSecondaryMetricSink());

            case 526: {
                ConnectivityMonitor connectivityMonitor1 = (ConnectivityMonitor) this.component.connectivityMonitorProvider.get();
                AccountSettingsHolder accountSettings1 = (AccountSettingsHolder) this.component.accountSettingsProvider.get();
                return new AccountSettingsReader(connectivityMonitor1, accountSettings1);
            }

            case 527: {
                Context context = (Context) this.component.contextProvider.get();
                SharedPreferences preferences = (SharedPreferences) this.component.sharedPreferencesProvider.get();
                ThumbnailCache thumbnailCache1 = (ThumbnailCache) this.component.thumbnailCacheProvider.get();
                return new AccountSettingsHolder(thumbnailCache1);
            }

            case 528: {
                Context context = (Context) this.component.contextProvider.get();
                OptionalValues optionalValues1 = (OptionalValues) this.component.accountStoreOptionsProvider.get();
                String accountName = (String) this.component.accountNameProvider.get();
                return new AccountStore(context, optionalValues1, accountName);
            }

            case 529:
                return EmptyHolder.INSTANCE;

            case 530: {
                Context context = (Context) this.component.contextProvider.get();
                PackageManager packageManager = context.getPackageManager();
                String packageName = context.getPackageName();
                try {
                    result = packageManager.getPackageInfo(packageName, 0).versionName;
                } catch (PackageManager.NameNotFoundException e) {
                    ((LogBuilder) ((LogBuilder) ((LogBuilder) PrimesCoreMetricModule.logger.atSevere())
                            .withCause(e))
                            .atLocation("com/google/android/libraries/performance/primes/metrics/core/PrimesCoreMetricDaggerModule", "provideVersionName", 84, "PrimesCoreMetricDaggerModule.java"))
                            .log("Failed to get PackageInfo for: %s", packageName);
                }
                return result;
            }

            case 531:
                return new NoopSink();

            case 532: {
                ApplicationComponent component = this.component;
                InstanceSource contextSource = component.contextProvider, recorderOptions = component.recorderOptionsProvider, recorderStorage = component.recorderStorageProvider;
                InstanceSource backgroundExecutor = component.backgroundExecutorProvider;
                return new MetricsRecorder(contextSource, backgroundExecutor, recorderOptions, recorderStorage);
            }

            case 533: {
                ApplicationComponent component = this.component;
                InstanceSource customExecutor = component.customExecutorProvider, scheduledExecutor = component.scheduledExecutorProvider;
                Executor executor;
                // Only the provider on the chosen branch has get() called, so the other executor
                // is never requested. The config is read again on each call to this binding.
                if (((ExecutorConfig) component.executorConfigProvider.get()).useCustomExecutor) {
                    executor = (Executor) customExecutor.get();
                } else {
                    executor = (Executor) scheduledExecutor.get();
                }
                Checks.checkNotNull(executor);
                return executor;
            }

            case 534: {
                ScheduledListeningExecutor scheduledExecutor1 = (ScheduledListeningExecutor) this.component.scheduledExecutorProvider.get();
                PrimesCoreHelper primesCoreHelper1 = (PrimesCoreHelper) this.component.primesCoreHelperProvider.get();
                return new ExecutorPool(scheduledExecutor1, primesCoreHelper1);
            }

            case 535: {
                ExecutorConfig executorConfig1 = (ExecutorConfig) this.component.executorConfigProvider.get();
                ListeningPool listeningPool1 = ApplicationComponent.createListeningPool();
                int poolSize = executorConfig1.poolSize;
                int threadPriority = executorConfig1.threadPriority;
                PriorityThreadFactory priorityThreadFactory1 = new PriorityThreadFactory(threadPriority, 1);
                RejectedHandlerPolicy rejectedHandlerPolicy1 = new RejectedHandlerPolicy();
                // The core pool size is poolSize, thread creation goes through
                // priorityThreadFactory1, and rejected tasks go to rejectedHandlerPolicy1.
                ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(poolSize, priorityThreadFactory1, rejectedHandlerPolicy1);
                // A ScheduledThreadPoolExecutor keeps an unbounded work queue, so it never grows
                // past its core size; setting the maximum equal to it keeps the two values
                // consistent. setMaximumPoolSize throws IllegalArgumentException when poolSize is
                // 0 or less, so a config with poolSize 0 fails here even though the constructor
                // accepts 0.
                executor.setMaximumPoolSize(poolSize);
                // The raw executor is wrapped twice, first as a listening executor and then
                // through listeningPool1, and only the wrapped form is handed out.
                ScheduledListeningExecutor scheduledExecutor1 = listeningPool1.wrap(ExecutorUtils.listeningExecutor(executor));
                Checks.checkNotNull(scheduledExecutor1);
                return scheduledExecutor1;
            }

            case 536:
                return OptionalProviders.defaultExecutorSettings();

            case 537: {
                Context context = (Context) this.component.contextProvider.get();
                PrimesCoreConfigHolder primesCoreConfigHolder1 = (PrimesCoreConfigHolder) this.component.primesCoreConfigHolderProvider.get();
                return new PrimesCoreHelper(context, primesCoreConfigHolder1);
            }

            case 538: {
                Object configValue = this.component.primesCoreConfigProvider.get();
                Object defaultHolder = PrimesCoreConfigHolder.DEFAULT;
                PrimesCoreConfig primesCoreConfig1 = (PrimesCoreConfig) configValue;
                return new PrimesCoreConfigHolder(primesCoreConfig1);
            }

            case 539: {
                PrimesCoreHelper primesCoreHelper1 = (PrimesCoreHelper) this.component.basePrimesCoreHelperProvider.get();
                return new PrimesCoreConfig(primesCoreHelper1, null, null);
            }

            case 540: {
                Context context = (Context) this.component.contextProvider.get();
                return new PrimesCoreHelper(context);
            }

            case 541: {
                Random random = (Random) this.component.randomProvider.get();
                SeededRandomProvider seededRandomProvider1 = (SeededRandomProvider) this.component.seededRandomProvider.get();
                PrimesFlagsProvider primesFlagsProvider1 = (PrimesFlagsProvider) this.component.primesFlagsProvider.get();
                return new RandomizedSampler(random, seededRandomProvider1, primesFlagsProvider1);
            }

            case 542: {
                long seed = ((PrimesFlagsProvider) this.component.primesFlagsProvider.get()).seed();
                return new Random(seed);
            }

            case 543:
                // The override provider's value is wrapped in an optional and mapped through
                // IdentityMapper(1). The cast assumes the mapped result is a PrimesFlagsProvider.
                return (PrimesFlagsProvider) OptionalValues.of((PrimesFlagsProvider) this.component.flagsOverrideProvider.get()).map(new IdentityMapper(1));

            case 544: {
                Random random = (Random) this.component.randomProvider.get();
                return new SeededRandomProvider(random);
            }

            case 545:
                // Autoboxed to Boolean.TRUE.
                return true;

            case 546:
                return new PrimesCoreHelper();

            case 547: {
                Context context = (Context) this.component.contextProvider.get();
                // onResume() runs on the component on every call to this binding, and it always
                // runs before the builder is created.
                this.component.onResume();
                Object built = new ProviderBuilder(context, 2).build();
                Checks.checkNotNull(built);
                return built;
            }

            case 548:
                return OptionalProviders.defaultSamplingSettings();

            case 549: {
                Context context = (Context) this.component.contextProvider.get();
                // Enablement is recomputed from the current flags snapshot and this context on
                // each call to this binding.
                return SamplingFlags.INSTANCE.get().enablement(context);
            }

            case 550: {
                Context context = (Context) this.component.contextProvider.get();
                SamplingConfiguration samplingConfiguration = SamplingFlags.INSTANCE.get().configuration(context);
                Checks.checkNotNull(samplingConfiguration);
                return samplingConfiguration;
            }

            case 551: {
                AccountSettingsHolder accountSettingsHolder1 = (AccountSettingsHolder) this.component.accountSettingsProvider.get();
                ExecutorPoolPolicyBuilder policyBuilder1 = ExecutorPoolPolicy.builder();
                MetricSettings metricSettings = accountSettingsHolder1.getSettings().metricSettings;
                // A null metricSettings falls back to MetricSettings.DEFAULT_INSTANCE, so the
                // policy value always comes from a non-null message.
                policyBuilder1.setValue((metricSettings == null ? MetricSettings.DEFAULT_INSTANCE : metricSettings).executorPoolValue);
                return policyBuilder1.build();
            }

            case 552: {
                ServiceContext serviceContext1 = this.component.createServiceContext();
                Context context = (Context) this.component.contextProvider.get();
                PrimesCoreHelper primesCoreHelper1 = (PrimesCoreHelper) this.component.primesCoreHelperProvider.get();
                ScheduledListeningExecutor scheduledExecutor1 = (ScheduledListeningExecutor) this.component.scheduledExecutorProvider.get();
                LazyValue lazyFlags = LazyProviders.lazy(this.component.samplingFlagsProvider);
                Object storeValue = this.component.createSamplingStore(), policyValue = this.component.createSamplingPolicy();
                ApplicationComponent component = this.component;
                InstanceSource samplingListener = component.samplingListenerProvider;
                Executor executor = (Executor) component.backgroundExecutorProvider.get();
                SamplingPolicy samplingPolicy1 = (SamplingPolicy) policyValue;
                SamplingStore samplingStore1 = (SamplingStore) storeValue;
                return new MetricSamplingService(serviceContext1, context, primesCoreHelper1, scheduledExecutor1, lazyFlags, samplingStore1, samplingPolicy1, samplingListener, executor);
            }

            case 553:
                // The override provider itself is wrapped, not its value;
                // samplingSettingsOrDefault decides whether to read from it or use the default
                // settings.
                return OptionalProviders.samplingSettingsOrDefault(OptionalValues.of(this.component.samplingSettingsOverrideProvider));

            case 554: {
                Context context = (Context) this.component.contextProvider.get();
                return SamplingOverrideFlags.INSTANCE.get().configuration(context);
            }

            case 555: {
                ServiceContext serviceContext1 = this.component.createServiceContext();
                Context context = (Context) this.component.contextProvider.get();
                PrimesCoreHelper primesCoreHelper1 = (PrimesCoreHelper) this.component.primesCoreHelperProvider.get();
                LazyValue lazyFlags = LazyProviders.lazy(this.component.playbackFlagsProvider);
                Object syncProviderValue = this.component.syncProviderProvider.get();
                ApplicationComponent component = this.component;
                InstanceSource playbackListener = component.playbackListenerProvider, playbackSink = component.playbackSinkProvider;
                Executor executor = (Executor) component.backgroundExecutorProvider.get();
                LazyValue lazyPlaybackFlags = LazyProviders.lazy(this.component.playbackLazyFlagsProvider);
                PlaybackConfig playbackConfig1 = (PlaybackConfig) this.component.playbackConfigProvider.get();
                InstanceSource playbackExtras = this.component.playbackExtrasProvider;
                SyncProvider syncProvider = (SyncProvider) syncProviderValue;
                return new PlaybackProvider(serviceContext1, context, primesCoreHelper1, lazyFlags, syncProvider, playbackListener, playbackSink, executor, lazyPlaybackFlags, playbackConfig1, playbackExtras, false);
            }

            case 556:
                return OptionalProviders.defaultPlaybackSettings();

            case 557: {
                LazyValue lazyFlags = LazyProviders.lazy(this.component.syncProviderFlagsProvider);
                ApplicationComponent component = this.component;
                InstanceSource callback = component.syncProviderCallbackProvider;
                EmptyHolder absent = EmptyHolder.INSTANCE;
                Executor executor = (Executor) component.backgroundExecutorProvider.get();
                return new SyncProvider(lazyFlags, callback, absent, executor);
            }

            case 558: {
                Context context = (Context) this.component.contextProvider.get();
                return PlaybackFlags.INSTANCE.get().sampling(context);
            }

            case 559: {
                PrimesFlagsProvider primesFlagsProvider1 = (PrimesFlagsProvider) this.component.primesFlagsProvider.get();
                return new DownloadProvider(primesFlagsProvider1);
            }

            case 560: {
                Context context = (Context) this.component.contextProvider.get();
                return PlaybackFlags.INSTANCE.get().enablement(context);
            }

            case 561: {
                // The looper from looperProvider is wrapped and then read back out of the present
                // optional. The Handler posts to that looper's thread.
                Looper looper = (Looper) ((PresentOptional) OptionalValues.of((Looper) this.component.looperProvider.get())).value;
                return new Handler(looper);
            }

            case 562: {
                PlaybackStateHolder playbackStateHolder1 = (PlaybackStateHolder) this.component.playbackStateHolderProvider.get();
                return new PlaybackConfig(playbackStateHolder1);
            }

            case 563: {
                PrimesFlagsProvider primesFlagsProvider1 = (PrimesFlagsProvider) this.component.primesFlagsProvider.get();
                return new ExecutorProvider(primesFlagsProvider1);
            }

            case 564: {
                Context context = (Context) this.component.contextProvider.get();
                return PlaybackFlags.INSTANCE.get().configuration(context);
            }

            case 565: {
                Context context = (Context) this.component.contextProvider.get();
                return PlaybackFlags.INSTANCE.get().extension(context);
            }

            case 566: {
                AccountSettings accountSettings1 = ((AccountSettingsHolder) this.component.accountSettingsProvider.get()).getSettings();
                RestrictionSettings restrictions = accountSettings1.restrictionSettings;
                if ((restrictions == null ? RestrictionSettings.DEFAULT_INSTANCE : restrictions).restrictionLevel == 0) {
                    MetricSettings metricSettings = accountSettings1.metricSettings;
                    if ((metricSettings == null ? MetricSettings.DEFAULT_INSTANCE : metricSettings).capabilityEnabled) {
                        OptionalBuilder optionalBuilder1 = PrimesCoreCapabilities.builder();
                        optionalBuilder1.setEnabled(true);
                        MetricSettings branchSettings = accountSettings1.metricSettings;
                        // The level is read from the same fallback chain as the enabled check, so
                        // a null metricSettings yields the default instance's capabilityLevel.
                        optionalBuilder1.setLevel((branchSettings == null ? MetricSettings.DEFAULT_INSTANCE : branchSettings).capabilityLevel);
                        return optionalBuilder1.build();
                    }
                }
                // Shared exit for a nonzero restriction level and for capabilityEnabled false;
                // both return a disabled builder result.
                OptionalBuilder optionalBuilder1 = PrimesCoreCapabilities.builder();
                optionalBuilder1.setEnabled(false);
                return optionalBuilder1.build();
            }

            case 567: {
                ServiceContext serviceContext1 = this.component.createServiceContext();
                Context context = (Context) this.component.contextProvider.get();
                Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
                LazyValue lazyFlags = LazyProviders.lazy(this.component.crashFlagsProvider);
                // The native crash handler is passed as an optional wrapping its provider, so it
                // is not fetched while CrashProvider is constructed.
                OptionalValues optionalValues1 = OptionalValues.of(this.component.nativeCrashHandlerProvider);
                PrimesCoreHelper primesCoreHelper1 = (PrimesCoreHelper) this.component.primesCoreHelperProvider.get();
                PrimesCoreHelper primesCoreHelper2 = this.component.createNotificationHelper();
                InstanceSource crashListener = this.component.crashListenerProvider;
                return new CrashProvider(serviceContext1, context, executor, lazyFlags, optionalValues1, primesCoreHelper1, primesCoreHelper2, crashListener, null);
            }

            case 568:
                return OptionalProviders.crashSettingsOrDefault(OptionalValues.of(this.component.crashSettingsOverrideProvider));

            case 569: {
                OptionalValues optionalValues1 = OptionalValues.of(this.component.nativeCrashConfigProvider);
                return new NativeCrashHandlerImpl(optionalValues1);
            }

            case 570: {
                MetricSettings metricSettings = ((AccountSettingsHolder) this.component.accountSettingsProvider.get()).getSettings().metricSettings;
                // Same null fallback as in 551. The value is read fresh from the settings holder
                // on each call.
                return (metricSettings == null ? MetricSettings.DEFAULT_INSTANCE : metricSettings).reportingValue;
            }

            case 571: {
                Context context = (Context) this.component.contextProvider.get();
                return CrashFlags.INSTANCE.get().configuration(context);
            }

            case 572: {
                AccountSettingsHolder accountSettingsHolder1 = (AccountSettingsHolder) this.component.accountSettingsProvider.get();
                InstanceSource syncPolicySource = this.component.syncPolicyProvider;
                AccountSettings accountSettings1 = accountSettingsHolder1.getSettings();
                MetricSettings metricSettings = accountSettings1.metricSettings;
                SyncSettings syncSettings1;
                if ((metricSettings == null ? MetricSettings.DEFAULT_INSTANCE : metricSettings).primarySyncEnabled) {
                    MetricSettings branchSettings = accountSettings1.metricSettings;
                    int interval = (branchSettings == null ? MetricSettings.DEFAULT_INSTANCE : branchSettings).primarySyncInterval;
                    // The sync policy provider is asked only when syncPolicyEnabled is set.
                    // Otherwise syncPolicyHolder1 keeps its initial null, and that null is what
                    // SyncSettingsFactory.create receives.
                    if ((branchSettings == null ? MetricSettings.DEFAULT_INSTANCE : branchSettings).syncPolicyEnabled) {
                        syncPolicyHolder1 = (SyncPolicyHolder) syncPolicySource.get();
                        result = syncPolicyHolder1;
                    }
                    // The interval comes from the same settings object as the enabled flag. For
                    // example, primarySyncEnabled true with primarySyncInterval 30 and
                    // syncPolicyEnabled false gives create(30, null).
                    syncSettings1 = SyncSettingsFactory.create(interval, syncPolicyHolder1);
                } else {
                    MetricSettings branchSettings = accountSettings1.metricSettings;
                    if ((branchSettings == null ? MetricSettings.DEFAULT_INSTANCE : branchSettings).secondarySyncEnabled) {
                        int secondaryInterval = (branchSettings == null ? MetricSettings.DEFAULT_INSTANCE : branchSettings).secondarySyncInterval;
                        if ((branchSettings == null ? MetricSettings.DEFAULT_INSTANCE : branchSettings).syncPolicyEnabled) {
                            syncPolicyHolder1 = (SyncPolicyHolder) syncPolicySource.get();
                            // Flags 0 asks for basic package info only. The checked
                            // NameNotFoundException is rethrown as IllegalStateException with the
                            // cause attached, so callers of provide() need not handle it.
                            result = syncPolicyHolder1;
                        }
                        syncSettings1 = SyncSettingsFactory.create(secondaryInterval, syncPolicyHolder1);
                    } else {
                        // Neither sync is enabled, so the result is an explicitly disabled
                        // SyncSettings rather than null.
                        SyncSettingsBuilder syncSettingsBuilder1 = SyncSettings.builder();
                        syncSettingsBuilder1.setEnabled(false);
                        syncSettings1 = syncSettingsBuilder1.build();
                    }
                }
                return syncSettings1;
            }

            case 573: {
                ServiceContext serviceContext1 = this.component.createServiceContext();
                Context context = (Context) this.component.contextProvider.get();
                PrimesCoreHelper primesCoreHelper1 = (PrimesCoreHelper) this.component.primesCoreHelperProvider.get();
                ScheduledListeningExecutor scheduledExecutor1 = (ScheduledListeningExecutor) this.component.scheduledExecutorProvider.get();
                LazyValue lazyFlags = LazyProviders.lazy(this.component.syncManagerFlagsProvider), lazyConfig = LazyProviders.lazy(this.component.syncManagerLazyConfigProvider);
                ApplicationComponent component = this.component;
                InstanceSource syncManagerListener = component.syncManagerListenerProvider;
                Executor executor = (Executor) component.backgroundExecutorProvider.get();
                return new SyncManager(serviceContext1, context, primesCoreHelper1, scheduledExecutor1, lazyFlags, lazyConfig, syncManagerListener, executor);
            }

            case 574:
                return OptionalProviders.syncManagerSettingsOrDefault(OptionalValues.of(this.component.syncManagerSettingsOverrideProvider));

            case 575: {
                InstanceSource syncManagerFlags = this.component.syncManagerFlagsProvider;
                return new SyncHolder(syncManagerFlags);
            }

            case 576: {
                Context context = (Context) this.component.contextProvider.get();
                return SyncManagerFlags.INSTANCE.get().configuration(context);
            }

            case 577: {
                ServiceContext serviceContext1 = this.component.createServiceContext();
                Context context = (Context) this.component.contextProvider.get();
                ScheduledListeningExecutor scheduledExecutor1 = (ScheduledListeningExecutor) this.component.scheduledExecutorProvider.get();
                LazyValue lazyFlags = LazyProviders.lazy(this.component.syncQueueFlagsProvider);
                ApplicationComponent component = this.component;
                InstanceSource syncQueueListener = component.syncQueueListenerProvider, syncQueueRecorder = this.component.syncQueueRecorderProvider;
                PrimesFlagsProvider primesFlagsProvider1 = (PrimesFlagsProvider) component.primesFlagsProvider.get();
                return new SyncQueue(serviceContext1, context, scheduledExecutor1, lazyFlags, syncQueueListener, syncQueueRecorder);
            }

            case 578:
                return OptionalProviders.defaultSyncQueueSettings();

            case 579: {
                Context context = (Context) this.component.contextProvider.get();
                // Chooses sync settings by precedence: the primary sync wins whenever
                // primarySyncEnabled is set, the secondary sync is used only when the primary is
                // off, and sync is disabled when neither is set. A null metricSettings is read as
                // MetricSettings.DEFAULT_INSTANCE on every access, so a missing message never
                // throws here.
                return SyncQueueFlags.INSTANCE.get().configuration(context);
            }

            case 580: {
                PrimesFlagsProvider primesFlagsProvider1 = (PrimesFlagsProvider) this.component.primesFlagsProvider.get();
                LazyProviders.lazy(this.component.syncQueueFlagsProvider);
                Context context = (Context) this.component.contextProvider.get();
                return new SyncRecorder(context);
            }

            case 581: {
                AccountSettingsHolder accountSettingsHolder1 = (AccountSettingsHolder) this.component.accountSettingsProvider.get();
                SyncOptionsBuilder syncOptionsBuilder1 = SyncOptions.builder();
                MetricSettings metricSettings = accountSettingsHolder1.getSettings().metricSettings;
                syncOptionsBuilder1.setValue((metricSettings == null ? MetricSettings.DEFAULT_INSTANCE : metricSettings).syncOptionsValue);
                return syncOptionsBuilder1.build();
            }

            case 582: {
                ServiceContext serviceContext1 = this.component.createServiceContext();
                Context context = (Context) this.component.contextProvider.get();
                PrimesCoreHelper primesCoreHelper1 = (PrimesCoreHelper) this.component.primesCoreHelperProvider.get();
                Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
                LazyValue lazyFlags = LazyProviders.lazy(this.component.syncTrackerFlagsProvider);
                SyncTrackerStore trackerStore = this.component.createSyncTrackerStore();
                InstanceSource syncTrackerListener = this.component.syncTrackerListenerProvider;
                return new SyncTracker(serviceContext1, context, primesCoreHelper1, executor, lazyFlags, trackerStore, syncTrackerListener);
            }

            case 583: {
                // Maps the optional override provider through the sync options fallback, then
                // calls get() on the resulting InstanceSource. A null result fails at
                // checkNotNull.
                SyncOptions syncOptions1 = (SyncOptions) ((InstanceSource) OptionalValues.of(this.component.syncOptionsOverrideProvider).map(FallbackProviders.SYNC_OPTIONS_FALLBACK)).get();
                Checks.checkNotNull(syncOptions1);
                return syncOptions1;
            }

            case 584: {
                Context context = (Context) this.component.contextProvider.get();
                return SyncTrackerFlags.INSTANCE.get().configuration(context);
            }

            case 585: {
                AccountSettingsHolder accountSettingsHolder1 = (AccountSettingsHolder) this.component.accountSettingsProvider.get();
                SyncOptionsBuilder2 syncOptionsBuilder21 = SyncOptions2.builder();
                MetricSettings metricSettings = accountSettingsHolder1.getSettings().metricSettings;
                syncOptionsBuilder21.setValue((metricSettings == null ? MetricSettings.DEFAULT_INSTANCE : metricSettings).syncOptions2Value);
                return syncOptionsBuilder21.build();
            }

            case 586: {
                ServiceContext serviceContext1 = this.component.createServiceContext();
                ScheduledListeningExecutor scheduledExecutor1 = (ScheduledListeningExecutor) this.component.scheduledExecutorProvider.get();
                LazyProviders.lazy(this.component.syncDispatcherFlagsProvider);
                LazyValue lazyConfig = LazyProviders.lazy(this.component.syncDispatcherLazyConfigProvider);
                ApplicationComponent component = this.component;
                InstanceSource syncDispatcherListener = component.syncDispatcherListenerProvider;
                PrimesCoreHelper primesCoreHelper1 = component.createNotificationHelper();
                return new SyncDispatcher(serviceContext1, scheduledExecutor1, lazyConfig, syncDispatcherListener, primesCoreHelper1, null);
            }

            case 587:
                return OptionalValuesFactory.defaultDispatcherSettings();

            case 588:
                return OptionalValuesFactory.defaultDispatcherExtras();

            case 589: {
                Context context = (Context) this.component.contextProvider.get();
                return SyncDispatcherFlags.INSTANCE.get().configuration(context);
            }

            case 590: {
                ServiceContext serviceContext1 = this.component.createServiceContext();
                Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
                LazyValue lazyFlags = LazyProviders.lazy(this.component.syncSchedulerFlagsProvider);
                ApplicationComponent component = this.component;
                InstanceSource syncSchedulerListener = component.syncSchedulerListenerProvider;
                PrimesCoreHelper primesCoreHelper1 = component.createNotificationHelper();
                return new SyncScheduler(serviceContext1, lazyFlags, syncSchedulerListener, primesCoreHelper1, null);
            }

            case 591: {
                // Same override-or-fallback scheme as in 583, using the SyncOptions2 fallback.
                SyncOptions2 syncOptions21 = (SyncOptions2) ((InstanceSource) OptionalValues.of(this.component.syncOptions2OverrideProvider).map(FallbackProviders.SYNC_OPTIONS2_FALLBACK)).get();
                Checks.checkNotNull(syncOptions21);
                return syncOptions21;
            }

            case 592: {
                Context context = (Context) this.component.contextProvider.get();
                return SyncSchedulerFlags.INSTANCE.get().configuration(context);
            }

            case 593: {
                Object schedulerValue = this.component.syncSchedulerProvider.get();
                EmptyHolder absent = EmptyHolder.INSTANCE;
                SyncScheduler syncScheduler1 = (SyncScheduler) schedulerValue;
                return new SyncFactory(absent);
            }

            case 594: {
                ServiceContext serviceContext1 = this.component.createServiceContext();
                PrimesFlagsProvider primesFlagsProvider1 = (PrimesFlagsProvider) this.component.primesFlagsProvider.get();
                Context context = (Context) this.component.contextProvider.get();
                Object managerHolderValue = this.component.syncManagerHolderProvider.get();
                ScheduledListeningExecutor scheduledExecutor1 = (ScheduledListeningExecutor) this.component.scheduledExecutorProvider.get();
                LazyValue lazyFlags = LazyProviders.lazy(this.component.syncBuilderFlagsProvider);
                Object helperHolderValue = this.component.createSyncHelperHolder();
                NoopSink noopSink1 = (NoopSink) this.component.noopSinkProvider.get();
                ApplicationComponent component = this.component;
                InstanceSource syncBuilderListener = component.syncBuilderListenerProvider;
                Executor executor = (Executor) component.backgroundExecutorProvider.get();
                SyncManagerHolder syncManagerHolder1 = (SyncManagerHolder) managerHolderValue;
                SyncHelperHolder syncHelperHolder1 = (SyncHelperHolder) helperHolderValue;
                return new SyncBuilder(serviceContext1, context, syncManagerHolder1, scheduledExecutor1, lazyFlags, syncHelperHolder1, noopSink1, syncBuilderListener, executor);
            }

            case 595: {
                PrimesCoreHelper primesCoreHelper1 = (PrimesCoreHelper) this.component.primesCoreHelperProvider.get();
                ScheduledListeningExecutor scheduledExecutor1 = (ScheduledListeningExecutor) this.component.scheduledExecutorProvider.get();
                return new SyncManagerHolder(primesCoreHelper1, scheduledExecutor1);
            }

            case 596:
                return OptionalValuesFactory.defaultBuilderSettings();

            case 597: {
                Context context = (Context) this.component.contextProvider.get();
                return SyncBuilderFlags.INSTANCE.get().configuration(context);
            }

            case 598: {
                ServiceContext serviceContext1 = this.component.createServiceContext();
                ScheduledListeningExecutor scheduledExecutor1 = (ScheduledListeningExecutor) this.component.scheduledExecutorProvider.get();
                Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
                LazyValue lazyFlags = LazyProviders.lazy(this.component.syncWriterFlagsProvider);
                InstanceSource syncWriterListener = this.component.syncWriterListenerProvider;
                return new SyncWriter(serviceContext1, scheduledExecutor1, executor, lazyFlags, syncWriterListener);
            }

            case 599: {
                EmptyHolder absent = EmptyHolder.INSTANCE;
                return new SyncReader(absent, absent);
            }

            default:
                // Reached only when this instance was built with a binding id outside 500 through
                // 599. The error carries the unmatched id.
                throw new AssertionError(bindingId);
        }
    }
}
