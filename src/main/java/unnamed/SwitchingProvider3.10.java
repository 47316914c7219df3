package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance serves exactly one binding id, fixed at construction. provideBinding1800To1899
 * runs the matching case on every call, so cases that use new return a fresh object each time.
 */
final class SwitchingProvider3 implements InstanceProvider {
    private final ComponentImpl component;
    private final int bindingId;

    /** Creates the instance bound to one of the binding ids 1800 to 1899. */
    private final Object provideBinding1800To1899() {
        int bindingId = this.bindingId;
        switch (bindingId) {
            case 1800:
            {
                PlayerOverrides playerOverrides = (PlayerOverrides) this.component.playerOverridesProvider.get();
                ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.get();
                AccountRepository accountRepository = (AccountRepository) this.component.accountRepositoryProvider.get();
                PlayerEventBus playerEventBus = (PlayerEventBus) this.component.playerEventBusProvider.get();
                // The typed null arguments only pick a PlayerEventFeature constructor overload.
                // Their count and array types decide which constructor runs, so changing any cast
                // reaches a different constructor or stops the call compiling.
                return new PlayerEventFeature(playerOverrides, imageLoader, accountRepository, playerEventBus, (byte[]) null, (char[]) null, (byte[]) null, (char[]) null,
                        (byte[]) null);
            }
            case 1801:
            {
                // The typed null selects the EmptyKeySource constructor overload.
                return new EmptyKeySource((byte[]) null);
            }
            case 1802:
            {
                PlayerOverrides playerOverrides = (PlayerOverrides) this.component.playerOverridesProvider.get();
                ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.get();
                AccountRepository accountRepository = (AccountRepository) this.component.accountRepositoryProvider.get();
                // This case takes its bus from alternatePlayerEventBusProvider, while 1800 uses
                // playerEventBusProvider. Which provider supplies the bus is part of what sets the
                // ids apart and has to be kept per case.
                PlayerEventBus playerEventBus = (PlayerEventBus) this.component.alternatePlayerEventBusProvider.get();
                return new PlayerEventFeature(playerOverrides, imageLoader, accountRepository, playerEventBus, (char[]) null, (byte[]) null, (byte[]) null, (char[]) null);
            }
            case 1803:
            {
                PlayerOverrides playerOverrides = (PlayerOverrides) this.component.playerOverridesProvider.get();
                ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.get();
                AccountRepository accountRepository = (AccountRepository) this.component.accountRepositoryProvider.get();
                PlayerEventBus playerEventBus = (PlayerEventBus) this.component.alternatePlayerEventBusProvider.get();
                // Same inputs as 1802; only the null casts differ, so the two ids reach different
                // PlayerEventFeature constructors.
                return new PlayerEventFeature(playerOverrides, imageLoader, accountRepository, playerEventBus, (byte[]) null, (byte[]) null, (byte[]) null, (char[]) null);
            }
            case 1804:
            {
                PlayerOverrides playerOverrides = (PlayerOverrides) this.component.playerOverridesProvider.get();
                ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.get();
                AccountRepository accountRepository = (AccountRepository) this.component.accountRepositoryProvider.get();
                PlayerEventBus playerEventBus = (PlayerEventBus) this.component.playerEventBusProvider.get();
                return new PlayerEventFeature(playerOverrides, imageLoader, accountRepository, playerEventBus, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null,
                        (byte[]) null);
            }
            case 1805:
            {
                return DefaultHooksModule.provideDefaultHooks();
            }
            case 1806:
            {
                ApplicationState applicationState = (ApplicationState) this.component.applicationStateProvider.get();
                ApiClient apiClient = (ApiClient) this.component.apiClientProvider.get();
                return new StateApiBinding(applicationState, apiClient);
            }
            case 1807:
            {
                PlayerOverrides playerOverrides = (PlayerOverrides) this.component.playerOverridesProvider.get();
                ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.get();
                AccountRepository accountRepository = (AccountRepository) this.component.accountRepositoryProvider.get();
                PlayerEventBus playerEventBus = (PlayerEventBus) this.component.alternatePlayerEventBusProvider.get();
                return new PlayerEventFeature(playerOverrides, imageLoader, accountRepository, playerEventBus, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null,
                        (char[]) null);
            }
            case 1808:
            {
                PlayerOverrides playerOverrides = (PlayerOverrides) this.component.playerOverridesProvider.get();
                ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.get();
                AccountRepository accountRepository = (AccountRepository) this.component.accountRepositoryProvider.get();
                PlayerEventBus playerEventBus = (PlayerEventBus) this.component.playerEventBusProvider.get();
                return new PlayerEventFeature(playerOverrides, imageLoader, accountRepository, playerEventBus, (byte[]) null, (char[]) null, (byte[]) null);
            }
            case 1809:
            {
                ComponentImpl componentImpl = this.component;
                // Only the handler is resolved now. The source, target and config are passed as
                // providers, so creating them is left to provideMediaConsumer.
                return PlayerHandlerModule.provideMediaConsumer(
                        componentImpl.mediaSourceProvider,
                        componentImpl.mediaTargetProvider,
                        componentImpl.parentComponent.mediaConfigProvider,
                        (Handler) componentImpl.handlerProvider.get());
            }
            case 1810:
            {
                return PlayerHandlerModule.provideSurfaceFilterFactory(
                        (ClientVersionInfo) this.component.filterClientInfoProvider.get(),
                        (Handler) this.component.handlerProvider.get());
            }
            case 1811:
            {
                return ActivityHooksModule.provideActivityHook(
                        (ApplicationState) this.component.applicationStateProvider.get(),
                        (PlayerConfig) this.component.playerConfigProvider.get());
            }
            case 1812:
            {
                // Neither hook provider is resolved here; each is wrapped and passed on, preferred
                // first, then default.
                return FragmentHooksModule.provideFragmentHook(
                        LazyProviders.lazy(this.component.preferredFragmentHookProvider),
                        LazyProviders.lazy(this.component.defaultFragmentHookProvider));
            }
            case 1813:
            {
                // Passes the provider itself, so this case creates no frame controller.
                return FrameControllerModule.provideFrameController(this.component.frameControllerProvider);
            }
            case 1814:
            {
                TaskQueue taskQueue = (TaskQueue) this.component.taskQueueProvider.get();
                Executor executor = (Executor) this.component.executorProvider.get();
                Handler handler = (Handler) this.component.handlerProvider.get();
                return new HandlerTaskRunner(taskQueue, executor, handler);
            }
            case 1815:
            {
                return ContextHooksModule.provideContextHook();
            }
            case 1816:
            {
                return new ValueHolder();
            }
            case 1817:
            {
                PlayerOverrides playerOverrides = (PlayerOverrides) this.component.playerOverridesProvider.get();
                ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.get();
                AccountRepository accountRepository = (AccountRepository) this.component.accountRepositoryProvider.get();
                PlayerEventBus playerEventBus = (PlayerEventBus) this.component.alternatePlayerEventBusProvider.get();
                return new PlayerEventFeature(playerOverrides, imageLoader, accountRepository, playerEventBus, (short[]) null, (byte[]) null, (char[]) null, (byte[]) null);
            }
            case 1818:
            {
                return InterceptorsModule.provideInterceptors();
            }
            case 1819:
            {
                // The typed nulls pick a StateApiBinding constructor other than the
                // (ApplicationState, ApiClient) one used by 1806.
                return new StateApiBinding((byte[]) null, (byte[]) null);
            }
            case 1820:
            {
                return new LocationFlag((char[]) null);
            }
            case 1821:
            {
                PlayerOverrides playerOverrides = (PlayerOverrides) this.component.playerOverridesProvider.get();
                ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.get();
                AccountRepository accountRepository = (AccountRepository) this.component.accountRepositoryProvider.get();
                PlayerEventBus playerEventBus = (PlayerEventBus) this.component.playerEventBusProvider.get();
                return new PlayerEventFeature(playerOverrides, imageLoader, accountRepository, playerEventBus, (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null);
            }
            case 1822:
            {
                PlayerOverrides playerOverrides = (PlayerOverrides) this.component.playerOverridesProvider.get();
                ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.get();
                AccountRepository accountRepository = (AccountRepository) this.component.accountRepositoryProvider.get();
                PlayerEventBus playerEventBus = (PlayerEventBus) this.component.playerEventBusProvider.get();
                return new PlayerEventFeature(playerOverrides, imageLoader, accountRepository, playerEventBus, (byte[]) null, (byte[]) null, (byte[]) null, (char[]) null,
                        (byte[]) null);
            }
            case 1823:
            {
                ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.get();
                // Unlike the other cases, the bus here comes from createPlayerEventBus() on the
                // component rather than from a provider. The argument order also differs from
                // PlayerEventFeature: image loader first, overrides fifth.
                PlayerEventBus playerEventBus = this.component.createPlayerEventBus();
                AccountRepository accountRepository = (AccountRepository) this.component.accountRepositoryProvider.get();
                ApplicationState applicationState = (ApplicationState) this.component.applicationStateProvider.get();
                PlayerOverrides playerOverrides = (PlayerOverrides) this.component.playerOverridesProvider.get();
                return new PermissionValuesFunction(imageLoader, playerEventBus, accountRepository, applicationState, playerOverrides, null, null);
            }
            case 1824:
            {
                Context context = (Context) this.component.contextProvider.get();
                return new ResourceTable(context);
            }
            case 1825:
            {
                ClientVersionInfo clientVersionInfo = (ClientVersionInfo) this.component.engineClientInfoProvider.get();
                Set authSet = this.component.parentComponent.createAuthSet();
                return new EngineBuilderFactory(clientVersionInfo, authSet);
            }
            case 1826:
            {
                ApplicationState applicationState = (ApplicationState) this.component.applicationStateProvider.get();
                ApiClient apiClient = (ApiClient) this.component.apiClientProvider.get();
                // Built the same way as 1806, 1846, 1855, 1864 and 1866; each call returns a new
                // StateApiBinding.
                return new StateApiBinding(applicationState, apiClient);
            }
            case 1827:
            {
                Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
                // Single-argument StateApiBinding overload, fed the background executor rather
                // than executorProvider.
                return new StateApiBinding(executor);
            }
            case 1828:
            {
                CookieSettings visitorCookieSettings = (CookieSettings) this.component.cookieSettingsProvider.get();
                // The provider is read but not resolved here. get() is only called in mode 2, so
                // the real fetcher is never created in any other mode.
                InstanceProvider cookieFetcherProvider = this.component.parentComponent.cookieFetcherProvider;
                CookieFetcher visitorCookieFetcher;
                // Only mode 2 uses the real fetcher; any other mode gets the no-op one.
                if (visitorCookieSettings.getMode() == 2) {
                    visitorCookieFetcher = (CookieFetcher) cookieFetcherProvider.get();
                } else {
                    visitorCookieFetcher = new NoOpCookieFetcher();
                }
                // Only the mode 2 branch can yield null, since the other branch always constructs
                // an object; this keeps a null from that provider from being handed out.
                ProvisionChecks.checkNotNull(visitorCookieFetcher);
                return visitorCookieFetcher;
            }
            case 1829:
            {
                CookieSettings visitorCookieSettings = (CookieSettings) this.component.cookieSettingsProvider.get();
                // executorProvider's object is cast here to SequencedExecutor and elsewhere in
                // this switch to Executor, AppExecutor, ScheduledExecutorService and
                // ExecutorService. Whatever it supplies must implement all of them, or the case
                // using the missing type throws ClassCastException.
                SequencedExecutor sequencedExecutor = (SequencedExecutor) this.component.executorProvider.get();
                return new CookieFetcherImpl(visitorCookieSettings, sequencedExecutor);
            }
            case 1830:
            {
                return StartupHooksModule.provideStartupHook();
            }
            case 1831:
            {
                // Untyped nulls compile only while no other four-parameter constructor could
                // accept them; adding one would make this call ambiguous.
                return new SharingActivityConfig(null, null, null, null);
            }
            case 1832:
            {
                PlayerOverrides playerOverrides = (PlayerOverrides) this.component.playerOverridesProvider.get();
                ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.get();
                AccountRepository accountRepository = (AccountRepository) this.component.accountRepositoryProvider.get();
                PlayerEventBus playerEventBus = (PlayerEventBus) this.component.alternatePlayerEventBusProvider.get();
                // The two untyped nulls compile only while exactly one matching six-parameter
                // constructor exists.
                return new ExecutorPlayerEventFeature(playerOverrides, imageLoader, accountRepository, playerEventBus, null, null);
            }
            case 1833:
            {
                return new ActivityHookStub();
            }
            case 1834:
            {
                PlayerOverrides playerOverrides = (PlayerOverrides) this.component.playerOverridesProvider.get();
                ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.get();
                AccountRepository accountRepository = (AccountRepository) this.component.accountRepositoryProvider.get();
                PlayerEventBus playerEventBus = (PlayerEventBus) this.component.alternatePlayerEventBusProvider.get();
                return new PlayerEventFeature(playerOverrides, imageLoader, accountRepository, playerEventBus, (byte[]) null, (short[]) null, (byte[]) null, (byte[]) null,
                        (byte[]) null);
            }
            case 1835:
            {
                PlayerOverrides playerOverrides = (PlayerOverrides) this.component.playerOverridesProvider.get();
                ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.get();
                AccountRepository accountRepository = (AccountRepository) this.component.accountRepositoryProvider.get();
                PlayerEventBus playerEventBus = (PlayerEventBus) this.component.alternatePlayerEventBusProvider.get();
                return new PlayerEventFeature(playerOverrides, imageLoader, accountRepository, playerEventBus, (int[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            }
            case 1836:
            {
                PlayerOverrides playerOverrides = (PlayerOverrides) this.component.playerOverridesProvider.get();
                ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.get();
                AccountRepository accountRepository = (AccountRepository) this.component.accountRepositoryProvider.get();
                PlayerEventBus playerEventBus = (PlayerEventBus) this.component.alternatePlayerEventBusProvider.get();
                return new PlayerEventFeature(playerOverrides, imageLoader, accountRepository, playerEventBus, (short[]) null, (byte[]) null, (byte[]) null, (byte[]) null,
                        (byte[]) null);
            }
            case 1837:
            {
                PlayerOverrides playerOverrides = (PlayerOverrides) this.component.playerOverridesProvider.get();
                ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.get();
                AccountRepository accountRepository = (AccountRepository) this.component.accountRepositoryProvider.get();
                PlayerEventBus playerEventBus = (PlayerEventBus) this.component.alternatePlayerEventBusProvider.get();
                return new PlayerEventFeature(playerOverrides, imageLoader, accountRepository, playerEventBus, (char[]) null, (char[]) null, (byte[]) null, (byte[]) null,
                        (byte[]) null);
            }
            case 1838:
            {
                PlayerOverrides playerOverrides = (PlayerOverrides) this.component.playerOverridesProvider.get();
                ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.get();
                AccountRepository accountRepository = (AccountRepository) this.component.accountRepositoryProvider.get();
                PlayerEventBus playerEventBus = (PlayerEventBus) this.component.alternatePlayerEventBusProvider.get();
                return new PlayerEventFeature(playerOverrides, imageLoader, accountRepository, playerEventBus, (byte[]) null, (char[]) null, (byte[]) null, (byte[]) null,
                        (byte[]) null, (byte[]) null);
            }
            case 1839:
            {
                PlayerOverrides playerOverrides = (PlayerOverrides) this.component.playerOverridesProvider.get();
                ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.get();
                AccountRepository accountRepository = (AccountRepository) this.component.accountRepositoryProvider.get();
                PlayerEventBus playerEventBus = (PlayerEventBus) this.component.alternatePlayerEventBusProvider.get();
                return new PlayerEventFeature(playerOverrides, imageLoader, accountRepository, playerEventBus, (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null,
                        (byte[]) null, (byte[]) null);
            }
            case 1840:
            {
                PlayerOverrides playerOverrides = (PlayerOverrides) this.component.playerOverridesProvider.get();
                ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.get();
                AccountRepository accountRepository = (AccountRepository) this.component.accountRepositoryProvider.get();
                PlayerEventBus playerEventBus = (PlayerEventBus) this.component.alternatePlayerEventBusProvider.get();
                return new PlayerEventFeature(playerOverrides, imageLoader, accountRepository, playerEventBus, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null,
                        (byte[]) null, (char[]) null);
            }
            case 1841:
            {
                PlayerOverrides playerOverrides = (PlayerOverrides) this.component.playerOverridesProvider.get();
                ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.get();
                AccountRepository accountRepository = (AccountRepository) this.component.accountRepositoryProvider.get();
                PlayerEventBus playerEventBus = (PlayerEventBus) this.component.alternatePlayerEventBusProvider.get();
                return new PlayerEventFeature(playerOverrides, imageLoader, accountRepository, playerEventBus, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null,
                        (char[]) null);
            }
            case 1842:
            {
                Context context = (Context) this.component.contextProvider.get();
                ComponentImpl componentImpl = this.component;
                // sharedPreferencesProvider goes in unresolved, while the context, version info
                // and executor are resolved before the call.
                return SurveyController.createForApplication(context, componentImpl.sharedPreferencesProvider,
                        (ClientVersionInfo) componentImpl.clientVersionInfoProvider.get(), (AppExecutor) this.component.executorProvider.get());
            }
            case 1843:
            {
                return new ApplicationMonitor();
            }
            case 1844:
            {
                PlayerOverrides playerOverrides = (PlayerOverrides) this.component.playerOverridesProvider.get();
                ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.get();
                AccountRepository accountRepository = (AccountRepository) this.component.accountRepositoryProvider.get();
                PlayerEventBus playerEventBus = (PlayerEventBus) this.component.alternatePlayerEventBusProvider.get();
                Executor executor = (Executor) this.component.executorProvider.get();
                // Takes its executor from executorProvider, while 1845, 1858 and 1859 use
                // backgroundExecutorProvider.
                return new ExecutorPlayerEventFeature(playerOverrides, imageLoader, accountRepository, playerEventBus, executor, (char[]) null, (byte[]) null, (byte[]) null);
            }
            case 1845:
            {
                PlayerOverrides playerOverrides = (PlayerOverrides) this.component.playerOverridesProvider.get();
                ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.get();
                AccountRepository accountRepository = (AccountRepository) this.component.accountRepositoryProvider.get();
                PlayerEventBus playerEventBus = (PlayerEventBus) this.component.alternatePlayerEventBusProvider.get();
                Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
                return new ExecutorPlayerEventFeature(playerOverrides, imageLoader, accountRepository, playerEventBus, executor, (byte[]) null, (byte[]) null, (byte[]) null,
                        (byte[]) null);
            }
            case 1846:
            {
                ApplicationState applicationState = (ApplicationState) this.component.applicationStateProvider.get();
                ApiClient apiClient = (ApiClient) this.component.apiClientProvider.get();
                return new StateApiBinding(applicationState, apiClient);
            }
            case 1847:
            {
                // The same accountRepositoryProvider object fills both the AccountRepository and
                // AccountSource parameters, so it must implement both types. The two handlers and
                // the two config holders share a type, so a swap would still compile. Keep this
                // component's handler before the parent's, and configHolderProvider before
                // secondaryConfigHolderProvider.
                return EventSchedulingModule.provideEventKeys((ScheduledExecutorService) this.component.executorProvider.get(),
                        (ConfigHolder) this.component.configHolderProvider.get(), (AccountRepository) this.component.accountRepositoryProvider.get(),
                        (AccountSource) this.component.accountRepositoryProvider.get(), (PlayerEventHandler) this.component.eventHandlerProvider.get(),
                        (PlayerEventHandler) this.component.parentComponent.parentEventHandlerProvider.get(),
                        (ConfigHolder) this.component.secondaryConfigHolderProvider.get());
            }
            case 1848:
            {
                PlayerOverrides playerOverrides = (PlayerOverrides) this.component.playerOverridesProvider.get();
                ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.get();
                AccountRepository accountRepository = (AccountRepository) this.component.accountRepositoryProvider.get();
                return EventKeysModule.createEventKeys(playerOverrides, imageLoader, (PlayerEventBus) this.component.alternatePlayerEventBusProvider.get());
            }
            case 1849:
            {
                // 1849, 1850 and 1853 construct SurveyController identically, and each call
                // returns a new object.
                return new SurveyController();
            }
            case 1850:
            {
                return new SurveyController();
            }
            case 1851:
            {
                return new EmptyKeyCollection((byte[]) null, (char[]) null);
            }
            case 1852:
            {
                return new SharingActivityConfig((char[]) null);
            }
            case 1853:
            {
                return new SurveyController();
            }
            case 1854:
            {
                PlayerOverrides playerOverrides = (PlayerOverrides) this.component.playerOverridesProvider.get();
                ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.get();
                AccountRepository accountRepository = (AccountRepository) this.component.accountRepositoryProvider.get();
                PlayerEventBus playerEventBus = (PlayerEventBus) this.component.alternatePlayerEventBusProvider.get();
                return new PlayerEventFeature(playerOverrides, imageLoader, accountRepository, playerEventBus, (byte[]) null, (char[]) null, (byte[]) null, (byte[]) null);
            }
            case 1855:
            {
                ApplicationState applicationState = (ApplicationState) this.component.applicationStateProvider.get();
                ApiClient apiClient = (ApiClient) this.component.apiClientProvider.get();
                return new StateApiBinding(applicationState, apiClient);
            }
            case 1856:
            {
                return new ValueHolder();
            }
            case 1857:
            {
                PlayerOverrides playerOverrides = (PlayerOverrides) this.component.playerOverridesProvider.get();
                ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.get();
                PlayerEventBus playerEventBus = (PlayerEventBus) this.component.playerEventBusProvider.get();
                // Unlike the PlayerEventFeature cases, this handler is built without an account
                // repository.
                return new PlayerEventHandler(playerOverrides, imageLoader, playerEventBus, (byte[]) null, (byte[]) null, (byte[]) null);
            }
            case 1858:
            {
                PlayerOverrides playerOverrides = (PlayerOverrides) this.component.playerOverridesProvider.get();
                ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.get();
                AccountRepository accountRepository = (AccountRepository) this.component.accountRepositoryProvider.get();
                PlayerEventBus playerEventBus = (PlayerEventBus) this.component.alternatePlayerEventBusProvider.get();
                Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
                return new ExecutorPlayerEventFeature(playerOverrides, imageLoader, accountRepository, playerEventBus, executor, null, null);
            }
            case 1859:
            {
                PlayerOverrides playerOverrides = (PlayerOverrides) this.component.playerOverridesProvider.get();
                ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.get();
                AccountRepository accountRepository = (AccountRepository) this.component.accountRepositoryProvider.get();
                PlayerEventBus playerEventBus = (PlayerEventBus) this.component.alternatePlayerEventBusProvider.get();
                Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
                return new ExecutorPlayerEventFeature(playerOverrides, imageLoader, accountRepository, playerEventBus, executor, (byte[]) null, (byte[]) null, (byte[]) null);
            }
            case 1860:
            {
                return InstallerModule.provideInstallerKey((Context) this.component.contextProvider.get(),
                        (ApplicationState) this.component.applicationStateProvider.get());
            }
            case 1861:
            {
                return InstallerModule.provideInstallerBinding((AppInstaller) this.component.parentComponent.appInstallerProvider.get());
            }
            case 1862:
            {
                Context context = (Context) this.component.contextProvider.get();
                SharedPreferences preferences = (SharedPreferences) this.component.sharedPreferencesProvider.get();
                AppInstaller packageInstaller = (AppInstaller) this.component.parentComponent.defaultAppInstallerProvider.get();
                int flags = ActivityHooksModule.FLAGS;
                ProvisionChecks.checkNotNull(packageInstaller);
                return packageInstaller;
            }
            case 1863:
            {
                return ActivityHooksModule.provideEndpointResolver(
                        (Context) this.component.contextProvider.get(),
                        (EndpointConfig) this.component.endpointConfigProvider.get());
            }
            case 1864:
            {
                ApplicationState applicationState = (ApplicationState) this.component.applicationStateProvider.get();
                ApiClient apiClient = (ApiClient) this.component.apiClientProvider.get();
                return new StateApiBinding(applicationState, apiClient);
            }
            case 1865:
            {
                EngineConfig engineConfig = (EngineConfig) this.component.engineConfigProvider.get();
                return new EphemeralEngineBuilder(engineConfig);
            }
            case 1866:
            {
                ApplicationState applicationState = (ApplicationState) this.component.applicationStateProvider.get();
                ApiClient apiClient = (ApiClient) this.component.apiClientProvider.get();
                return new StateApiBinding(applicationState, apiClient);
            }
            case 1867:
            {
                EventSource eventSource = (EventSource) this.component.eventSourceProvider.get();
                EventLogger eventLogger = (EventLogger) this.component.accountRepositoryProvider.get();
                LogPolicy logPolicy = (LogPolicy) this.component.logPolicyProvider.get();
                TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.get();
                EventFilter eventFilter = (EventFilter) this.component.parentComponent.eventFilterProvider.get();
                Tracer tracer = (Tracer) this.component.tracerProvider.get();
                return new EventSourceList(eventSource, eventLogger, logPolicy, timeSource, tracer);
            }
            case 1868:
            {
                return new EventFilter();
            }
            case 1869:
            {
                EventLogger eventLogger = (EventLogger) this.component.accountRepositoryProvider.get();
                LogTransport logTransport = (LogTransport) this.component.accountRepositoryProvider.get();
                TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.get();
                this.component.parentComponent.prepareLogging();
                Tracer tracer = (Tracer) this.component.tracerProvider.get();
                Executor executor = (Executor) this.component.executorProvider.get();
                LogPolicy logPolicy = (LogPolicy) this.component.logPolicyProvider.get();
                EventSource eventSource = (EventSource) this.component.eventSourceProvider.get();
                return new ClientVersionInfo(eventLogger, logTransport, timeSource, tracer, executor, logPolicy, eventSource);
            }
            case 1870:
            {
                return this.component.parentComponent.createClientConfig();
            }
            case 1871:
            {
                return new ActivityHookStub();
            }
            case 1872:
            {
                ServiceProviders parent = this.component.parentComponent;
                InstanceProvider configSourceProvider = parent.configSourceProvider;
                ConfigHolder configHolder = (ConfigHolder) parent.baseConfigHolderProvider.get();
                // configSourceProvider is passed unresolved; only the base holder is created now.
                // The four trailing nulls fill the remaining constructor parameters.
                return new ConfigHolder(configSourceProvider, configHolder, null, null, null, null);
            }
            case 1873:
            {
                Context context = (Context) this.component.contextProvider.get();
                AppExecutor appExecutor = (AppExecutor) this.component.executorProvider.get();
                ClientVersionInfo clientVersionInfo = (ClientVersionInfo) this.component.clientVersionInfoProvider.get();
                // Name of the preferences file the migration below is configured with.
                String preferencesName = ComponentImpl.preferencesFileName();
                // Directory and file name together fix where this store lives. Renaming either
                // points it at a different file, and values already stored there are no longer
                // read.
                StorageUriBuilder registry = StorageUris.builder(context);
                registry.setDirectory("livecreation");
                registry.setFileName("livecreation.pb");
                Uri prefsUri = registry.build();
                PreferencesMigrationBuilder migrationBuilder = PreferencesMigration.builder(context, appExecutor);
                // The key names are plain strings handed to the migration as written, so a typo or
                // case change here cannot be caught by the compiler.
                migrationBuilder.setKeys("SHARED_PREF_STREAM_CONFIG_KEY", "PREF_HAS_SEEN_ORIENTATION_TOOLTIP",
                        "HAS_SEEN_SCREENCAST_TOOLTIP", "IS_FIRST_STREAM", "SHARED_PREF_PORTRAIT_COUNT_KEY",
                        "SHARED_PREF_LS_TIMESTAMP_KEY");
                migrationBuilder.configureDefaults();
                // Assigned after configureDefaults(), so it replaces any name that call may have
                // set.
                migrationBuilder.preferencesName = preferencesName;
                migrationBuilder.setConverter(MigrationConverters.LIVE_CREATION);
                PreferencesMigration migration = migrationBuilder.build();
                DataStoreConfigBuilder eventBuilder = DataStoreConfig.builder();
                eventBuilder.setSchema(LiveCreationPrefs.DEFAULT);
                eventBuilder.setUri(prefsUri);
                eventBuilder.addMigration(migration);
                return clientVersionInfo.newDataStore(eventBuilder.build());
            }
            case 1874:
            {
                Context context = (Context) this.component.contextProvider.get();
                ApiClient apiClient = (ApiClient) this.component.apiClientProvider.get();
                return new ConfigHolder(context, apiClient);
            }
            case 1875:
            {
                return LoggingModule.provideReporter((ReporterFactory) this.component.parentComponent.reporterFactoryProvider.get());
            }
            case 1876:
            {
                return LoggingModule.provideMetrics(MetricsDefaults.INSTANCE, (MetricsSink) this.component.parentComponent.metricsSinkProvider.get(), TimeSources.create());
            }
            case 1877:
            {
                FormFactorSource formFactorSource = (FormFactorSource) this.component.parentComponent.formFactorSourceProvider.get();
                this.component.parentComponent.createLogger();
                return LoggingModule.provideFormFactorMonitor(formFactorSource, (LogContext) this.component.logContextProvider.get());
            }
            case 1878:
            {
                return LoggingModule.provideConfiguredLogger(this.component.parentComponent.createLogger(), (AppExecutor) this.component.executorProvider.get(),
                        this.component.parentComponent.loggerConfigProvider, ServiceProviders.loggerOptions(), (LogContext) this.component.logContextProvider.get());
            }
            case 1879:
            {
                return SourceCombiner.combine(
                        this.component.parentComponent.createPrimarySource(),
                        this.component.parentComponent.createSecondarySource());
            }
            case 1880:
            {
                return LoggingModule.provideLogger(LoggerDefaults.INSTANCE, this.component.parentComponent.createUploader());
            }
            case 1881:
            {
                return LoggingModule.provideBodyHandler((Context) this.component.contextProvider.get(), (AppExecutor) this.component.executorProvider.get());
            }
            case 1882:
            {
                return ExecutorsModule.provideWrappedExecutor(this.component.parentComponent.createBaseExecutor());
            }
            case 1883:
            {
                return ExecutorsModule.provideMainExecutor();
            }
            case 1884:
            {
                return ExecutorsModule.provideBackgroundExecutor();
            }
            case 1885:
            {
                return ExecutorsModule.provideLightweightExecutor();
            }
            case 1886:
            {
                return ExecutorsModule.provideBlockingExecutor();
            }
            case 1887:
            {
                return AlarmModule.providePlatformAlarm();
            }
            case 1888:
            {
                SystemTime systemTime = SystemTime.INSTANCE;
                // Returns the shared SystemTime.INSTANCE, the same object on every call; the check
                // stops a null from being provided.
                ProvisionChecks.checkNotNull(systemTime);
                return systemTime;
            }
            case 1889:
            {
                return LoggingModule.provideCategory(this.component.parentComponent.createCategorySource());
            }
            case 1890:
            {
                return AlarmModule.provideHybridAlarm();
            }
            case 1891:
            {
                return ExecutorsModule.provideFromBytes(ByteConstants.EMPTY);
            }
            case 1892:
            {
                return LoggingModule.provideLogMetadata((LogMetadataSource) this.component.parentComponent.logMetadataSourceProvider.get());
            }
            case 1893:
            {
                return ClockSyncModule.provideClockSync();
            }
            case 1894:
            {
                Context context = (Context) this.component.contextProvider.get();
                ClientVersionInfo clientVersionInfo = (ClientVersionInfo) this.component.clientVersionInfoProvider.get();
                // Uses its own directory and file, separate from the 1873 store, and attaches no
                // preferences migration.
                StorageUriBuilder registry = StorageUris.builder(context);
                registry.setDirectory("mdx");
                registry.setFileName("mdx_tvsignin.pb");
                Uri prefsUri = registry.build();
                DataStoreConfigBuilder eventBuilder = DataStoreConfig.builder();
                eventBuilder.setUri(prefsUri);
                eventBuilder.setSchema(TvSignInPrefs.DEFAULT);
                return clientVersionInfo.newDataStore(eventBuilder.build());
            }
            case 1895:
            {
                SurveyConfig surveyConfig = (SurveyConfig) this.component.surveyConfigProvider.get();
                ListenableFuture locale = (ListenableFuture) this.component.localeFutureProvider.get();
                AppExecutor appExecutor = (AppExecutor) this.component.surveyExecutorProvider.get();
                return new SurveyTaskExecutor(surveyConfig, locale, appExecutor);
            }
            case 1896:
            {
                ComponentImpl componentImpl = this.component;
                // contextModule.context is held as Object and cast to Context below; a value of
                // any other type fails there with ClassCastException.
                Object appContext = componentImpl.contextModule.context;
                ExecutorService service = (ExecutorService) componentImpl.executorProvider.get();
                ChannelFactory channelFactory = (ChannelFactory) this.component.parentComponent.channelFactoryProvider.get();
                ClientOptions clientOptions = (ClientOptions) this.component.parentComponent.clientOptionsProvider.get();
                // ServiceClient.class fixes the client type this builder produces.
                ClientBuilder clientBuilder = ClientBuilders.newBuilder((Context) appContext, ServiceClient.class);
                clientBuilder.setChannelFactory(channelFactory);
                clientBuilder.setExecutor(service);
                clientBuilder.setOptions(clientOptions);
                return clientBuilder.build();
            }
            case 1897:
            {
                ComponentImpl componentImpl = this.component;
                Object appContext = componentImpl.contextModule.context;
                ServiceConfig serviceConfig = (ServiceConfig) componentImpl.parentComponent.serviceConfigProvider.get();
                return ServiceModule.provideService((Context) appContext, serviceConfig);
            }
            case 1898:
            {
                ComponentImpl componentImpl = this.component;
                Object appContext = componentImpl.contextModule.context;
                ExecutorService service = (ExecutorService) componentImpl.executorProvider.get();
                ServiceInitializerBuilder initializerBuilder = new ServiceInitializerBuilder();
                // getApplicationContext() gives the initializer the application-wide context
                // rather than the module's context as held, so it does not keep a shorter-lived
                // context alive.
                initializerBuilder.context = ((Context) appContext).getApplicationContext();
                initializerBuilder.executor = service;
                return initializerBuilder.build();
            }
            case 1899:
            {
                ServiceProviders parent = this.component.parentComponent;
                InstanceProvider logMetadataSourceProvider = parent.logMetadataSourceProvider;
                InstanceProvider schedulerConfigProvider = parent.schedulerConfigProvider;
                InstanceProvider schedulerPolicyProvider = parent.schedulerPolicyProvider;
                InstanceProvider schedulerOptionsProvider = parent.schedulerOptionsProvider;
                // Only providers are handed over, so none of the scheduler inputs are created by
                // this case.
                return ExecutorsModule.provideScheduledExecutor(logMetadataSourceProvider, schedulerConfigProvider, schedulerPolicyProvider);
            }
            default: {
                // Reached for any id without a case, including ids outside 1800 to 1899; the id is
                // carried in the error.
                throw new AssertionError(bindingId);
            }
        }

    }
}
