package unnamed;

import android.accounts.AccountManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.os.Handler;
import com.google.android.apps.youtube.embeddedplayer.service.errorlogging.service.ErrorLoggingModule;
import com.google.android.apps.youtube.embeddedplayer.service.prewarm.service.PrewarmModule;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/** Provider that creates one of the component's bindings, chosen by its binding id. */
final class SwitchingProvider3 implements Provider {
	/**
	 * Builds the value for this provider's binding id; nothing here caches the result, so each
	 * call evaluates its case anew and calls get() on the providers it names. Each cast throws
	 * ClassCastException if a provider returns an object of another type.
	 */
	private final Object createBinding() {
		switch(bindingId) {
			case 0:
				return PermissionGate.forSession(((MediaSessionController)component.mediaSessionProvider.get()));

			case 1:
				// The connectivity monitor is passed as a provider rather than an instance, so it
				// is not created while this controller is being built.
				return new MediaSessionController(((SharedPreferences)component.deviceProvider.get()),
						((AccountIdentity)component.accountIdentityProvider.get()), component.connectivityMonitorProvider,
						((RetryPolicy)component.retryPolicyProvider.get()), ((Context)component.contextProvider.get()));

			case 2:
				return ContextKeys.of(((Context)component.contextProvider.get()),
						AppComponent.emptyString());

			case 3:
				// Returns the holder's value as it stands at call time; null is passed through
				// unchanged.
				return component.constantHolder.value;

			case 4:
				return Reporters.create();

			case 5: {
				// Static read kept so the class is initialized before construction.
				Object instance = ConnectivityMonitor.INSTANCE;
				return new ConnectivityMonitor(((Executor)component.backgroundExecutorProvider.get()),
						((AccountIdentity)component.accountIdentityProvider.get()));
			}

			case 6:
				return Filters.create(((AccountIdentity)component.accountIdentityProvider.get()),
						Tokens.of(Globals.INSTANCE));

			case 7:
				TaskRunner taskRunner = TaskFactories.createRunner(((Context)component
						.contextProvider.get()),
						Optional.of(((ExperimentSource)component.experimentSourceProvider.get())),
						component.executorProvider,
						((TaskQueue)component.taskQueueProvider.get()));
				// get() is called twice on the task-queue provider, and the runner attaches to the
				// second result, so the queue it was built with and the one it attaches to are the
				// same object only if that provider hands out one shared instance.
				taskRunner.attach(((TaskQueue)component.taskQueueProvider.get()));
				return taskRunner;

			case 8:
				return Defaults.DEFAULT;

			case 9:
				return DependencyProvider.resolveDefault(Globals.INSTANCE,
						((ServiceHandle)component.sharedServiceHandleProvider.get()));

			case 10: {
				ServiceHandle loggingHandle = (ServiceHandle)component.errorLoggingServiceHandleProvider.get();
				// The handle is null-checked before ensureInitialized runs, so a missing handle
				// fails before any initialization of the component is triggered.
				Preconditions.checkNotNull(loggingHandle);
				AppComponent.ensureInitialized(component);
				// The primary and secondary logging bindings both pass false for the same option
				// and both take a fresh shared helper.
				return ErrorLoggingModule.createPrimary(loggingHandle,
						OptionalValues.of(false), AppComponent.createSharedHelper());
			}

			case 11:
				return PrewarmModule.create(Globals.INSTANCE, ((ServiceHandle)component.mainServiceHandleProvider.get()),
						10,
						Lists.of(OptionalValues.of(ClientInfoCache.create(((RetryPolicy)component
								.retryPolicyProvider.get())))),
						OptionalValues.of(true),
						component.createServiceOptions(),
						OptionalValues.of(((FlagSet)component.flagSetProvider.get())),
						OptionalValues.of(component.isCastAvailable()),
						((Loader)component.loaderProvider.get()));

			// The builder is created with 3; the list may still hold more items, since each
			// iterable adds all of its elements.
			case 12:
				return Tasks.create(AppComponent.createSharedHelper());

			case 13:
				return new FlagSet();

			case 14: {
				Executor executor = (Executor)component.mainServiceHandleProvider.get();
				return Tasks.createEmpty();
			}

			case 15:
				TaskQueue taskQueue = AppFactories.createQueue(((Context)component
						.contextProvider.get()),
						component.executorProvider, component.backgroundExecutorProvider);
				// The queue is started before it is returned, so every consumer receives a queue
				// that is already running.
				taskQueue.start();
				return taskQueue;

			case 16: {
				Object clockSettings = component.clockSettingsProvider.get();
				TimeSource timeSource = TimeSource.REALTIME;
				// The constant is checked before use so the constructor never receives a null time
				// source.
				Preconditions.checkNotNull(timeSource);
				return new TimeProvider(((ClockSettings)clockSettings), Clocks.SYSTEM,
						timeSource);
			}

			case 17: {
				Object executorHolder = component.executorHolderProvider.get();
				AccountIdentity accountIdentity = (AccountIdentity)component.accountIdentityProvider.get();
				ServiceHandle schedulerHandle = (ServiceHandle)component.backgroundServiceHandleProvider.get();
				// The timer goes in as a provider, so it is resolved by the factory when needed,
				// while the timer state below is resolved now.
				Provider timerProvider = component.timerProvider;
				Timer timer = (Timer)component.timerStateProvider.get();
				Settings settings = Settings.DEFAULT;
				// Guards the default settings the same way before the factory is constructed.
				Preconditions.checkNotNull(settings);
				// Static read kept so the class is initialized before construction.
				Object instance = SchedulerFactory.INSTANCE;
				return new SchedulerFactory(((ExecutorHolder)executorHolder),
						accountIdentity,
						schedulerHandle,
						timerProvider,
						timer,
						settings);
			}

			case 18:
				return new ExecutorHolder(((ExecutorService)component.executorServiceProvider.get
						()));

			case 19:
				ServiceHandle serviceHandle = component.getServiceHandle();
				// The handle is fetched first, then the component is initialized before either
				// wrapper is built.
				AppComponent.ensureInitialized(component);
				// The list form holding the handle is returned only when the option resolves to
				// true; otherwise the handle is wrapped as a single optional value.
				if (((Boolean)OptionalValues.of(false).orElse(false)).booleanValue()) {
					return Lists.ofItems(serviceHandle);
				} else {
					return Optionals.of(serviceHandle);
				}

			case 20:
				return Wiring.create(Globals.INSTANCE, 11,
						((ServiceHandle)component.mainServiceHandleProvider.get()),
						component.createServiceOptions(),
						OptionalValues.of(((FlagSet)component.flagSetProvider.get())));

			case 21: {
				ServiceHandle alternateHandle = (ServiceHandle)component.alternateServiceHandleProvider.get();
				// Same order as the primary error-logging binding: check the handle, initialize
				// the component, then build; only the handle and the factory method differ.
				Preconditions.checkNotNull(alternateHandle);
				AppComponent.ensureInitialized(component);
				return ErrorLoggingModule.createSecondary(alternateHandle,
						OptionalValues.of(false), AppComponent.createSharedHelper());
			}

			case 22:
				return SwitchingProvider5.createServiceOrDefault(Globals.INSTANCE,
						((ServiceHandle)component.mainServiceHandleProvider.get()),
						Lists.empty(), 0,
						component.createServiceOptions(),
						OptionalValues.of(true),
						OptionalValues.of(((FlagSet)component.flagSetProvider.get())),
						OptionalValues.of(component.isCastAvailable()),
						((Loader)component.loaderProvider.get()));

			case 23:
				return OptionalPairFactory.ofValue(component.createSingleEntry());

			case 24:
				return new Timer();

			case 25:
				// The startup listeners go through ofOrdered, so their listed order is kept; the
				// second group is built with plain of and carries no such ordering here.
				return new ListenerSet(
						ImmutableListenerMap.of(
								ListenerType.STARTUP_LISTENERS,
								new ListenerGroup(
										component.createStartupSettings(),
										ImmutableListenerMap.ofOrdered(
												"Set BlockableFutures failure mode",
												component.blockableFuturesProvider,
												"PrimesMetricServices",
												component.primesMetricsProvider,
												"PrngFixes",
												component.prngFixesProvider,
												"SslGuard",
												component.sslGuardProvider,
												"RxThreadPoolStartupListener",
												component.rxThreadPoolProvider),
										ImmutableListenerMap.of(
												"ActivityLifecycleCallbacks",
												component.activityLifecycleProvider,
												"FirmReferenceManager",
												component.firmReferenceProvider,
												"AfterPackageReplaced",
												component.afterPackageReplacedProvider),
										null, null, null, null),
								ListenerType.LOGGING,
								new PolicyWrapper(
										new PolicyHolder(
												PolicyDefaults.DEFAULT)),
								ListenerType.UNCAUGHT_EXCEPTION_HANDLER,
								new ExceptionHandlerHolder(
										component.uncaughtProvider,
										((AccountIdentity)component.accountIdentityProvider.get()))));

			case 26: {
				Context context = (Context)component.contextProvider.get();
				Clocks clock = Clocks.SYSTEM;
				return new LoggingDelegate(context,
						component.sourceProvider,
						OptionalValues.of(new ValueSupplier(((TimeProvider)component.defaultTimeProvider.get
								()),
								17)));
			}

			case 27: {
				// The config holder's current value is read and must be non-null; an unset holder
				// makes this binding throw NullPointerException instead of producing an empty
				// pair.
				Object value = ((ConfigHolder)component.configHolderProvider.get()).value;
				Preconditions.checkNotNull(value);
				return OptionalPairFactory.ofValue(value);
			}

			case 28:
				return new ConfigHolder();

			case 29:
				return new StartupLogger(((Context)component.contextProvider.get()));

			case 30:
				return new ComponentRegistry(((Context)component.contextProvider.get()),
						component.createStartupSettings(),
						component.lifecycleProvider,
						((ExecutorSource)component.sharedServiceHandleProvider.get()),
						Bundles.of(component.lazyDependencyProvider),
						component.defaultTimeProvider,
						component.packageInfoProvider,
						null, null, null, null);

			case 31:
				return OptionalPairFactory.ofThree(
						new IndexedWrapper(component.createIdentitySource(), 1),
						new IndexedWrapper(((Context)component.contextProvider.get()), 0),
						new SafeWrapper(component.deferredSourceProvider));

			case 32:
				return new AccountStore(
						component.storeProvider,
						component.createStoreConfig(),
						((ServiceInfo)component.serviceInfoProvider.get()),
						((AccountIdentity)component.accountIdentityProvider.get()),
						component.ioProvider,
						((PackageInfo)component.packageInfoProvider.get()).versionCode,
						((Executor)component.backgroundServiceHandleProvider.get()),
						null, null, null, null);

			case 33:
				// The shared service handle is cast to Executor here, to ExecutorSource for the
				// registry and to ServiceHandle elsewhere, so whatever that provider returns must
				// satisfy all three types.
				return new SchedulerWrapper(component.schedulerProvider, ((Executor)component.sharedServiceHandleProvider
						.get()));

			case 34:
				return OptionalPairFactory.ofIterable(component.getIdentityProviders());

			case 35: {
				Context context = (Context)component.contextProvider.get();
				return new AccountList(((SharedPreferences)component.deviceProvider.get()),
						component.listProvider,
						((RetryPolicy)component.retryPolicyProvider.get()),
						component.profileProvider,
						((PlayerState)component.playerStateProvider.get()),
						component.refreshPolicyProvider);
			}

			case 36:
				return ComponentFactory.create(
						component.deviceProvider,
						((ApplicationState)component.applicationStateProvider.get()),
						((Context)component.contextProvider.get()),
						((ExecutorSource)component.executorProvider.get()),
						((ClientVersionInfo)component.clientVersionInfoProvider.get()),
						AppComponent.emptyString());

			case 37:
				return PermissionGate.forAlt(((MediaSessionController)component.mediaSessionProvider.get
						()));

			case 38:
				return DependencyProvider.createRetryingStore(((Executor)component.executorProvider.get
						()),
						((ConsentState)component.consentProvider.get()));

			case 39:
				return ClientInfoCache.createFromContext(((Context)component.contextProvider.get()));

			case 40:
				return ModuleFactories.createNamed(((HttpClient)component.httpClientProvider.get()));

			case 41: {
				Context context = (Context)component.contextProvider.get();
				Object object = component.objectProvider.get();
				PlaybackCatalog catalog = (PlaybackCatalog)component.catalogProvider.get();
				AccountRepository accountRepository = (AccountRepository)component.accountRepositoryProvider.get();
				AccountIdentity accountIdentity = (AccountIdentity)component.accountIdentityProvider.get();
				TimeoutPolicy timeoutPolicy = (TimeoutPolicy)component.timeoutPolicyProvider.get();
				ThemeProvider themeProvider = (ThemeProvider)component.themeProviderSource.get();
				PlaybackAuth playbackAuth = (PlaybackAuth)component.sessionsProvider.get();
				return ComponentBuilders.create(object,
						catalog,
						accountRepository,
						accountIdentity,
						timeoutPolicy,
						themeProvider,
						Optional.empty()
						);
			}

			case 42:
				return ServiceBindings.createBindings(((EventSource)component.configSourceProvider
						.get()),
						((AccountIdentity)component.accountIdentityProvider.get()));

			case 43:
				return ThreadUtils.create(
						((ThumbnailCache)component.thumbnailProvider.get()),
						((Context)component.contextProvider.get()));

			case 44:
				return ChannelFactories.create(((ThumbnailCache)component.thumbCacheProvider.get()));

			case 45:
				return new ApplicationHolder(
						component.applicationStateProvider,
						component.applicationDelegateProvider);

			case 46:
				return PermissionGate.forBindings(((MediaSessionController)component.mediaSessionProvider
						.get()));

			case 47: {
				ConfigSource configSource = (ConfigSource)component.configSourceProvider.get();
				PlaybackConfig playbackConfig = (PlaybackConfig)component.playbackConfigProvider.get();
				TimeProvider timeProvider = (TimeProvider)component.timeProvider.get();
				ConnectionState connectionState = (ConnectionState)component.connectionStateProvider.get();
				PlaybackAuth playbackAuth = (PlaybackAuth)component.sessionsProvider.get();
				return SwitchingProvider5.createPlaybackBinding(
						configSource,
						playbackConfig,
						timeProvider,
						connectionState,
						((AccountIdentity)component.accountIdentityProvider.get()),
						((ClientLogger)component.clientLoggerProvider.get()));
			}

			case 48: {
				PlaybackConfig selectedConfig;
				// Only a flag value of exactly 1 selects the primary config; 0 and every other
				// value fall through to the session config.
				if (((RetryPolicy)component.retryPolicyProvider.get()).getLong(RetryPolicy.PLAYBACK_FLAG) == 1L) {
					selectedConfig = (PlaybackConfig)component.primaryConfigProvider.get();
				} else {
					selectedConfig = (PlaybackConfig)component.sessionConfigProvider.get();
				}
				// Whichever branch ran, a null config fails here rather than being handed out as
				// the binding.
				Preconditions.checkNotNull(selectedConfig);
				return selectedConfig;
			}

			case 49: {
				ConfigSource configSource = (ConfigSource)component.configSourceProvider.get();
				SessionConfig sessionConfig = (SessionConfig)component.sessionConfigProvider.get();
				SessionState sessionState = (SessionState)component.sessionStateProvider.get();
				RetryPolicy retryPolicy = (RetryPolicy)component.retryPolicyProvider.get();
				return ResponseProcessor.create(
						configSource,
						sessionConfig,
						sessionState);
			}

			case 50:
				return SyncFactory.create(
						((ConfigSource)component.configSourceProvider.get()),
						((AccountIdentity)component.accountIdentityProvider.get()),
						((ResponseSource)component.responseSourceProvider.get()),
						((ThemeProvider)component.themeProviderSource.get()));

			case 51:
				return PlayerFactories.create(((Context)component.contextProvider.get()),
						((String)component.stringProvider.get()),
						Globals.INSTANCE);

			case 52:
				// This binding is the constant string itself; callers receive exactly this class
				// name.
				return "com.google.android.libraries.youtube.net.delayedevents.DelayedEventStore";

			case 53:
				// One executor provider fills both the ScheduledExecutorService and the Executor
				// slot, so the object it supplies must implement ScheduledExecutorService or the
				// cast throws ClassCastException; the event-store provider is likewise passed for
				// two parameters.
				return TaskFactories.createExecutorPool(
						((RetryPolicy)component.retryPolicyProvider.get()),
						((ScheduledExecutorService)component.executorProvider.get()),
						((Executor)component.executorProvider.get()),
						component.eventStoreProvider,
						component.eventStoreProvider);

			case 54:
				return AppFactories.createRegistry(component.getAccountServices(),
						((Context)component.contextProvider.get()),
						AppComponent.createSharedHelper());

			case 55:
				return new RetryQueue(component.executorProvider, component.qualityProvider,
						((Handler)component.mainHandlerProvider.get()),
						component.retryQueueListenerProvider,
						((AccountIdentity)component.accountIdentityProvider.get()),
						new ClientInfoCache(),
						((RetryPolicy)component.retryPolicyProvider.get()),
						((FlagSet)component.flagSetProvider.get()),
						null, null);

			case 56:
				return AppFactories.createDispatcher(component.getAccountServices(),
						((Context)component.contextProvider.get()),
						AppComponent.createSharedHelper());

			case 57:
				return FeedFilter.create(((Context)component.contextProvider.get()));

			case 58:
				// The session flag is read once, here, and its long value becomes the delay; the
				// Delay does not keep the policy.
				return new Delay(((RetryPolicy)component.retryPolicyProvider.get()).getLong
						(RetryPolicy.SESSION_FLAG));

			case 59: {
				Context context = (Context)component.contextProvider.get();
				return AppFactories.createSettings(
						component.pairProvider,
						OptionalValues.of(((SettingsSource)component.settingsProvider.get())));
			}

			case 60:
				// The background executor is resolved now and handed over with a count of 1.
				return new ScheduledTasks(((Executor)component.backgroundExecutorProvider.get()), 1);

			case 61:
				return new EmptyCache();

			case 62:
				return Wrappers.wrap(component.wrappedSourceProvider);

			case 63:
				return ListFactories.createFirst(
						((ListSource)component.listSourceProvider.get()),
						component.firstListProvider);

			case 64:
				return PlaylistFactories.create(((Context)component.contextProvider.get()),
						((AccountIdentity)component.accountIdentityProvider.get()),
						((ScheduledExecutorService)component.executorProvider.get()),
						((TaskQueue)component.taskQueueProvider.get()),
						((RetryPolicy)component.retryPolicyProvider.get()));

			case 65:
				return ListFactories.createSecond(
						((ListSource)component.listSourceProvider.get()),
						component.secondListProvider);

			case 66:
				return new LoggerHolder(
						((Context)component.contextProvider.get()),
						((ClientLogger)component.clientLoggerProvider.get()));

			case 67: {
				NetworkObserver observer = (NetworkObserver)component.observerProvider.get();
				ConnectivityManager connectivityManager = component.getConnectivityManager();
				Executor executor = (Executor)component.executorProvider.get();
				return TaskFactories.createNetworkMonitor(
						observer,
						connectivityManager,
						component.connectivityProvider,
						component.monitorProvider.get());
			}

			case 68:
				return new NetworkMonitor(
						component.getConnectivityManager(),
						WifiManagers.get(((Context)component.contextProvider.get())),
						((NetworkPolicy)component.policyProvider.get()),
						null);

			case 69:
				return PermissionGate.forCheck(((Context)component.contextProvider.get()));

			case 70:
				return DependencyProvider.createNetworkSource(component.connectivityMonitorProvider,
						component.monitorProvider.get());

			case 71:
				return AppFactories.createTaskGate(((Context)component.contextProvider.get()),
						((ThumbnailCache)component.thumbnailProvider.get()),
						((Handler)component.mainHandlerProvider.get()));

			case 72: {
				Set listeners = (Set)component.setProvider.get();
				RouteRegistry routeRegistry = (RouteRegistry)component.routeRegistryProvider.get();
				Object object = component.secondaryObjectProvider.get();
				return ConsentHub.createWith(listeners,
						object,
						component.consentCallbackProvider,
						component.consentCheckerProvider.get(),
						((AccountIdentity)component.accountIdentityProvider.get()),
						Optional.of(((ExperimentSource)component.experimentSourceProvider.get())),
						((ConfigSource)component.configSourceProvider.get()));
			}

			case 73:
				return OptionalPairFactory.ofThree(
						(RouteProvider)component.primaryRouteProvider.get(),
						(RouteProvider)component.secondaryRouteProvider.get(),
						(RouteProvider)component.tertiaryRouteProvider.get());

			case 74: {
				PrefStore prefStore = (PrefStore)component.prefStoreProvider.get();
				ConfigStore configStore = (ConfigStore)component.configStoreProvider.get();
				Object object = component.objectProvider.get();
				AccountRepository accountRepository = (AccountRepository)component.accountRepositoryProvider.get();
				ConfigSource configSource = (ConfigSource)component.configSourceProvider.get();
				ThemeProvider themeProvider = (ThemeProvider)component.themeProviderSource.get();
				PlaybackCatalog catalog = (PlaybackCatalog)component.catalogProvider.get();
				PlaybackAuth playbackAuth = (PlaybackAuth)component.sessionsProvider.get();
				return ConsentHub.create(
						prefStore,
						configStore,
						object,
						accountRepository,
						configSource,
						themeProvider,
						catalog);
			}

			case 75:
				return new PrefStore(((SharedPreferences)component.deviceProvider.get()));

			case 76: {
				PlayerOverrides overrides = (PlayerOverrides)component.playerOverridesProvider.get();
				ImageLoader imageLoader = (ImageLoader)component.imageLoaderProvider.get();
				AccountRepository accountRepository = (AccountRepository)component.accountRepositoryProvider.get();
				PlayerEventBus eventBus = (PlayerEventBus)component.eventBusProvider.get();
				ApplicationState applicationState = (ApplicationState)component.applicationStateProvider.get();
				return new ConfigStore(
						overrides,
						imageLoader,
						eventBus,
						applicationState,
						null, null);
			}

			case 77:
				return PermissionGate.forTrigger(component.createAuxiliary());

			case 78:
				return ConfigFactories.create(((ServiceConfig)component.serviceConfigProvider.get()));

			case 79:
				return Filters.createDefault(Globals.INSTANCE, component.filterSourceProvider);

			case 80:
				return Wiring.createAccountWiring(((AccountSource)component.accountSourceProvider.get()),
						((Context)component.contextProvider.get()),
						component.createAccountSource(),
						((AccountHelper)component.accountHelperProvider.get()));

			case 81:
				return ConfigFactories.createOnly(((ConnectivityMonitor)component.connectivityMonitorProvider.get()));

			case 82: {
				// Static read kept so the class is initialized before construction.
				Object instance = AccountHelper.INSTANCE;
				AccountManager accountManager = AccountManagers.get(((Context)component.contextProvider.get()));
				AccountInfo accountInfo = (AccountInfo)component.accountInfoProvider.get();
				Set accounts = ((AccountSets)component.accountSetsProvider.get()).get();
				// The account set is null-checked before it reaches the helper's constructor.
				Preconditions.checkNotNull(accounts);
				return new AccountHelper(accountManager,
						accountInfo,
						accounts,
						((Context)component.contextProvider.get()),
						null, null, null);
			}

			case 83:
				return Filters.createSafe(Globals.INSTANCE, component.safeFilterSourceProvider);

			case 84:
				return new AccountInfo(
						component.createAccountSource(), null, null, null);

			case 85:
				return new PlaceholderSource();

			case 86:
				// Both observer iterables are added in full before the single item-source
				// observer, so that observer is always the last element of the built list.
				ListBuilder listBuilder = OptionalPairFactory.listBuilder(3);
				listBuilder.addAll(((Iterable)component.primaryObserversProvider.get()));
				listBuilder.addAll(((Iterable)component.secondaryObserversProvider.get()));
				listBuilder.add(((AccountDataObserver)component.itemSourceProvider.get
						()));
				return listBuilder.build();

			case 87:
				return OptionalPairFactory.ofValue(component.createDataObserver());

			case 88:
				// Validation runs before the handler exists, so bad options throw at provisioning
				// time and no handler is created; the handler receives providers, so sessions and
				// listeners are resolved later, not here.
				Validator.validate(((Options)component.optionsProvider.get()));
				return new SessionHandler(
						component.sessionListenerProvider,
						component.sessionsProvider);

			case 89:
				return ServiceBindings.createPair(
						component.bindingsProvider,
						component.fallbackBindingsProvider);

			case 90:
				// The request factory and its alternate take the same arguments and differ only in
				// the factory method.
				return RequestFactories.createRequestFactory(((Context)component.contextProvider.get()),
						AppComponent.emptyString(),
						((ExecutorSource)component.executorProvider.get()),
						((ClientVersionInfo)component.clientVersionInfoProvider.get()));

			case 91:
				return ((TimeProvider)component.auxiliaryTimeProvider.get()).bindTo(component.boundSourceProvider
						);

			case 92:
				return RequestFactories.createAlternateRequestFactory(((Context)component.contextProvider.get()),
						AppComponent.emptyString(),
						((ExecutorSource)component.executorProvider.get()),
						((ClientVersionInfo)component.clientVersionInfoProvider.get()));

			case 93:
				return AppFactories.createCallbacks(
						((Executor)component.executorProvider.get()),
						((CallbackSource)component.callbackSourceProvider.get()),
						((Runnable)component.callbackRunnableProvider.get()));

			case 94:
				return RuntimeUtils.create();

			case 95:
				return PermissionGate.forOptional(Optional.of(((Runnable)component.optionalRunnableProvider.get
						())));

			case 96:
				// A new runnable is created on every call, with the context and a count of 1.
				return new DispatchRunnable(((Context)component.contextProvider.get()), 1);

			case 97:
				return SignInWrappers.wrap(component.signInSourceProvider);

			case 98:
				return ThreadUtils.createWithContext(((Context)component.contextProvider.get()),
						component.clientVersionInfoProvider);

			case 99:
				return ((PlaybackStateHolder)component.playbackStateProvider.get
						()).state
						;

			default:
				// Only ids 0 to 99 have a case; any other id fails here with the id in the
				// message, on the first get() call rather than at construction.
				throw new AssertionError(bindingId);
		}
	}

	private final AppComponent component;

	private final int bindingId;

	/**
	 * The id is stored as given and not checked, so a bad id surfaces only when the binding is
	 * first requested.
	 */
	public SwitchingProvider3(AppComponent component, int bindingId) {
		this.component = component;
		this.bindingId = bindingId;
	}
}
