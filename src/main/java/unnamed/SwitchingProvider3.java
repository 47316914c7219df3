package unnamed;

import android.accounts.AccountManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import com.google.android.apps.youtube.app.extensions.appindexing.WatchVideoIndexer;
import com.google.android.apps.youtube.app.search.suggest.SuggestVideoStateSubscriber;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfo;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoFactory;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.SecureIdGenerator;
import com.google.android.apps.youtube.embeddedplayer.service.errorlogging.service.ErrorLoggerFactory;
import com.google.android.apps.youtube.embeddedplayer.service.errorlogging.service.ErrorLoggingFactories;
import com.google.android.apps.youtube.embeddedplayer.service.errorlogging.service.ErrorLoggingModule;
import com.google.android.apps.youtube.embeddedplayer.service.prewarm.service.PrewarmModule;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ResourceLoaderDelegate;
import com.google.android.libraries.performance.primes.metrics.crash.NativeCrashHandlerImpl;
import com.google.android.libraries.youtube.mdx.notification.LivingRoomNotificationRevokeManager;
import com.google.android.libraries.youtube.mdx.smartremote.MdxSmartRemoteDialListener;
import com.google.android.libraries.youtube.net.retries.NetworkRetryControllerProdContainerRegistrar;
import com.google.android.libraries.youtube.player.features.prefetch.WillAutonavInformer;
import com.google.android.libraries.youtube.rendering.elements.YoutubeQueryEngineContainerRegistrar;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.ListenableFuture;
import java.io.File;
import java.security.Key;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import javax.inject.Provider;
import org.chromium.net.CronetEngine;

/** Provider that creates one of the component's bindings, chosen by its binding id. */
final class SwitchingProvider3 implements Provider {
	/**
	 * Builds the value for this provider's binding id; nothing here caches the result, so each
	 * call evaluates its case anew and calls get() on the providers it names. Each cast throws
	 * ClassCastException if a provider returns an object of another type.
	 */
	private final Object createBinding0To99() {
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
				ServiceTaskQueue taskQueue = AppFactories.createQueue(((Context)component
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
				Settings settings = Settings.DEFAULT_INSTANCE;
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
				return SwitchingProvider5Factories.createServiceOrDefault(Globals.INSTANCE,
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
						OptionalValues.of(new TimeValueSupplier(((TimeProvider)component.defaultTimeProvider.get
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
				return ConfigHolder.getInstance();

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
				WatchSessionStore configSource = (WatchSessionStore)component.configSourceProvider.get();
				WatchSessionConfig playbackConfig = (WatchSessionConfig)component.playbackConfigProvider.get();
				NetworkStatus timeProvider = (NetworkStatus)component.timeProvider.get();
				ConnectionState connectionState = (ConnectionState)component.connectionStateProvider.get();
				PlaybackAuth playbackAuth = (PlaybackAuth)component.sessionsProvider.get();
				return SwitchingProvider5.createWatchSession(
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
						new PlainClientInfoCache(),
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
				return DependencyProvider.createMonitor(component.connectivityMonitorProvider,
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


    // Builds the binding selected by bindingId.
    private final Object create100To199() {
        int bindingId = this.bindingId;
        // Autoboxing false gives Boolean.FALSE. Cases 168 and 172 return this same object on every
        // call.
        Boolean falseValue = false;
        // Java evaluates call and constructor arguments left to right. Dependencies inside each
        // case are therefore requested in the order written, and reordering arguments or locals
        // changes which dependency gets created first. Every cast is unchecked until runtime: a
        // slot that yields another type fails here with ClassCastException, not where the slot is
        // filled.
        switch (bindingId) {
            case 100:
                return CoreModule.provideTaskHandle((TaskEngine) this.component.taskEngineProvider.get());
            case 101:
                return DependencyProvider.resolveAccountSet((ApiClient) this.component.apiClientProvider.get(), this.component.clientDependencyProvider);
            case 102:
                // Only the first four arguments come from slots. The four trailing parameters are
                // always passed null by this binding.
                return new TaskCoordinator((ImageLoader) this.component.imageLoaderProvider.get(), (ScheduledExecutorService) this.component.executorProvider.get(), (AccountIdentity) this.component.accountIdentityProvider.get(),
                        (ApiClient) this.component.apiClientProvider.get(), null, null, null, null);
            case 103:
                return SystemModule.provideForContext((Context) this.component.contextProvider.get());
            case 104:
                {
                    SharedPreferences preferences = (SharedPreferences) this.component.deviceProvider.get();
                    AccountRepository accountRepository = (AccountRepository) this.component.accountRepositoryProvider.get();
                    // PreferenceAccountStore and case 106's PreferenceTaskStore take the same two
                    // inputs. They are distinct bindings and share no instance through this
                    // method.
                    return new PreferenceAccountStore(preferences, accountRepository);
                }
            case 105:
                // The four contributor slots are combined in fixed order, first to fourth, the
                // same way the selector slots are in case 159.
                return OptionalPairFactory.ofFour((TaskContributor) this.component.firstContributorProvider.get(), (TaskContributor) this.component.secondContributorProvider.get(), (TaskContributor) this.component.thirdContributorProvider.get(), (TaskContributor) this.component.fourthContributorProvider.get());
            case 106:
                {
                    SharedPreferences preferences = (SharedPreferences) this.component.deviceProvider.get();
                    AccountRepository accountRepository = (AccountRepository) this.component.accountRepositoryProvider.get();
                    return new PreferenceTaskStore(preferences, accountRepository);
                }
            case 107:
                return SystemModule.provideGated((TaskGate) this.component.taskGateProvider.get(), (TimeSource) this.component.timeSourceProvider.get());
            case 108:
                return SystemModule.provideFromFlags((ExperimentFlags2) this.component.experimentFlagsProvider.get());
            case 109:
                return PermissionGate.forConfig((ClientConfig2) this.component.clientConfigProvider.get());
            case 110:
                return CoreModule.provideRegistryState((HandlerRegistry) this.component.handlerRegistryProvider.get(), (ApplicationState) this.component.applicationStateProvider.get());
            case 111:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    SharedPreferences preferences = (SharedPreferences) this.component.deviceProvider.get();
                    AppComponent holder = this.component;
                    // Some dependencies are passed as the raw Provider and one as a LazyValue, not
                    // through get(). None of the three is resolved while this registry is built;
                    // the registry decides when, or whether, to resolve them. Only context and
                    // preferences are fetched eagerly.
                    Provider handlerSource = holder.handlerSourceProvider;
                    LazyValue handlerStore = LazyProviders.lazy(holder.handlerStoreProvider);
                    AppComponent secondHolder = this.component;
                    Provider handlerConfig = secondHolder.handlerConfigProvider;
                    Provider taskEngine = secondHolder.taskEngineProvider;
                    return new HandlerRegistry(context, preferences, handlerSource, handlerStore, handlerConfig, taskEngine);
                }
            case 112:
                {
                    ConfigProto configProto = CoreModule.provideConfigProto();
                    // The module result goes through NullChecks.checkProvided before it is
                    // returned, so the value handed out is the one checked.
                    NullChecks.checkProvided(configProto);
                    return configProto;
                }
            case 113:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    ConfigHolder configHolder = (ConfigHolder) this.component.configHolderProvider.get();
                    ApplicationState applicationState = (ApplicationState) this.component.applicationStateProvider.get();
                    ResourceUpdater resourceUpdater = (ResourceUpdater) this.component.resourceUpdaterProvider.get();
                    AccountIdentity accountIdentity = (AccountIdentity) this.component.accountIdentityProvider.get();
                    BackgroundExecutor backgroundExecutor = (BackgroundExecutor) this.component.backgroundExecutorProvider.get();
                    LazyValue uploadDependency = LazyProviders.lazy(this.component.uploadDependencyProvider);
                    // uploadDependencyProvider is wrapped as a LazyValue, so the upload dependency
                    // is not created while the scheduler is built. The other six inputs are
                    // resolved first, in order, and the last three parameters are always null.
                    return new UploadScheduler(context, configHolder, applicationState, resourceUpdater, accountIdentity, backgroundExecutor, uploadDependency, null, null, null);
                }
            case 114:
                {
                    this.component.createStartupTracker();
                    return new ConfigHolder((int[]) null, (byte[]) null);
                }
            case 115:
                {
                    ActionRunner startLogger = (ActionRunner) this.component.startLoggerProvider.get();
                    ActionContext sessionHandler = (ActionContext) this.component.sessionHandlerProvider.get();
                    PriorityProvider workHandler = this.component.createWorkHandler();
                    ImageLoader sharedImageLoader = (ImageLoader) this.component.sharedImageLoaderProvider.get();
                    OfflineStore2 offlineStore = (OfflineStore2) this.component.offlineStore2Provider.get();
                    Scheduler eventWriter = (Scheduler) this.component.eventWriterProvider.get();
                    ImageLoader commandImageLoader = (ImageLoader) this.component.commandImageLoaderProvider.get();
                    // The 6 and the five trailing nulls are fixed constructor arguments and do not
                    // depend on any slot.
                    return new DialogCommandHandler(startLogger, sessionHandler, workHandler, sharedImageLoader, offlineStore, eventWriter, commandImageLoader, 6, null, null, null, null, null);
                }
            case 116:
                {
                    PlaybackService networkQueue = (PlaybackService) this.component.networkQueueProvider.get();
                    Executor executor = (Executor) this.component.executorProvider.get();
                    TaskQueue eventWriter = (TaskQueue) this.component.eventWriterProvider.get();
                    PlaybackSettings offlineStore = (PlaybackSettings) this.component.offlineStoreProvider.get();
                    ApiClient apiClient = (ApiClient) this.component.apiClientProvider.get();
                    Context context = (Context) this.component.contextProvider.get();
                    return ProviderFactory2.newPlaybackLoader(networkQueue, executor, eventWriter, offlineStore, apiClient);
                }
            case 117:
                return SignInWrappers.wrapRunner((AsyncTaskRunner) this.component.asyncTaskRunnerProvider.get());
            case 118:
                {
                    AppComponent holder = this.component;
                    // The holder goes into the ComponentSupplier without any of its slots being
                    // resolved. Resolution is left to the memoized supplier, and the 1 is passed
                    // through unchanged.
                    return MemoizingFactory.memoize(new ComponentSupplier(holder, 1));
                }
            case 119:
                return FeedFilter.forExecutor((Executor) this.component.executorProvider.get());
            case 120:
                return ProviderFactory2.newPlaybackSettings((SettingsSource) this.component.applicationStateProvider.get(), (ApiClient) this.component.apiClientProvider.get(), (DataStore) this.component.firstStoreProvider.get(), (DataStore) this.component.secondStoreProvider.get(),
                        (DataStore) this.component.thirdStoreProvider.get(), (DataStore) this.component.fourthStoreProvider.get());
            case 121:
                {
                    ApplicationState applicationState = (ApplicationState) this.component.applicationStateProvider.get();
                    ApiClient apiClient = (ApiClient) this.component.apiClientProvider.get();
                    return new DataStore(applicationState, apiClient);
                }
            case 122:
                {
                    ApplicationState applicationState = (ApplicationState) this.component.applicationStateProvider.get();
                    ApiClient apiClient = (ApiClient) this.component.apiClientProvider.get();
                    return new DataStore(applicationState, apiClient);
                }
            case 123:
                {
                    ApplicationState applicationState = (ApplicationState) this.component.applicationStateProvider.get();
                    ApiClient apiClient = (ApiClient) this.component.apiClientProvider.get();
                    return new DataStore(applicationState, apiClient);
                }
            case 124:
                {
                    ApplicationState applicationState = (ApplicationState) this.component.applicationStateProvider.get();
                    ApiClient apiClient = (ApiClient) this.component.apiClientProvider.get();
                    return new DataStore(applicationState, apiClient);
                }
            case 125:
                return DefaultsModule.provideFallback();
            case 126:
                return new ImageLoader((byte[]) null, (char[]) null);
            case 127:
                return DefaultsModule.provideBaseline();
            case 128:
                {
                    TaskRegistry taskJournal = (TaskRegistry) this.component.taskJournalProvider.get();
                    // The 18 is a fixed argument and is not taken from any slot.
                    return new CommandResolver(taskJournal, 18);
                }
            case 129:
                {
                    ScheduledExecutorService service = (ScheduledExecutorService) this.component.executorProvider.get();
                    StartupTracker startupTracker = this.component.createStartupTracker();
                    ImageLoader taskImageLoader = (ImageLoader) this.component.taskImageLoaderProvider.get();
                    ImageLoader sharedImageLoader = (ImageLoader) this.component.sharedImageLoaderProvider.get();
                    // createStartupTracker is called once per create call. The two image loaders
                    // come from different slots, task and shared, and are not interchangeable.
                    return new TaskManager(service, startupTracker, taskImageLoader, sharedImageLoader, null, null, null, null);
                }
            case 130:
                {
                    TaskAdapter taskAdapter = (TaskAdapter) this.component.taskAdapterProvider.get();
                    return new ImageLoader(taskAdapter);
                }
            case 131:
                // The fourth DataStore slot is the one this binding uses, not the first three.
                // createStartupTracker runs between the session handler and that store, following
                // argument order.
                return ProviderFactory2.provideScheduledBinding((ScheduledExecutorService) this.component.executorProvider.get(), (SessionHandler) this.component.sessionHandlerProvider.get(), this.component.createStartupTracker(),
                        (DataStore) this.component.fourthStoreProvider.get(), (WorkSettings) this.component.workSettingsProvider.get(), (ImageLoader) this.component.commandImageLoaderProvider.get());
            case 132:
                {
                    SharedPreferences preferences = (SharedPreferences) this.component.deviceProvider.get();
                    CacheConfig cacheConfig = (CacheConfig) this.component.cacheConfigProvider.get();
                    ClientInfoService idGenerator = (ClientInfoService) this.component.idGeneratorProvider.get();
                    AccountIdentity accountIdentity = (AccountIdentity) this.component.accountIdentityProvider.get();
                    HttpClient httpClient = (HttpClient) this.component.httpClientProvider.get();
                    Executor executor = (Executor) this.component.executorProvider.get();
                    Context context = (Context) this.component.contextProvider.get();
                    return SwitchingProvider5.createCaptionSettings(preferences, cacheConfig, idGenerator, accountIdentity, httpClient, executor);
                }
            case 133:
                return ResponseProcessor.forVersion((Context) this.component.contextProvider.get(), AppComponent.emptyString(), (TaskExecutor) this.component.executorProvider.get(), (ClientVersionInfo) this.component.clientVersionInfoProvider.get());
            case 134:
                {
                    SecureRandom random = (SecureRandom) this.component.secureRandomProvider.get();
                    return new SecureIdGenerator(random);
                }
            case 135:
                return RuntimeModule.provideInstance();
            case 136:
                return new ResourceCache((Context) this.component.contextProvider.get());
            case 137:
                return LooperHandlers.forLooper((Looper) this.component.looperProvider.get());
            case 138:
                return KeyedDefaults.create(0, EmptyValues.EMPTY);
            case 139:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    HeaderRenderer headerRenderer = new HeaderRenderer(context);
                    Context presenterContext = (Context) this.component.contextProvider.get();
                    PlaybackTracker playbackTracker = (PlaybackTracker) this.component.accountRepositoryProvider.get();
                    return new ListPresenter(headerRenderer, presenterContext, playbackTracker);
                }
            case 140:
                return ClockModule.provideClock();
            case 141:
                {
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) this.component.connectivityMonitorProvider.get();
                    return new ConnectivityTask(connectivityMonitor);
                }
            case 142:
                {
                    AccountIdentity accountIdentity = (AccountIdentity) this.component.accountIdentityProvider.get();
                    RequestWatcher requestWatcher = (RequestWatcher) this.component.requestWatcherProvider.get();
                    StoreAdapter storeAdapter = new StoreAdapter();
                    return new DataStore(accountIdentity, storeAdapter);
                }
            case 143:
                return RuntimeModule.provideUtility();
            case 144:
                {
                    AppComponent holder = this.component;
                    HttpClient httpClient = (HttpClient) holder.httpClientProvider.get();
                    ClientLogger clientLogger = (ClientLogger) holder.clientLoggerProvider.get();
                    // The EndpointJob is built fresh from the two slots on each call and wrapped
                    // in OptionalValues before FeedFilter receives it.
                    return FeedFilter.fromOptional(OptionalValues.of(new EndpointJob(httpClient, clientLogger)));
                }
            case 145:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    AppComponent holder = this.component;
                    TaskJournal taskJournal = (TaskJournal) holder.taskJournalProvider.get();
                    // The TaskListener is built fresh here around the journal, so it is not shared
                    // with other bindings. It takes the first position, ahead of the two task
                    // binding slots. The ApiClient is requested only after all three have been
                    // built.
                    return QueueHelpers.forClient(OptionalPairFactory.ofThree(new TaskListener(taskJournal), (TaskBinding) holder.firstTaskBindingProvider.get(), (TaskBinding) holder.secondTaskBindingProvider.get()), (ApiClient) this.component.apiClientProvider.get());
                }
            case 146:
                return ServiceBindings.provideSelector((AccountSelectorHost) this.component.selectorHostProvider.get(), (SyncWorker) this.component.syncWorkerProvider.get());
            case 147:
                return ResponseProcessor.forQueue((QueueStore) this.component.queueStoreProvider.get(), (QueueValidator) this.component.queueValidatorProvider.get(), (DataStore) this.component.queueDataStoreProvider.get(), (SyncWorker) this.component.syncWorkerProvider.get());
            case 148:
                {
                    AccountRepository accountRepository = (AccountRepository) this.component.accountRepositoryProvider.get();
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) this.component.connectivityMonitorProvider.get();
                    AppComponent holder = this.component;
                    // syncDependencyProvider is passed as a provider, while all other arguments
                    // are resolved now. Building this binding never requests the sync dependency
                    // itself. A new handler map is made for this call through createHandlerMap.
                    return SwitchingProvider5.createRequestDispatcher(accountRepository, connectivityMonitor, holder.syncDependencyProvider, (SyncWorker) holder.syncWorkerProvider.get(), this.component.createHandlerMap(), (Executor) this.component.callbackExecutorProvider.get(),
                            (ClientInfoCache) this.component.clientInfoCacheProvider.get());
                }
            case 149:
                {
                    Map map = AppComponent.createIdMap();
                    return new DataStore(map);
                }
            case 150:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    // The lazy dependency is passed as its provider, so building this binding does
                    // not create it.
                    return DependencyProvider.provideLazy(this.component.lazyDependencyProvider);
                }
            case 151:
                return new SyncExecutor((AccountIdentity) this.component.accountIdentityProvider.get());
            case 152:
                return new SyncVerifier((AccountIdentity) this.component.accountIdentityProvider.get(), (ApiClient) this.component.apiClientProvider.get());
            case 153:
                {
                    ApplicationState applicationState = (ApplicationState) this.component.applicationStateProvider.get();
                    return SystemModule.provideDefault();
                }
            case 154:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    AccountIdentity accountIdentity = (AccountIdentity) this.component.accountIdentityProvider.get();
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) this.component.connectivityMonitorProvider.get();
                    AccountRepository accountRepository = (AccountRepository) this.component.accountRepositoryProvider.get();
                    Map map = this.component.createHandlerMap();
                    Executor executor = (Executor) this.component.callbackExecutorProvider.get();
                    Executor sharedExecutor = (Executor) this.component.executorProvider.get();
                    Object transferSource = this.component.transferSourceProvider.get();
                    AppComponent holder = this.component;
                    // Same split as case 148. syncDependencyProvider and
                    // transferDependencyProvider go in unresolved, while all other slots are
                    // fetched now, in argument order.
                    return TransferBuilder.create(context, accountIdentity, connectivityMonitor, accountRepository, map, executor, sharedExecutor, transferSource, holder.syncDependencyProvider, (SyncWorker) holder.syncWorkerProvider.get(),
                            (StoreSynchronizer) this.component.storeSynchronizerProvider.get(), this.component.transferDependencyProvider);
                }
            case 155:
                // The system dependency is passed as its provider and is not resolved by this
                // binding.
                return SystemModule.provideFromSource(this.component.systemDependencyProvider);
            case 156:
                {
                    AppComponent holder = this.component;
                    Provider contextSource = holder.contextProvider;
                    Provider executorSource = holder.backgroundExecutorProvider;
                    Provider consentSource = holder.consentDependencyProvider;
                    // ConsentState receives the three providers themselves, so context, background
                    // executor and consent dependency are resolved only when ConsentState asks for
                    // them. Building this binding resolves none of them.
                    return new ConsentState(contextSource, executorSource, consentSource, (char[]) null);
                }
            case 157:
                return new ConfigHolder((byte[]) null, (char[]) null);
            case 158:
                {
                    ApplicationState applicationState = (ApplicationState) this.component.applicationStateProvider.get();
                    ConfigHolder configHolder = (ConfigHolder) this.component.storeConfigHolderProvider.get();
                    // The config holder comes from storeConfigHolderProvider, not
                    // configHolderProvider; the two slots are distinct.
                    return new StoreSynchronizer(applicationState, configHolder, null, null, null, null);
                }
            case 159:
                // Four selector slots are combined in fixed order, first to fourth. Swapping two
                // slots changes their position in the result even when the types match.
                return OptionalPairFactory.ofFour((AccountSelectorHost) this.component.firstSelectorProvider.get(), (AccountSelectorHost) this.component.secondSelectorProvider.get(), (AccountSelectorHost) this.component.thirdSelectorProvider.get(), (AccountSelectorHost) this.component.fourthSelectorProvider.get());
            case 160:
                {
                    // setHandler runs before build(), so the handler is in place when the result
                    // is built. Cases 160 to 163 follow the same pattern, each pairing one entity
                    // class with its own tag string and matching EntityHandlers constant.
                    AccountSelectorHost selector = AccountSelectorHost.forEntity(RefreshEntity.class, "QT__REFRESH_ENTITY");
                    selector.setHandler(EntityHandlers.REFRESH);
                    return selector.build();
                }
            case 161:
                {
                    AccountSelectorHost selector = AccountSelectorHost.forEntity(DrmLicenseEntity.class, "QT__DRM_LICENSE_ENTITY");
                    selector.setHandler(EntityHandlers.DRM_LICENSE);
                    return selector.build();
                }
            case 162:
                {
                    AccountSelectorHost selector = AccountSelectorHost.forEntity(TransferEntity.class, "QT__TRANSFER_ENTITY");
                    selector.setHandler(EntityHandlers.TRANSFER);
                    return selector.build();
                }
            case 163:
                {
                    AccountSelectorHost selector = AccountSelectorHost.forEntity(LocalImageEntity.class, "QT__LOCAL_IMAGE_ENTITY");
                    selector.setHandler(EntityHandlers.LOCAL_IMAGE);
                    return selector.build();
                }
            case 164:
                {
                    AppComponent holder = this.component;
                    // syncDependencyProvider is passed unresolved, while the queue store is
                    // fetched now.
                    return ServiceBindings.provideLazyStore(holder.syncDependencyProvider, (QueueStore) holder.queueStoreProvider.get());
                }
            case 165:
                {
                    ElementsEnvironment environment = (ElementsEnvironment) this.component.elementsEnvironmentProvider.get();
                    int initMarker = ElementsModule.INIT_MARKER;
                    // The environment fetched from the slot is checked with
                    // NullChecks.checkProvided before it is returned.
                    NullChecks.checkProvided(environment);
                    return environment;
                }
            case 166:
                {
                    LazyProviders.lazy(this.component.runtimeWarmupProvider);
                    // elementsLoaderProvider and runtimeExtrasProvider are wrapped lazily, so
                    // building the runtime does not request either one at once. The three eager
                    // slots are resolved first.
                    return ElementsRuntimeFactory.create((ApiClient) this.component.apiClientProvider.get(), (ComponentRegistry) this.component.componentRegistryProvider.get(), (ClickTracker) this.component.clickTrackerProvider.get(), LazyProviders.lazy(this.component.elementsLoaderProvider),
                            LazyProviders.lazy(this.component.runtimeExtrasProvider));
                }
            case 167:
                {
                    OptionalValues firstFlag = OptionalValues.of((Boolean) this.component.firstFlagProvider.get());
                    OptionalValues secondFlag = OptionalValues.of((Boolean) this.component.secondFlagProvider.get());
                    String targetString = this.component.getTargetString();
                    AppComponent holder = this.component;
                    // configStoreProvider is passed unresolved. The three flags and getLevelInt
                    // are each wrapped in OptionalValues after being read, so they are all
                    // resolved before createConfig runs.
                    return InitConfigs.createConfig(firstFlag, secondFlag, targetString, holder.configStoreProvider, OptionalValues.of((Boolean) holder.thirdFlagProvider.get()), OptionalValues.of(this.component.getLevelInt()));
                }
            case 168:
                {
                    ElementsFlags flags = (ElementsFlags) this.component.elementsFlagsProvider.get();
                    Context context = (Context) this.component.contextProvider.get();
                    int initMarker = ElementsModule.INIT_MARKER;
                    return falseValue;
                }
            case 169:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return ElementsFlags.DEFAULT;
                }
            case 170:
                return ElementsBindings.fromExperiments((ExperimentManager) this.component.experimentManagerProvider.get());
            case 171:
                return ElementsFactories.forVersion((Context) this.component.contextProvider.get(), (ClientVersionInfo) this.component.clientVersionInfoProvider.get());
            case 172:
                {
                    ElementsFlags flags = (ElementsFlags) this.component.elementsFlagsProvider.get();
                    Context context = (Context) this.component.contextProvider.get();
                    int initMarker = ElementsModule.INIT_MARKER;
                    return falseValue;
                }
            case 173:
                {
                    OptionalValues secondFlag = OptionalValues.of((Boolean) this.component.secondFlagProvider.get());
                    String targetString = this.component.getTargetString();
                    AppComponent holder = this.component;
                    // storeDependencyProvider is passed unresolved, while the context is fetched
                    // now, after the flag and target string.
                    return StoreFactories.createNamed(secondFlag, targetString, holder.storeDependencyProvider, (Context) holder.contextProvider.get());
                }
            case 174:
                {
                    OptionalValues secondFlag = OptionalValues.of((Boolean) this.component.secondFlagProvider.get());
                    Context context = (Context) this.component.contextProvider.get();
                    AppComponent holder = this.component;
                    // configStoreProvider stays unresolved here too. The optional store slot is
                    // read and cast to OptionalValues before the call.
                    return StoreFactories.createWithContext(secondFlag, context, holder.configStoreProvider, (OptionalValues) holder.optionalStoreProvider.get());
                }
            case 175:
                return OptionalValues.of((ByteStore) this.component.byteStoreProvider.get());
            case 176:
                return SystemModule.provideFromQueue((QueueStoreView) this.component.queueStoreProvider.get());
            case 177:
                return ElementsModule.provideFromSettings((RuntimeSettings) this.component.runtimeSettingsProvider.get());
            case 178:
                return ElementsModule.provideFromData((DataSettings) this.component.dataSettingsProvider.get());
            case 179:
                {
                    AppComponent holder = this.component;
                    ApplicationState applicationState = (ApplicationState) holder.applicationStateProvider.get();
                    Context context = (Context) holder.contextProvider.get();
                    return ElementsBindings.fromSettings(SettingsDefaults.fromState(applicationState));
                }
            case 180:
                {
                    EnvironmentConfig environmentConfig = this.component.createEnvironmentConfig();
                    Context context = (Context) this.component.contextProvider.get();
                    return ElementsModule.provideFromEnvironment(environmentConfig);
                }
            case 181:
                return ElementsModule.provideDefaults();
            case 182:
                {
                    // Unboxing to a primitive boolean throws NullPointerException if
                    // nativeFlagProvider yields null, before any of the later slots are requested.
                    boolean booleanValue = (Boolean) this.component.nativeFlagProvider.get();
                    NativeLoader nativeLoader = (NativeLoader) this.component.nativeLoaderProvider.get();
                    boolean runtimeEnabled = ElementsModule.isRuntimeEnabled((RuntimeSettings) this.component.runtimeSettingsProvider.get());
                    LazyValue runtimeLazy = LazyProviders.lazy(this.component.runtimeLazyProvider);
                    AppComponent holder = this.component;
                    // Each command class key is paired with a binding made from its matching
                    // dependency. StateCommand takes the application state, ClientCommand the
                    // ApiClient and HttpCommand the HttpClient. The map is built after the runtime
                    // config providers are captured, so these three slots are resolved last.
                    return InitConfigs.createRuntimeConfig(booleanValue, nativeLoader, runtimeEnabled, runtimeLazy, holder.runtimeConfigProvider,
                            ClassMaps.of(StateCommand.class, ElementsBindings.forState((ApplicationState) holder.applicationStateProvider.get()), ClientCommand.class, ElementsBindings.forClient((ApiClient) holder.apiClientProvider.get()), HttpCommand.class,
                            ElementsBindings.forHttp((HttpClient) holder.httpClientProvider.get())));
                }
            case 183:
                {
                    DataSettings dataSettings = (DataSettings) this.component.dataSettingsProvider.get();
                    AuthTokenSource authTokenSource = (AuthTokenSource) this.component.authTokenSourceProvider.get();
                    ElementsFlags flags = (ElementsFlags) this.component.elementsFlagsProvider.get();
                    Context context = (Context) this.component.contextProvider.get();
                    return ElementsFactories.withAuth(dataSettings, authTokenSource);
                }
            case 184:
                {
                    CacheConfig cacheConfig = (CacheConfig) this.component.authCacheConfigProvider.get();
                    SecureRandom random = (SecureRandom) this.component.secureRandomProvider.get();
                    return new AuthTokenGenerator(cacheConfig, random);
                }
            case 185:
                // Optional.of throws NullPointerException when visitorTimeProvider yields null, so
                // that slot must always produce a Long. The Long is boxed as is, with no default.
                return VisitorModule.provideVisitor((Context) this.component.contextProvider.get(), (TaskExecutor) this.component.executorProvider.get(), AppComponent.emptyString(), (ClientVersionInfo) this.component.clientVersionInfoProvider.get(),
                        Optional.of((Long) this.component.visitorTimeProvider.get()));
            case 186:
                return CoreModule.provideRetryHandle((RetryPolicy) this.component.retryPolicyProvider.get());
            case 187:
                {
                    LazyValue visitorDependency = LazyProviders.lazy(this.component.visitorDependencyProvider);
                    Executor executor = (Executor) this.component.executorProvider.get();
                    Context context = (Context) this.component.contextProvider.get();
                    return VisitorModule.provideLazyVisitor(visitorDependency, (Boolean) this.component.nativeFlagProvider.get(), (RuntimeSettings) this.component.runtimeSettingsProvider.get());
                }
            case 188:
                return new PrefetchDriver((PrefetchManager) this.component.workSettingsProvider.get());
            case 189:
                return ElementsModule.provideStateStore((ApplicationState) this.component.applicationStateProvider.get(), (DataStore) this.component.elementsStoreProvider.get());
            case 190:
                {
                    ApplicationState applicationState = (ApplicationState) this.component.applicationStateProvider.get();
                    ApiClient apiClient = (ApiClient) this.component.apiClientProvider.get();
                    return new DataStore(applicationState, apiClient);
                }
            case 191:
                return NativeBridges.create();
            case 192:
                // elementsLoaderProvider is wrapped lazily here as well, so the loader is not
                // requested while this factory is built. loaderExtrasProvider is handled the same
                // way.
                return ElementsLoaderFactory.create((ComponentRegistry) this.component.componentRegistryProvider.get(), (ApiClient) this.component.apiClientProvider.get(), (ApplicationState) this.component.applicationStateProvider.get(), LazyProviders.lazy(this.component.elementsLoaderProvider),
                        (Context) this.component.contextProvider.get(), (ResourceLoaderDelegate) this.component.resourceLoaderProvider.get(), LazyProviders.lazy(this.component.loaderExtrasProvider),
                        OptionalValues.of((Boolean) this.component.firstFlagProvider.get()));
            case 193:
                return ElementsAdapter.create((ElementsEnvironment) this.component.elementsEnvironmentProvider.get(), (ComponentRegistry) this.component.componentRegistryProvider.get());
            case 194:
                return ElementsModule.provideEmpty();
            case 195:
                {
                    AccountIdentity accountIdentity = (AccountIdentity) this.component.accountIdentityProvider.get();
                    return new TaskLogger(accountIdentity);
                }
            case 196:
                // The three schema parts are passed as untyped objects. Only the ProtoSchema slot
                // is cast, and the parts are combined in first, second, third order.
                return ResponseProcessor.combine(this.component.firstSchemaPartProvider.get(), this.component.secondSchemaPartProvider.get(), this.component.thirdSchemaPartProvider.get(), (ProtoSchema) this.component.protoSchemaProvider.get());
            case 197:
                {
                    SharedPreferences preferences = (SharedPreferences) this.component.deviceProvider.get();
                    AppComponent holder = this.component;
                    // The preferences dependency and the store config holder are passed as
                    // providers and resolved later by the receiver. Only preferences and the
                    // executor are fetched while this binding is built.
                    return ResponseProcessor.withPreferences(preferences, holder.preferencesDependencyProvider, holder.storeConfigHolderProvider, (Executor) holder.executorProvider.get());
                }
            case 198:
                {
                    TaskBuffer taskBuffer = (TaskBuffer) this.component.taskBufferProvider.get();
                    ImageLoader hubImageLoader = (ImageLoader) this.component.hubImageLoaderProvider.get();
                    PlayerEventBus playerEventBus = this.component.createPlayerEventBus();
                    TaskAttributes taskAttributes = (TaskAttributes) this.component.taskAttributesProvider.get();
                    // createPlayerEventBus is called on every create, between the image loader and
                    // the task attributes. The last two parameters are always null.
                    return new ExecutionHub(taskBuffer, hubImageLoader, playerEventBus, taskAttributes, null, null);
                }
            case 199:
                // The permission dependency is passed as its provider and is not resolved here.
                return PermissionGate.forSource(this.component.permissionDependencyProvider);
            default:
                // Any id outside 100 to 199 ends up here. The AssertionError carries the id, so a
                // wrong id shows up the first time create runs, not when the provider is
                // constructed.
                throw new AssertionError(bindingId);
        }
    }

  
  // Builds the instance bound to the ids 200 to 299.
  private final Object provideBindings200To299() {
   // This method caches nothing, so every call runs the case again and builds a new object. Any
   // one-instance-per-component behaviour has to come from whoever wraps this provider.
   return switch (bindingId) {
      case 200:
        // The 14 is a size hint for thirteen single add calls plus one slot for the addAll list.
        // Keep it in step when adding or removing registrations.
        SetBuilder builder = OptionalPairFactory.newBuilder(14);
        builder.add((PrimaryRegistration)AppComponent.firstRegistrationProvider(component).get());
        builder.add(AppComponent.createSecondRegistration(component));
        builder.add((Registration)AppComponent.thirdRegistrationProvider(component).get());
        builder.add((Registration)AppComponent.fourthRegistrationProvider(component).get());
        
        builder.add(AppComponent.createFifthRegistration(component));
        builder.add(AppComponent.createSixthRegistration(component));
        builder.add(AppComponent.createAccountRepositoryEntry(component));
        
        builder.add(AppComponent.createProviderEntry(component));
        
        builder.add((Registration)AppComponent.ninthRegistrationProvider(component).get());
        builder.add((Registration)AppComponent.tenthRegistrationProvider(component).get());
        builder.add((Registration)AppComponent.eleventhRegistrationProvider(component).get());
        
        // The list's elements are added in the list's own order, between the eleventh and
        // thirteenth single registrations. An empty list adds nothing.
        builder.addAll((Iterable)AppComponent.registrationListProvider(component).get());
        
        builder.add((Registration)AppComponent.thirteenthRegistrationProvider(component).get());
        builder.add((Registration)AppComponent.fourteenthRegistrationProvider(component).get());
        // The set holds the registrations in the order they were added above. Reordering the add
        // calls changes that order.
        yield builder.build();
      case 201: 
        yield DefaultInstances.createPrimary();
      case 202: 
        yield new AccountSettingsHandler((SettingsStore)AppComponent.settingsStoreProvider(component).get(), (AccountIdentity)AppComponent.accountIdentityProvider(component).get(), (ApiClient)AppComponent.apiClientProvider(component).get());
      case 203: 
        yield new PreferencesStore((SharedPreferences)AppComponent.sharedPreferencesProvider(component).get(), (CacheConfig)AppComponent.cacheConfigProvider(component).get(), (Executor)AppComponent.preferencesExecutorProvider(component).get());
      case 204: 
        // clientConfigProvider and sharedPreferencesProvider are passed as providers and not
        // resolved here. The callee decides when, or whether, to call get() on them, while the
        // task executor is resolved now.
        yield NetworkModule.provideConfiguration((Context)AppComponent.contextProvider(component).get(), AppComponent.clientConfigProvider(component), AppComponent.sharedPreferencesProvider(component), (TaskExecutor)AppComponent.taskExecutorProvider(component).get(), AppComponent.getVersionName());
      case 205: 
        yield StringFormatters.createFromSources(AppComponent.primarySourceProvider(component), AppComponent.secondarySourceProvider(component), (ApplicationState)AppComponent.applicationStateProvider(component).get());
      case 206: 
        // The same task executor object is cast to both Executor and ScheduledExecutorService.
        // Elsewhere it is also cast to ExecutorService and TaskExecutor. The bound object must
        // implement all of these, or get() of this binding fails with ClassCastException.
        yield StringFormatters.createScheduled((ApplicationState)AppComponent.applicationStateProvider(component).get(), (Context)AppComponent.contextProvider(component).get(), (Executor)AppComponent.taskExecutorProvider(component).get(), (ScheduledExecutorService)AppComponent.taskExecutorProvider(component).get());
      case 207: {
        ValueSource valueSource = (ValueSource)AppComponent.valueSourceProvider(component).get();
        RequestFactory requestFactory = (RequestFactory)AppComponent.requestFactoryProvider(component).get();
        // The result is discarded. The call stays so that the task executor is obtained before the
        // formatter is built. Removing it changes when that dependency is first created, not what
        // is passed.
        AppComponent.taskExecutorProvider(component).get();
        yield StringFormatters.createWithCache(valueSource, requestFactory, (Executor)AppComponent.lightweightExecutorProvider(component).get(), (ThumbnailCache)AppComponent.thumbnailCacheProvider(component).get());
      }
      case 208: 
        yield ByteBufferPool.createPool((StorageConfig)AppComponent.storageConfigProvider(component).get());
      case 209: 
        yield DependencyProvider.createExecutorHolder((Executor)AppComponent.taskExecutorProvider(component).get(), AppComponent.playbackStartDescriptorFactoryProvider(component));
      case 210: 
        yield FeedFilter.createFromEngine((CronetEngine)AppComponent.cronetEngineProvider(component).get());
      case 211: 
        // The first argument is always null here. The storage config goes in as a provider, so it
        // is resolved lazily by the callee, while the other dependencies are resolved before the
        // call.
        yield ProviderFactory2.createCronetEngine(null, (RequestLoader)AppComponent.requestLoaderProvider(component).get(), (Context)AppComponent.contextProvider(component).get(), (ThumbnailCache)AppComponent.thumbnailCacheProvider(component).get(), (File)AppComponent.cacheDirectoryProvider(component).get(), AppComponent.storageConfigProvider(component));
      case 212: 
        // Both executors are cast to ExecutorService, so each bound object must implement it.
        yield new RequestLoader((ThumbnailCache)AppComponent.thumbnailCacheProvider(component).get(), (Context)AppComponent.contextProvider(component).get(), (ExecutorService)AppComponent.taskExecutorProvider(component).get(), (ExecutorService)AppComponent.secondaryExecutorProvider(component).get());
      case 213: 
        yield ContextualFactory.create((Context)AppComponent.contextProvider(component).get(), Optional.empty(), AppComponent.contextualDependencyProvider(component));
      case 214: {
        // The context is fetched only for its side effect of being resolved first. Its value is
        // not passed on.
        AppComponent.contextProvider(component).get();
        yield HomeFactory.create((HomeSettings)AppComponent.homeSettingsProvider(component).get());
      }
      case 215: 
        yield new HomeSettingsStore((Context)AppComponent.contextProvider(component).get(), (CacheConfig)AppComponent.homeCacheConfigProvider(component).get());
      case 216: 
        yield SharedPrefsFactory.create((Context)AppComponent.contextProvider(component).get(), AppComponent.clientConfigProvider(component), (TaskExecutor)AppComponent.taskExecutorProvider(component).get(), AppComponent.getVersionName());
      case 217: 
        yield ContextHelpers.createWithConfig((Context)AppComponent.contextProvider(component).get(), AppComponent.clientConfigProvider(component));
      case 218: 
        yield RuntimeServices.fromDirectory((ServiceDirectory)AppComponent.serviceDirectoryProvider(component).get());
      case 219: 
        yield RuntimeServices.createFull((RequestFactory)AppComponent.requestFactoryProvider(component).get(), (Executor)AppComponent.taskExecutorProvider(component).get(), AppComponent.interceptorProvider(component), (ApiClient)AppComponent.apiClientProvider(component).get(), (Context)AppComponent.contextProvider(component).get(), AppComponent.listenerProvider(component));
      case 220: 
        yield RuntimeServices.createWithExecutor((Executor)AppComponent.taskExecutorProvider(component).get(), (MetricsSink)AppComponent.metricsSinkProvider(component).get());
      case 221: 
        yield RuntimeServices.fromContext((Context)AppComponent.contextProvider(component).get());
      case 222: 
        yield EntryStoreAdapters.adapt((EntryStore)AppComponent.entryStoreProvider(component).get());
      case 223: 
        // The source is passed as a provider together with the constant 2. Both are forwarded
        // unchanged.
        yield new ProviderEntry(AppComponent.entrySourceProvider(component), 2);
      case 224: 
        yield new ServiceWrapper((WrappedService)AppComponent.wrappedServiceProvider(component).get());
      case 225: 
        yield SwitchingProvider5.createPlaybackSession((Context)AppComponent.contextProvider(component).get(), (ApplicationState)AppComponent.applicationStateProvider(component).get(), (ClientConfig)AppComponent.playbackPolicyProvider(component).get(), (unnamed.ClientInfo)AppComponent.playbackMonitorProvider(component).get(), (DataStore)AppComponent.sessionDataStoreProvider(component).get(), (AccountIdentity)AppComponent.accountIdentityProvider(component).get(), AppComponent.accountRepositoryProvider(component));
      case 226: 
        yield NotificationChannels.create((Context)AppComponent.contextProvider(component).get());
      case 227: 
        yield StateObservers.create((ApplicationState)AppComponent.applicationStateProvider(component).get());
      case 228: 
        yield BackgroundServices.create((Context)AppComponent.contextProvider(component).get(), (Executor)AppComponent.taskExecutorProvider(component).get());
      case 229: 
        yield OptionalPairFactory.of(AppComponent.createImageLoaderEntry(component), (Registration)AppComponent.pairedRegistrationProvider(component).get());
      case 230: 
        yield TrackerFactories.createFromTracker((EventTracker)AppComponent.eventTrackerProvider(component).get());
      case 231: {
        // These three lookups are discarded. They only force context, watch config and shared
        // preferences to be resolved, in this order, before the service factory gets its lazy
        // source.
        AppComponent.contextProvider(component).get();
        AppComponent.watchConfigProvider(component).get();
        AppComponent.sharedPreferencesProvider(component).get();
        yield ServiceSourceFactory.create(AppComponent.serviceSourceProvider(component));
      }
      case 232: 
        yield PlaybackSetup.create((Context)AppComponent.contextProvider(component).get(), AppComponent.createDeviceInfo(component), AppComponent.getTelephonyManager(component), (AccountIdentity)AppComponent.accountIdentityProvider(component).get(), AppComponent.networkConfigProvider(component), AppComponent.deviceConfigProvider(component), (ApiClient)AppComponent.apiClientProvider(component).get(), (ApplicationState)AppComponent.applicationStateProvider(component).get(), AppComponent.setupDependency(component), (RequestFactory)AppComponent.requestFactoryProvider(component).get(), (DataStore)AppComponent.setupDataStoreProvider(component).get(), (PlaybackSettings)AppComponent.playbackSettingsProvider(component).get());
      case 233: 
        yield FeedFilter.createFromContext((Context)AppComponent.contextProvider(component).get());
      case 234: 
        yield new ContextHolder((Context)AppComponent.contextProvider(component).get());
      case 235: {
        // The event tracker stays a provider and is handed to the store unresolved. Client info,
        // on the other hand, is resolved right away and then dropped.
        Provider eventTrackerProvider = AppComponent.eventTrackerProvider(component);
        AppComponent.clientInfoProvider(component).get();
        yield new DataStore(eventTrackerProvider, TrackerFactories.createDefaultMap());
      }
      case 236: 
        yield new StatelessService();
      case 237: 
        yield new ValueSourcePair((ValueSource)AppComponent.firstValueSourceProvider(component).get(), (ValueSource)AppComponent.secondValueSourceProvider(component).get());
      case 238: 
        yield ChainAdapters.createPrimary((HandlerChain)AppComponent.handlerChainProvider(component).get());
      case 239: 
        yield ChainAdapters.createSecondary((HandlerChain)AppComponent.handlerChainProvider(component).get());
      case 240: 
        yield ThreadUtils.create((ClientContext)AppComponent.clientContextProvider(component).get(), (ServiceConfig)AppComponent.serviceConfigProvider(component).get());
      case 241: 
        yield PlayerFactories.create(OptionalValues.absent(), AppComponent.playerDependencyProvider(component), (ClientContext)AppComponent.playerClientContextProvider(component).get());
      case 242: 
        yield ThreadUtils.createFromProviders(AppComponent.taskExecutorProvider(component), AppComponent.primaryDataStoreProvider(component));
      case 243: 
        // The typed null picks one DataStore constructor overload. Cases 291, 292 and 295 use
        // different null array types to reach other overloads. Changing a cast changes which
        // constructor runs.
        yield new DataStore((ApplicationState)AppComponent.applicationStateProvider(component).get(), (ApiClient)AppComponent.apiClientProvider(component).get(), (byte[]) null);
      case 244: 
        // Optional.of throws NullPointerException if optionalDependency returns null, so that
        // dependency must never be null.
        yield Optional.of(AppComponent.optionalDependency(component));
      case 245: 
        yield NetworkModule.provideRetryController((DataStore)AppComponent.primaryDataStoreProvider(component).get(), (QueueWorkManager)AppComponent.queueWorkManagerProvider(component).get(), (NetworkRetryControllerProdContainerRegistrar)AppComponent.retryRegistrarProvider(component).get(), (TaskExecutor)AppComponent.taskExecutorProvider(component).get());
      case 246: 
        yield BrowseFactories.createWithConfig((StatsDispatcher)AppComponent.statsDispatcherProvider(component).get(), AppComponent.statsSourceProvider(component), (ConfigHolder)AppComponent.configHolderProvider(component).get(), (WorkScheduler)AppComponent.workSchedulerProvider(component).get(), (TaskExecutor)AppComponent.taskExecutorProvider(component).get());
      case 247: 
        yield BrowseFactories.createWithSession(AppComponent.createSessionInfo(component), (NavigationState)AppComponent.navigationStateProvider(component).get(), AppComponent.browseSourceProvider(component), AppComponent.browseSinkProvider(component), (TaskExecutor)AppComponent.taskExecutorProvider(component).get());
      case 248: {
        // Both stores are resolved before the context. Their order in merge is significant: the
        // primary store is the first argument.
        DataStore primaryDataStore = (DataStore)AppComponent.primaryDataStoreProvider(component).get();
        DataStore secondaryDataStore = (DataStore)AppComponent.secondaryDataStoreProvider(component).get();
        AppComponent.contextProvider(component).get();
        yield DataStoreMerger.merge(primaryDataStore, secondaryDataStore);
      }
      case 249: 
        yield SwitchingProvider5.createDataPushManager((Context)AppComponent.contextProvider(component).get(), AppComponent.sessionListenerProvider(component), AppComponent.sessionMonitorProvider(component), AppComponent.sessionOptionsProvider(component).get(), (TaskExecutor)AppComponent.taskExecutorProvider(component).get(), (EventStream)AppComponent.firstChannelHandleProvider(component).get(), (EventStream)AppComponent.secondChannelHandleProvider(component).get());
      case 250: 
        // Arguments are positional, and several adjacent ones are OptionalValues.absent().
        // Inserting or moving one silently shifts meaning. Each present value is resolved eagerly
        // before wrapping.
        yield PlayerServiceFactory.create((Context)AppComponent.contextProvider(component).get(), (TaskExecutor)AppComponent.taskExecutorProvider(component).get(), (ResourceRegistry)AppComponent.resourceRegistryProvider(component).get(), AppComponent.playerSourceProvider(component), (ConsentState)AppComponent.consentStateProvider(component).get(), (OverlayManager)AppComponent.overlayManagerProvider(component).get(), OptionalValues.of((OverlayState)AppComponent.overlayStateProvider(component).get()), (UiGate)AppComponent.uiGateProvider(component).get(), OptionalValues.absent(), OptionalValues.absent(), OptionalValues.of((ImageLoader)AppComponent.imageLoaderProvider(component).get()), OptionalValues.of((NetworkWatcher)AppComponent.networkWatcherProvider(component).get()), (ClientConfig)AppComponent.clientConfigProvider(component).get(), OptionalValues.absent(), OptionalValues.of((NetworkValidator)AppComponent.networkValidatorProvider(component).get()), OptionalValues.of(AppComponent.createPlayerExtension(component)));
      case 251: 
        yield SettingsFactories.fromRemoteSet(AppComponent.createRemoteSet(component));
      case 252: 
        // Optional.of fails with NullPointerException if the optional-flag provider yields null.
        // The feature flag itself is passed as a Boolean object.
        yield FeatureGate.create((Boolean)AppComponent.featureEnabledProvider(component).get(), AppComponent.firstGateSourceProvider(component), AppComponent.secondGateSourceProvider(component), Optional.of((Boolean)AppComponent.optionalFlagProvider(component).get()), Optional.empty());
      case 253: 
        yield DefaultInstances.createSecondary();
      case 254: 
        yield DependencyProvider.createBackgroundContext((Context)AppComponent.contextProvider(component).get(), (ClientVersionInfo)AppComponent.clientConfigProvider(component).get());
      case 255: 
        yield DependencyProvider.createConnectionState(AppComponent.workerSourceProvider(component), (WorkerDescriptor)AppComponent.workerDescriptorProvider(component).get());
      case 256: 
        yield ContextResources.create((Context)AppComponent.contextProvider(component).get());
      case 257: 
        yield ByteBufferPool.createDefaultPool();
      case 258: 
        yield SettingsFactories.fromContext((Context)AppComponent.contextProvider(component).get());
      case 259: 
        yield DependencyProvider.createAccountAdapter((AccountIdentity)AppComponent.accountIdentityProvider(component).get(), (com.google.common.util.concurrent.ListeningExecutorService)AppComponent.taskExecutorProvider(component).get());
      case 260: 
        yield SwitchingProvider5.createRequestQueue((Context)AppComponent.contextProvider(component).get(), (ScheduledExecutorService)AppComponent.scheduledExecutorProvider(component).get(), (ConsentState)AppComponent.consentStateProvider(component).get(), LazyProviders.lazy(AppComponent.cronetEngineProvider(component)), OptionalValues.absent(), OptionalValues.of((OverlayState)AppComponent.overlayStateProvider(component).get()), (NetworkLogger)AppComponent.networkValidatorProvider(component).get());
      case 261: {
        // The executor group is built before error logging is prepared, and both happen before the
        // logger is created. The logger is given a fixed false option and the default logging
        // config.
        ExecutorGroup executorGroup = AppComponent.createExecutorGroup(component);
        AppComponent.prepareErrorLogging(component);
        yield ErrorLoggerFactory.create(executorGroup, OptionalValues.of(false), AppComponent.defaultLoggingConfig());
      }
      case 262: 
        yield SettingsFactories.fromDataStore((DataStore)AppComponent.primaryDataStoreProvider(component).get());
      case 263: 
        yield SettingsFactories.fromConfig((ConfigHolder)AppComponent.secondaryConfigHolderProvider(component).get());
      case 264: 
        yield DependencyProvider.createNetworkAdapter((Context)AppComponent.contextProvider(component).get(), (NetworkSource)AppComponent.networkValidatorProvider(component).get());
      case 265: 
        yield FeedFilter.createContextFilter((Context)AppComponent.contextProvider(component).get());
      case 266: 
        yield PermissionGate.create((ConfigHolder)AppComponent.secondaryConfigHolderProvider(component).get());
      case 267: 
        yield DependencyProvider.createFilteredByN((ApiClient)AppComponent.apiClientProvider(component).get(), (StreamScheduler)AppComponent.eventSinkProvider(component).get());
      case 268: 
        yield DependencyProvider.createFilteredByO((ApiClient)AppComponent.apiClientProvider(component).get(), (StreamScheduler)AppComponent.eventSinkProvider(component).get());
      case 269: 
        yield SettingsFactories.createStatsReporter((StatsDispatcher)AppComponent.statsDispatcherProvider(component).get());
      case 270: 
        yield SettingsFactories.createStatsCollector((StatsDispatcher)AppComponent.statsDispatcherProvider(component).get());
      case 271: 
        yield ModuleFactories.create((HttpClient)AppComponent.httpClientProvider(component).get());
      case 272: 
        yield NetworkModule.provideKeyedService((ContextBackedStore)AppComponent.contextBackedStoreProvider(component).get(), AppComponent.primaryServiceProvider(component), AppComponent.secondaryServiceProvider(component), AppComponent.tertiaryServiceProvider(component), AppComponent.buildHandlerChain(component));
      case 273: 
        // The null char[] selects a specific ContextBackedStore constructor overload. The cast has
        // to stay for the call to compile against that overload.
        yield new ContextBackedStore((Context)AppComponent.contextProvider(component).get(), (char[]) null);
      case 274: 
        yield MainLooperHelper.create(AppComponent.looperSourceProvider(component));
      case 275: 
        yield new RequestManager((AccountIdentity)AppComponent.accountIdentityProvider(component).get(), AppComponent.cronetEngineProvider(component), AppComponent.requestPipelineProvider(component), AppComponent.createNetworkSettings(component), (ThumbnailCache)AppComponent.thumbnailCacheProvider(component).get(), (ScheduledExecutorService)AppComponent.taskExecutorProvider(component).get(), (UpdateChecker)AppComponent.updateCheckerProvider(component).get(), (Executor)AppComponent.requestExecutorProvider(component).get(), AppComponent.requestHandlerProvider(component), AppComponent.createRequestDefaults(component), (SessionBinder)AppComponent.sessionBinderProvider(component).get());
      case 276: 
        yield new StringValue((String)AppComponent.stringValueProvider(component).get());
      case 277: 
        yield DependencyProvider.resolveString((Context)AppComponent.contextProvider(component).get(), OptionalValues.absent());
      case 278: 
        yield AccountProvider.create((ThumbnailCache)AppComponent.thumbnailCacheProvider(component).get(), AppComponent.accountSourceProvider(component));
      case 279: 
        yield AccountSyncFactory.create(AppComponent.syncSourceProvider(component), AppComponent.thumbnailCacheProvider(component), AppComponent.syncTargetProvider(component), (AccountIdentity)AppComponent.accountIdentityProvider(component).get(), AppComponent.sessionBinderProvider(component), (RetryPolicy)AppComponent.retryPolicyProvider(component).get());
      case 280: {
        ClientInfo clientInfo = (ClientInfo)AppComponent.clientInfoProvider(component).get();
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor)AppComponent.connectivityMonitorProvider(component).get();
        ChannelFactory channelFactory = (ChannelFactory)AppComponent.channelFactoryProvider(component).get();
        LayoutController layoutController = (LayoutController)AppComponent.layoutControllerProvider(component).get();
        ConfigHolder configHolder = (ConfigHolder)AppComponent.moduleConfigHolderProvider(component).get();
        // Context and API client are resolved and discarded. This only makes sure they exist
        // before the UI module is created, after the five dependencies above.
        AppComponent.contextProvider(component).get();
        AppComponent.apiClientProvider(component).get();
        yield UiModuleFactory.createForClient(clientInfo, connectivityMonitor, channelFactory, layoutController, configHolder, AppComponent.sessionCacheConfigProvider(component), (DataStore)AppComponent.moduleDataStoreProvider(component).get(), (DataStore)AppComponent.moduleSecondaryDataStoreProvider(component).get());
      }
      case 281: 
        yield UiModuleFactory.createForContext((Context)AppComponent.contextProvider(component).get(), (ConnectivityMonitor)AppComponent.connectivityMonitorProvider(component).get(), AppComponent.httpClientProvider(component), (ApplicationState)AppComponent.applicationStateProvider(component).get(), AppComponent.layoutSourceProvider(component), AppComponent.identitySourceProvider(component), AppComponent.channelSourceProvider(component), AppComponent.uiSourceProvider(component), (ApiClient)AppComponent.apiClientProvider(component).get(), (RetryPolicy)AppComponent.retryPolicyProvider(component).get());
      case 282: 
        // Both queues are built every time this case runs, because map arguments are evaluated
        // eagerly. This is true even if callers only ever look up one queue type.
        yield MapFactory.of(LoggingQueueType.LOGGING_QUEUE_TYPE_PIXIE_DUST, AppComponent.createLoggingQueue(component), LoggingQueueType.LOGGING_QUEUE_TYPE_UNKNOWN, LoggingQueues.createDefaultQueue());
      case 283: 
        yield new AccountSession((AccountIdentity)AppComponent.accountIdentityProvider(component).get(), (ApiClient)AppComponent.apiClientProvider(component).get());
      case 284: 
        yield ContextHelpers.createDefault();
      case 285: {
        LocalStore localStore = (LocalStore)AppComponent.localStoreProvider(component).get();
        // The context lookup sits between the local store and the preferences so that resolution
        // order stays the same. Its value is unused.
        AppComponent.contextProvider(component).get();
        SharedPreferences preferences = (SharedPreferences)AppComponent.sharedPreferencesProvider(component).get();
        yield new LocalStoreSync(localStore, preferences, (CacheConfig)AppComponent.sessionCacheConfigProvider(component).get(), (HttpClient)AppComponent.httpClientProvider(component).get(), (ApiClient)AppComponent.apiClientProvider(component).get());
      }
      case 286: 
        yield PlaybackStateAdapters.adapt((PlaybackState2)AppComponent.playbackStateProvider(component).get());
      case 287: 
        yield new UiModuleController((HttpClient)AppComponent.httpClientProvider(component).get(), AppComponent.getApplication(component), (ScheduledExecutorService)AppComponent.taskExecutorProvider(component).get(), (TimeoutPolicy)AppComponent.timeoutPolicyProvider(component).get(), (AccountIdentity)AppComponent.accountIdentityProvider(component).get(), (ApiClient)AppComponent.apiClientProvider(component).get(), (ConnectivityMonitor)AppComponent.connectivityMonitorProvider(component).get(), (ThemeProvider)AppComponent.themeProviderSource(component).get(), (AccountRepository)AppComponent.accountRepositoryProvider(component).get(), (CacheConfig)AppComponent.sessionCacheConfigProvider(component).get());
      case 288: 
        yield new TimeoutPolicy((AccountIdentity)AppComponent.accountIdentityProvider(component).get());
      case 289: 
        yield LoggingQueues.createQueueSettings();
      case 290: 
        // Three typed nulls choose this ConfigHolder constructor. No dependency is looked up for
        // this binding.
        yield new ConfigHolder((byte[]) null, (byte[]) null, (byte[]) null);
      case 291: 
        // The Cronet engine is wrapped as a provider, so it is not created here. The consent
        // state, overlay state and validator are resolved immediately.
        yield new DataStore((ApplicationState)AppComponent.applicationStateProvider(component).get(), (ApiClient)AppComponent.apiClientProvider(component).get(), (boolean[]) null, (byte[]) null);
      case 292: 
        yield new DataStore((ApplicationState)AppComponent.applicationStateProvider(component).get(), (ApiClient)AppComponent.apiClientProvider(component).get(), (int[][]) null, (byte[]) null);
      case 293: 
        yield StringFormatters.createDefault();
      case 294: 
        yield QueueFactories.create((ConfigHolder)AppComponent.configHolderProvider(component).get(), (DataStore)AppComponent.queueDataStoreProvider(component).get(), (QueueState)AppComponent.queueStateProvider(component).get());
      case 295: 
        yield new DataStore((ApplicationState)AppComponent.applicationStateProvider(component).get(), (ApiClient)AppComponent.apiClientProvider(component).get(), (byte[][]) null, (byte[]) null);
      case 296: 
        yield new QueueState();
      case 297: 
        yield AccountProvider.createWithExecutor((ThumbnailCache)AppComponent.thumbnailCacheProvider(component).get(), AppComponent.taskExecutorProvider(component));
      case 298: 
        yield FeedFilter.createFromOptional(OptionalValues.absent());
      case 299: 
        yield FeedFilter.createForAccount((AccountIdentity)AppComponent.accountIdentityProvider(component).get());
      // Reached only for an id outside 200 to 299. The id is carried in the error so the bad
      // binding can be identified.
      default:
        throw new AssertionError(bindingId);
    } ;
  }




    /**
     * Nothing in this method caches a result, so any sharing across calls comes from the providers
     * and factories it calls. Java evaluates arguments left to right, so the get() calls within a
     * case run in the order they are written. A provider that does work on its first get() is
     * therefore triggered in that order.
     */
    private Object provide2() {
        // Copied to a local so the switch and the AssertionError in the default branch read the
        // same value.
        int bindingId = this.bindingId;
        switch (bindingId) {
            case 300:
                return PlayerFactories.createNetworkTaskRunner((AccountIdentity) AppComponent.accountIdentityProvider(this.component).get(), (NetworkConfig) AppComponent.networkConfigProvider(this.component).get(), (TaskScheduler) AppComponent.taskSchedulerProvider(this.component).get());
            case 301:
                return ByteBufferPool.create();
            case 302:
                {
                    PlaybackState2 playbackState = (PlaybackState2) AppComponent.playbackStateProvider(this.component).get();
                    // The playback-thread provider itself is wrapped, not its value, so no
                    // playback thread is obtained while this case runs.
                    return ThreadUtils.wrapPlaybackThread(AppComponent.playbackThreadProvider(this.component));
                }
            case 303:
                // clientConfigOverrides is passed as returned by the holder, without a get(),
                // unlike the five slots before it.
                return ProviderFactory2.newUiInnertubeClient((ClientConfig2) AppComponent.clientConfigProvider(this.component).get(), (ClientContext) AppComponent.clientContextProvider(this.component).get(), (ExperimentFlags2) AppComponent.experimentFlagsProvider(this.component).get(), (ServiceConfig) AppComponent.serviceConfigProvider(this.component).get(), (Executor) AppComponent.executorProvider(this.component).get(), (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.c) AppComponent.clientConfigOverrides(this.component));
            case 304:
                return ThemeFactories.createThemedStore(AppComponent.themeOverridesProvider(this.component), (ThemeProvider) AppComponent.themeSourceProvider(this.component).get(), (DataStore) AppComponent.sessionDataStoreProvider(this.component).get());
            case 305:
                return OptionalPairFactory.combine((ServerEndpoint) AppComponent.primaryEndpointProvider(this.component).get(), (ServerEndpoint) AppComponent.secondaryEndpointProvider(this.component).get());
            case 306:
                return UrlBuilder.create((ExperimentFlags2) AppComponent.experimentFlagsProvider(this.component).get(), (CardViewFactory) AppComponent.cardViewFactoryProvider(this.component).get());
            case 307:
                {
                    // The card view source goes in as a Provider, so it is not resolved while the
                    // factory is built. Only debugSettings is obtained here.
                    Provider cardViewSource = AppComponent.cardViewSourceProvider(this.component);
                    DebugSettings debugSettings = (DebugSettings) AppComponent.debugSettingsProvider(this.component).get();
                    return new CardViewFactory(cardViewSource, debugSettings);
                }
            case 308:
                return ComponentBuilders.createPlayerComponent((PlayerOverrides) AppComponent.playerOverridesProvider(this.component).get(), (ImageLoader) AppComponent.imageLoaderProvider(this.component).get(), AppComponent.componentExtras(this.component), (AccountRepository) AppComponent.accountRepositoryProvider(this.component).get(), (String) AppComponent.clientLabelProvider(this.component).get(), (ConnectivityMonitor) AppComponent.connectivityMonitorProvider(this.component).get(), (ApplicationState) AppComponent.applicationStateProvider(this.component).get(), (ApiClient) AppComponent.apiClientProvider(this.component).get(), (DataStore) AppComponent.overrideDataStoreProvider(this.component).get());
            case 309:
                return PermissionGate.fromPermissions(AppComponent.permissionSet(this.component));
            case 310:
                return OptionalPairFactory.combine(AppComponent.channelEndpoint(this.component), (ChannelIdentity) AppComponent.channelIdentityProvider(this.component).get());
            case 311:
                return NotificationChannels.create((Context) AppComponent.contextProvider(this.component).get(), (ApplicationState) AppComponent.applicationStateProvider(this.component).get(), (AdSlotConfig) AppComponent.adSlotConfigProvider(this.component).get(), (Executor) AppComponent.executorProvider(this.component).get());
            case 312:
                return SchedulerFactory.create((Context) AppComponent.contextProvider(this.component).get(), (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(this.component).get());
            case 313:
                return MediaCodecProbe.create();
            case 314:
                return DeviceInfoReader.create((Context) AppComponent.contextProvider(this.component).get());
            case 315:
                return SignInWrappers.wrapSignIn((AsyncTaskRunner) AppComponent.asyncTaskRunnerProvider(this.component).get());
            case 316:
                {
                    // Both feature sets are wrapped from their providers rather than fetched, so
                    // neither is obtained while the feature set is constructed.
                    DeferredValue primaryFeatures = DeferredValues.of(AppComponent.featureSetPrimaryProvider(this.component));
                    DeferredValue secondaryFeatures = DeferredValues.of(AppComponent.featureSetSecondaryProvider(this.component));
                    return new ClientFeatureSet(primaryFeatures, secondaryFeatures, 0);
                }
            case 317:
                {
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) AppComponent.connectivityMonitorProvider(this.component).get();
                    // The scheduled-executor slot is read here as a plain Executor. Other cases
                    // cast the same slot to ScheduledExecutorService, BackgroundScheduler and
                    // BackgroundExecutor, so its object must be an instance of all four. Otherwise
                    // the failing case throws ClassCastException.
                    Executor executor = (Executor) AppComponent.scheduledExecutorProvider(this.component).get();
                    // These four session collaborators are handed over as providers for the
                    // controller to resolve later. Every other input of this case is obtained now,
                    // in the order written.
                    Provider sessionListener = AppComponent.sessionListenerProvider(this.component);
                    Provider sessionTracker = AppComponent.sessionTrackerProvider(this.component);
                    Provider sessionRenderer = AppComponent.sessionRendererProvider(this.component);
                    Provider sessionAnalytics = AppComponent.sessionAnalyticsProvider(this.component);
                    WillAutonavInformer informer = (WillAutonavInformer) AppComponent.willAutonavInformerProvider(this.component).get();
                    PlayerStateHolder playerStateHolder = (PlayerStateHolder) AppComponent.playerStateHolderProvider(this.component).get();
                    ApplicationState applicationState = (ApplicationState) AppComponent.applicationStateProvider(this.component).get();
                    OptionalValues sessionStore = OptionalValues.of(AppComponent.buildSessionStore(this.component));
                    Map map = AppComponent.sessionHandlerMap(this.component);
                    ThumbnailLoader thumbnailLoader = (ThumbnailLoader) AppComponent.thumbnailLoaderProvider(this.component).get();
                    SubscriptionManager subscriptionManager = (SubscriptionManager) AppComponent.subscriptionManagerProvider(this.component).get();
                    // The media-settings slot is cast to CaptionSettings here and to
                    // PrefetchManager in case 376, so its object must implement both types.
                    CaptionSettings captionSettings = (CaptionSettings) AppComponent.mediaSettingsProvider(this.component).get();
                    OfflineStore2 offlineStore = (OfflineStore2) AppComponent.offlineStoreProvider(this.component).get();
                    DataStore dataStore = (DataStore) AppComponent.sessionDataStoreProvider(this.component).get();
                    return new VideoSessionController(connectivityMonitor, executor, sessionListener, sessionTracker, sessionRenderer, sessionAnalytics, informer, playerStateHolder, applicationState, sessionStore, map, thumbnailLoader, subscriptionManager, captionSettings, offlineStore, dataStore, null);
                }
            case 318:
                return SignInWrappers.wrapSignOut((AsyncTaskRunner) AppComponent.asyncTaskRunnerProvider(this.component).get());
            case 319:
                return SignInWrappers.wrapAccountSwitch((AsyncTaskRunner) AppComponent.asyncTaskRunnerProvider(this.component).get());
            case 320:
                return ResponseProcessor.createLiveProcessor((LiveStreamManager) AppComponent.liveStreamManagerProvider(this.component).get(), (ShortsFeature) AppComponent.shortsFeatureProvider(this.component).get(), (Executor) AppComponent.scheduledExecutorProvider(this.component).get(), (PlaybackHistory) AppComponent.playbackHistoryProvider(this.component).get());
            case 321:
                // Nine inputs are resolved in argument order before the factory runs. Only the
                // survey options are wrapped in OptionalValues instead of being fetched through a
                // get().
                return ComponentBuilders.createCryptoComponent((CryptoStore) AppComponent.cryptoStoreProvider(this.component).get(), (Key) AppComponent.keyProvider(this.component).get(), (PlaybackTimer) AppComponent.playbackTimerProvider(this.component).get(), (AccountIdentity) AppComponent.accountIdentityProvider(this.component).get(), (RemoteControl) AppComponent.remoteControlProvider(this.component).get(), (ConnectionState) AppComponent.connectionStateProvider(this.component).get(), OptionalValues.of(AppComponent.surveyOptions(this.component)), (SurveyManager) AppComponent.surveyManagerProvider(this.component).get(), (ExperimentManager) AppComponent.experimentManagerProvider(this.component).get());
            case 322:
                {
                    ApplicationState applicationState = (ApplicationState) AppComponent.applicationStateProvider(this.component).get();
                    // applicationState is obtained first, on its own line. The playlist config
                    // goes in as a Provider and the client info service is wrapped unresolved,
                    // while the cache and preferences are fetched now.
                    return PlaylistFactories.createPlaylistCache(applicationState, AppComponent.playlistConfigProvider(this.component), (ClientInfoCache) AppComponent.clientInfoCacheProvider(this.component).get(), DeferredValues.of(AppComponent.clientInfoServiceProvider(this.component)), (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get());
                }
            case 323:
                return ServiceBindings.bindRegistry((ServiceRegistry) AppComponent.serviceRegistryProvider(this.component).get(), AppComponent.serviceBindingSet(this.component));
            case 324:
                return StubFactories.createEmptyStub();
            case 325:
                // Takes no inputs and creates a fresh cache on every call to this case.
                return new PlainClientInfoCache();
            case 326:
                {
                    // The client info source is wrapped rather than fetched, so constructing the
                    // service does not resolve it.
                    DeferredValue clientInfoSource = DeferredValues.of(AppComponent.clientInfoSourceProvider(this.component));
                    return new ClientInfoService(clientInfoSource);
                }
            case 327:
                // Takes the ClientInfoService from its slot rather than constructing one as case
                // 326 does, so it gets whatever sharing that slot applies.
                return ServiceBindings.bindClientInfo((SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get(), (ClientInfoService) AppComponent.clientInfoServiceProvider(this.component).get());
            case 328:
                return PlayerConfigLoader.create((EmbeddedClientInfo) AppComponent.embeddedClientInfoProvider(this.component).get(), AppComponent.playerConfigOverrides(this.component));
            case 329:
                {
                    Provider clientInfoFetcher = AppComponent.clientInfoFetcherProvider(this.component);
                    // The fetcher is passed as a Provider, so it is resolved only when
                    // EmbeddedClientInfo calls get() on it.
                    return new EmbeddedClientInfo(clientInfoFetcher);
                }
            case 330:
                return ServiceBindings.bindEmbeddedInfo((AccountIdentity) AppComponent.accountIdentityProvider(this.component).get(), (EmbeddedClientInfo) AppComponent.embeddedClientInfoProvider(this.component).get());
            case 331:
                {
                    Executor executor = (Executor) AppComponent.scheduledExecutorProvider(this.component).get();
                    ExperimentManager experimentManager = (ExperimentManager) AppComponent.experimentManagerProvider(this.component).get();
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    return PlayerFactories.createExperimentExecutor(executor, experimentManager);
                }
            case 332:
                return RecommendationFactory.create((Context) AppComponent.contextProvider(this.component).get(), (CacheConfig) AppComponent.cacheConfigProvider(this.component).get(), OptionalValues.absent(), (ClientLogger) AppComponent.clientLoggerProvider(this.component).get(), (ApiClient) AppComponent.apiClientProvider(this.component).get(), (ApplicationState) AppComponent.applicationStateProvider(this.component).get(), (DeviceIdentity) AppComponent.deviceIdentityProvider(this.component).get(), AppComponent.buildAsyncTaskRunner(this.component), (PlaybackState2) AppComponent.playbackStateProvider(this.component).get(), (DataStore) AppComponent.defaultDataStoreProvider(this.component).get(), (DataStore) AppComponent.feedDataStoreProvider(this.component).get(), (DataStore) AppComponent.browseDataStoreProvider(this.component).get(), (DataStore) AppComponent.watchDataStoreProvider(this.component).get(), (DataStore) AppComponent.searchDataStoreProvider(this.component).get(), (DataStore) AppComponent.cacheDataStoreProvider(this.component).get());
            case 333:
                return ModuleFactories.fromModuleSet(AppComponent.moduleSet(this.component));
            case 334:
                return ResponseProcessor.createCachedProcessor((CacheConfig) AppComponent.cacheConfigProvider(this.component).get(), (FlagSource) AppComponent.flagSourceProvider(this.component).get(), (ApiClient) AppComponent.apiClientProvider(this.component).get(), (DataStore) AppComponent.defaultDataStoreProvider(this.component).get());
            case 335:
                return FeedFilter.create((FeedSource) AppComponent.feedSourceProvider(this.component).get());
            case 336:
                {
                    ApplicationState applicationState = (ApplicationState) AppComponent.applicationStateProvider(this.component).get();
                    ApiClient apiClient = (ApiClient) AppComponent.apiClientProvider(this.component).get();
                    // The typed null selects a DataStore constructor overload. Cases 336, 337, 338
                    // and 395 pass the same two inputs and differ only in which overload their
                    // null casts pick. Dropping or changing a cast would make the call ambiguous
                    // or bind a different constructor.
                    return new DataStore(applicationState, apiClient, (float[][][]) null);
                }
            case 337:
                {
                    ApplicationState applicationState = (ApplicationState) AppComponent.applicationStateProvider(this.component).get();
                    ApiClient apiClient = (ApiClient) AppComponent.apiClientProvider(this.component).get();
                    // Same inputs as case 336. The short[][][] cast is what routes this call to a
                    // different constructor.
                    return new DataStore(applicationState, apiClient, (short[][][]) null);
                }
            case 338:
                {
                    ApplicationState applicationState = (ApplicationState) AppComponent.applicationStateProvider(this.component).get();
                    ApiClient apiClient = (ApiClient) AppComponent.apiClientProvider(this.component).get();
                    // Two typed nulls select a four-argument overload, distinct from the
                    // three-argument ones in cases 336 and 337.
                    return new DataStore(applicationState, apiClient, (short[]) null, (char[]) null);
                }
            case 339:
                // Both the endpoint and timeout providers are passed unresolved, so neither value
                // is read here.
                return ServiceBindings.bindEndpoints(AppComponent.serviceEndpointProvider(this.component), AppComponent.serviceTimeoutProvider(this.component));
            case 340:
                return ModuleFactories.createPrimaryModule(AppComponent.moduleInputProvider(this.component).get());
            case 341:
                {
                    RequestLoader requestLoader = (RequestLoader) AppComponent.requestLoaderProvider(this.component).get();
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    Executor executor = (Executor) AppComponent.scheduledExecutorProvider(this.component).get();
                    String s = (String) AppComponent.requestTagProvider(this.component).get();
                    ApplicationState applicationState = (ApplicationState) AppComponent.applicationStateProvider(this.component).get();
                    return BrowseFactories.createBrowseClient(requestLoader, context, executor, s, applicationState, AppComponent.browseOptionsProvider(this.component), (EventRelay) AppComponent.eventRelayProvider(this.component).get(), (ThumbnailCache) AppComponent.thumbnailCacheProvider(this.component).get(), (Executor) AppComponent.lightweightExecutorProvider(this.component).get(), (UpdateChecker) AppComponent.updateCheckerProvider(this.component).get());
                }
            case 342:
                return ModuleFactories.fromAccount((AccountIdentity) AppComponent.accountIdentityProvider(this.component).get());
            case 343:
                return new EventRelay((TimingEventRecorder) AppComponent.connectivityMonitorProvider(this.component).get(), (PlayerClock) AppComponent.accountIdentityProvider(this.component).get());
            case 344:
                return ModuleFactories.createSecondaryModule(AppComponent.moduleInputProvider(this.component).get());
            case 345:
                // The first argument is always an explicitly empty optional in this binding.
                return ServiceBindings.bindSubscriptions(OptionalValues.absent(), (SubscriptionStore) AppComponent.subscriptionStoreProvider(this.component).get());
            case 346:
                {
                    Provider playlistLoader = AppComponent.playlistLoaderProvider(this.component);
                    ClientLogger clientLogger = (ClientLogger) AppComponent.clientLoggerProvider(this.component).get();
                    ExperimentManager experimentManager = (ExperimentManager) AppComponent.experimentManagerProvider(this.component).get();
                    EmbeddedClientInfo embeddedClientInfo = (EmbeddedClientInfo) AppComponent.embeddedClientInfoProvider(this.component).get();
                    ConnectionPool connectionPool = (ConnectionPool) AppComponent.connectionPoolProvider(this.component).get();
                    // The loader receives the playlist-loader provider unresolved, plus three
                    // inputs obtained in the lines above.
                    return PlaylistFactories.createPlaylistLoader(playlistLoader, clientLogger, experimentManager, embeddedClientInfo);
                }
            case 347:
                // The HTTP client, download handler and download listener are wrapped unresolved.
                // The six inputs before them are fetched in argument order first.
                return ComponentBuilders.createConnectionComponent((EmbeddedClientInfo) AppComponent.embeddedClientInfoProvider(this.component).get(), (ApiClient) AppComponent.apiClientProvider(this.component).get(), (ConnectionPool) AppComponent.connectionPoolProvider(this.component).get(), (DownloadQueue) AppComponent.downloadQueueProvider(this.component).get(), (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(this.component).get(), (RetryPolicy) AppComponent.retryPolicyProvider(this.component).get(), DeferredValues.of(AppComponent.httpClientProvider(this.component)), DeferredValues.of(AppComponent.downloadHandlerProvider(this.component)), DeferredValues.of(AppComponent.downloadListenerProvider(this.component)));
            case 348:
                {
                    ClientLogger clientLogger = (ClientLogger) AppComponent.clientLoggerProvider(this.component).get();
                    CacheConfig cacheConfig = (CacheConfig) AppComponent.cacheConfigProvider(this.component).get();
                    ScheduledExecutorService service = (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(this.component).get();
                    ApiClient apiClient = (ApiClient) AppComponent.apiClientProvider(this.component).get();
                    // A new ConnectionPool is constructed on each call to this case. Cases 346 and
                    // 347 obtain theirs from the connection-pool slot instead.
                    return new ConnectionPool(clientLogger, cacheConfig, service, apiClient);
                }
            case 349:
                return ResponseProcessor.createHttpProcessor((CacheConfig) AppComponent.cacheConfigProvider(this.component).get(), (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(this.component).get(), (ApiClient) AppComponent.apiClientProvider(this.component).get(), (HttpClient) AppComponent.httpClientProvider(this.component).get());
            case 350:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    return new ContextHolder(context);
                }
            case 351:
                return PlayerFactories.createStoreObserver((DataStore) AppComponent.defaultDataStoreProvider(this.component).get(), DeferredValues.of(AppComponent.playerListenerProvider(this.component)), DeferredValues.of(AppComponent.playerErrorHandlerProvider(this.component)));
            case 352:
                // The data push source is fetched and then wrapped in OptionalValues.of, so it is
                // resolved now rather than deferred.
                return PlayerFactories.createDataPushClient(OptionalValues.of((DataPushSource) AppComponent.dataPushSourceProvider(this.component).get()), (HttpClient) AppComponent.httpClientProvider(this.component).get(), (BackgroundScheduler) AppComponent.scheduledExecutorProvider(this.component).get());
            case 353:
                return PlaylistFactories.createNotificationPlaylist((NotificationStore) AppComponent.notificationStoreProvider(this.component).get(), (PlayerEventBus) AppComponent.playerEventBusProvider(this.component).get(), (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(this.component).get(), (AccountRepository) AppComponent.accountRepositoryProvider(this.component).get(), (HttpClient) AppComponent.httpClientProvider(this.component).get());
            case 354:
                // The intent handlers go in as a Provider, so they are resolved only when the
                // router asks for them.
                return IntentRouter.create((Context) AppComponent.contextProvider(this.component).get(), (Executor) AppComponent.scheduledExecutorProvider(this.component).get(), AppComponent.intentHandlersProvider(this.component));
            case 355:
                return StringFormatters.create();
            case 356:
                return PolicyChecks.createNavigationPolicy((NavigationState2) AppComponent.navigationStateProvider(this.component).get(), AppComponent.navigationOptions(this.component), (TrackerRegistry) AppComponent.trackerRegistryProvider(this.component).get(), (DataStore) AppComponent.defaultDataStoreProvider(this.component).get());
            case 357:
                // The survey-manager slot is read as PlaybackRate here, while cases 321 and 363
                // cast it to SurveyManager. The object it supplies must implement both.
                return PolicyChecks.createPlaybackRatePolicy((PlaybackRate) AppComponent.surveyManagerProvider(this.component).get());
            case 358:
                {
                    CryptoStore cryptoStore = (CryptoStore) AppComponent.cryptoStoreProvider(this.component).get();
                    // The remote control goes in as an unresolved Provider here, whereas case 321
                    // resolves the same slot with get().
                    return NavigationFactories.create(cryptoStore, AppComponent.remoteControlProvider(this.component), AppComponent.navigationOptions(this.component), (SettingsSyncer) AppComponent.settingsSyncerProvider(this.component).get(), (SurveyPresenter) AppComponent.surveyPresenterProvider(this.component).get(), (HttpClient) AppComponent.httpClientProvider(this.component).get(), (ExperimentManager) AppComponent.experimentManagerProvider(this.component).get());
                }
            case 359:
                return ModuleFactories.fromPlaybackTimer((PlaybackTimer) AppComponent.playbackTimerProvider(this.component).get());
            case 360:
                {
                    ExperimentManager experimentManager = (ExperimentManager) AppComponent.experimentManagerProvider(this.component).get();
                    return new SettingsSyncer(experimentManager);
                }
            case 361:
                return StubFactories.createNoOpStub();
            case 362:
                return new TrackerRegistry();
            case 363:
                {
                    CryptoStore cryptoStore = (CryptoStore) AppComponent.cryptoStoreProvider(this.component).get();
                    Key key = (Key) AppComponent.keyProvider(this.component).get();
                    TrackerRegistry trackerRegistry = (TrackerRegistry) AppComponent.trackerRegistryProvider(this.component).get();
                    ApiClient apiClient = (ApiClient) AppComponent.apiClientProvider(this.component).get();
                    ExperimentManager experimentManager = (ExperimentManager) AppComponent.experimentManagerProvider(this.component).get();
                    SurveyManager surveyManager = (SurveyManager) AppComponent.surveyManagerProvider(this.component).get();
                    return new OfflineLicense(cryptoStore, key, trackerRegistry, apiClient, experimentManager, surveyManager);
                }
            case 364:
                return StubFactories.createDisabledStub();
            case 365:
                // Account identity is passed as a Provider here. Every other case that uses it
                // resolves it first.
                return PlayerFactories.createQualitySelector(AppComponent.accountIdentityProvider(this.component), (VideoQualityManager) AppComponent.videoQualityManagerProvider(this.component).get(), AppComponent.videoQualityOptions(this.component));
            case 366:
                return ThreadUtils.createApiExecutor((ApiClient) AppComponent.apiClientProvider(this.component).get(), (Executor) AppComponent.executorProvider(this.component).get());
            case 367:
                return ModuleFactories.fromVideoQuality((VideoQualityManager) AppComponent.videoQualityManagerProvider(this.component).get());
            case 368:
                return ServiceBindings.bindTrackers((AccountIdentity) AppComponent.accountIdentityProvider(this.component).get(), (TrackerRegistry) AppComponent.trackerRegistryProvider(this.component).get());
            case 369:
                return ServiceBindings.bindTrackerMetrics((AccountIdentity) AppComponent.accountIdentityProvider(this.component).get(), (TrackerRegistry) AppComponent.trackerRegistryProvider(this.component).get());
            case 370:
                {
                    ClientLogger clientLogger = (ClientLogger) AppComponent.clientLoggerProvider(this.component).get();
                    AccountIdentity accountIdentity = (AccountIdentity) AppComponent.accountIdentityProvider(this.component).get();
                    LocaleSettings localeSettings = AppComponent.localeSettings(this.component);
                    ExperimentManager experimentManager = (ExperimentManager) AppComponent.experimentManagerProvider(this.component).get();
                    DeviceIdentity deviceIdentity = (DeviceIdentity) AppComponent.deviceIdentityProvider(this.component).get();
                    PlaylistSource playlistSource = (PlaylistSource) AppComponent.playlistSourceProvider(this.component).get();
                    VideoQualityManager videoQualityManager = (VideoQualityManager) AppComponent.videoQualityManagerProvider(this.component).get();
                    ReportCache reportCache = (ReportCache) AppComponent.reportCacheProvider(this.component).get();
                    AccountSwitcher accountSwitcher = (AccountSwitcher) AppComponent.accountSwitcherProvider(this.component).get();
                    TimeoutPolicy timeoutPolicy = (TimeoutPolicy) AppComponent.timeoutPolicyProvider(this.component).get();
                    FlagSource flagSource = (FlagSource) AppComponent.flagSourceProvider(this.component).get();
                    return PlaybackSetup.create(clientLogger, accountIdentity, localeSettings, experimentManager, deviceIdentity, playlistSource, videoQualityManager, reportCache, accountSwitcher, timeoutPolicy, AppComponent.playbackSetupOptions(this.component));
                }
            case 371:
                return SignInWrappers.wrapAccountRefresh((AsyncTaskRunner) AppComponent.asyncTaskRunnerProvider(this.component).get());
            case 372:
                {
                    // The monitor is injected before it is returned, so no caller receives one
                    // that has not passed through injectPlaybackMonitor.
                    PlaybackMonitor monitor = MonitorFactories.createPlaybackMonitor();
                    AppComponent.injectPlaybackMonitor(monitor);
                    return monitor;
                }
            case 373:
                // The first argument is always an explicitly empty optional in this binding.
                return ServiceBindings.bindDefaults(OptionalValues.absent(), AppComponent.serviceOptions(this.component));
            case 374:
                return MainLooperHelper.createHandler();
            case 375:
                return MainLooperHelper.createLooperExecutor();
            case 376:
                // The scheduled-executor slot is cast to BackgroundExecutor and the media-settings
                // slot to PrefetchManager. Both casts depend on the multi-type rule noted in case
                // 317.
                return ProviderFactory2.createPrefetcher(AppComponent.prefetchOptions(this.component), (BackgroundExecutor) AppComponent.scheduledExecutorProvider(this.component).get(), (ExperimentManager) AppComponent.experimentManagerProvider(this.component).get(), (PrefetchManager) AppComponent.mediaSettingsProvider(this.component).get(), (HttpClient) AppComponent.httpClientProvider(this.component).get(), (AccountRepository) AppComponent.accountRepositoryProvider(this.component).get());
            case 377:
                return ModuleFactories.fromContext((Context) AppComponent.contextProvider(this.component).get());
            case 378:
                return MainLooperHelper.createMainExecutor();
            case 379:
                return StubFactories.createDefaultStub();
            case 380:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) AppComponent.connectivityMonitorProvider(this.component).get();
                    Executor executor = (Executor) AppComponent.scheduledExecutorProvider(this.component).get();
                    ThreadScheduler threadScheduler = (ThreadScheduler) AppComponent.threadSchedulerProvider(this.component).get();
                    // Navigation state stays an unresolved Provider, while the other inputs are
                    // fetched in the order written.
                    Provider navigationState = AppComponent.navigationStateProvider(this.component);
                    AccountRepository accountRepository = (AccountRepository) AppComponent.accountRepositoryProvider(this.component).get();
                    // Reads the preference card-view slot, which is separate from the
                    // cardViewFactoryProvider slot that case 306 uses.
                    CardViewFactory cardViewFactory = (CardViewFactory) AppComponent.preferenceCardViewFactoryProvider(this.component).get();
                    PlayerUi playerUi = (PlayerUi) AppComponent.playerUiProvider(this.component).get();
                    ResumeTracker resumeTracker = (ResumeTracker) AppComponent.resumeTrackerProvider(this.component).get();
                    ReconnectHelper reconnectHelper = (ReconnectHelper) AppComponent.reconnectHelperProvider(this.component).get();
                    SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get();
                    PreferenceReader preferenceReader = (PreferenceReader) AppComponent.preferenceReaderProvider(this.component).get();
                    LoggingContext loggingContext = (LoggingContext) AppComponent.loggingContextProvider(this.component).get();
                    DeepLinkHandler deepLinkHandler = (DeepLinkHandler) AppComponent.deepLinkHandlerProvider(this.component).get();
                    // ClientBootstrap receives the providers and objects named in this call. Its
                    // last argument is always null in this binding.
                    return new ClientBootstrap(context, connectivityMonitor, executor, threadScheduler, navigationState, accountRepository, cardViewFactory, resumeTracker, reconnectHelper, preferences, preferenceReader, loggingContext, deepLinkHandler, null);
                }
            case 381:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    return new ActivityLifecycleTracker(context);
                }
            case 382:
                {
                    SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get();
                    AccountRepository accountRepository = (AccountRepository) AppComponent.accountRepositoryProvider(this.component).get();
                    // CardViewFactory is also built in case 307 from different inputs. Each case
                    // relies on its own constructor overload.
                    return new CardViewFactory(preferences, accountRepository);
                }
            case 383:
                return ViewModelFactories.create();
            case 384:
                {
                    ApplicationState applicationState = (ApplicationState) AppComponent.applicationStateProvider(this.component).get();
                    ApiClient apiClient = (ApiClient) AppComponent.apiClientProvider(this.component).get();
                    // Resume state and resume policy go in as providers. The tracker resolves them
                    // when it needs them, not during construction.
                    Provider resumeState = AppComponent.resumeStateProvider(this.component);
                    Provider resumePolicy = AppComponent.resumePolicyProvider(this.component);
                    ScheduledExecutorService service = (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(this.component).get();
                    return new ResumeTracker(apiClient, resumeState, resumePolicy, service);
                }
            case 385:
                {
                    HttpClient httpClient = (HttpClient) AppComponent.httpClientProvider(this.component).get();
                    ConfigStore configStore = (ConfigStore) AppComponent.configStoreProvider(this.component).get();
                    ClientLogger clientLogger = (ClientLogger) AppComponent.clientLoggerProvider(this.component).get();
                    AccountIdentity accountIdentity = (AccountIdentity) AppComponent.accountIdentityProvider(this.component).get();
                    PreferenceReader preferenceReader = (PreferenceReader) AppComponent.preferenceReaderProvider(this.component).get();
                    ThreadScheduler threadScheduler = (ThreadScheduler) AppComponent.threadSchedulerProvider(this.component).get();
                    LifecycleHolder lifecycleHolder = (LifecycleHolder) AppComponent.lifecycleHolderProvider(this.component).get();
                    // The last two constructor arguments are always null in this binding.
                    return new PlayerDataStore(httpClient, configStore, clientLogger, accountIdentity, preferenceReader, threadScheduler, lifecycleHolder, null, null);
                }
            case 386:
                {
                    ClientInfoCache clientInfoCache = (ClientInfoCache) AppComponent.clientInfoCacheProvider(this.component).get();
                    SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get();
                    ApplicationState applicationState = (ApplicationState) AppComponent.applicationStateProvider(this.component).get();
                    AccountRepository accountRepository = (AccountRepository) AppComponent.accountRepositoryProvider(this.component).get();
                    Provider resumeState = AppComponent.resumeStateProvider(this.component);
                    // resumeState is passed unresolved, while the other inputs to ConfigStore are
                    // fetched with get().
                    return new ConfigStore(preferences, applicationState, accountRepository, resumeState);
                }
            case 387:
                {
                    SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get();
                    AccountProvider accountProvider = (AccountProvider) AppComponent.accountSourceProvider(this.component).get();
                    ApiClient apiClient = (ApiClient) AppComponent.apiClientProvider(this.component).get();
                    // Unboxing the Integer throws NullPointerException if the launch-flags
                    // provider returns null.
                    int intValue = (Integer) AppComponent.launchFlagsProvider(this.component).get();
                    ClientLogger clientLogger = (ClientLogger) AppComponent.clientLoggerProvider(this.component).get();
                    DeepLinkHandler deepLinkHandler = (DeepLinkHandler) AppComponent.deepLinkHandlerProvider(this.component).get();
                    return PlaybackLauncher.create(preferences, accountProvider, apiClient, intValue, clientLogger, (AdvertisingIdProvider) AppComponent.advertisingIdSourceProvider(this.component).get(), (AccountIdentity) AppComponent.accountIdentityProvider(this.component).get(), (ActivityHost) AppComponent.activityHostProvider(this.component).get());
                }
            case 388:
                // The session options are passed as a Provider, so only the two cache configs are
                // resolved here.
                return SessionFactories.createCacheSession((CacheConfig) AppComponent.sessionCacheConfigProvider(this.component).get(), (CacheConfig) AppComponent.storageCacheConfigProvider(this.component).get(), AppComponent.sessionOptionsProvider(this.component));
            case 389:
                // Five of the three-argument slots are shared with the policy factories above.
                return SessionFactories.createAccountSession(AppComponent.accountSelectorHostProvider(this.component), AppComponent.accountRepositoryProvider(this.component), AppComponent.sessionOptionsProvider(this.component), (ApplicationState) AppComponent.applicationStateProvider(this.component).get());
            case 390:
                {
                    // All four inputs go in as providers, so building the selector host resolves
                    // none of them. The typed null selects the constructor overload.
                    Provider contextProvider = AppComponent.contextProvider(this.component);
                    Provider thumbnailCacheProvider = AppComponent.thumbnailCacheProvider(this.component);
                    Provider executorProvider = AppComponent.scheduledExecutorProvider(this.component);
                    Provider preferencesProvider = AppComponent.sharedPreferencesProvider(this.component);
                    return new AccountSelectorHost(contextProvider, thumbnailCacheProvider, executorProvider, preferencesProvider, (byte[]) null);
                }
            case 391:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    BackgroundScheduler scheduler = (BackgroundScheduler) AppComponent.scheduledExecutorProvider(this.component).get();
                    // getVersionName takes no component, so this value does not vary with the
                    // holder this provider was given.
                    String s = AppComponent.getVersionName();
                    ClientVersionInfo versionInfo = (ClientVersionInfo) AppComponent.clientVersionInfoProvider(this.component).get();
                    return SessionFactories.createContextSession(context, scheduler, s, versionInfo, AppComponent.sharedPreferencesProvider(this.component), (ApplicationState) AppComponent.applicationStateProvider(this.component).get());
                }
            case 392:
                {
                    // The selector host, preferences and selector options stay unresolved
                    // providers. The context, scheduler, version information and application state
                    // are fetched now.
                    Provider accountSelectorHost = AppComponent.accountSelectorHostProvider(this.component);
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    BackgroundScheduler scheduler = (BackgroundScheduler) AppComponent.scheduledExecutorProvider(this.component).get();
                    String s = AppComponent.getVersionName();
                    ClientVersionInfo versionInfo = (ClientVersionInfo) AppComponent.clientVersionInfoProvider(this.component).get();
                    return SessionFactories.createSelectorSession(accountSelectorHost, context, scheduler, s, versionInfo, AppComponent.sharedPreferencesProvider(this.component), AppComponent.accountSelectorOptionsProvider(this.component), (ApplicationState) AppComponent.applicationStateProvider(this.component).get());
                }
            case 393:
                // Uses the selector host from its slot through get(), whereas case 392 passes that
                // slot unresolved.
                return PermissionGate.fromContext((Context) AppComponent.contextProvider(this.component).get());
            case 394:
                return StoreSelectors.select((ApiClient) AppComponent.apiClientProvider(this.component).get(), (ApplicationState) AppComponent.applicationStateProvider(this.component).get(), (DataStore) AppComponent.fallbackDataStoreProvider(this.component).get(), (DataStore) AppComponent.cacheDataStoreProvider(this.component).get());
            case 395:
                {
                    ApplicationState applicationState = (ApplicationState) AppComponent.applicationStateProvider(this.component).get();
                    ApiClient apiClient = (ApiClient) AppComponent.apiClientProvider(this.component).get();
                    // The boolean[][] and byte[] casts pick the fourth DataStore overload in this
                    // switch. The note at case 336 applies.
                    return new DataStore(applicationState, apiClient, (boolean[][]) null, (byte[]) null);
                }
            case 396:
                return PolicyChecks.createCachePolicy((CacheConfig) AppComponent.policyCacheConfigProvider(this.component).get(), (CacheConfig) AppComponent.storedPolicyCacheConfigProvider(this.component).get());
            case 397:
                return PolicyChecks.createVersionPolicy((Context) AppComponent.contextProvider(this.component).get(), (ClientVersionInfo) AppComponent.clientVersionInfoProvider(this.component).get());
            case 398:
                return PolicyChecks.createAccountPolicy((AccountSelectorHost) AppComponent.accountSelectorHostProvider(this.component).get(), (AccountRepository) AppComponent.accountRepositoryProvider(this.component).get());
            case 399:
                return LoginRequirements.fromState((ApplicationState) AppComponent.applicationStateProvider(this.component).get());
            default:
                // Reached only for an id outside 300 to 399. AssertionError(int) puts the id in
                // the message, so the failing binding can be identified from the error.
                throw new AssertionError(bindingId);
        }
    }



    // Creates the instance bound to the binding ids 400 to 499.
    private final Object createInstance400To499() {
      // The id is final, so the value switched on here is the same one reported by the default
      // branch.
      int bindingId = this.bindingId;
      switch (bindingId) {
        case 400:
         {
          // Each get() returns Object and the cast is checked at run time. A binding of the wrong
          // type therefore surfaces as ClassCastException only when this case runs.
          return TokenFactory.create((HttpClient) AppComponent.getHttpClient(component).get(), (ClientInfoService) AppComponent.getClientInfoService(component).get(), (ApplicationState) AppComponent.getApplicationState(component).get());
         }

        case 401:
         {
          ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) AppComponent.getConnectivityMonitor(component).get();
          ApiClient apiClient = (ApiClient) AppComponent.getApiClient(component).get();
          // The object from getExecutor is cast to ScheduledExecutorService here. Other cases cast
          // it to Executor, ExecutorService, ListeningExecutor and ListeningScheduledExecutor, so
          // it must be all of these. A narrower binding fails with ClassCastException only when
          // the case needing the wider type runs.
          ScheduledExecutorService executor = (ScheduledExecutorService) AppComponent.getExecutor(component).get();
          // The first three dependencies are resolved now through get(). The last five are passed
          // as providers, so their objects are obtained whenever ReconnectHelper asks for them,
          // not at construction time.
          return new ReconnectHelper(connectivityMonitor, apiClient, executor, AppComponent.getPlaybackStateProvider(component), AppComponent.getAccountProvider(component), AppComponent.getCredentialsProvider(component), AppComponent.getPlaybackPolicyProvider(component), AppComponent.getPlaybackListenerProvider(component));
         }

        case 402:
         {
          return new ConfigStore((ApplicationState) AppComponent.getApplicationState(component).get(), AppComponent.getAccountProvider(component), AppComponent.getStatsConfigProvider(component), AppComponent.getStatsLoggerProvider(component));
         }

        case 403:
         {
          return new ClickTracker((InteractionLogger) AppComponent.getInteractionLogger(component).get());
         }

        case 404:
         {
          return new PlaybackLinker((AccountProvider) AppComponent.getAccountProvider(component).get(), (Key) AppComponent.getEncryptionKey(component).get());
         }

        case 405:
         {
          return IntentRouter.create((ApplicationState) AppComponent.getApplicationState(component).get(), (EventDispatcher) AppComponent.getEventDispatcher(component).get(), AppComponent.getExecutor(component));
         }

        case 406:
         {
          return new SessionHelper((HttpClient) AppComponent.getHttpClient(component).get());
         }

        case 407:
         {
          return new TokenRefresher((RequestQueue) AppComponent.getRequestQueue(component).get(), (ApiClient) AppComponent.getApiClient(component).get(), null);
         }

        case 408:
         {
          Context context = (Context) AppComponent.getContext(component).get();
          PlayerConfig playerConfig = (PlayerConfig) AppComponent.getPlayerConfig(component).get();
          StreamSelector streamSelector = (StreamSelector) AppComponent.getStreamSelector(component).get();
          RetryPolicy retryPolicy = (RetryPolicy) AppComponent.getRetryPolicy(component).get();
          PlayerSettings playerSettings = AppComponent.createPlayerSettings(component);
          LayoutHelper layoutHelper = (LayoutHelper) AppComponent.getLayoutHelper(component).get();
          // The policy binding is passed as a provider, not resolved. VideoFactory receives the
          // means to fetch it later, while most other arguments here are already resolved objects.
          Provider policyProvider = AppComponent.getPolicyProvider(component);
          PlaybackOptions playbackOptions = AppComponent.createPlaybackOptions(component);
          String clientVersion = (String) AppComponent.getClientVersion(component).get();
          ScheduledExecutorService executor = (ScheduledExecutorService) AppComponent.getExecutor(component).get();
          ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) AppComponent.getScheduledExecutor(component).get();
          LazyValue lazyDeviceCount = LazyProviders.lazy(AppComponent.readDeviceCount(component));
          VideoFormatSelector videoFormatSelector = (VideoFormatSelector) AppComponent.getVideoFormatSelector(component).get();
          TaskScheduler taskScheduler = (TaskScheduler) AppComponent.getTaskScheduler(component).get();
          ApiClient apiClient = (ApiClient) AppComponent.getApiClient(component).get();
          InteractionLoggingController loggingController = (InteractionLoggingController) AppComponent.getInteractionLogger(component).get();
          OverlayOptions overlayOptions = AppComponent.createOverlayOptions(component);
          RequestQueue requestQueue = (RequestQueue) AppComponent.getSecondaryRequestQueue(component).get();
          AdPolicy adPolicy = (AdPolicy) AppComponent.getAdPolicy(component).get();
          VolumeController volumeController = (VolumeController) AppComponent.getVolumeController(component).get();
          ScheduledExecutorService unusedExecutor = (ScheduledExecutorService) AppComponent.getExecutor(component).get();
          TimeSource timeSource = (TimeSource) AppComponent.getTimeSource(component).get();
          TimeSource monotonicTimeSource = (TimeSource) AppComponent.getMonotonicTimeSource(component).get();
          PlaybackSource playbackSource = (PlaybackSource) AppComponent.getPlaybackSource(component).get();
          // OptionalValues.of marks the quality settings as present. Case 434 shows the opposite
          // form, OptionalValues.absent().
          OptionalValues qualitySettings = OptionalValues.of((QualitySettings) AppComponent.getQualitySettings(component).get());
          GestureHandler gestureHandler = (GestureHandler) AppComponent.getGestureHandler(component).get();
          FeatureFlags featureFlags = (FeatureFlags) AppComponent.getFeatureFlags(component).get();
          TimelineController timelineController = (TimelineController) AppComponent.getTimelineController(component).get();
          FallbackHandler fallbackHandler = (FallbackHandler) AppComponent.getFallbackHandler(component).get();
          OverlayController overlayController = (OverlayController) AppComponent.getOverlayController(component).get();
          // Like policyProvider, the stats binding is passed unresolved as an Provider.
          Provider statsProvider = AppComponent.getStatsProvider(component);
          FeatureFlags experimentFlags = (FeatureFlags) AppComponent.getExperimentFlags(component).get();
          PlaybackSource primaryPlaybackSource = AppComponent.createPrimaryPlaybackSource(component);
          PlaybackSource fallbackPlaybackSource = AppComponent.createFallbackPlaybackSource(component);
          WatchDataCache watchDataCache = (WatchDataCache) AppComponent.getWatchDataCache(component).get();
          // Arguments are matched to VideoFactory.create only by position. Several share a type:
          // two ScheduledExecutorService, two TimeSource, two FeatureFlags and three
          // PlaybackSource. Swapping, for example, timeSource and monotonicTimeSource still
          // compiles but hands each consumer the other source.
          return VideoFactory.create(context, playerConfig, streamSelector, retryPolicy, playerSettings, policyProvider, playbackOptions, clientVersion, executor, scheduledExecutor, lazyDeviceCount, videoFormatSelector, taskScheduler,
                  loggingController, overlayOptions, requestQueue, adPolicy, volumeController, timeSource, monotonicTimeSource, playbackSource, qualitySettings, featureFlags, timelineController, fallbackHandler, overlayController, statsProvider,
                  experimentFlags, primaryPlaybackSource, fallbackPlaybackSource, (RequestTracker) AppComponent.getRequestTracker(component).get(), (PrefetchController) AppComponent.getPrefetchController(component).get(),
                  (VisibilityTracker) AppComponent.getVisibilityTracker(component).get(), (ConfigCache) AppComponent.getConfigCache(component).get(), (ViewportObserver) AppComponent.getViewportObserver(component).get(),
                  AppComponent.createPlaybackExtras(component));
         }

        case 409:
         {
          return new QueueSourceWrapper((QueueSource) AppComponent.getQueueSource(component).get());
         }

        case 410:
         {
          Map handlers = AppComponent.createHandlerMap(component);
          // Unboxing the Boolean throws NullPointerException if the enabled-flag binding supplies
          // null.
          boolean enabled = (Boolean) AppComponent.getEnabledFlag(component).get();
          OptionsProvider optionsProvider = (OptionsProvider) AppComponent.getOptionsProvider(component).get();
          ApplicationState applicationState = (ApplicationState) AppComponent.getApplicationState(component).get();
          return CredentialsProvider.createRegistry(handlers, enabled);
         }

        case 411:
         {
          return PolicyChecks.create((WatchHistory) AppComponent.getWatchHistory(component).get(), AppComponent.getBindPlaybackEventReporter(component), (MediaConfig) AppComponent.getMediaConfig(component).get(), (DataStore) AppComponent.getDataStore(component).get(), (DownloadHandler) AppComponent.getDownloadHandler(component).get());
         }

        case 412:
         {
          return CredentialsProvider.createController(AppComponent.createStreamingConfig(component), (AuthTokenStore) AppComponent.getAuthTokenStore(component).get(), (Key) AppComponent.getEncryptionKey(component).get(), (MediaConfig) AppComponent.getMediaConfig(component).get(), (ApiClient) AppComponent.getApiClient(component).get(), (PlayerConfig) AppComponent.getPlayerConfig(component).get(), (InteractionLoggingController) AppComponent.getInteractionLogger(component).get());
         }

        case 413:
         {
          // getSessionStore is cast to VideoInfoLoader here and to AuthTokenStore in case 447. The
          // one object it supplies must implement both types, or whichever case runs with the
          // wrong type throws ClassCastException.
          return StubFactories.create((VideoInfoLoader) AppComponent.getSessionStore(component).get(), (ApiClient) AppComponent.getApiClient(component).get());
         }

        case 414:
         {
          // The result is autoboxed to Boolean.FALSE. This binding is a constant and reads nothing
          // from the component.
          return false;
         }

        case 415:
         {
          return ViewModelFactories.create();
         }

        case 416:
         {
          return PlaybackFactories.create((AccountProvider) AppComponent.getAccountProvider(component).get());
         }

        case 417:
         {
          return ServiceBindings.createForConfig((PlayerConfig) AppComponent.getPlayerConfig(component).get(), (TimeSource) AppComponent.getTimeSource(component).get());
         }

        case 418:
         {
          return StubFactories.createDefault();
         }

        case 419:
         {
          return PlayerFactories.createPlayer(AppComponent.createViewDependencies(component), AppComponent.createPlayerDependencies(component), (TrackSelector) AppComponent.getTrackSelector(component).get());
         }

        case 420:
         {
          return ThreadUtils.createForContext((WorkerPool) AppComponent.getWorkerPool(component).get(), (Context) AppComponent.getContext(component).get());
         }

        case 421:
         {
          ClientInfoService clientInfoService = (ClientInfoService) AppComponent.getClientInfoService(component).get();
          // The fetched ClientInfoService is wrapped in a new ClientInfoService. The four trailing
          // arguments are always null here.
          return new ClientInfoService(clientInfoService, null, null, null, null);
         }

        case 422:
         {
          return Tracer.create((Context) AppComponent.getContext(component).get(), (WorkController) AppComponent.getWorkController(component).get());
         }

        case 423:
         {
          return ActionLogger.create((ApplicationState) AppComponent.getApplicationState(component).get());
         }

        case 424:
         {
          return ServiceBindings.createChannel((ApiClient) AppComponent.getApiClient(component).get(), new SequenceCounter(0), (WorkNotifier) AppComponent.getWorkNotifier(component).get());
         }

        case 425:
         {
          return MainLooperHelper.createHandler();
         }

        case 426:
         {
          return ModuleFactories.createForContext((Context) AppComponent.getContext(component).get());
         }

        case 427:
         {
          return StubFactories.createAbsent();
         }

        case 428:
         {
          ApiClient apiClient = (ApiClient) AppComponent.getApiClient(component).get();
          RequestTracker requestTracker = (RequestTracker) AppComponent.getDefaultRequestTracker(component).get();
          ServiceBindings.register(apiClient, requestTracker);
          return requestTracker;
         }

        case 429:
         {
          return FeedFilter.create(AppComponent.createFeedOptions(component));
         }

        case 430:
         {
          // The two TimeSource arguments are told apart only by position, getTimeSource first and
          // getMonotonicTimeSource second. Reversing them compiles without complaint.
          return new ConfigCache((TimeSource) AppComponent.getTimeSource(component).get(), (TimeSource) AppComponent.getMonotonicTimeSource(component).get(), (Context) AppComponent.getContext(component).get(), (WorkJournal) AppComponent.getWorkJournal(component).get(), (ApiClient) AppComponent.getApiClient(component).get(), AppComponent.createHostInfo(component));
         }

        case 431:
         {
          return ThreadUtils.createFromSet(AppComponent.createListenerRegistry(component), (Set) AppComponent.getListeners(component).get());
         }

        case 432:
         {
          return new WorkSessionManager((NetworkListener) AppComponent.getNetworkListener(component).get(), (Executor) AppComponent.getExecutor(component).get(), (WorkLogger) AppComponent.getWorkLogger(component).get(), (TimeSource) AppComponent.getTimeSource(component).get(), (RequestThrottler) AppComponent.getRequestThrottler(component).get(), (WorkRequestManager) AppComponent.getWorkRequestManager(component).get(), (Set) AppComponent.getListeners(component).get());
         }

        case 433:
         {
          return ModuleFactories.createForDevice((NetworkDetector) AppComponent.getNetworkDetector(component).get());
         }

        case 434:
         {
          // The third argument is always an absent optional for this binding.
          return PlayerFactories.createWithName((Context) AppComponent.getContext(component).get(), (String) AppComponent.getApplicationName(component).get(), OptionalValues.absent());
         }

        case 435:
         {
          return MainLooperHelper.createCommandHandler();
         }

        case 436:
         {
          return new WorkerRegistry((ResourceManager) AppComponent.getResourceManager(component).get());
         }

        case 437:
         {
          return OptionalPairFactory.createFromTasks(AppComponent.createTaskList(component));
         }

        case 438:
         {
          return PreferenceFactories.create((PreferenceStore) AppComponent.getPreferenceStore(component).get());
         }

        case 439:
         {
          return new WorkStatusReporter((RequestQueue) AppComponent.getRequestQueue(component).get(), null);
         }

        case 440:
         {
          return LoggerFactories.create((WorkLogger) AppComponent.getWorkLogger(component).get());
         }

        case 441:
         {
          return new UsageReporter((Context) AppComponent.getContext(component).get(), (ExecutorService) AppComponent.getExecutor(component).get(), (TimeSource) AppComponent.getTimeSource(component).get());
         }

        case 442:
         {
          return ModuleFactories.createPrimary((VideoValidator) AppComponent.getVideoValidator(component).get());
         }

        case 443:
         {
          return ModuleFactories.createSecondary((VideoValidator) AppComponent.getVideoValidator(component).get());
         }

        case 444:
         {
          // The primary handler must stay first and the secondary second. Both are WorkHandler, so
          // a swap is not caught at compile time.
          return ThreadUtils.combine((WorkHandler) AppComponent.getPrimaryWorkHandler(component).get(), (WorkHandler) AppComponent.getSecondaryWorkHandler(component).get());
         }

        case 445:
         {
          return MainLooperHelper.createMonitorHandler();
         }

        case 446:
         {
          return MainLooperHelper.createDebugHandler();
         }

        case 447:
         {
          return AuthFactories.create((AuthTokenStore) AppComponent.getSessionStore(component).get(), (Key) AppComponent.getEncryptionKey(component).get(), AppComponent.createTokenSource(component), (ListeningScheduledExecutor) AppComponent.getExecutor(component).get(), (PlayerConfig) AppComponent.getPlayerConfig(component).get(), AppComponent.getBindPlaybackEventReporter(component), (ApiClient) AppComponent.getApiClient(component).get());
         }

        case 448:
         {
          RequestExecutor requestExecutor = (RequestExecutor) AppComponent.getRequestExecutor(component).get();
          ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) AppComponent.getConnectivityMonitor(component).get();
          MixSource mixSource = (MixSource) AppComponent.getMixSource(component).get();
          WorkRequestManager workRequestManager = (WorkRequestManager) AppComponent.getWorkRequestManager(component).get();
          DataStore dataStore = (DataStore) AppComponent.getSecondaryDataStore(component).get();
          return UrlBuilder.createForRequests(requestExecutor, connectivityMonitor, mixSource, workRequestManager);
         }

        case 449:
         {
          return UrlBuilder.createFromProvider(AppComponent.createUrlSource(component));
         }

        case 450:
         {
          return UrlBuilder.createForPlayback((Context) AppComponent.getContext(component).get(), AppComponent.getDeviceVersionName(), (ListeningExecutor) AppComponent.getExecutor(component).get(), (QualityMonitor) AppComponent.getQualityMonitor(component).get(), (PlaybackSource) AppComponent.getDefaultPlaybackSource(component).get());
         }

        case 451:
         {
          return new MixSource((PlaylistSource) AppComponent.getPlaylistSource(component).get());
         }

        case 452:
         {
          // The cast on each null picks the DataStore constructor overload. A bare null could
          // match more than one parameter type, so without the casts the call would not compile or
          // would bind to another constructor.
          return new DataStore((ApplicationState) AppComponent.getApplicationState(component).get(), (ApiClient) AppComponent.getApiClient(component).get(), (int[][][]) null, (byte[]) null);
         }

        case 453:
         {
          return new PlayerStateHolder(AppComponent.getStateListenerProvider(component), (StateManager) AppComponent.getStateManager(component).get(), (StateRecorder) AppComponent.getStateRecorder(component).get(), (ResponseInterceptor) AppComponent.getResponseInterceptor(component).get(), (RetryPolicy) AppComponent.getRetryPolicy(component).get());
         }

        case 454:
         {
          return SignInWrappers.create((BackgroundWorker) AppComponent.getBackgroundWorker(component).get());
         }

        case 455:
         {
          // Both RequestExecutor arguments have the same type: getRequestExecutor comes first and
          // getUploadRequestExecutor second. Swapping them compiles and silently exchanges the
          // two.
          return new PrefetchScheduler((RequestExecutor) AppComponent.getRequestExecutor(component).get(), (RequestExecutor) AppComponent.getUploadRequestExecutor(component).get(), (Executor) AppComponent.getMainExecutor(component).get(), (NetworkStateObserver) AppComponent.getNetworkStateObserver(component).get(), (WillAutonavInformer) AppComponent.getWillAutonavInformer(component).get());
         }

        case 456:
         {
          return UserSession.create(AppComponent.createSessionOptions(component), AppComponent.createSessionListener(component), (ApplicationState) AppComponent.getApplicationState(component).get());
         }

        case 457:
         {
          return UserSession.createFromSource((SessionValidator) AppComponent.getSessionValidator(component).get());
         }

        case 458:
         {
          return UserSession.createForPlayback((Context) AppComponent.getContext(component).get(), AppComponent.getDeviceVersionName(), (ListeningExecutor) AppComponent.getExecutor(component).get(), (QualityMonitor) AppComponent.getQualityMonitor(component).get(), (PlaybackSource) AppComponent.getDefaultPlaybackSource(component).get());
         }

        case 459:
         {
          return FeedFilter.createWithExecutor((Executor) AppComponent.getMainExecutor(component).get());
         }

        case 460:
         {
          TaskScheduler taskScheduler = (TaskScheduler) AppComponent.getTaskScheduler(component).get();
          WorkReporter workReporter = (WorkReporter) AppComponent.getWorkReporter(component).get();
          return EventRelayFactory.create();
         }

        case 461:
         {
          return new ExperimentStore(AppComponent.getExperimentProvider(component), (ApiClient) AppComponent.getApiClient(component).get(), (WorkRequestManager) AppComponent.getWorkRequestManager(component).get());
         }

        case 462:
         {
          return ExperimentHelpers.create(AppComponent.createExperimentConfig(component));
         }

        case 463:
         {
          ExperimentConfig experimentConfig = AppComponent.createExperimentConfig(component);
          return new ExperimentConfigHolder(experimentConfig);
         }

        case 464:
         {
          return BackgroundReporters.create((BackgroundWorker) AppComponent.getBackgroundWorker(component).get());
         }

        case 465:
         {
          // This is the same class as case 452, but the (float[][]) null selects the
          // three-argument constructor. The two cases therefore build DataStore through different
          // overloads.
          return new DataStore((ApplicationState) AppComponent.getApplicationState(component).get(), (ApiClient) AppComponent.getApiClient(component).get(), (float[][]) null);
         }

        case 466:
         {
          return PlaylistFactories.create((SharedPreferences) AppComponent.getSharedPreferences(component).get(), AppComponent.createPlaylistOptions(component), AppComponent.createPlaylistListener(component), (ClientInfoService) AppComponent.getDefaultClientInfoService(component).get(), (Executor) AppComponent.getExecutor(component).get());
         }

        case 467:
         {
          return SerializerFactories.createDefault();
         }

        case 468:
         {
          // A new SequenceCounter starting at 0 is made on every call. Each channel built here
          // counts from zero and shares no counter with channels from earlier calls.
          return StreamAdapterFactories.create();
         }

        case 469:
         {
          return SerializerFactories.createCompact();
         }

        case 470:
         {
          return ThemeProviders.create((ThemeResolver) AppComponent.getThemeResolver(component).get(), AppComponent.getThemeSource(component).get(), (TextStyler) AppComponent.getTextStyler(component).get(), (WorkRequestManager) AppComponent.getWorkRequestManager(component).get(), (ResourceLoader) AppComponent.getResourceLoader(component).get(), (WatchPageExtras) AppComponent.getWatchPageExtras(component).get());
         }

        case 471:
         {
          return UploadFactories.create((WorkRequestManager) AppComponent.getWorkRequestManager(component).get(), (AnalyticsGateway) AppComponent.getAnalyticsGateway(component).get(), AppComponent.createUploadOptions(component), (ApplicationState) AppComponent.getApplicationState(component).get());
         }

        case 472:
         {
          TaskBroker taskBroker = (TaskBroker) AppComponent.getTaskBroker(component).get();
          LocalStorage localStorage = (LocalStorage) AppComponent.getLocalStorage(component).get();
          WorkRequestManager workRequestManager = (WorkRequestManager) AppComponent.getWorkRequestManager(component).get();
          RequestThrottler requestThrottler = (RequestThrottler) AppComponent.getBackgroundRequestThrottler(component).get();
          return new AnalyticsGateway(taskBroker, localStorage, requestThrottler, null, null, null, null);
         }

        case 473:
         {
          return ContextFactories.create((Context) AppComponent.getContext(component).get());
         }

        case 474:
         {
          // This case takes the same five dependencies in the same order as case 450. An edit to
          // one argument list is not carried over to the other.
          return ThreadUtils.createForOwner(AppComponent.getWorkOwner(component).get(), (WorkPolicy) AppComponent.getWorkPolicy(component).get());
         }

        case 475:
         {
          return ModuleFactories.createForOwner((WorkPolicy) AppComponent.getWorkPolicy(component).get());
         }

        case 476:
         {
          SegmentPlanner segmentPlanner = (SegmentPlanner) AppComponent.getSegmentPlanner(component).get();
          SegmentEncoder segmentEncoder = (SegmentEncoder) AppComponent.getSegmentEncoder(component).get();
          Object workOwner = AppComponent.getWorkOwner(component).get();
          WorkRequestManager workRequestManager = (WorkRequestManager) AppComponent.getWorkRequestManager(component).get();
          Object segmentOptions = AppComponent.getSegmentOptions(component).get();
          SegmentNotifier segmentNotifier = (SegmentNotifier) AppComponent.getSegmentNotifier(component).get();
          Context context = (Context) AppComponent.getContext(component).get();
          SegmentManager segmentManager = SegmentFactories.create(segmentPlanner, segmentEncoder, workOwner, workRequestManager, segmentOptions, (TimeSource) AppComponent.getTimeSource(component).get(),
                  (ScheduledExecutorService) AppComponent.getExecutor(component).get(),
                  (ScheduledExecutorService) AppComponent.getTimerExecutor(component).get(), (WorkPolicy) AppComponent.getWorkPolicy(component).get());
          // Members are injected before the instance is handed out.
          AppComponent.injectSegmentManager(component, segmentManager);
          return segmentManager;
         }

        case 477:
         {
          return MainLooperHelper.createPolicyHandler();
         }

        case 478:
         {
          return ThreadUtils.createTimed((WorkPolicy) AppComponent.getWorkPolicy(component).get(), (TimeSource) AppComponent.getTimeSource(component).get());
         }

        case 479:
         {
          return new PlaybackSource((ResourceManager) AppComponent.getResourceManager(component).get(), NotificationChannels.create(), (RequestExecutor) AppComponent.getStreamRequestExecutor(component).get());
         }

        case 480:
         {
          return PlayerFactories.createForContext((Context) AppComponent.getContext(component).get(), (ListeningExecutor) AppComponent.getExecutor(component).get(), (QualityMonitor) AppComponent.getQualityMonitor(component).get());
         }

        case 481:
         {
          return PlaybackHandlers.create((HandlerHost) AppComponent.getHandlerHost(component).get(), AppComponent.createHandlerConfig(component), (HandlerInfo) AppComponent.getHandlerInfo(component).get(), (ListeningExecutor) AppComponent.getLightweightExecutor(component).get(), (Executor) AppComponent.getMainExecutor(component).get());
         }

        case 482:
         {
          // The bitrate override is always wrapped as a present optional before being handed on.
          return BitrateFactories.create(AppComponent.createBitrateConfig(component), OptionalValues.of(AppComponent.createBitrateOverride(component)), (ListeningScheduledExecutor) AppComponent.getNetworkExecutor(component).get());
         }

        case 483:
         {
          return BitrateFactories.createForUpload(AppComponent.createUploadBitrate(component), AppComponent.createBitrateEstimator(component), (BitrateStore) AppComponent.getBitrateStore(component).get());
         }

        case 484:
         {
          // This differs from case 483 only in the first argument. Both build their own estimator
          // through createBitrateEstimator and share the BitrateStore binding.
          return BitrateFactories.createForDownload(AppComponent.createDownloadBitrate(component), AppComponent.createBitrateEstimator(component), (BitrateStore) AppComponent.getBitrateStore(component).get());
         }

        case 485:
         {
          return CodecFactories.createCapabilities((Context) AppComponent.getContext(component).get());
         }

        case 486:
         {
          return CodecFactories.createDisplayInfo((Context) AppComponent.getContext(component).get());
         }

        case 487:
         {
          return OptionalPairFactory.createSingle(AppComponent.createStreamFactory(component));
         }

        case 488:
         {
          return OptionalPairFactory.createTriple(AppComponent.createDecoderOptions(component), AppComponent.createRendererOptions(component), AppComponent.createBufferOptions(component));
         }

        case 489:
         {
          Object codecSource = AppComponent.createCodecSource(component);
          MediaHelper mediaHelper = (MediaHelper) AppComponent.getMediaHelper(component).get();
          return BitrateFactories.createFromConfig((CodecSource) codecSource, mediaHelper);
         }

        case 490:
         {
          return CodecFactories.createDefaults();
         }

        case 491:
         {
          return BitrateFactories.createForHandler(AppComponent.createHandlerConfig(component), (HandlerInfo) AppComponent.getHandlerInfo(component).get());
         }

        case 492:
         {
          // getBackgroundExecutor is fetched twice and cast to two types. One object must satisfy
          // both ListeningExecutor and ListeningScheduledExecutor, and cases 589 and 601 rely on
          // the same binding as Executor and ListeningExecutor.
          return CodecFactories.create((TimeSource) AppComponent.getTimeSource(component).get(), (Context) AppComponent.getContext(component).get(), (ListeningExecutor) AppComponent.getBackgroundExecutor(component).get(),
                  (ListeningScheduledExecutor) AppComponent.getBackgroundExecutor(component).get(), (CodecInfo) AppComponent.getCodecInfo(component).get(), OptionalValues.of(AppComponent.createHandlerConfig(component)),
                  (NetworkEstimator) AppComponent.getNetworkEstimator(component).get(), AppComponent.createCodecOptions(component), OptionalPairFactory.createEmpty(), AppComponent.createCodecListener(component),
                  (DecoderSettings) AppComponent.createDecoderSettings(component));
         }

        case 493:
         {
          Context context = (Context) AppComponent.getContext(component).get();
          PowerManager powerManager = AppComponent.getPowerManager(component);
          CodecSelector codecSelector = (CodecSelector) AppComponent.getCodecSelector(component).get();
          ListeningScheduledExecutor networkExecutor = (ListeningScheduledExecutor) AppComponent.getNetworkExecutor(component).get();
          CodecQueue codecQueue = (CodecQueue) AppComponent.getCodecQueue(component).get();
          return CodecFactories.createWakeController(context, powerManager, networkExecutor, AppComponent.createWakeLockOptions(component), (ListeningScheduledExecutor) AppComponent.getBackgroundExecutor(component).get(),
                  (ListeningScheduledExecutor) AppComponent.getScheduledExecutor(component).get(), AppComponent.createWakeListener(component));
         }

        case 494:
         {
          Context context = (Context) AppComponent.getContext(component).get();
          return CodecFactories.createEmpty();
         }

        case 495:
         {
          Context context = (Context) AppComponent.getContext(component).get();
          CodecLoader codecLoader = (CodecLoader) AppComponent.getCodecLoader(component).get();
          Executor executor = (Executor) AppComponent.getBackgroundExecutor(component).get();
          // initializeCodecs runs before createForExecutor. The object returned is therefore only
          // built after that call has completed, and moving the call below the return would skip
          // it.
          AppComponent.initializeCodecs(component);
          return CodecFactories.createForExecutor(executor);
         }

        case 496:
         {
          return CodecFactories.createStub();
         }

        case 497:
         {
          return CodecFactories.createMonitor((Context) AppComponent.getContext(component).get(), (ListeningExecutor) AppComponent.getBackgroundExecutor(component).get(), (TimeSource) AppComponent.getTimeSource(component).get());
         }

        case 498:
         {
          return CodecFactories.createFromSource(AppComponent.createCodecMonitor(component), (ListeningExecutor) AppComponent.getLightweightExecutor(component).get());
         }

        case 499:
         {
          return BitrateFactories.createDefault();
         }

        // Every id not listed above, including any outside 400 to 499, throws AssertionError
        // carrying that id.
        default: throw new AssertionError(bindingId);
      }
    }


    /**
     * Cases that call new construct a fresh object on every call. Cases that only read another
     * component provider return whatever that provider yields. The cases that pass an
     * Provider or a lazy wrapper leave those dependencies unrequested at build time.
     */
    private final Object provide500To599() {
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
                Preconditions.checkNotNull(accountSyncHelper1);
                return accountSyncHelper1;
            }

            case 501: {
                Context context = (Context) this.component.contextProvider.get();
                return new AccountSyncHelper(context);
            }

            case 502: {
                AccountSyncRequestFactory accountSyncRequestFactory1 = (AccountSyncRequestFactory) this.component.accountSyncRequestFactoryProvider.get();
                Preconditions.checkNotNull(accountSyncRequestFactory1);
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
                Preconditions.checkNotNull(accountSyncRequestFactory1);
                return accountSyncRequestFactory1;
            }

            case 505: {
                Context context = (Context) this.component.contextProvider.get();
                ConnectivityManager manager = this.component.getConnectivityManager();
                return new AccountSyncRequestFactory(context, manager, 0);
            }

            case 506: {
                SyncStateStore syncStateStore1 = (SyncStateStore) this.component.syncStateStoreProvider.get();
                Map map = AppComponent.getSyncWorkerMap();
                Executor executor = (Executor) this.component.workerExecutorProvider.get();
                return new SyncEventBroker(syncStateStore1, map);
            }

            case 507: {
                SyncStateStore syncStateStore1 = (SyncStateStore) this.component.syncStateStoreProvider2.get();
                Preconditions.checkNotNull(syncStateStore1);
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
                Preconditions.checkNotNull(connectivityStatusMonitor1);
                return connectivityStatusMonitor1;
            }

            case 516: {
                Context context = (Context) this.component.contextProvider.get();
                Executor executor = (Executor) this.component.executorProvider.get();
                // The delegate is passed as a provider, not as an instance, so its get() is not
                // called while the runner is being constructed.
                Provider taskRunnerDelegate = this.component.taskRunnerDelegateProvider;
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
                Preconditions.checkNotNull(packageInfo);
                return packageInfo;
            }

            case 520: {
                LogLevel logLevel1 = LogLevel.ERROR;
                Preconditions.checkNotNull(logLevel1);
                // The level is fixed at ERROR and passed in as a present optional.
                return LoggingUtils.fromLevel(OptionalValues.of(logLevel1));
            }

            case 521: {
                AppComponent component = this.component;
                Provider shortcutSource = component.shortcutSourceProvider;
                Context context = (Context) component.contextProvider.get();
                return new ShortcutRegistry(context, shortcutSource);
            }

            case 522: {
                // A capacity of 11 matches the eleven entries added below, nine sets followed by
                // two single provider bindings. Entries keep the order in which they are added.
                ImmutableListBuilder immutableListBuilder1 = OptionalPairFactory.builderWithCapacity(11);
                immutableListBuilder1.add(this.component.getCoreProviders());
                immutableListBuilder1.add(this.component.getSettingsProviders());
                immutableListBuilder1.add(AppComponent.getBuiltInProviders());
                immutableListBuilder1.add(this.component.getPlaybackProviders());
                immutableListBuilder1.add(this.component.getOfflineProviders());
                immutableListBuilder1.add(AppComponent.getDefaultProviders());
                immutableListBuilder1.add(this.component.getDownloadProviders());
                immutableListBuilder1.add(this.component.getCastProviders());
                immutableListBuilder1.add(AppComponent.emptySet());
                immutableListBuilder1.addProvider((ProviderBinding) this.component.providerBindingProvider.get());
                immutableListBuilder1.addProvider(this.component.createDefaultProviderBinding());
                return immutableListBuilder1.build();
            }

            case 523: {
                ServiceContext serviceContext1 = this.component.createServiceContext();
                Context context = (Context) this.component.contextProvider.get();
                Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
                Object recorderConfig = this.component.createRecorderConfig();
                AppComponent component = this.component;
                Provider recorderSink = component.recorderSinkProvider;
                // The transport is wrapped with LazyProviders.lazy instead of being fetched with
                // get(), so it is not requested while RecorderService is constructed.
                LazyValue lazyTransport = LazyProviders.lazy(component.recorderTransportProvider);
                AppComponent componentRef = this.component;
                Provider recorderSettings = componentRef.recorderSettingsProvider, recorderClock = componentRef.recorderClockProvider;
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
                AppComponent component = this.component;
                Provider contextSource = component.contextProvider, recorderOptions = component.recorderOptionsProvider, recorderStorage = component.recorderStorageProvider;
                Provider backgroundExecutor = component.backgroundExecutorProvider;
                return new MetricsRecorder(contextSource, backgroundExecutor, recorderOptions, recorderStorage);
            }

            case 533: {
                AppComponent component = this.component;
                Provider customExecutor = component.customExecutorProvider, scheduledExecutor = component.scheduledExecutorProvider;
                Executor executor;
                // Only the provider on the chosen branch has get() called, so the other executor
                // is never requested. The config is read again on each call to this binding.
                if (((ExecutorConfig) component.executorConfigProvider.get()).useCustomExecutor) {
                    executor = (Executor) customExecutor.get();
                } else {
                    executor = (Executor) scheduledExecutor.get();
                }
                Preconditions.checkNotNull(executor);
                return executor;
            }

            case 534: {
                ScheduledListeningExecutor scheduledExecutor1 = (ScheduledListeningExecutor) this.component.scheduledExecutorProvider.get();
                PrimesCoreHelper primesCoreHelper1 = (PrimesCoreHelper) this.component.primesCoreHelperProvider.get();
                return new ExecutorPool(scheduledExecutor1, primesCoreHelper1);
            }

            case 535: {
                ExecutorConfig executorConfig1 = (ExecutorConfig) this.component.executorConfigProvider.get();
                ListeningPool listeningPool1 = AppComponent.createListeningPool();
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
                Preconditions.checkNotNull(scheduledExecutor1);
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
                Preconditions.checkNotNull(built);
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
                Preconditions.checkNotNull(samplingConfiguration);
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
                AppComponent component = this.component;
                Provider samplingListener = component.samplingListenerProvider;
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
                AppComponent component = this.component;
                Provider playbackListener = component.playbackListenerProvider, playbackSink = component.playbackSinkProvider;
                Executor executor = (Executor) component.backgroundExecutorProvider.get();
                LazyValue lazyPlaybackFlags = LazyProviders.lazy(this.component.playbackLazyFlagsProvider);
                PlaybackConfig playbackConfig1 = (PlaybackConfig) this.component.playbackConfigProvider.get();
                Provider playbackExtras = this.component.playbackExtrasProvider;
                SyncProvider syncProvider = (SyncProvider) syncProviderValue;
                return new PlaybackProvider(serviceContext1, context, primesCoreHelper1, lazyFlags, syncProvider, playbackListener, playbackSink, executor, lazyPlaybackFlags, playbackConfig1, playbackExtras, false);
            }

            case 556:
                return OptionalProviders.defaultPlaybackSettings();

            case 557: {
                LazyValue lazyFlags = LazyProviders.lazy(this.component.syncProviderFlagsProvider);
                AppComponent component = this.component;
                Provider callback = component.syncProviderCallbackProvider;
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
                Provider crashListener = this.component.crashListenerProvider;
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
                Provider syncPolicySource = this.component.syncPolicyProvider;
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
                            // cause attached, so callers of provide500To599() need not handle it.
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
                AppComponent component = this.component;
                Provider syncManagerListener = component.syncManagerListenerProvider;
                Executor executor = (Executor) component.backgroundExecutorProvider.get();
                return new SyncManager(serviceContext1, context, primesCoreHelper1, scheduledExecutor1, lazyFlags, lazyConfig, syncManagerListener, executor);
            }

            case 574:
                return OptionalProviders.syncManagerSettingsOrDefault(OptionalValues.of(this.component.syncManagerSettingsOverrideProvider));

            case 575: {
                Provider syncManagerFlags = this.component.syncManagerFlagsProvider;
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
                AppComponent component = this.component;
                Provider syncQueueListener = component.syncQueueListenerProvider, syncQueueRecorder = this.component.syncQueueRecorderProvider;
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
                Provider syncTrackerListener = this.component.syncTrackerListenerProvider;
                return new SyncTracker(serviceContext1, context, primesCoreHelper1, executor, lazyFlags, trackerStore, syncTrackerListener);
            }

            case 583: {
                // Maps the optional override provider through the sync options fallback, then
                // calls get() on the resulting Provider. A null result fails at
                // checkNotNull.
                SyncOptions syncOptions1 = (SyncOptions) ((Provider) OptionalValues.of(this.component.syncOptionsOverrideProvider).map(FallbackProviders.SYNC_OPTIONS_FALLBACK)).get();
                Preconditions.checkNotNull(syncOptions1);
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
                AppComponent component = this.component;
                Provider syncDispatcherListener = component.syncDispatcherListenerProvider;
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
                AppComponent component = this.component;
                Provider syncSchedulerListener = component.syncSchedulerListenerProvider;
                PrimesCoreHelper primesCoreHelper1 = component.createNotificationHelper();
                return new SyncScheduler(serviceContext1, lazyFlags, syncSchedulerListener, primesCoreHelper1, null);
            }

            case 591: {
                // Same override-or-fallback scheme as in 583, using the SyncOptions2 fallback.
                SyncOptions2 syncOptions21 = (SyncOptions2) ((Provider) OptionalValues.of(this.component.syncOptions2OverrideProvider).map(FallbackProviders.SYNC_OPTIONS2_FALLBACK)).get();
                Preconditions.checkNotNull(syncOptions21);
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
                AppComponent component = this.component;
                Provider syncBuilderListener = component.syncBuilderListenerProvider;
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
                Provider syncWriterListener = this.component.syncWriterListenerProvider;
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


  // Creates the bindings numbered 600 to 699 of the component.
  private final Object createBinding600To699() {
    // The field is read once into a local, so the switch and the error message below use the same
    // id.
    int bindingId = this.bindingId;
    switch (bindingId) {
      case 600: {
        // Each provider returns Object. The cast is checked at run time, so a provider of the
        // wrong type fails with ClassCastException at this line.
        return ContextHelpers.provideOne((Context) AppComponent.contextProvider(component).get());
      }

      case 601: {
        return ContextHelpers.provideTwo((Context) AppComponent.contextProvider(component).get());
      }

      case 602: {
        return ContextHelpers.provideThree((Context) AppComponent.contextProvider(component).get());
      }

      case 603: {
        // Takes no dependencies from the component, so it never triggers any other binding.
        return AsyncUtils.createEmpty();
      }

      case 604: {
        return AsyncUtils.createWithContext((Context) AppComponent.contextProvider(component).get());
      }

      case 605: {
        // The primary and secondary executors are distinct providers, and swapping the two
        // arguments changes which executor fills each role.
        return SourceFactory.create((SchedulingExecutor) AppComponent.primarySchedulingExecutorProvider(component).get(), (SchedulingExecutor) AppComponent.secondarySchedulingExecutorProvider(component).get(), OptionalValues.of(true));
      }

      case 606: {
        // Case 682 calls the same factory name with a resolved QueryCache. Which overload runs
        // depends on the argument's type, so the two cases are not interchangeable.
        return OptionalPairFactory.createFrom(AppComponent.queryCacheSource(component));
      }

      case 607: {
        // The application state and channel keys are handed over as providers, not resolved
        // values. They are not looked up when this case runs, unlike the settings and config read
        // through get().
        return NotificationChannels.create((ClientSetup) AppComponent.clientSetupProvider(component).get(), (RetryPolicy) AppComponent.retryPolicyProvider(component).get(), NotificationChannels.defaultConfig(), (ConfigSource) AppComponent.configSourceProvider(component).get(), (ClientSettings) AppComponent.clientSettingsProvider(component).get(), AppComponent.applicationStateProvider(component), AppComponent.channelKeysProvider(component));
      }

      case 608: {
        return SchedulerModule.create((Scheduler) AppComponent.schedulerProvider(component).get(), (RetryPolicy) AppComponent.retryPolicyProvider(component).get());
      }

      case 609: {
        // The second argument is always Optional.empty() here. Only the package info varies.
        return ByteBufferPool.create((PackageInfo) AppComponent.packageInfoProvider(component).get(), Optional.empty());
      }

      case 610: {
        return ByteBufferPool.createForContext((Context) AppComponent.contextProvider(component).get());
      }

      case 611: {
        // The typed null arguments only decide which ClickTracker constructor overload Java
        // selects. No arrays are passed. Changing or dropping a cast can pick a different
        // constructor or make the call ambiguous.
        return new ClickTracker((char[]) null, (byte[]) null);
      }

      case 612: {
        return AsyncUtils.createFromConfig((SchedulingExecutor) AppComponent.configSchedulingExecutorProvider(component).get(), (ExecutorConfig) AppComponent.executorConfigProvider(component).get(), (SchedulerHolder) AppComponent.schedulerHolderProvider(component).get());
      }

      case 613: {
        return SourceFactory.createWithSet(AppComponent.sourceSet(component));
      }

      case 614: {
        // The primes dependency is passed as a provider, so it is not resolved here. The second
        // argument is always null.
        return new PrimesCoreHelper(AppComponent.primesProvider(component), null);
      }

      case 615: {
        return new MapWrapper(AppComponent.taskMap(component));
      }

      case 616: {
        return ListFactory.create(AppComponent.listSource(component));
      }

      case 617: {
        // Handlers, observers, the store and interceptors come straight from the component. The
        // store is wrapped in Optional.of, so it must be non-null here or Optional.of throws
        // NullPointerException.
        return new FeedLoader((PlayerOverrides) AppComponent.playerOverridesProvider(component).get(), (ImageLoader) AppComponent.imageLoaderProvider(component).get(), (AccountRepository) AppComponent.accountRepositoryProvider(component).get(), AppComponent.playerEventBus(component), (ApplicationState) AppComponent.applicationStateProvider(component).get(), (ApiClient) AppComponent.apiClientProvider(component).get(), AppComponent.feedHandlers(component), AppComponent.feedObservers(component), Optional.of(AppComponent.feedStore(component)), (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(component).get(), AppComponent.feedConfig(component), (ConnectivityMonitor) AppComponent.connectivityMonitorProvider(component).get(), (DataStore) AppComponent.feedDataStoreProvider(component).get(), AppComponent.feedInterceptors(component), null, null, null);
      }

      case 618: {
        return HomeFactory.create(DeferredUtils.wrap(AppComponent.homeSourceProvider(component)), (ApiClient) AppComponent.apiClientProvider(component).get(), (ApplicationState) AppComponent.applicationStateProvider(component).get());
      }

      case 619: {
        return ChannelFactory.create(DeferredUtils.wrap(AppComponent.channelSourceProvider(component)), DeferredUtils.wrap(AppComponent.channelDetailsProvider(component)), DeferredUtils.wrap(AppComponent.channelTabsProvider(component)), (ApiClient) AppComponent.apiClientProvider(component).get(), (ApplicationState) AppComponent.applicationStateProvider(component).get(), (AccountRepository) AppComponent.accountRepositoryProvider(component).get(), (Executor) AppComponent.backgroundExecutorProvider(component).get(), (ConfigSource) AppComponent.configSourceProvider(component).get(), (ConnectivityMonitor) AppComponent.connectivityMonitorProvider(component).get(), (DataStore) AppComponent.channelDataStoreProvider(component).get(), (DataStore) AppComponent.channelCacheStoreProvider(component).get(), (CastConfig) AppComponent.castConfigProvider(component).get());
      }

      case 620: {
        return ChannelFactory.createFromContext((Context) AppComponent.contextProvider(component).get(), AppComponent.clientVersionInfoProvider(component));
      }

      case 621: {
        return ChannelFactory.createSecondaryFromContext((Context) AppComponent.contextProvider(component).get(), AppComponent.clientVersionInfoProvider(component));
      }

      case 622: {
        return ChannelFactory.createWithExecutors((Context) AppComponent.contextProvider(component).get(), AppComponent.channelConfig(component), (ApplicationState) AppComponent.applicationStateProvider(component).get(), (ChannelClient) AppComponent.channelClientProvider(component).get(), (Executor) AppComponent.backgroundExecutorProvider(component).get(), (ConfigSource) AppComponent.configSourceProvider(component).get());
      }

      case 623: {
        return ChannelFactory.createLocal((Context) AppComponent.contextProvider(component).get());
      }

      case 624: {
        // This case and cases 625, 641 and 642 pass the same state and client but differ only in
        // the type of their null arguments. Each therefore binds to a different DataStore
        // constructor, so the casts must stay as they are.
        return new DataStore((ApplicationState) AppComponent.applicationStateProvider(component).get(), (ApiClient) AppComponent.apiClientProvider(component).get(), (boolean[][][]) null, (byte[]) null);
      }

      case 625: {
        // The float[][] null selects a different constructor from case 624, even though the real
        // arguments match.
        return new DataStore((ApplicationState) AppComponent.applicationStateProvider(component).get(), (ApiClient) AppComponent.apiClientProvider(component).get(), (float[][]) null, (byte[]) null);
      }

      case 626: {
        return new FeedHistoryWrapper((FeedHistorySource) AppComponent.feedHistorySourceProvider(component).get());
      }

      case 627: {
        return PlaybackFactory.create((ConnectivityMonitor) AppComponent.connectivityMonitorProvider(component).get(), (ClientLogger) AppComponent.clientLoggerProvider(component).get(), (ApiClient) AppComponent.apiClientProvider(component).get(), (ServiceConfigHolder) AppComponent.serviceConfigHolderProvider(component).get(), (ClientConfigHolder) AppComponent.clientConfigHolderProvider(component).get(), (Executor) AppComponent.uiExecutorProvider(component).get(), (ConfigSource) AppComponent.secondaryConfigSourceProvider(component).get(), (ConfigSource) AppComponent.configSourceProvider(component).get());
      }

      case 628: {
        return SubtitleFactory.create(AppComponent.subtitleTrackSource(component), AppComponent.subtitleStyleSource(component), (ApplicationState) AppComponent.applicationStateProvider(component).get());
      }

      case 629: {
        return SubtitleFactory.createForAccount((AccountSelectorHost) AppComponent.accountSelectorHostProvider(component).get(), (AccountRepository) AppComponent.accountRepositoryProvider(component).get());
      }

      case 630: {
        // The shared preferences go in as a provider, not a resolved value. The context, executor
        // and version info are resolved here.
        return UserSession.create((Context) AppComponent.contextProvider(component).get(), AppComponent.versionName(), AppComponent.sharedPreferencesProvider(component), (ClientExecutor) AppComponent.backgroundExecutorProvider(component).get(), (ClientVersionInfo) AppComponent.clientVersionInfoProvider(component).get());
      }

      case 631: {
        return new FeedStoreHelper((DataStore) AppComponent.helperDataStoreProvider(component).get(), null, null, null);
      }

      case 632: {
        return new DataStore((ApplicationState) AppComponent.applicationStateProvider(component).get(), AppComponent.packageManager(component));
      }

      case 633: {
        return ImageRequester.create((Context) AppComponent.contextProvider(component).get(), (CredentialProvider) AppComponent.credentialSourceProvider(component).get());
      }

      case 634: {
        // The locals fix the lookup order. The session store is resolved before the context lookup
        // below, and the UI executor and session config after it. Java evaluates arguments left to
        // right, so keep this sequence when reshaping the case.
        Provider listenerProvider = AppComponent.sessionListenerProvider(component);
        Provider observerProvider = AppComponent.sessionObserverProvider(component);
        SessionStore sessionStore = (SessionStore) AppComponent.sessionStoreProvider(component).get();
        Provider handlerProvider = AppComponent.sessionHandlerProvider(component);
        // Resolved here although the context is not passed on.
        AppComponent.contextProvider(component).get();
        return SessionModule.create(listenerProvider, observerProvider, sessionStore, handlerProvider, (Executor) AppComponent.uiExecutorProvider(component).get(), (SessionConfig) AppComponent.sessionConfigProvider(component).get(), AppComponent.sessionFlags(component));
      }

      case 635: {
        // The preference gate, task listener and session config are passed as providers. The
        // executor, queue, entry and event logger are resolved immediately.
        return new TaskScheduler((Executor) AppComponent.backgroundExecutorProvider(component).get(), (TaskQueue) AppComponent.taskQueueProvider(component).get(), AppComponent.preferenceGateProvider(component), AppComponent.taskListenerProvider(component), AppComponent.sessionConfigProvider(component), (TaskEntry) AppComponent.taskEntryProvider(component).get(), (EventLogger) AppComponent.eventLoggerProvider(component).get());
      }

      case 636: {
        return new ServiceTaskQueue((ChannelSettings) AppComponent.taskChannelSettingsProvider(component).get(), AppComponent.clientName(component));
      }

      case 637: {
        return EmbedModule.createStoredSettings((DataStore) AppComponent.recordDataStoreProvider(component).get(), (EventLogger) AppComponent.eventLoggerProvider(component).get());
      }

      case 638: {
        // The source and request go in as providers. Only the thumbnail cache is resolved when
        // this case runs.
        return new DataStore(AppComponent.thumbnailSourceProvider(component), AppComponent.thumbnailRequestProvider(component), (ThumbnailCache) AppComponent.thumbnailCacheProvider(component).get());
      }

      case 639: {
        // The client id provider's value is cast to String. A non-String value fails here with
        // ClassCastException, not inside IdentifierHolder.
        return new IdentifierHolder((String) AppComponent.clientIdProvider(component).get());
      }

      case 640: {
        // The primary and secondary stores share the DataStore type, so only their position tells
        // them apart.
        return EmbedModule.createStoreSelector((ApplicationState) AppComponent.applicationStateProvider(component).get(), (ApiClient) AppComponent.apiClientProvider(component).get(), (DataStore) AppComponent.primaryStoreProvider(component).get(), (DataStore) AppComponent.secondaryStoreProvider(component).get());
      }

      case 641: {
        // A single int[][][] null selects a third DataStore constructor, with one fewer argument
        // than cases 624 and 625.
        return new DataStore((ApplicationState) AppComponent.applicationStateProvider(component).get(), (ApiClient) AppComponent.apiClientProvider(component).get(), (int[][][]) null);
      }

      case 642: {
        // Two char[] nulls select yet another DataStore constructor, distinct from cases 624, 625
        // and 641.
        return new DataStore((ApplicationState) AppComponent.applicationStateProvider(component).get(), (ApiClient) AppComponent.apiClientProvider(component).get(), (char[]) null, (char[]) null);
      }

      case 643: {
        return AdServicesModule.create();
      }

      case 644: {
        // The client logger goes in as a provider while the shared preferences are resolved now,
        // so only the preferences are created when this case runs.
        return new PreferenceGate(AppComponent.clientLoggerProvider(component), AppComponent.isFirstNetworkInterfaceEnabled(component), (SharedPreferences) AppComponent.sharedPreferencesProvider(component).get());
      }

      case 645: {
        return ServiceModule.createRecorder((Context) AppComponent.contextProvider(component).get(), (ClientExecutor) AppComponent.backgroundExecutorProvider(component).get(), (RecordStore) AppComponent.recordStoreProvider(component).get(), AppComponent.sessionConfigProvider(component), (RecordWriter) AppComponent.recordWriterProvider(component).get(), (RecordLoader) AppComponent.recordLoaderProvider(component).get(), (RecordQueue) AppComponent.recordQueueProvider(component).get());
      }

      case 646: {
        return new RecordObserver((ChannelSettings) AppComponent.recordChannelSettingsProvider(component).get(), (RecordManager) AppComponent.recordManagerProvider(component).get());
      }

      case 647: {
        return EmbedModule.createStoreReader((DataStore) AppComponent.recordDataStoreProvider(component).get());
      }

      case 648: {
        // The record sink is passed as a provider, so building a RecordManager does not resolve
        // it.
        return new RecordManager(AppComponent.recordSinkProvider(component), AppComponent.clientName(component), (Context) AppComponent.contextProvider(component).get(), (EventLogger) AppComponent.eventLoggerProvider(component).get());
      }

      case 649: {
        return EmbedModule.createPreferenceReader((SharedPreferences) AppComponent.sharedPreferencesProvider(component).get());
      }

      case 650: {
        // Most dependencies go in through DeferredUtils.wrap on their providers rather than
        // through get(). This method does not resolve them. Only the values read with get() are
        // created when this case runs.
        return new PlayerServiceController(DeferredUtils.wrap(AppComponent.playerStateProvider(component)), (ConnectivityMonitor) AppComponent.connectivityMonitorProvider(component).get(), (AccountIdentity) AppComponent.accountIdentityProvider(component).get(), DeferredUtils.wrap(AppComponent.playerEventsProvider(component)), DeferredUtils.wrap(AppComponent.prefetchManagerProvider(component)), DeferredUtils.wrap(AppComponent.playbackListenerProvider(component)), DeferredUtils.wrap(AppComponent.playbackObserverProvider(component)), DeferredUtils.wrap(AppComponent.overlayProvider(component)), DeferredUtils.wrap(AppComponent.overlayControllerProvider(component)), DeferredUtils.wrap(AppComponent.recordReaderProvider(component)), DeferredUtils.wrap(AppComponent.historyProvider(component)), (StreamState) AppComponent.streamStateProvider(component).get(), (PreferenceGate) AppComponent.preferenceGateProvider(component).get(), DeferredUtils.wrap(AppComponent.playerNotifierProvider(component)), AppComponent.serviceListeners(component), (RequestHandler) AppComponent.requestHandlerProvider(component).get(), (LifecycleHolder) AppComponent.lifecycleHolderProvider(component).get(), (EventLogger) AppComponent.eventLoggerProvider(component).get(), (LiveStreamStarter) AppComponent.liveStreamStarterProvider(component).get(), (QueueHandler) AppComponent.queueHandlerProvider(component).get(), null, null);
      }

      case 651: {
        // Every argument except the embed flags, options and listener is resolved here. That makes
        // this one of the widest lookups in the range.
        return ServiceModule.createPlayerService((Context) AppComponent.contextProvider(component).get(), AppComponent.clientName(component), (ConfigReader) AppComponent.configReaderProvider(component).get(), (SharedPreferences) AppComponent.sharedPreferencesProvider(component).get(), (RegistrationHandler) AppComponent.registrationHandlerProvider(component).get(), (TaskQueue) AppComponent.taskQueueProvider(component).get(), (RecordWriter) AppComponent.recordWriterProvider(component).get(), (RecordStore) AppComponent.recordStoreProvider(component).get(), (TaskEntry) AppComponent.taskEntryProvider(component).get(), (ConnectivityMonitor) AppComponent.connectivityMonitorProvider(component).get(), (AccountIdentity) AppComponent.accountIdentityProvider(component).get(), (ClientInfo) AppComponent.clientInfoProvider(component).get(), (ResetHolder) AppComponent.resetHolderProvider(component).get(), (ClientLogger) AppComponent.clientLoggerProvider(component).get(), AppComponent.embedFlags(component), (ApiClient) AppComponent.embedApiClientProvider(component).get(), (PreferenceGate) AppComponent.preferenceGateProvider(component).get(), (ViewState) AppComponent.viewStateProvider(component).get(), (AccountRepository) AppComponent.accountRepositoryProvider(component).get(), (Handler) AppComponent.handlerProvider(component).get(), (AsyncDispatcher) AppComponent.asyncDispatcherProvider(component).get(), (PlayerHost) AppComponent.playerHostProvider(component).get(), (PlayerNotifier) AppComponent.playerNotifierProvider(component).get(), AppComponent.embedOptions(component), DeferredUtils.wrap(AppComponent.embedListenerProvider(component)), (ListenableFuture) AppComponent.clientInfoFutureProvider(component).get(), (EventLogger) AppComponent.eventLoggerProvider(component).get(), (UiOverlay) AppComponent.uiOverlayProvider(component).get(), (SchedulingExecutor) AppComponent.backgroundExecutorProvider(component).get(), (ClickTracker) AppComponent.embedClickTrackerProvider(component).get(), (FragmentConfig) AppComponent.fragmentConfigProvider(component).get());
      }

      case 652: {
        return new ConfigReader((Context) AppComponent.contextProvider(component).get(), (ConfigStore) AppComponent.configStoreProvider(component).get(), (ApplicationState) AppComponent.applicationStateProvider(component).get(), null, null);
      }

      case 653: {
        return MediaModule.create((DataStore) AppComponent.mediaStoreProvider(component).get(), (ServiceConfigHolder) AppComponent.mediaServiceConfigProvider(component).get());
      }

      case 654: {
        return VersionModule.create((Context) AppComponent.contextProvider(component).get(), AppComponent.versionName(), (ClientExecutor) AppComponent.backgroundExecutorProvider(component).get(), (ClientVersionInfo) AppComponent.clientVersionInfoProvider(component).get(), (ActivityHost) AppComponent.activityHostProvider(component).get());
      }

      case 655: {
        RecordSource recordSource = (RecordSource) AppComponent.recordQueueProvider(component).get();
        ChannelSettings channelSettings = (ChannelSettings) AppComponent.requestChannelSettingsProvider(component).get();
        Provider sinkProvider = AppComponent.recordSinkProvider(component);
        String clientVersion = AppComponent.clientVersion(component);
        String clientPlatform = AppComponent.clientPlatform(component);
        // Runs after the queue, channel settings, client version and platform are read, and before
        // the event logger is resolved below. Its result is not used, so only its effect matters,
        // and moving it changes that order.
        AppComponent.initializeClient(component);
        return new RequestBuilder(recordSource, channelSettings, sinkProvider, clientVersion, clientPlatform, (EventLogger) AppComponent.eventLoggerProvider(component).get());
      }

      case 656: {
        return new RecordQueue((ChannelSettings) AppComponent.queueChannelSettingsProvider(component).get(), (RecordManager) AppComponent.recordManagerProvider(component).get());
      }

      case 657: {
        return EmbedModule.createStoredFlags((DataStore) AppComponent.recordDataStoreProvider(component).get(), (EventLogger) AppComponent.eventLoggerProvider(component).get());
      }

      case 658: {
        return ScheduleModule.createStoredQueue((DataStore) AppComponent.recordDataStoreProvider(component).get(), (EventLogger) AppComponent.eventLoggerProvider(component).get());
      }

      case 659: {
        return new RecordWriter((ChannelSettings) AppComponent.writerChannelSettingsProvider(component).get(), (RecordManager) AppComponent.recordManagerProvider(component).get(), (EventLogger) AppComponent.eventLoggerProvider(component).get());
      }

      case 660: {
        return EmbedModule.createStoredState((DataStore) AppComponent.recordDataStoreProvider(component).get(), (EventLogger) AppComponent.eventLoggerProvider(component).get());
      }

      case 661: {
        return EmbedModule.createFromState(AppComponent.embedStateSource(component));
      }

      case 662: {
        return EmbedModule.createForHost((PlayerHost) AppComponent.playerHostProvider(component).get());
      }

      case 663: {
        // The session source and client name come straight from the component, not through a
        // provider's get().
        return SessionModule.createWithName(AppComponent.sessionSource(component), AppComponent.clientName(component));
      }

      case 664: {
        return SessionModule.createFromMetrics((MetricsHolder) AppComponent.metricsHolderProvider(component).get(), (AccountIdentity) AppComponent.accountIdentityProvider(component).get(), (EventLogger) AppComponent.eventLoggerProvider(component).get(), (NetworkClient) AppComponent.networkClientProvider(component).get());
      }

      case 665: {
        return ServiceModule.createVersionedClient((Context) AppComponent.contextProvider(component).get(), AppComponent.versionName(), (ClientExecutor) AppComponent.backgroundExecutorProvider(component).get(), (ClientVersionInfo) AppComponent.clientVersionInfoProvider(component).get());
      }

      case 666: {
        return EmbedModule.createPreferenceFlags((SharedPreferences) AppComponent.sharedPreferencesProvider(component).get());
      }

      case 667: {
        // The dependency value is wrapped with OptionalValues before being passed, while the
        // source goes in as returned by the component.
        return DependencyProvider.create(AppComponent.dependencySource(component), OptionalValues.of(AppComponent.dependencyValue(component)));
      }

      case 668: {
        return new ContextLogger((Context) AppComponent.contextProvider(component).get(), (ClientLogger) AppComponent.clientLoggerProvider(component).get(), (DataStore) AppComponent.mediaStoreProvider(component).get());
      }

      case 669: {
        return new InstallNotifier((ApiClient) AppComponent.apiClientProvider(component).get(), AppComponent.installSourceProvider(component), (ConfigSource) AppComponent.configSourceProvider(component).get());
      }

      case 670: {
        return FrameModule.create((Context) AppComponent.contextProvider(component).get(), AppComponent.frameConfig());
      }

      case 671: {
        // A new scheduled executor is created on every call to this case, not taken from the
        // component. The client logger is passed deferred.
        return new OfflineWorker((Context) AppComponent.contextProvider(component).get(), (UpdateDispatcher) AppComponent.updateDispatcherProvider(component).get(), (ConnectivityMonitor) AppComponent.connectivityMonitorProvider(component).get(), ScheduleModule.createScheduledExecutor(), (PrefetchManager) AppComponent.prefetchManagerProvider(component).get(), DeferredUtils.wrap(AppComponent.clientLoggerProvider(component)), (EventLogger) AppComponent.eventLoggerProvider(component).get());
      }

      case 672: {
        // Two sink providers and two channel settings are passed in a fixed order. Swapping
        // same-typed arguments compiles but changes their roles.
        return SessionModule.createFromSettings(AppComponent.recordSinkProvider(component), AppComponent.reporterSinkProvider(component), (ChannelSettings) AppComponent.reporterChannelSettingsProvider(component).get(), (ChannelSettings) AppComponent.reportChannelSettingsProvider(component).get(), AppComponent.reporterConfig(component), (EventLogger) AppComponent.eventLoggerProvider(component).get());
      }

      case 673: {
        return EmbedModule.createWatchTracker((AccountRepository) AppComponent.accountRepositoryProvider(component).get(), (WatchRepository) AppComponent.watchRepositoryProvider(component).get(), (ConnectivityMonitor) AppComponent.connectivityMonitorProvider(component).get(), (AccountIdentity) AppComponent.accountIdentityProvider(component).get(), (EventLogger) AppComponent.eventLoggerProvider(component).get());
      }

      case 674: {
        return EmbedModule.createStoredOptions((DataStore) AppComponent.recordDataStoreProvider(component).get(), (EventLogger) AppComponent.eventLoggerProvider(component).get());
      }

      case 675: {
        return ScheduleModule.createStoredSchedule((DataStore) AppComponent.recordDataStoreProvider(component).get(), (EventLogger) AppComponent.eventLoggerProvider(component).get());
      }

      case 676: {
        return EmbedModule.createClientSession((EventLogger) AppComponent.eventLoggerProvider(component).get(), (Context) AppComponent.contextProvider(component).get(), AppComponent.clientName(component), (ListenableFuture) AppComponent.clientInfoFutureProvider(component).get(), (PlayerHost) AppComponent.playerHostProvider(component).get(), AppComponent.embedVersion(component), (String) AppComponent.clientIdProvider(component).get(), AppComponent.embedSettings(component));
      }

      case 677: {
        return EmbedModule.createInstallId((SharedPreferences) AppComponent.sharedPreferencesProvider(component).get(), (SecureRandom) AppComponent.secureRandomProvider(component).get(), (ApplicationState) AppComponent.applicationStateProvider(component).get(), AppComponent.installIdConfig(component));
      }

      case 678: {
        return ServiceModule.createLegacyClient((Context) AppComponent.contextProvider(component).get(), AppComponent.versionName(), (ClientExecutor) AppComponent.backgroundExecutorProvider(component).get(), (ClientVersionInfo) AppComponent.clientVersionInfoProvider(component).get());
      }

      case 679: {
        return new ApiClient((QueryDispatcher) AppComponent.queryDispatcherProvider(component).get(), (Executor) AppComponent.backgroundExecutorProvider(component).get());
      }

      case 680: {
        // The watch listener and track adapter go in as providers, and the trailing untyped nulls
        // fill the last five parameters.
        return new WatchEngine((ConnectivityMonitor) AppComponent.connectivityMonitorProvider(component).get(), (MdxAdapter) AppComponent.mdxAdapterProvider(component).get(), (MdxQueue) AppComponent.mdxQueueProvider(component).get(), AppComponent.watchListenerProvider(component), AppComponent.trackAdapterProvider(component), (ApiClient) AppComponent.apiClientProvider(component).get(), (ClickTracker) AppComponent.watchClickTrackerProvider(component).get(), (Executor) AppComponent.backgroundExecutorProvider(component).get(), (Executor) AppComponent.uiExecutorProvider(component).get(), AppComponent.watchPlugins(component), (ClientInfo) AppComponent.clientInfoProvider(component).get(), (CardViewFactory) AppComponent.cardViewFactoryProvider(component).get(), (DeepLinkHandler) AppComponent.deepLinkHandlerProvider(component).get(), null, null, null, null, null);
      }

      case 681: {
        // The locals keep these six lookups ahead of the application state lookup below, which
        // Java would otherwise reorder if they were inlined into the call.
        ImageLoader imageLoader = (ImageLoader) AppComponent.imageLoaderProvider(component).get();
        MdxQueue mdxQueue = (MdxQueue) AppComponent.mdxQueueProvider(component).get();
        MediaGate mediaGate = AppComponent.mediaGate(component);
        PlayerEventBus playerEventBus = (PlayerEventBus) AppComponent.playerEventBusProvider(component).get();
        AccountIdentity accountIdentity = (AccountIdentity) AppComponent.accountIdentityProvider(component).get();
        VideoConfig videoConfig = AppComponent.videoConfig(component);
        // Resolved here although the state is not passed on.
        AppComponent.applicationStateProvider(component).get();
        return StreamModule.create(imageLoader, mdxQueue, mediaGate, playerEventBus, accountIdentity, videoConfig);
      }

      case 682: {
        // Takes the cache resolved through its provider, unlike case 606, which passes the
        // component's query cache source directly.
        return OptionalPairFactory.createFrom((QueryCache) AppComponent.queryCacheProvider(component).get());
      }

      case 683: {
        return PolicyModule.create();
      }

      case 684: {
        return ProviderFactory2.newBgInnertubeClient((ClientConfig2) AppComponent.alternateClientConfigProvider(component).get(), (ClientContext) AppComponent.clientContextProvider(component).get(), (ExperimentFlags2) AppComponent.experimentFlagsProvider(component).get(), (ServiceConfig) AppComponent.serviceConfigProvider(component).get(), (Executor) AppComponent.backgroundExecutorProvider(component).get(), (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.c) AppComponent.clientFlags(component));
      }

      case 685: {
        // Two DataStore arguments of the same type come from different providers. Their order
        // decides which store fills which role.
        return VideoModule.create(AppComponent.videoSource(component), (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(component).get(), (EventRelay) AppComponent.eventRelayProvider(component).get(), (AsyncTaskRunner) AppComponent.asyncTaskRunnerProvider(component).get(), (ApiClient) AppComponent.apiClientProvider(component).get(), (ApplicationState) AppComponent.applicationStateProvider(component).get(), (AccountIdentity) AppComponent.accountIdentityProvider(component).get(), (TrackAdapter) AppComponent.trackAdapterProvider(component).get(), (ClickTracker) AppComponent.videoClickTrackerProvider(component).get(), (TokenCache) AppComponent.tokenCacheProvider(component).get(), AppComponent.videoOptions(component), AppComponent.videoExtras(component), (ActivityHost) AppComponent.videoActivityHostProvider(component).get(), (WatchHistory) AppComponent.watchHistoryProvider(component).get(), (DataStore) AppComponent.videoPrimaryStoreProvider(component).get(), (DataStore) AppComponent.videoSecondaryStoreProvider(component).get(), (ExperimentManager) AppComponent.experimentManagerProvider(component).get());
      }

      case 686: {
        // The account identity is passed as a provider, not a resolved value, and the typed nulls
        // pick the AsyncTaskRunner overload.
        return new AsyncTaskRunner(AppComponent.accountIdentityProvider(component), (char[]) null, (byte[]) null);
      }

      case 687: {
        return new ClickTracker((ClickSource) AppComponent.clickSourceProvider(component).get());
      }

      case 688: {
        return TaskModule.create((AsyncTaskRunner) AppComponent.taskRunnerProvider(component).get());
      }

      case 689: {
        // The executor and error collector are read before the context lookup below, so that
        // sequence stays fixed.
        Executor executor = (Executor) AppComponent.backgroundExecutorProvider(component).get();
        ErrorCollector errorCollector = (ErrorCollector) AppComponent.errorCollectorProvider(component).get();
        // Resolved here although the context is not passed on.
        AppComponent.contextProvider(component).get();
        return PlayerFactories.create(executor, errorCollector);
      }

      case 690: {
        return FeedFilter.create((Executor) AppComponent.scheduledExecutorProvider(component).get());
      }

      case 691: {
        // The background executor provider is read twice, once as Executor and once as
        // ScheduledExecutorService. Other cases cast the same provider to ClientExecutor and
        // SchedulingExecutor, so the object it returns must implement all of these types, or the
        // failing cast throws ClassCastException here.
        return VideoFeedModule.create((Context) AppComponent.contextProvider(component).get(), (Executor) AppComponent.backgroundExecutorProvider(component).get(), (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(component).get(), (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(component).get(), (AccountIdentity) AppComponent.accountIdentityProvider(component).get(), (ClientLogger) AppComponent.clientLoggerProvider(component).get(), (String) AppComponent.clientIdProvider(component).get(), AppComponent.clientStateProvider(component).get(), (EmbeddedClientInfo) AppComponent.embeddedClientInfoProvider(component).get(), (VideoQualityManager) AppComponent.videoQualityManagerProvider(component).get(), (ErrorCollector) AppComponent.errorCollectorProvider(component).get(), AppComponent.errorSettings(component), AppComponent.errorSource(component), (OfflineModel) AppComponent.offlineModelProvider(component).get(), (DataStore) AppComponent.videoFeedStoreProvider(component).get(), (ApiClient) AppComponent.apiClientProvider(component).get());
      }

      case 692: {
        return FeedFilter.createFromAds((AdModel) AppComponent.adModelProvider(component).get());
      }

      case 693: {
        // The trailing untyped nulls fill the remaining parameters. Only the config store is
        // resolved here.
        return new ClickTracker((ConfigStore) AppComponent.clickConfigStoreProvider(component).get(), null, null, null);
      }

      case 694: {
        // Built with no arguments, so resolving it never pulls in other bindings.
        return new ViewState();
      }

      case 695: {
        return ServiceModule.createResetHandler((Context) AppComponent.contextProvider(component).get(), (ResetHolder) AppComponent.resetHolderProvider(component).get());
      }

      case 696: {
        // The locals keep the context, options, host and executor lookups ahead of the report
        // cache lookup below. The live stream starter, preference gate and event logger are
        // resolved after it.
        Context context = (Context) AppComponent.contextProvider(component).get();
        PlayerOptions playerOptions = (PlayerOptions) AppComponent.playerOptionsProvider(component).get();
        PlayerHost playerHost = (PlayerHost) AppComponent.playerHostProvider(component).get();
        Executor executor = AppComponent.updaterExecutor(component);
        // Resolved here although the cache is not passed on.
        AppComponent.reportCacheProvider(component).get();
        // The session config provider is wrapped twice, giving two separate deferred handles for
        // the same provider in two parameter slots.
        return new PlayerUpdater(context, playerOptions, playerHost, executor, (LiveStreamStarter) AppComponent.liveStreamStarterProvider(component).get(), (PreferenceGate) AppComponent.preferenceGateProvider(component).get(), DeferredUtils.wrap(AppComponent.sessionConfigProvider(component)), DeferredUtils.wrap(AppComponent.sessionConfigProvider(component)), (EventLogger) AppComponent.eventLoggerProvider(component).get(), null, null);
      }

      case 697: {
        // The session config, session, window and layout are passed deferred, so this case
        // resolves only the report cache, live stream starter and preference gate when it runs.
        return ServiceModule.createWatchCoordinator(DeferredUtils.wrap(AppComponent.sessionConfigProvider(component)), DeferredUtils.wrap(AppComponent.watchSessionProvider(component)), DeferredUtils.wrap(AppComponent.watchWindowProvider(component)), (ReportCache) AppComponent.sharedReportCacheProvider(component).get(), (LiveStreamStarter) AppComponent.liveStreamStarterProvider(component).get(), (PreferenceGate) AppComponent.preferenceGateProvider(component).get(), DeferredUtils.wrap(AppComponent.watchLayoutProvider(component)));
      }

      case 698: {
        return ScheduleModule.createWindowReport((WatchWindow) AppComponent.watchWindowProvider(component).get(), (ReportCache) AppComponent.sharedReportCacheProvider(component).get());
      }

      case 699: {
        // The controller is resolved first, then the two lookups below, then configure. Callers
        // get the same instance that was configured, never one before configuration.
        WatchController watchController = (WatchController) AppComponent.watchControllerProvider(component).get();
        // Resolved here although neither value is passed on.
        AppComponent.watchExtensionProvider(component).get();
        AppComponent.playerHostProvider(component).get();
        // Configures the instance in place before it is returned, so anything that receives this
        // binding sees it already configured.
        EmbedModule.configure(watchController);
        return watchController;
      }

      // Any id outside 600 to 699 that reaches this method ends here. The assertion message
      // carries the id, which tells you which binding was routed wrongly.
      default: throw new AssertionError(bindingId);
    }
  }



  /**
   * Arguments ending in .get() are resolved while this method runs. Arguments passed as a Provider
   * are resolved only when the consumer asks. LazyProviders.lazy arguments are also deferred, but
   * keep their first result for later calls on the same LazyValue.
   */
  private Object createBinding700To799() {
    // One case per id with no fall-through; every case either returns or throws.
    switch (bindingId) {
      case 700:
      // Tracker state is passed unresolved and time is resolved now. Case 701 builds its tracker
      // from the same two inputs.
      return new TimedEventTracker(AppComponent.trackerStateProvider(component), ((TimeProvider) AppComponent.timeProviderProvider(component).get()));

      case 701:
      return new TimedStateTracker(AppComponent.trackerStateProvider(component), ((TimeProvider) AppComponent.timeProviderProvider(component).get()));

      case 702:
      return CoreModule.provideExtraParameters();

      case 703:
      // Because the player environment is wrapped lazily, the batcher can be built before the
      // environment exists. The first LazyValue.get() builds it and later calls return that same value.
      return ServiceModule.provideRequestBatcher(((HttpClient) AppComponent.httpClientProvider(component).get()), LazyProviders.lazy(AppComponent.playerEnvironmentProvider(component)));

      case 704:
      return SessionModule.provideFocusListener(((Context) AppComponent.contextProvider(component).get()), ((ServiceSettings) AppComponent.serviceSettingsProvider(component).get()), ((Executor) AppComponent.backgroundExecutorProvider(component).get()));

      case 705:
      return ServiceModule.provideFocusProvider();

      case 706:
      return new AuthInfoSupplier(((AuthInfoSource) AppComponent.authInfoSourceProvider(component).get()), ((ServiceSettings) AppComponent.serviceSettingsProvider(component).get()));

      case 707:
      // The object from backgroundExecutorProvider is cast to AsyncExecutorService here. Other
      // cases cast it to Executor, AsyncExecutor and ScheduledExecutorService. That one object
      // must implement all of these types, or whichever case casts it wrongly fails with
      // ClassCastException.
      return ClientModule.provideMdxClient(((HttpClient) AppComponent.httpClientProvider(component).get()), ((ServiceSettings) AppComponent.serviceSettingsProvider(component).get()), ((AsyncExecutorService) AppComponent.backgroundExecutorProvider(component).get()), ((AccountIdentity) AppComponent.accountIdentityProvider(component).get()));

      case 708:
      return RemoteModule.provideSessionFactory();

      case 709:
      // The primary store comes before the secondary one. Both are DataStore, so a swap compiles
      // and goes unnoticed.
      return ReceiverModule.provideReceiverFactory(((AsyncTaskRunner) AppComponent.asyncTaskRunnerProvider(component).get()), AppComponent.trackerStateProvider(component), ReceiverModule.defaultReceiverOptions(), ((DataStore) AppComponent.primaryDataStoreProvider(component).get()), ((DataStore) AppComponent.secondaryDataStoreProvider(component).get()), AppComponent.uiHostProvider(component), AppComponent.getCachedValue(component), AppComponent.receiverExtras(component));

      case 710: {
        // These get() calls run top to bottom before the module call. This order is the order in
        // which any dependency not yet built gets constructed.
        ClientInfoService clientInfoService = ((ClientInfoService) AppComponent.clientInfoServiceProvider(component).get());
        ConnectivityMonitor connectivityMonitor = ((ConnectivityMonitor) AppComponent.connectivityMonitorProvider(component).get());
        ChannelFactory channelFactory = ((ChannelFactory) AppComponent.channelFactoryProvider(component).get());
        ClientInfoLoader clientInfoLoader = ((ClientInfoLoader) AppComponent.clientInfoLoaderProvider(component).get());
        ConfigHolder configHolder = ((ConfigHolder) AppComponent.configHolderProvider(component).get());
        // resolved but not passed on
        Context context = ((Context) AppComponent.contextProvider(component).get());
        ApiClient apiClient = ((ApiClient) AppComponent.apiClientProvider(component).get());
        // Both trailing arguments are DataStore, so swapping the primary and events stores would
        // still compile. Their order must match provideServiceEvents' parameters.
        return EventsModule.provideServiceEvents(clientInfoService, connectivityMonitor, channelFactory, clientInfoLoader, configHolder, ((DataStore) AppComponent.primaryDataStoreProvider(component).get()), ((DataStore) AppComponent.eventsDataStoreProvider(component).get()));
      }

      case 711:
      // The holder receives the channel factory's provider, not an instance, so constructing a
      // ConfigHolder does not construct a channel factory.
      return new ConfigHolder(AppComponent.channelFactoryProvider(component));

      case 712: {
        HttpClient httpClient = ((HttpClient) AppComponent.httpClientProvider(component).get());
        // resolved but not passed on
        Context context = ((Context) AppComponent.contextProvider(component).get());
        ClientLogger clientLogger = ((ClientLogger) AppComponent.clientLoggerProvider(component).get());
        ConnectivityManager connectivityManager = AppComponent.getConnectivityManager(component);
        PowerManager powerManager = AppComponent.getPowerManager(component);
        DisplayManager displayManager = AppComponent.getDisplayManager(component);
        DisplayStateSource displayStateSource = ((DisplayStateSource) AppComponent.displayStateSourceProvider(component).get());
        PlaybackSettings playbackSettings = ((PlaybackSettings) AppComponent.playbackSettingsProvider(component).get());
        // The last argument is always the literal null; the graph supplies nothing for it.
        return new ClientMetricsCollector(httpClient, clientLogger, connectivityManager, powerManager, displayManager, displayStateSource, playbackSettings, null);
      }

      case 713:
      return SessionModule.provideConnectivityEvents(((Context) AppComponent.contextProvider(component).get()));

      case 714:
      return SignInWrappers.wrap(((AsyncTaskRunner) AppComponent.asyncTaskRunnerProvider(component).get()));

      case 715:
      return ClientModule.provideHotConfigGroup(((AccountIdentity) AppComponent.accountIdentityProvider(component).get()), ((LiveStreamManager) AppComponent.liveStreamManagerProvider(component).get()), ((TimeProvider) AppComponent.timeProviderProvider(component).get()), ((ServiceSettings) AppComponent.serviceSettingsProvider(component).get()));

      case 716: {
        // Session state stays a Provider, while every other dependency in this case is resolved
        // before provideSessionManager runs.
        Provider sessionState = AppComponent.sessionStateProvider(component);
        RouteRegistry routeRegistry = ((RouteRegistry) AppComponent.routeRegistryProvider(component).get());
        SessionController sessionController = ((SessionController) AppComponent.sessionControllerProvider(component).get());
        ClientLogger clientLogger = ((ClientLogger) AppComponent.clientLoggerProvider(component).get());
        QueueTracker queueTracker = ((QueueTracker) AppComponent.queueTrackerProvider(component).get());
        ConnectivityMonitor connectivityMonitor = ((ConnectivityMonitor) AppComponent.connectivityMonitorProvider(component).get());
        // resolved but not passed on
        SessionObserver sessionObserver = ((SessionObserver) AppComponent.sessionObserverProvider(component).get());
        return RemoteModule.provideSessionManager(sessionState, routeRegistry, sessionController, clientLogger, queueTracker, connectivityMonitor, ((Executor) AppComponent.uiExecutorProvider(component).get()), ((AsyncExecutor) AppComponent.backgroundExecutorProvider(component).get()), ((PlayerStateStore) AppComponent.playerStateStoreProvider(component).get()), ((ServiceSettings) AppComponent.serviceSettingsProvider(component).get()));
      }

      case 717:
      return EntryModule.provideEntryPoint(((Context) AppComponent.contextProvider(component).get()));

      case 718:
      return EntryModule.provideEntryPointTracker(AppComponent.createCcString(component), AppComponent.createMediaRouteCategory(component));

      case 719:
      // Only the connectivity monitor, session timer and time source are resolved now. Every other
      // dependency is wrapped in LazyProviders.lazy, so building the controller builds none of them.
      // Each is created on its first LazyValue.get() and reused afterwards.
      return new SessionController(LazyProviders.lazy(AppComponent.sessionStateProvider(component)), ((ConnectivityMonitor) AppComponent.connectivityMonitorProvider(component).get()), LazyProviders.lazy(AppComponent.playerEnvironmentProvider(component)), LazyProviders.lazy(AppComponent.routeRegistryProvider(component)), LazyProviders.lazy(AppComponent.routeStateProvider(component)), LazyProviders.lazy(AppComponent.uiAppStateProvider(component)), LazyProviders.lazy(AppComponent.playerStateStoreProvider(component)), LazyProviders.lazy(AppComponent.introStateProvider(component)), LazyProviders.lazy(AppComponent.introConfigProvider(component)), LazyProviders.lazy(AppComponent.sessionObserverProvider(component)), LazyProviders.lazy(AppComponent.activityStateProvider(component)), LazyProviders.lazy(AppComponent.playbackStateProvider(component)), ((SessionTimer) AppComponent.sessionTimerProvider(component).get()), ((TimeSource) AppComponent.timeSourceProvider(component).get()));

      case 720:
      // The UI listener and overlay are passed as providers; context, handler and state listener
      // are resolved before construction.
      return new UiAppState(((Context) AppComponent.contextProvider(component).get()), ((Handler) AppComponent.mainHandlerProvider(component).get()), AppComponent.uiListenerProvider(component), ((UiStateListener) AppComponent.uiStateListenerProvider(component).get()), AppComponent.uiOverlayProvider(component), UiModule.defaultUiStateOptions());

      case 721:
      return UiModule.provideUiInterface(AppComponent.uiInterfaceStateProvider(component), AppComponent.buildUiOptions(component), AppComponent.buildUiService(component), ((UiHost) AppComponent.uiHostProvider(component).get()));

      case 722:
      return ThreadUtils.provideStateNotifier(((UiAppState) AppComponent.uiAppStateProvider(component).get()), ((Executor) AppComponent.uiExecutorProvider(component).get()));

      case 723:
      return new RemoteUiController(AppComponent.remoteStateProvider(component), ((AccountIdentity) AppComponent.accountIdentityProvider(component).get()), ((ConnectivityMonitor) AppComponent.connectivityMonitorProvider(component).get()));

      case 724:
      return new PlayerUiServices(((PlaybackTelemetry) AppComponent.playbackTelemetryProvider(component).get()), ((ImageLoader) AppComponent.imageLoaderProvider(component).get()), ((AccountRepository) AppComponent.accountRepositoryProvider(component).get()), AppComponent.getPlayerEventBus(component), ((ConnectivityMonitor) AppComponent.connectivityMonitorProvider(component).get()), ((NetworkTelemetry) AppComponent.networkTelemetryProvider(component).get()), null, null);

      case 725:
      return ResponseModule.provideResponseListener(((Executor) AppComponent.responseExecutorProvider(component).get()), ((ResponseConfig) AppComponent.responseConfig(component)), ((ResponseHandler) AppComponent.responseHandlerProvider(component).get()));

      case 726:
      return LoggingModule.provideEventsLogger(((TimeProvider) AppComponent.timeProviderProvider(component).get()));

      case 727:
      return IntentModule.provideParsedIntent(((Context) AppComponent.contextProvider(component).get()), ((Intent) AppComponent.intentProvider(component).get()));

      case 728:
      return IntentModule.providePowerManagerFactory(((Context) AppComponent.contextProvider(component).get()));

      case 729:
      return new LifecycleHandler(((SessionHost) AppComponent.sessionHostProvider(component).get()), ((HttpClient) AppComponent.httpClientProvider(component).get()), ((Context) AppComponent.contextProvider(component).get()), ((ClientLogger) AppComponent.clientLoggerProvider(component).get()), ((ConnectivityMonitor) AppComponent.connectivityMonitorProvider(component).get()), ((Executor) AppComponent.uiExecutorProvider(component).get()), ((ServiceSettings) AppComponent.serviceSettingsProvider(component).get()), ((AsyncExecutor) AppComponent.backgroundExecutorProvider(component).get()));

      case 730:
      // The five trailing arguments are always null; only the first ten come from the component.
      return new AccountMonitor(((ServiceSettings) AppComponent.serviceSettingsProvider(component).get()), ((PlayerStateStore) AppComponent.playerStateStoreProvider(component).get()), ((RouteRegistry) AppComponent.routeRegistryProvider(component).get()), AppComponent.sessionStateProvider(component), AppComponent.accountMonitorFlag(component), AppComponent.getAccountFlags(component), AppComponent.accountStateProvider(component), ((AsyncExecutor) AppComponent.backgroundExecutorProvider(component).get()), ((Executor) AppComponent.uiExecutorProvider(component).get()), ((SessionEventSink) AppComponent.sessionEventSinkProvider(component).get()), null, null, null, null, null);

      case 731:
      return SessionModule.provideAccountPreferences(((SharedPreferences) AppComponent.sharedPreferencesProvider(component).get()));

      case 732:
      return SessionModule.provideAccountDelegate(((Executor) AppComponent.uiExecutorProvider(component).get()), ((AsyncExecutor) AppComponent.backgroundExecutorProvider(component).get()), AppComponent.getAccountFlags(component));

      case 733:
      // All three inputs are lazy, so creating the store constructs none of them until it first
      // reads each one.
      return SessionModule.provideVisitorIdStore(LazyProviders.lazy(AppComponent.sessionStateProvider(component)), LazyProviders.lazy(AppComponent.routeRegistryProvider(component)), LazyProviders.lazy(AppComponent.visitorIdProvider(component)));

      case 734:
      return new AccountSwitcher(((Context) AppComponent.contextProvider(component).get()), ((Executor) AppComponent.uiExecutorProvider(component).get()), ((AsyncExecutor) AppComponent.backgroundExecutorProvider(component).get()), AppComponent.createMediaRouteCategory(component), AppComponent.playerStateStoreProvider(component), AppComponent.playerEnvironmentProvider(component), AppComponent.accountListProvider(component), AppComponent.accountCacheProvider(component), AppComponent.isMediaRouteDescriptionInDialogEnabled(component));

      case 735:
      return ClientModule.provideSignal(AppComponent.playerEnvironmentProvider(component), ((SignalSource) AppComponent.signalSourceProvider(component).get()), ((AccountIdentity) AppComponent.accountIdentityProvider(component).get()));

      case 736:
      return CoreModule.provideAccountsUpdated(((DataStore) AppComponent.accountsDataStoreProvider(component).get()));

      case 737:
      // The casts on the two null arguments are what select this four-parameter DataStore
      // constructor. A bare null would match more than one array-typed overload and fail to
      // compile. Changing a cast's type would silently pick a different overload.
      return new DataStore(((ApplicationState) AppComponent.applicationStateProvider(component).get()), ((ApiClient) AppComponent.apiClientProvider(component).get()), (short[][]) null, (byte[]) null);

      case 738:
      return SessionModule.provideActivityHost(AppComponent.activityStateProvider(component), LazyProviders.lazy(AppComponent.playerEnvironmentProvider(component)));

      case 739:
      return SessionModule.provideAdNotifier(AppComponent.createCcString(component), AppComponent.sessionStateProvider(component), ((SessionHost) AppComponent.sessionHostProvider(component).get()));

      case 740:
      return RemoteModule.provideAdNotifierAttacher(((AccountIdentity) AppComponent.accountIdentityProvider(component).get()), LazyProviders.lazy(AppComponent.adStateProvider(component)), LazyProviders.lazy(AppComponent.adConfigProvider(component)), LazyProviders.lazy(AppComponent.adQueueProvider(component)), ((ServiceSettings) AppComponent.serviceSettingsProvider(component).get()));

      case 741:
      return new ScheduleMonitor(((CacheConfig) AppComponent.scheduleCacheConfigProvider(component).get()));

      case 742:
      return ClientModule.provideAccountSelector(((AccountSelectorHost) AppComponent.accountSelectorHostProvider(component).get()));

      case 743:
      return EntryModule.provideSelectorDelegate(((TimeoutPolicy) AppComponent.timeoutPolicyProvider(component).get()));

      case 744:
      return SessionModule.provideUnattachedMonitor(((ConnectivityMonitor) AppComponent.connectivityMonitorProvider(component).get()), AppComponent.unattachedStateProvider(component), AppComponent.visitorIdProvider(component), AppComponent.accountListProvider(component), AppComponent.sessionControllerProvider(component), AppComponent.accountEventsProvider(component), AppComponent.sessionEventsProvider(component), AppComponent.accountStatusProvider(component), AppComponent.accountListenersProvider(component));

      case 745: {
        SafetyChecker safetyChecker = ((SafetyChecker) AppComponent.safetyCheckerProvider(component).get());
        // resolved but not passed on
        ClockDriftEstimator clockDriftEstimator = ((ClockDriftEstimator) AppComponent.clockDriftEstimatorProvider(component).get());
        PlayerProfile playerProfile = ((PlayerProfile) AppComponent.playerProfileProvider(component).get());
        // The checker is initialized before it is returned, so consumers receive it already
        // initialized. This runs on every pass through this case, on whatever instance the
        // provider returns.
        EntryModule.initSafetyChecker(safetyChecker);
        // The returned object is the one obtained from the provider, not a new instance.
        return safetyChecker;
      }

      case 746:
      // Case 747 passes the identical argument list to a different product, so a change to these
      // inputs likely applies to both.
      return ClientModule.provideNetworkResponseObserver(((ConnectivityMonitor) AppComponent.connectivityMonitorProvider(component).get()), ((TimeProvider) AppComponent.timeProviderProvider(component).get()), AppComponent.trackerStateProvider(component), AppComponent.networkStateProvider(component), ((PlayerEnvironment) AppComponent.playerEnvironmentProvider(component).get()));

      case 747:
      return new ClockDriftEstimator(((ConnectivityMonitor) AppComponent.connectivityMonitorProvider(component).get()), ((TimeProvider) AppComponent.timeProviderProvider(component).get()), AppComponent.trackerStateProvider(component), AppComponent.networkStateProvider(component), ((PlayerEnvironment) AppComponent.playerEnvironmentProvider(component).get()));

      case 748:
      // Optional.of throws NullPointerException on null, so the header flag provider must never
      // yield null, and the factory never receives an empty Optional. Any value that is not a
      // Boolean fails the cast with ClassCastException.
      return HeaderModule.provideHeaderFactory(AppComponent.headerStateProvider(component), AppComponent.headerConfigProvider(component), AppComponent.headerValuesProvider(component), Optional.of(((Boolean) AppComponent.headerFlagProvider(component).get())), ((ApplicationState) AppComponent.applicationStateProvider(component).get()));

      case 749:
      return new OfflineStore(((ConnectivityMonitor) AppComponent.connectivityMonitorProvider(component).get()), ((AccountRepository) AppComponent.accountRepositoryProvider(component).get()), ((VersionInfo) AppComponent.offlineSettingsProvider(component).get()), ((String) AppComponent.offlineAccountNameProvider(component).get()), ((String) AppComponent.offlineDeviceNameProvider(component).get()), ((ClientLogger) AppComponent.clientLoggerProvider(component).get()), ((AppInfoProvider) AppComponent.storageMetricsProvider(component).get()));

      case 750:
      // Case 751 builds its pool from the same context and OptionalValues.defaults().
      return ByteBufferPool.create(((Context) AppComponent.contextProvider(component).get()), OptionalValues.defaults());

      case 751:
      return FilterModule.resolveDisplayName(((Context) AppComponent.contextProvider(component).get()), OptionalValues.defaults());

      case 752:
      // This takes the same six dependencies as case 749, but only the connectivity monitor is
      // resolved here. The other five stay providers and are resolved when the factory calls
      // get().
      return ServiceModule.provideThumbnailMapFactory(((ConnectivityMonitor) AppComponent.connectivityMonitorProvider(component).get()), AppComponent.offlineSettingsProvider(component), AppComponent.offlineAccountNameProvider(component), AppComponent.offlineDeviceNameProvider(component), AppComponent.clientLoggerProvider(component), AppComponent.storageMetricsProvider(component));

      case 753:
      return new SubscribeHandlerFactory(AppComponent.subscribeStateProvider(component), AppComponent.clientLoggerProvider(component), AppComponent.subscribeConfigProvider(component), AppComponent.subscribeQueueProvider(component), ((AccountRepository) AppComponent.accountRepositoryProvider(component).get()), AppComponent.apiClientProvider(component));

      case 754:
      return IntentModule.provideErrorHandler(((RetryPolicy) AppComponent.retryPolicyProvider(component).get()));

      case 755:
      return ServiceModule.provideSubtitleUtil();

      case 756:
      // The environment is passed as a Provider, so CastUtils can be built before the environment
      // is resolved.
      return new CastUtils(((Context) AppComponent.contextProvider(component).get()), AppComponent.playerEnvironmentProvider(component));

      case 757:
      return ServiceModule.provideCommandInterceptor(((PlayerEnvironment) AppComponent.playerEnvironmentProvider(component).get()), ((AccountIdentity) AppComponent.accountIdentityProvider(component).get()), ((DeviceStateSyncer) AppComponent.deviceStateSyncerProvider(component).get()), ((ClientLogger) AppComponent.clientLoggerProvider(component).get()), AppComponent.commandStateProvider(component), ((SessionController) AppComponent.sessionControllerProvider(component).get()), ((PlayerProfile) AppComponent.playerProfileProvider(component).get()));

      case 758: {
        DeviceStateStore deviceStateStore = ((DeviceStateStore) AppComponent.deviceStateStoreProvider(component).get());
        AccountIdentity accountIdentity = ((AccountIdentity) AppComponent.accountIdentityProvider(component).get());
        SharedPreferences preferences = ((SharedPreferences) AppComponent.sharedPreferencesProvider(component).get());
        // resolved but not passed on
        ServiceSettings serviceSettings = ((ServiceSettings) AppComponent.serviceSettingsProvider(component).get());
        // The syncer gets three of the four resolved values, in store, identity, preferences
        // order.
        return new DeviceStateSyncer(deviceStateStore, accountIdentity, preferences);
      }

      case 759:
      return RemoteModule.provideDeviceSelector(AppComponent.deviceListProvider(component), ((AccountIdentity) AppComponent.accountIdentityProvider(component).get()));

      case 760:
      // Case 767 passes the same four arguments to provideClientIdentity. The version name comes
      // from a static call, not from the component.
      return ClientModule.provideHotConfig(((Context) AppComponent.contextProvider(component).get()), AppComponent.getVersionName(), ((AsyncExecutor) AppComponent.backgroundExecutorProvider(component).get()), ((ClientVersionInfo) AppComponent.clientVersionInfoProvider(component).get()));

      case 761:
      return new LocalPlayerMonitor(((PlayerEventBus) AppComponent.playerEventBusProvider(component).get()));

      case 762:
      return EntryModule.provideMessageHandler(((ClientContext) AppComponent.clientContextProvider(component).get()), ((TaskScheduler) AppComponent.taskSchedulerProvider(component).get()), ((AccountIdentity) AppComponent.accountIdentityProvider(component).get()));

      case 763:
      return new RouteControllerMonitor(((ConnectivityMonitor) AppComponent.connectivityMonitorProvider(component).get()), ((RouteSessionStore) AppComponent.routeSessionStoreProvider(component).get()), ((TimeProvider) AppComponent.timeProviderProvider(component).get()), ((RouteControllerSource) AppComponent.routeControllerSourceProvider(component).get()));

      case 764:
      return IntentModule.provideSyncerInitializer(AppComponent.syncerInitializerProvider(component));

      case 765: {
        DeviceStateParams deviceStateParams = RemoteModule.newDeviceStateParams();
        // The params are handed to dispatchRequest before being returned, so whatever that call
        // does to them is finished when the consumer gets them.
        AppComponent.dispatchRequest(component, deviceStateParams);
        return deviceStateParams;
      }

      case 766:
      return ClientModule.provideEmbedProvider(((EmbedConfig) AppComponent.embedConfigProvider(component).get()));

      case 767:
      return ClientModule.provideClientIdentity(((Context) AppComponent.contextProvider(component).get()), AppComponent.getVersionName(), ((AsyncExecutor) AppComponent.backgroundExecutorProvider(component).get()), ((ClientVersionInfo) AppComponent.clientVersionInfoProvider(component).get()));

      case 768:
      // The object from statusSourceProvider is cast to AudioFocusConfig here and to
      // AppStatusSource in case 773, so it must implement both types.
      return AudioModule.provideFocusRequest(AppComponent.audioStateProvider(component), ((AccountProvider) AppComponent.accountProviderProvider(component).get()), ((AudioFocusConfig) AppComponent.statusSourceProvider(component).get()), ((AudioLayoutGate) AppComponent.audioLayoutGateProvider(component).get()));

      case 769:
      return RequestModule.provideUiProviderService(((ApplicationState) AppComponent.applicationStateProvider(component).get()), ((ApiClient) AppComponent.apiClientProvider(component).get()));

      case 770:
      // Only the (boolean[][]) cast decides which three-parameter DataStore constructor runs.
      // Cases 771 and 780 pass the same first two arguments and differ only in this cast, so
      // swapping the cast types swaps the constructors these bindings get.
      return new DataStore(((ApplicationState) AppComponent.applicationStateProvider(component).get()), ((ApiClient) AppComponent.apiClientProvider(component).get()), (boolean[][]) null);

      case 771:
      // The (int[]) cast picks this overload; without it the call is ambiguous between the
      // array-typed constructors.
      return new DataStore(((ApplicationState) AppComponent.applicationStateProvider(component).get()), ((ApiClient) AppComponent.apiClientProvider(component).get()), (int[]) null);

      case 772: {
        AccountIdentity accountIdentity = ((AccountIdentity) AppComponent.accountIdentityProvider(component).get());
        AccountProvider accountProvider = ((AccountProvider) AppComponent.accountProviderProvider(component).get());
        AccountRepository accountRepository = ((AccountRepository) AppComponent.accountRepositoryProvider(component).get());
        // resolved but not passed on
        AccountSyncState accountSyncState = ((AccountSyncState) AppComponent.accountSyncStateProvider(component).get());
        return AccountModule.provideAccountService(accountIdentity, accountProvider, accountRepository, AppComponent.accountServiceStateProvider(component), ((Executor) AppComponent.backgroundExecutorProvider(component).get()));
      }

      case 773:
      return new AppStatusApi(((AccountIdentity) AppComponent.accountIdentityProvider(component).get()), ((ConnectionState) AppComponent.connectionStateProvider(component).get()), ((AppStatusSource) AppComponent.statusSourceProvider(component).get()), null);

      case 774: {
        Context context = ((Context) AppComponent.contextProvider(component).get());
        AccountRepository accountRepository = ((AccountRepository) AppComponent.accountRepositoryProvider(component).get());
        AccountIdentity accountIdentity = ((AccountIdentity) AppComponent.accountIdentityProvider(component).get());
        Executor executor = ((Executor) AppComponent.backgroundExecutorProvider(component).get());
        AudioLayoutGate audioLayoutGate = ((AudioLayoutGate) AppComponent.appAudioLayoutGateProvider(component).get());
        PlaylistPanelProvider playlistPanelProvider = ((PlaylistPanelProvider) AppComponent.playlistPanelProviderProvider(component).get());
        TaskHandle taskHandle = ((TaskHandle) AppComponent.taskHandleProvider(component).get());
        // resolved but not passed on
        ApplicationState applicationState = ((ApplicationState) AppComponent.applicationStateProvider(component).get());
        TaskCoordinator taskCoordinator = ((TaskCoordinator) AppComponent.taskCoordinatorProvider(component).get());
        // resolved but not passed on
        ActivityHost activityHost = ((ActivityHost) AppComponent.activityHostProvider(component).get());
        // resolved but not passed on
        ScheduledExecutorService scheduledExecutor = ((ScheduledExecutorService) AppComponent.backgroundExecutorProvider(component).get());
        // The five trailing arguments are always null. Only the first eight values reach the
        // monitor, in this order.
        return new AppStateMonitor(context, accountRepository, accountIdentity, executor, audioLayoutGate, playlistPanelProvider, taskHandle, taskCoordinator, null, null, null, null, null);
      }

      case 775:
      return new AudioLayoutGate(((Context) AppComponent.contextProvider(component).get()), ((LayoutConfig) AppComponent.layoutConfigProvider(component).get()));

      case 776:
      return SessionFactories.provideFavoritesRequest(AppComponent.favoritesStateProvider(component), AppComponent.favoritesConfigProvider(component), AppComponent.accountServiceStateProvider(component), ((TimeSource) AppComponent.favoritesTimeSourceProvider(component).get()), ((AccountRepository) AppComponent.accountRepositoryProvider(component).get()), ((UserPreferences) AppComponent.userPreferencesProvider(component).get()), AppComponent.favoritesQueueProvider(component), ((DataStore) AppComponent.favoritesDataStoreProvider(component).get()));

      case 777:
      return RequestModule.provideCommentsSeenRequest(((CommentsSeenStore) AppComponent.commentsSeenStoreProvider(component).get()));

      case 778:
      // The monitor is handed over as a Provider, so the request is built without resolving the
      // monitor.
      return RequestModule.provideConnectivityRequest(AppComponent.connectivityMonitorProvider(component));

      case 779:
      return RequestModule.provideActivityMonitor(((ActivityTracker) AppComponent.activityTrackerProvider(component).get()), ((AccountRepository) AppComponent.accountRepositoryProvider(component).get()), ((ConnectivityMonitor) AppComponent.connectivityMonitorProvider(component).get()));

      case 780:
      // The (byte[][]) cast picks this overload, distinct from the (boolean[][]) and (int[]) ones
      // used by cases 770 and 771.
      return new DataStore(((ApplicationState) AppComponent.applicationStateProvider(component).get()), ((ApiClient) AppComponent.apiClientProvider(component).get()), (byte[][]) null);

      case 781:
      // Only the crash task coordinator comes from the graph; the second argument is always null.
      return new PlaylistPanelProvider(((TaskCoordinator) AppComponent.crashTaskCoordinatorProvider(component).get()), null);

      case 782:
      return PermissionGate.create(((Context) AppComponent.contextProvider(component).get()), ((String) AppComponent.gateNameProvider(component).get()));

      case 783:
      return NotificationChannels.create();

      case 784:
      return new CrashCounter(AppComponent.crashTaskCoordinatorProvider(component), ((Executor) AppComponent.backgroundExecutorProvider(component).get()), ((CrashCounterHandler) AppComponent.crashCounterHandlerProvider(component).get()));

      case 785:
      return new CrashCounterHandler(AppComponent.crashStateProvider(component));

      case 786:
      // Same rule for the timestamp: a null Long from the provider throws here instead of reaching
      // provideConfig as Optional.empty().
      return ConfigModule.provideConfig(((Context) AppComponent.contextProvider(component).get()), ((AsyncExecutor) AppComponent.backgroundExecutorProvider(component).get()), AppComponent.getVersionName(), ((ClientVersionInfo) AppComponent.clientVersionInfoProvider(component).get()), Optional.of(((Long) AppComponent.configTimestampProvider(component).get())));

      case 787:
      return SessionFactories.provideImageCache(((CacheConfig) AppComponent.imageCacheConfigProvider(component).get()));

      case 788:
      return SessionFactories.provideLoggingUrls(((Context) AppComponent.contextProvider(component).get()), AppComponent.clientVersionInfoProvider(component));

      case 789:
      return new RefreshScheduler(AppComponent.refreshStateProvider(component), ((Executor) AppComponent.backgroundExecutorProvider(component).get()), 1);

      case 790:
      return ImageModule.provideImageLoaderFactory(((ThumbnailCache) AppComponent.thumbnailCacheProvider(component).get()));

      case 791:
      return HomeFactory.provideInnertubeConfig(((Context) AppComponent.contextProvider(component).get()), AppComponent.innertubeStateProvider(component), ((ApplicationState) AppComponent.applicationStateProvider(component).get()));

      case 792:
      return new AuthInterceptor(((Context) AppComponent.contextProvider(component).get()), AppComponent.authStateProvider(component), AppComponent.authConfigProvider(component), AppComponent.mediaStateProvider(component), AppComponent.mediaConfigProvider(component), OptionalValues.defaults());

      case 793:
      return new MediaResourceFactory(((Context) AppComponent.contextProvider(component).get()), ((Executor) AppComponent.backgroundExecutorProvider(component).get()), AppComponent.mediaStateProvider(component), AppComponent.authConfigProvider(component), AppComponent.mediaConfigProvider(component));

      case 794:
      return HomeFactory.provideConfigDelegate(((ApplicationState) AppComponent.applicationStateProvider(component).get()), LazyProviders.lazy(AppComponent.httpClientProvider(component)));

      case 795:
      return NotificationChannels.provideWorker(((ConnectionState) AppComponent.connectionStateProvider(component).get()));

      case 796:
      return StateModule.provideDomStateOperation(((SignInApi) AppComponent.primarySignInApiProvider(component).get()), ((SignInApi) AppComponent.secondarySignInApiProvider(component).get()), ((DeepLinkHandler) AppComponent.deepLinkHandlerProvider(component).get()));

      case 797:
      return new SignInApi(((Context) AppComponent.contextProvider(component).get()), 5);

      case 798:
      return ListenerModule.provideLikeStatusApi(((LikeStatusSource) AppComponent.likeStatusSourceProvider(component).get()));

      case 799:
      return ClientFactories.provideInfoStateOperation(((LoadInfoSource) AppComponent.loadInfoSourceProvider(component).get()), ((DeepLinkHandler) AppComponent.deepLinkHandlerProvider(component).get()));

      // Any id outside 700 to 799 ends here. AssertionError(Object) uses the boxed id as its
      // message, for example "800".
      default: throw new AssertionError(bindingId);
    }
  }



  /**
   * Arguments come in two kinds. A slot passed as a Provider goes in unresolved, and the callee
   * decides when, or whether, to call get(). A slot followed by get() is resolved here, before the
   * factory runs. Changing one kind into the other changes when that dependency is built and can
   * pull it into a construction cycle. Each get() returns Object, and its cast is checked only at
   * run time, so a slot bound to another type shows up as a ClassCastException from this method.
   */
  private final Object provide800To899() {
      // Every case returns or throws, so there is no fall-through and the order of the cases does
      // not matter.
      switch (bindingId) {
        case 800:
          // requestHeaders, clientConfig and clientState go in as Providers, while the rest are
          // resolved now. The list is positional and holds two Executors from different slots, so
          // a swap between them still compiles.
          return ClientFactories.provideClient((Context) AppComponent.contextProvider(component).get(), (Executor) AppComponent.executorProvider(component).get(), AppComponent.requestHeadersProvider(component), AppComponent.clientConfigProvider(component), AppComponent.clientStateProvider(component), (SharedPreferences) AppComponent.sharedPreferencesProvider(component).get(), AppComponent.getClientOptions(component), (PreferenceSettings) AppComponent.preferenceSettingsProvider(component).get(), (ServiceHolder) AppComponent.serviceHolderProvider(component).get(), (Executor) AppComponent.clientExecutorProvider(component).get(), AppComponent.createClientCallbacks(component), (EventDispatcher) AppComponent.eventDispatcherProvider(component).get(), AppComponent.createKeepAliveServicePath(component), (SharedState) AppComponent.sharedStateProvider(component).get(), (FeatureConfig) AppComponent.featureConfigProvider(component).get());

        case 801: {
          // Java runs these locals top to bottom, so their get() calls happen in this order, all
          // before providePlayer is entered.
          Context context = (Context) AppComponent.contextProvider(component).get();
          ClockSource clockSource = (ClockSource) AppComponent.clockSourceProvider(component).get();
          SharedState sharedState = (SharedState) AppComponent.sharedStateProvider(component).get();
          // clientConfig and playerState stay unresolved; only the Provider is handed on.
          Provider clientConfig = AppComponent.clientConfigProvider(component);
          RequestTracker requestTracker = (RequestTracker) AppComponent.requestTrackerProvider(component).get();
          Provider playerState = AppComponent.playerStateProvider(component);
          AccountState accountState = (AccountState) AppComponent.accountStateProvider(component).get();
          NetworkClient networkClient = (NetworkClient) AppComponent.networkClientProvider(component).get();
          DefaultHandler defaultHandler = (DefaultHandler) AppComponent.defaultHandlerProvider(component).get();
          CacheStore cacheStore = (CacheStore) AppComponent.cacheStoreProvider(component).get();
          return PlayerFactories.providePlayer(context, clockSource, sharedState, clientConfig, requestTracker, playerState, accountState, networkClient, cacheStore, AppComponent.sessionCoordinatorProvider(component), (FeatureConfig) AppComponent.featureConfigProvider(component).get());
        }

        case 802:
          // The null arrays are cast to pick one SharedState constructor overload. Case 851
          // reaches a different overload through an int[] null. Dropping or changing a cast picks
          // another constructor or makes the call ambiguous.
          return new SharedState((Context) AppComponent.contextProvider(component).get(), (byte[]) null, (byte[]) null);

        case 803:
          // The three trailing nulls are passed as they are, so the RequestTracker constructor has
          // to accept null for them.
          return new RequestTracker((SharedState) AppComponent.sharedStateProvider(component).get(), (PlaybackSettings) AppComponent.playbackSettingsProvider(component).get(), (FeatureConfig) AppComponent.featureConfigProvider(component).get(), null, null, null);

        case 804:
          return SessionFactories.provideSessionSource(AppComponent.sessionSourceProvider(component), AppComponent.captionSettingsProvider(component), (FeatureConfig) AppComponent.featureConfigProvider(component).get());

        case 805:
          return ClientFactories.provideDeviceClient((Context) AppComponent.contextProvider(component).get(), (DeviceInfo) AppComponent.deviceInfoProvider(component).get());

        case 806:
          return ClientFactories.provideServiceBinding((ServiceHolder) AppComponent.serviceHolderProvider(component).get());

        case 807:
          // The config slot is wrapped with lazyOf, so ServiceHolder gets a deferred handle rather
          // than a resolved value.
          return new ServiceHolder(LazyProviders.lazy(AppComponent.clientConfigProvider(component)), 0);

        case 808:
          // This reads clientInfoServiceProvider, while cases 820, 841, 846, 869 and 890 read
          // clientInfoProvider. Both yield the same ClientInfoService type, so the compiler will
          // not catch a mix-up between the two slots.
          return PlayerFactories.providePlayerClientInfo((com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService) AppComponent.clientInfoServiceProvider(component).get(), AppComponent.getAccountStateAccessor(component), AppComponent.getComponentSettings(component));

        case 809:
          return new com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService((Context) AppComponent.contextProvider(component).get());

        case 810:
          return new DefaultHandler();

        case 811:
          return PlayerFactories.provideLoggingBinding((LoggingService) AppComponent.loggingServiceProvider(component).get());

        case 812:
          // Only the error reporter, request queue and executor are resolved here. Every other
          // argument stays a Provider, and the listener slot is also wrapped with lazyOf.
          return new SessionCoordinator(AppComponent.sessionEventDispatcherProvider(component), LazyProviders.lazy(AppComponent.sessionListenersProvider(component)), AppComponent.sessionHistoryProvider(component), AppComponent.networkClientProvider(component), AppComponent.configFutureProvider(component), AppComponent.identitySourceProvider(component), (ErrorReporter) AppComponent.errorReporterProvider(component).get(), (RequestQueue) AppComponent.requestQueueProvider(component).get(), AppComponent.sessionConfigProvider(component), (ScheduledExecutorService) AppComponent.executorProvider(component).get());

        case 813:
          return PolicyChecks.provideMessagePolicy(AppComponent.createMessageHandlerMap(component), (ClockSource) AppComponent.clockSourceProvider(component).get());

        case 814:
          return HandlerFactories.provideHandlerChain((IdentitySource) AppComponent.identitySourceProvider(component).get(), AppComponent.handlerSetProvider(component), (RequestQueue) AppComponent.requestQueueProvider(component).get(), AppComponent.getHandlerOptions(component), AppComponent.getHandlerRegistry(component), (ClientConfig) AppComponent.clientConfigProvider(component).get(), AppComponent.buildHandlerConfig(component), (DataStore) AppComponent.primaryDataStoreProvider(component).get(), (AuthManager) AppComponent.authManagerProvider(component).get(), (Executor) AppComponent.executorProvider(component).get());

        case 815:
          return ContextFactories.provideDisplayBinding((Context) AppComponent.contextProvider(component).get(), (DisplayMetricsSource) AppComponent.displayMetricsProvider(component).get());

        case 816:
          return HandlerFactories.provideDefaultHandler();

        case 817:
          return HandlerFactories.provideRequestHandler((EventDispatcher) AppComponent.playerEventDispatcherProvider(component).get(), (RequestHeaders) AppComponent.requestHeadersProvider(component).get(), (ClientConfig) AppComponent.clientConfigProvider(component).get(), (RequestInterceptor) AppComponent.requestInterceptorProvider(component).get(), (ErrorReporter) AppComponent.errorReporterProvider(component).get(), (Executor) AppComponent.executorProvider(component).get(), (RequestInterceptor) AppComponent.responseInterceptorProvider(component).get());

        case 818:
          return PolicyChecks.provideApiPolicy((ApiClient) AppComponent.apiClientProvider(component).get(), (Executor) AppComponent.executorProvider(component).get());

        case 819:
          return new ApiClient((HttpFactory) AppComponent.httpFactoryProvider(component).get(), (CookieStore) AppComponent.cookieStoreProvider(component).get(), (RequestQueue) AppComponent.requestQueueProvider(component).get(), (StatsReporter) AppComponent.statsReporterProvider(component).get(), (TaskScheduler) AppComponent.taskSchedulerProvider(component).get(), null, null);

        case 820:
          return ClientFactories.providePlaybackClientInfo((PlaybackSettings) AppComponent.playbackSettingsProvider(component).get(), (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService) AppComponent.clientInfoProvider(component).get());

        case 821:
          return HandlerFactories.provideKeyedHandler((IdentitySource) AppComponent.identitySourceProvider(component).get(), AppComponent.handlerKeysProvider(component), AppComponent.handlerValuesProvider(component));

        case 822:
          // The secondary DataStore comes before the primary one here, while case 814 passes only
          // the primary. Both are DataStore, so swapping them still compiles.
          return HandlerFactories.provideAuthHandler(AppComponent.handlerSetProvider(component), (RequestQueue) AppComponent.requestQueueProvider(component).get(), (AuthManager) AppComponent.authManagerProvider(component).get(), (Executor) AppComponent.executorProvider(component).get(), AppComponent.getHandlerOptions(component), (DataStore) AppComponent.secondaryDataStoreProvider(component).get(), (DataStore) AppComponent.primaryDataStoreProvider(component).get());

        case 823:
          return HandlerFactories.provideIdentityHandler((IdentitySource) AppComponent.identitySourceProvider(component).get());

        case 824:
          return HandlerFactories.provideConfigHandler(AppComponent.clientConfigProvider(component), (IdentitySource) AppComponent.identitySourceProvider(component).get(), (Executor) AppComponent.executorProvider(component).get());

        case 825:
          return SessionFactories.provideLiveSession(AppComponent.liveStreamManagerProvider(component), AppComponent.appInfoProvider(component), AppComponent.clientConfigProvider(component), AppComponent.sessionFlagsProvider(component), (ClockSource) AppComponent.clockSourceProvider(component).get(), (ErrorReporter) AppComponent.errorReporterProvider(component).get(), (IdentitySource) AppComponent.identitySourceProvider(component).get());

        case 826:
          return new LiveStreamManager((ClockSource) AppComponent.clockSourceProvider(component).get(), (RequestQueue) AppComponent.requestQueueProvider(component).get(), AppComponent.streamSourceProvider(component), AppComponent.streamTargetProvider(component), AppComponent.streamOptionsProvider(component), (StreamSelector) AppComponent.streamSelectorProvider(component).get(), (StreamPolicy) AppComponent.streamPolicyProvider(component).get(), AppComponent.asyncTaskRunnerProvider(component), AppComponent.streamCallbacksProvider(component), AppComponent.streamStateProvider(component));

        case 827:
          return ConfigFactories.provideTaskConfig((AsyncTaskRunner) AppComponent.configTaskRunnerProvider(component).get());

        case 828:
          // This binding always yields null, so anything that takes it must accept a null value.
          return null;

        case 829: {
          Context context = (Context) AppComponent.contextProvider(component).get();
          AsyncTaskRunner taskRunner = (AsyncTaskRunner) AppComponent.commonTaskRunnerProvider(component).get();
          // checkTaskRunner runs on the runner before it is returned. Callers therefore only ever
          // get a runner that has been through that call.
          CommonFactories.checkTaskRunner(taskRunner);
          return taskRunner;
        }

        case 830:
          // The byte[] and char[] nulls are cast to fix which AsyncTaskRunner constructor is used.
          return new AsyncTaskRunner(AppComponent.taskSourceProvider(component), (byte[]) null, (char[]) null);

        case 831:
          return SessionFactories.provideConnectivitySession((ClockSource) AppComponent.clockSourceProvider(component).get(), (Executor) AppComponent.executorProvider(component).get(), (ConnectivityMonitor) AppComponent.connectivityMonitorProvider(component).get());

        case 832:
          // The second argument is always an empty optional, so this binding never supplies a
          // value for it.
          return DependencyProvider.provideDependency(AppComponent.dependencySourceProvider(component), OptionalValues.empty());

        case 833:
          return DependencyProvider.fetchWithConfig((DataStore) AppComponent.networkDataStoreProvider(component).get(), (NetworkConfig) AppComponent.networkStateProvider(component).get());

        case 834: {
          Context context = (Context) AppComponent.contextProvider(component).get();
          return PlayerFactories.providePlayerOptions(AppComponent.getPlayerOptions(component), (ThemeSettings) AppComponent.themeSettingsProvider(component).get(), AppComponent.getPlayerExtras(component), AppComponent.getPlayerOverrides(component));
        }

        case 835: {
          Context context = (Context) AppComponent.contextProvider(component).get();
          return new HistoryLoader(AppComponent.historySourceProvider(component));
        }

        case 836:
          return new HistoryManager((HistoryStore) AppComponent.historyStoreProvider(component).get(), (AnalyticsClient) AppComponent.analyticsClientProvider(component).get(), (ClockSource) AppComponent.clockSourceProvider(component).get(), (SharedPreferences) AppComponent.sharedPreferencesProvider(component).get(), (TaskScheduler) AppComponent.taskSchedulerProvider(component).get(), (UploadQueue) AppComponent.uploadQueueProvider(component).get(), (ErrorReporter) AppComponent.errorReporterProvider(component).get(), null);

        case 837:
          // A new default from providePlayerDefault is made and wrapped on every call, so that
          // optional is never empty.
          return SessionFactories.provideSessionScheduler(AppComponent.clientConfigProvider(component), (ScheduledExecutorService) AppComponent.executorProvider(component).get(), AppComponent.sessionFlagsProvider(component), (OfflineStore) AppComponent.offlineStoreProvider(component).get(), (RequestHeaders) AppComponent.requestHeadersProvider(component).get(), (ErrorReporter) AppComponent.errorReporterProvider(component).get(), (SessionCoordinator) AppComponent.sessionCoordinatorProvider(component).get(), OptionalValues.of(PlayerFactories.providePlayerDefault()), (FeatureConfig) AppComponent.featureConfigProvider(component).get());

        case 838:
          return new AnalyticsClient((Context) AppComponent.contextProvider(component).get(), (HttpFactory) AppComponent.httpFactoryProvider(component).get(), (CookieStore) AppComponent.cookieStoreProvider(component).get(), (RequestQueue) AppComponent.requestQueueProvider(component).get(), (StatsReporter) AppComponent.statsReporterProvider(component).get(), null, null);

        case 839:
          return new TokenCache((TokenSource) AppComponent.tokenSourceProvider(component).get(), null);

        case 840:
          return new HistoryNotifier((HistoryStore) AppComponent.historyStoreProvider(component).get(), (AnalyticsClient) AppComponent.analyticsClientProvider(component).get(), (ClockSource) AppComponent.clockSourceProvider(component).get(), (SharedPreferences) AppComponent.sharedPreferencesProvider(component).get(), (TaskScheduler) AppComponent.taskSchedulerProvider(component).get(), (UploadQueue) AppComponent.uploadQueueProvider(component).get(), (ErrorReporter) AppComponent.errorReporterProvider(component).get(), null);

        case 841: {
          Provider liveStreamManager = AppComponent.liveStreamManagerProvider(component);
          Provider streamState = AppComponent.streamStateProvider(component);
          Provider clientConfig = AppComponent.clientConfigProvider(component);
          IdentitySource identitySource = (IdentitySource) AppComponent.identitySourceProvider(component).get();
          com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService clientInfo = (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService) AppComponent.clientInfoProvider(component).get();
          ErrorReporter errorReporter = (ErrorReporter) AppComponent.errorReporterProvider(component).get();
          ClockSource clockSource = (ClockSource) AppComponent.clockSourceProvider(component).get();
          PlaybackDispatcher playbackDispatcher = (PlaybackDispatcher) AppComponent.playbackDispatcherProvider(component).get();
          return SessionFactories.provideSessionMediaState(liveStreamManager, streamState, clientConfig, identitySource, clientInfo, errorReporter, clockSource, (MediaSessionState) AppComponent.mediaSessionStateProvider(component).get(), (FeatureConfig) AppComponent.featureConfigProvider(component).get());
        }

        case 842: {
          // The session coordinator goes in as a Provider, not as a resolved instance.
          PlaybackDispatcher playbackDispatcher = SessionFactories.providePlaybackDispatcher((IdentitySource) AppComponent.identitySourceProvider(component).get(), (RequestQueue) AppComponent.requestQueueProvider(component).get(), (Executor) AppComponent.executorProvider(component).get(), (ErrorReporter) AppComponent.errorReporterProvider(component).get(), AppComponent.sessionCoordinatorProvider(component));
          // The holder is told about the dispatcher before it is returned, so that hook sees each
          // new dispatcher before any caller of this provider does. Cases 847 and 848 keep the
          // same order.
          AppComponent.onPlaybackDispatcherProvided(playbackDispatcher);
          return playbackDispatcher;
        }

        case 843:
          return ClientFactories.provideAppToken((AppInfo) AppComponent.appInfoProvider(component).get(), (TokenSource) AppComponent.secondaryTokenSourceProvider(component).get());

        case 844:
          return SessionFactories.provideRetrySession((FeatureConfig) AppComponent.featureConfigProvider(component).get(), (RetryPolicy) AppComponent.retryPolicyProvider(component).get(), (RetryScheduler) AppComponent.retrySchedulerProvider(component).get(), (Executor) AppComponent.executorProvider(component).get());

        case 845:
          // Across this switch executorProvider is cast to Executor, ScheduledExecutorService,
          // ExecutorService, ListeningScheduler and ListeningExecutor. Whatever it yields must
          // implement all of them. Here two separate get() calls feed two parameters, and they are
          // one object only if that slot returns the same instance each time.
          return SessionFactories.provideSessionHeaders((RequestHeaders) AppComponent.requestHeadersProvider(component).get(), (ClientConfig) AppComponent.clientConfigProvider(component).get(), (ListeningScheduler) AppComponent.executorProvider(component).get(), (ScheduledExecutorService) AppComponent.executorProvider(component).get());

        case 846: {
          IdentitySource identitySource = (IdentitySource) AppComponent.identitySourceProvider(component).get();
          Object connectionMonitor = AppComponent.createConnectionMonitor(component);
          com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService clientInfo = (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService) AppComponent.clientInfoProvider(component).get();
          Provider settingsObserver = AppComponent.settingsObserverProvider(component);
          PlaybackSettings playbackSettings = (PlaybackSettings) AppComponent.playbackSettingsProvider(component).get();
          ListeningScheduler scheduler = (ListeningScheduler) AppComponent.executorProvider(component).get();
          // Like case 845, this uses two get() calls on the same executor slot, cast to two
          // different types.
          ScheduledExecutorService service = (ScheduledExecutorService) AppComponent.executorProvider(component).get();
          PlaybackWorker playbackWorker = (PlaybackWorker) AppComponent.playbackWorkerProvider(component).get();
          PlaybackWorker policyWorker = (PlaybackWorker) AppComponent.policyWorkerProvider(component).get();
          return SessionFactories.provideSessionExecutor(identitySource, connectionMonitor, clientInfo, settingsObserver, playbackSettings, scheduler, service);
        }

        case 847: {
          PlaybackWorker playbackWorker = SessionFactories.providePlaybackWorker((IdentitySource) AppComponent.identitySourceProvider(component).get(), (RequestQueue) AppComponent.requestQueueProvider(component).get(), (Executor) AppComponent.executorProvider(component).get(), (ClientConfig) AppComponent.clientConfigProvider(component).get(), (ErrorReporter) AppComponent.errorReporterProvider(component).get());
          // As in case 842, the holder hears of the worker before any caller gets it.
          AppComponent.onPlaybackWorkerProvided(playbackWorker);
          return playbackWorker;
        }

        case 848: {
          PlaybackWorker policyWorker = PolicyChecks.providePolicyWorker((IdentitySource) AppComponent.identitySourceProvider(component).get(), (RequestQueue) AppComponent.requestQueueProvider(component).get(), (Executor) AppComponent.executorProvider(component).get(), (ErrorReporter) AppComponent.errorReporterProvider(component).get(), (PlaybackSettings) AppComponent.playbackSettingsProvider(component).get());
          // Same order as cases 842 and 847: register with the holder, then return.
          AppComponent.onPolicyWorkerProvided(policyWorker);
          return policyWorker;
        }

        case 849:
          return PolicyChecks.provideSessionPolicy((ListeningScheduler) AppComponent.executorProvider(component).get(), (ScheduledExecutorService) AppComponent.executorProvider(component).get(), AppComponent.createMessageHandlerMap(component), (SessionCoordinator) AppComponent.sessionCoordinatorProvider(component).get(), (EventDispatcher) AppComponent.sessionEventDispatcherProvider(component).get(), (ClockSource) AppComponent.clockSourceProvider(component).get());

        case 850:
          return PolicyChecks.provideOfflinePolicy(AppComponent.identitySourceProvider(component), AppComponent.policySourceProvider(component), (ClockSource) AppComponent.clockSourceProvider(component).get(), AppComponent.sessionCoordinatorProvider(component), (OfflineStore) AppComponent.offlineStoreProvider(component).get(), (RequestQueue) AppComponent.requestQueueProvider(component).get(), (ExecutorService) AppComponent.executorProvider(component).get(), (ErrorReporter) AppComponent.errorReporterProvider(component).get(), AppComponent.eventDispatcherProvider(component));

        case 851:
          // This is a second SharedState constructor. The network client, state source and session
          // event dispatcher go in unresolved, and the int[] null picks this overload over the one
          // in case 802.
          return new SharedState(AppComponent.networkClientProvider(component), AppComponent.stateSourceProvider(component), AppComponent.sessionEventDispatcherProvider(component), (int[]) null);

        case 852:
          return new HeartbeatSender((Context) AppComponent.contextProvider(component).get(), (ErrorReporter) AppComponent.errorReporterProvider(component).get(), (ScheduledExecutorService) AppComponent.executorProvider(component).get(), (ConnectionMonitor) AppComponent.connectionMonitorProvider(component).get(), null, null);

        case 853:
          return ClientFactories.provideClientHeaders(AppComponent.clientHeadersProvider(component), AppComponent.clientParamsProvider(component), (FeatureConfig) AppComponent.featureConfigProvider(component).get());

        case 854:
          return ClientFactories.provideContextBinding((Context) AppComponent.contextProvider(component).get());

        case 855:
          return PolicyChecks.provideSessionStorePolicy((IdentitySource) AppComponent.identitySourceProvider(component).get(), (SessionStore) AppComponent.sessionStoreProvider(component).get(), (RequestQueue) AppComponent.requestQueueProvider(component).get());

        case 856:
          return SessionFactories.provideContextScheduler((Context) AppComponent.contextProvider(component).get(), (TaskScheduler) AppComponent.taskSchedulerProvider(component).get());

        case 857:
          return ClientFactories.provideContextFuture((Context) AppComponent.contextProvider(component).get(), (FutureValue) AppComponent.futureValueProvider(component).get());

        case 858:
          return ResourceFactories.provideResource((ResourceLoader) AppComponent.resourceLoaderProvider(component).get());

        case 859:
          return SessionFactories.provideSessionIo(AppComponent.sessionInputProvider(component), AppComponent.sessionOutputProvider(component), (FeatureConfig) AppComponent.featureConfigProvider(component).get());

        case 860:
          return ClientFactories.provideScheduledClient((Context) AppComponent.contextProvider(component).get(), (ScheduledExecutorService) AppComponent.executorProvider(component).get(), (FeatureConfig) AppComponent.featureConfigProvider(component).get());

        case 861:
          return ClientFactories.provideClientFeatures((Context) AppComponent.contextProvider(component).get(), (FeatureConfig) AppComponent.featureConfigProvider(component).get());

        case 862:
          return ClientFactories.provideDefaultClient();

        case 863:
          return ClientFactories.provideNetworkFuture((NetworkClient) AppComponent.networkClientProvider(component).get(), (FutureValue) AppComponent.futureValueProvider(component).get(), (FutureValue) AppComponent.configFutureProvider(component).get(), (FeatureConfig) AppComponent.featureConfigProvider(component).get());

        case 864:
          return ClientFactories.provideEmptyConfig();

        case 865:
          return ClientFactories.provideClientDefaults();

        case 866:
          return SessionFactories.provideSessionDefault();

        case 867:
          return new PreferenceSettings((ClockSource) AppComponent.clockSourceProvider(component).get(), (SharedPreferences) AppComponent.sharedPreferencesProvider(component).get(), (SettingsObserver) AppComponent.settingsObserverProvider(component).get(), AppComponent.clientConfigProvider(component), CollectionValues.emptyValue());

        case 868:
          return CommonFactories.provideExecutorBinding((Executor) AppComponent.executorProvider(component).get());

        case 869: {
          ClockSource clockSource = (ClockSource) AppComponent.clockSourceProvider(component).get();
          com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService clientInfo = (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService) AppComponent.clientInfoProvider(component).get();
          AppInfo appInfo = (AppInfo) AppComponent.appInfoProvider(component).get();
          PlaybackLoader playbackLoader = (PlaybackLoader) AppComponent.playbackLoaderProvider(component).get();
          com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService secondaryClientInfo = (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService) AppComponent.secondaryClientInfoProvider(component).get();
          SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(component).get();
          SettingsObserver settingsObserver = (SettingsObserver) AppComponent.settingsObserverProvider(component).get();
          WatchHistory watchHistory = (WatchHistory) AppComponent.watchHistoryProvider(component).get();
          ConnectionMonitor connectionMonitor = (ConnectionMonitor) AppComponent.connectionMonitorProvider(component).get();
          TaskScheduler taskScheduler = (TaskScheduler) AppComponent.taskSchedulerProvider(component).get();
          WatchLogger watchLogger = (WatchLogger) AppComponent.watchLoggerProvider(component).get();
          FeatureConfig featureConfig = (FeatureConfig) AppComponent.featureConfigProvider(component).get();
          VideoRouter videoRouter = AppComponent.createVideoRouter(component);
          MediaSessionState mediaSessionState = (MediaSessionState) AppComponent.mediaSessionStateProvider(component).get();
          // clientInfo and secondaryClientInfo are both ClientInfoService and sit next to each
          // other in a positional list. Swapping them compiles and silently exchanges the two
          // slots. The four trailing nulls fill the remaining parameters.
          return new PlaybackController(clockSource, clientInfo, appInfo, playbackLoader, secondaryClientInfo, preferences, settingsObserver, watchHistory, connectionMonitor, watchLogger, featureConfig, videoRouter, mediaSessionState, null, null, null, null);
        }

        case 870: {
          Context context = (Context) AppComponent.contextProvider(component).get();
          ClockSource clockSource = (ClockSource) AppComponent.clockSourceProvider(component).get();
          LiveStreamManager liveStreamManager = (LiveStreamManager) AppComponent.liveStreamManagerProvider(component).get();
          StorageBackend storageBackend = (StorageBackend) AppComponent.storageBackendProvider(component).get();
          TaskScheduler taskScheduler = (TaskScheduler) AppComponent.taskSchedulerProvider(component).get();
          SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(component).get();
          TelemetryManager telemetryManager = (TelemetryManager) AppComponent.telemetryManagerProvider(component).get();
          TelemetryStore telemetryStore = (TelemetryStore) AppComponent.telemetryStoreProvider(component).get();
          AudioFocus audioFocus = (AudioFocus) AppComponent.audioFocusProvider(component).get();
          AsyncTaskRunner taskRunner = (AsyncTaskRunner) AppComponent.asyncTaskRunnerProvider(component).get();
          Provider streamState = AppComponent.streamStateProvider(component);
          QueueManager queueManager = (QueueManager) AppComponent.queueManagerProvider(component).get();
          IdentitySource identitySource = (IdentitySource) AppComponent.identitySourceProvider(component).get();
          Provider sessionCoordinator = AppComponent.sessionCoordinatorProvider(component);
          return new PlaybackLoader(context, clockSource, liveStreamManager, storageBackend, taskScheduler, telemetryManager, telemetryStore, taskRunner, streamState, queueManager, identitySource, sessionCoordinator, null, null, null, null);
        }

        case 871:
          // The stats reporter is resolved and wrapped with OptionalValues.of. Case 872 instead
          // passes an empty optional for its stats reporter.
          return new TelemetryManager((CookieStore) AppComponent.cookieStoreProvider(component).get(), OptionalValues.of((StatsReporter) AppComponent.statsReporterProvider(component).get()), AppComponent.telemetrySourceProvider(component), (TaskScheduler) AppComponent.taskSchedulerProvider(component).get(), (TelemetryStore) AppComponent.telemetryStoreProvider(component).get(), AppComponent.createTelemetryFilter(component), (DataStore) AppComponent.telemetryDataStoreProvider(component).get(), null, null, null);

        case 872: {
          // Empty on purpose at this point, unlike case 871, so buildTelemetryComponent gets no
          // stats reporter from this binding.
          OptionalValues statsReporter = OptionalValues.empty();
          HttpFactory httpFactory = (HttpFactory) AppComponent.httpFactoryProvider(component).get();
          CookieStore cookieStore = (CookieStore) AppComponent.cookieStoreProvider(component).get();
          RequestQueue requestQueue = (RequestQueue) AppComponent.requestQueueProvider(component).get();
          StorageBackend storageBackend = (StorageBackend) AppComponent.storageBackendProvider(component).get();
          TaskScheduler taskScheduler = (TaskScheduler) AppComponent.taskSchedulerProvider(component).get();
          Set extensions = AppComponent.getExtensionSet(component);
          DataStore telemetryDataStore = (DataStore) AppComponent.telemetryDataStoreProvider(component).get();
          // Two DataStores from different slots reach buildTelemetryComponent: the telemetry one
          // and the builder one. They share a type, so their positions must be kept by hand.
          return ComponentBuilders.buildTelemetryComponent(statsReporter, httpFactory, cookieStore, requestQueue, storageBackend, taskScheduler, extensions, (DataStore) AppComponent.builderDataStoreProvider(component).get(), (ExtensionRegistry) AppComponent.extensionRegistryProvider(component).get());
        }

        case 873:
          return new AccountRefresher((Executor) AppComponent.executorProvider(component).get(), (DataStore) AppComponent.accountDataStoreProvider(component).get(), (StorageBackend) AppComponent.storageBackendProvider(component).get(), null, null, null);

        case 874:
          return new SyncTrigger((StorageBackend) AppComponent.storageBackendProvider(component).get(), (SyncManager) AppComponent.syncManagerProvider(component).get(), 1);

        case 875:
          return new SyncManager((RequestBuilder) AppComponent.requestBuilderProvider(component).get(), (RequestQueue) AppComponent.requestQueueProvider(component).get(), (ErrorReporter) AppComponent.errorReporterProvider(component).get(), (UserStore) AppComponent.userStoreProvider(component).get(), (StorageBackend) AppComponent.storageBackendProvider(component).get(), (DataStore) AppComponent.syncDataStoreProvider(component).get(), (PushClient) AppComponent.pushClientProvider(component).get(), (Executor) AppComponent.executorProvider(component).get());

        case 876:
          return FileFactories.provideFileStore((Context) AppComponent.contextProvider(component).get(), (StorageBackend) AppComponent.storageBackendProvider(component).get());

        case 877:
          return FlagFactories.provideFlags((Context) AppComponent.contextProvider(component).get(), (SharedPreferences) AppComponent.sharedPreferencesProvider(component).get(), (ClockSource) AppComponent.clockSourceProvider(component).get());

        case 878:
          return FlagFactories.provideFlagStore((DataStore) AppComponent.flagDataStoreProvider(component).get());

        case 879:
          // The char[][] and byte[] null casts pick the DataStore constructor overload.
          return new DataStore((StorageBackend) AppComponent.storageBackendProvider(component).get(), (TaskScheduler) AppComponent.taskSchedulerProvider(component).get(), (char[][]) null, (byte[]) null);

        case 880:
          return FlagFactories.provideFlagSource(AppComponent.flagSourceProvider(component), (RequestQueue) AppComponent.requestQueueProvider(component).get());

        case 881:
          return FlagFactories.provideContextFlags((Context) AppComponent.contextProvider(component).get());

        case 882:
          return MediaCodecProbe.provideProbe((TaskScheduler) AppComponent.taskSchedulerProvider(component).get());

        case 883:
          return ThreadUtils.provideContextExecutor((Context) AppComponent.contextProvider(component).get(), (Executor) AppComponent.threadExecutorProvider(component).get());

        case 884:
          return ChannelFactories.provideChannel(AppComponent.channelSourceProvider(component));

        case 885:
          return ComponentBuilders.buildPayloadComponent((PayloadCodec) AppComponent.payloadCodecProvider(component).get(), (ClockSource) AppComponent.clockSourceProvider(component).get(), (RequestBuilder) AppComponent.componentRequestBuilderProvider(component).get(), (NetworkClient) AppComponent.networkClientProvider(component).get(), (JobQueue) AppComponent.jobQueueProvider(component).get(), (NotificationBuilder) AppComponent.notificationBuilderProvider(component).get(), (FormatSelector) AppComponent.formatSelectorProvider(component).get(), AppComponent.componentSourceProvider(component), (RetryHandler) AppComponent.retryHandlerProvider(component).get());

        case 886:
          // Optional.of throws NullPointerException if the start-time slot yields null, so that
          // slot must never produce null. The cast also requires the value to be a Long and not
          // another numeric type. getVersionName is the only accessor here that takes no
          // component.
          return NetworkFactories.provideNetworkClient((Context) AppComponent.contextProvider(component).get(), AppComponent.networkSourceProvider(component), AppComponent.getVersionName(), (ListeningExecutor) AppComponent.executorProvider(component).get(), Optional.of((Long) AppComponent.startTimeProvider(component).get()));

        case 887:
          return NotificationFactories.provideNotifications((AsyncTaskRunner) AppComponent.configTaskRunnerProvider(component).get());

        case 888:
          return SignInWrappers.provideSignIn((AsyncTaskRunner) AppComponent.configTaskRunnerProvider(component).get());

        case 889:
          return NetworkStateFactories.provideNetworkState((Context) AppComponent.contextProvider(component).get());

        case 890:
          // As in case 869, the primary and secondary ClientInfoService values share a type and go
          // in by position.
          return new PlaybackViewController((ClockSource) AppComponent.clockSourceProvider(component).get(), (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService) AppComponent.clientInfoProvider(component).get(), (PlaybackLoader) AppComponent.playbackLoaderProvider(component).get(), (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService) AppComponent.secondaryClientInfoProvider(component).get(), (SharedPreferences) AppComponent.sharedPreferencesProvider(component).get(), (WatchHistory) AppComponent.watchHistoryProvider(component).get(), (ConnectionMonitor) AppComponent.connectionMonitorProvider(component).get(), null, null, null, null);

        case 891: {
          PlaybackLoader playbackLoader = (PlaybackLoader) AppComponent.playbackLoaderProvider(component).get();
          return new PlaybackViewState();
        }

        case 892:
          // The primary database comes before the secondary one. Case 895 uses the same order, and
          // both are LocalDatabase, so the compiler would not flag a swap.
          return SessionFactories.provideDatabasePair((LocalDatabase) AppComponent.primaryDatabaseProvider(component).get(), (LocalDatabase) AppComponent.secondaryDatabaseProvider(component).get(), (FeatureConfig) AppComponent.featureConfigProvider(component).get());

        case 893:
          return new LocalDatabase((Context) AppComponent.contextProvider(component).get(), 7);

        case 894:
          return SessionFactories.provideCaptionBinding((CaptionSettings) AppComponent.captionSettingsProvider(component).get());

        case 895:
          return CommonFactories.provideDatabaseBinding((LocalDatabase) AppComponent.primaryDatabaseProvider(component).get(), (LocalDatabase) AppComponent.secondaryDatabaseProvider(component).get(), (FeatureConfig) AppComponent.featureConfigProvider(component).get());

        case 896:
          return QueueFactories.provideQueue(AppComponent.queueSourceProvider(component), AppComponent.queueTargetProvider(component), (ListeningScheduler) AppComponent.executorProvider(component).get());

        case 897:
          return EventFactories.provideEvents(AppComponent.eventSourceProvider(component), AppComponent.eventSinkProvider(component), AppComponent.eventFilterProvider(component), (StorageBackend) AppComponent.storageBackendProvider(component).get(), (RequestQueue) AppComponent.requestQueueProvider(component).get());

        case 898:
          return ScreenFactories.provideScreen((Context) AppComponent.contextProvider(component).get(), (DisplayMetricsSource) AppComponent.displayMetricsProvider(component).get());

        case 899:
          return ViewModelFactories.provideViewModel((OfflineStore) AppComponent.offlineStoreProvider(component).get());

        default:
          // Reached only for an id outside 800 to 899. AssertionError(Object) turns the id into
          // the message, so the failing id can be seen in the error.
          throw new AssertionError(bindingId);
      }
  }




    // Bindings 900 to 999.
    private final Object createBinding4() {
        // Each (Type) cast on a provider result throws ClassCastException if the object has
        // another type, but lets null through. A null from a provider therefore reaches the built
        // object unchecked. Arguments are evaluated left to right, so the get() calls in one case
        // resolve their dependencies in the order written. Keep that order if building one
        // dependency has effects another relies on.
        int bindingId = this.bindingId;
        // Cases that use new build a fresh object on every get(). Whether a factory call such as
        // HomeFactory.createHome returns a shared object depends on that factory, not on this
        // switch.
        switch (bindingId) {
            case 900:
                {
                    AppComponent component = this.component;
                    return HomeFactory.createHome(AppComponent.homeConfig(component), AppComponent.homeExperiment(component),
                            (AccountProvider) AppComponent.accountsProvider(component).get(),
                            (PlaybackStateStore) AppComponent.playbackStateStoreProvider(this.component).get(),
                            (RetryPolicy) AppComponent.retryPolicyProvider(this.component).get(),
                            (AccountIdentity) AppComponent.accountIdentityProvider(this.component).get(),
                            (DataStore) AppComponent.dataStoreProvider(this.component).get());
                }
            case 901:
                {
                    AccountRepository accountRepository = (AccountRepository) AppComponent.accountRepositoryProvider(this.component).get();
                    ExperimentFlags2 experimentFlags = (ExperimentFlags2) AppComponent.experimentFlagsProvider(this.component).get();
                    AccountIdentity accountIdentity = (AccountIdentity) AppComponent.accountIdentityProvider(this.component).get();
                    Executor executor = (Executor) AppComponent.backgroundExecutorProvider(this.component).get();
                    CombinedCacheStatusChecker cacheStatusChecker = AppComponent.cacheStatusChecker(this.component);
                    TaskScheduler taskScheduler = (TaskScheduler) AppComponent.taskSchedulerProvider(this.component).get();
                    return new AccountSyncJob(accountRepository, experimentFlags, accountIdentity, executor, cacheStatusChecker,
                            taskScheduler);
                }
            case 902:
                return FileStoreModule.provideFileStore((File) AppComponent.cacheDirectoryProvider(this.component).get(),
                        (ClientConfig2) AppComponent.clientConfigProvider(this.component).get());
            case 903:
                return HomeFactory.createSecondary((ConnectionState) AppComponent.connectionStateProvider(this.component).get(),
                        (AccountIdentity) AppComponent.accountIdentityProvider(this.component).get(),
                        (DataStore) AppComponent.dataStoreProvider(this.component).get());
            case 904:
                {
                    ApplicationState applicationState = (ApplicationState) AppComponent.applicationStateProvider(this.component).get();
                    ApiClient apiClient = (ApiClient) AppComponent.apiClientProvider(this.component).get();
                    // The cast on null picks the DataStore constructor. Bindings 904, 932 and 999
                    // pass the same two objects and differ only in the type of the trailing null.
                    // Changing that type switches to another overload. Dropping the cast makes the
                    // call ambiguous if several array overloads match.
                    return new DataStore(applicationState, apiClient, (char[]) null);
                }
            case 905:
                return ByteBufferPoolModule.provideByteBufferPool((Context) AppComponent.contextProvider(this.component).get());
            case 906:
                return NetworkModule.provideHttpStack((HttpClient) AppComponent.httpClientProvider(this.component).get(),
                        AppComponent.httpClientOptions(this.component));
            case 907:
                return NetworkModule.provideLoginRequirements(
                        (RequestExecutor) AppComponent.requestExecutorProvider(this.component).get(),
                        (Executor) AppComponent.backgroundExecutorProvider(this.component).get(),
                        (AccountIdentity) AppComponent.accountIdentityProvider(this.component).get());
            case 908:
                return ServiceFactories.provideClickTrackingSettings(AppComponent.getSharedSettings(this.component),
                        (ClickTracker) AppComponent.clickTracker(this.component));
            case 909:
                {
                    ApplicationState applicationState = (ApplicationState) AppComponent.applicationStateProvider(this.component).get();
                    return new PlaybackHelper(applicationState);
                }
            case 910:
                return ServiceFactories.provideRequestQueue(
                        (RequestQueueConfig) AppComponent.requestQueueConfigProvider(this.component).get());
            case 911:
                {
                    ScheduledExecutorService service = (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(this.component).get();
                    Executor executor = (Executor) AppComponent.uiExecutorProvider(this.component).get();
                    RequestScheduler requestScheduler = (RequestScheduler) AppComponent.requestSchedulerProvider(this.component).get();
                    AdvertisingIdProvider advertisingIdProvider = AppComponent.advertisingIdProvider(this.component);
                    AppComponent component = this.component;
                    // visitorDataProvider is passed as a Provider, not resolved, so this case
                    // builds nothing for it. The other inputs are resolved with get() before
                    // provideRequestScheduler runs.
                    Provider visitorDataProvider = AppComponent.visitorDataProvider(component);
                    ApiClient apiClient = (ApiClient) AppComponent.apiClientProvider(component).get();
                    ClientLogger clientLogger = (ClientLogger) AppComponent.clientLoggerProvider(this.component).get();
                    AccountIdentity accountIdentity = (AccountIdentity) AppComponent.accountIdentityProvider(this.component).get();
                    return ServiceFactories.provideRequestScheduler(service, executor, requestScheduler, advertisingIdProvider,
                            visitorDataProvider, apiClient);
                }
            case 912:
                return ViewModelFactories.provideViewModelFactory(AppComponent.viewModelBindings(this.component),
                        (NetworkStatus) AppComponent.networkStatusProvider(this.component).get());
            case 913:
                return PlayerModule.providePlayerController((PlayerOverrides) AppComponent.playerOverridesProvider(this.component).get(),
                        (ImageLoader) AppComponent.imageLoaderProvider(this.component).get(),
                        (AccountRepository) AppComponent.accountRepositoryProvider(this.component).get(),
                        (PlayerEventBus) AppComponent.playerEventBusProvider(this.component).get());
            case 914:
                {
                    AppComponent component = this.component;
                    // All four inputs go in as Providers, so building this binding calls no get()
                    // on them. What they supply is obtained only when the receiving code asks for
                    // it.
                    return ServiceFactories.providePeriodicSync(AppComponent.requestContextProvider(component),
                            AppComponent.contextProvider(component), AppComponent.accountIdentityProvider(component),
                            AppComponent.apiClientProvider(component));
                }
            case 915:
                {
                    AppComponent component = this.component;
                    // Eight Providers are passed and none is resolved, so constructing
                    // SyncCoordinator does not build any of its inputs at this point. The trailing
                    // char[] null selects the constructor.
                    Provider uploadConfigProvider = AppComponent.uploadConfigProvider(component);
                    Provider connectionStateProvider = AppComponent.connectionStateProvider(component);
                    Provider clientLoggerProvider = AppComponent.clientLoggerProvider(component);
                    Provider connectivityMonitorProvider = AppComponent.connectivityMonitorProvider(component);
                    Provider backgroundExecutorProvider = AppComponent.backgroundExecutorProvider(component);
                    Provider apiClientProvider = AppComponent.apiClientProvider(component);
                    Provider httpStackProvider = AppComponent.httpStackProvider(component);
                    Provider visitorDataProvider = AppComponent.visitorDataProvider(component);
                    return new SyncCoordinator(uploadConfigProvider, connectionStateProvider, clientLoggerProvider,
                            connectivityMonitorProvider, backgroundExecutorProvider, apiClientProvider, httpStackProvider,
                            visitorDataProvider, (char[]) null);
                }
            case 916:
                {
                    AppComponent component = this.component;
                    // syncCoordinatorProvider is passed unresolved, so this binding does not
                    // construct a coordinator itself.
                    return ServiceFactories.provideSyncStatus(AppComponent.accountIdentityProvider(component),
                            AppComponent.networkTypeProvider(component), AppComponent.syncCoordinatorProvider(component));
                }
            case 917:
                {
                    ApplicationState applicationState = (ApplicationState) AppComponent.applicationStateProvider(this.component).get();
                    AppComponent component = this.component;
                    // applicationState is resolved now. The listeners and config are passed as
                    // Providers and are not read here.
                    Provider clickTrackingListenersProvider = AppComponent.clickTrackingListenersProvider(component);
                    Provider clickTrackingConfigProvider = AppComponent.clickTrackingConfigProvider(component);
                    return new ClickTracker(applicationState, clickTrackingListenersProvider, clickTrackingConfigProvider);
                }
            case 918:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    ApplicationState applicationState = (ApplicationState) AppComponent.applicationStateProvider(this.component).get();
                    Executor executor = (Executor) AppComponent.backgroundExecutorProvider(this.component).get();
                    return new DeviceInfoClient(context, applicationState, executor);
                }
            case 919:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    return new DisplayInfoClient(context);
                }
            case 920:
                return ServiceFactories.provideDefaultHeaders();
            case 921:
                return ServiceFactories.provideVisitorHeaders();
            case 922:
                return new PlainClientInfoCache();
            case 923:
                return ViewModelFactories.provideDisplayMetrics((Context) AppComponent.contextProvider(this.component).get());
            case 924:
                return StringsProvider.fromSource((StringsSource) AppComponent.stringsSourceProvider(this.component).get());
            case 925:
                {
                    HttpClient httpClient = (HttpClient) AppComponent.httpClientProvider(this.component).get();
                    LifecycleHolder lifecycleHolder = (LifecycleHolder) AppComponent.lifecycleHolderProvider(this.component).get();
                    ApiClient apiClient = (ApiClient) AppComponent.apiClientProvider(this.component).get();
                    ApplicationState applicationState = (ApplicationState) AppComponent.applicationStateProvider(this.component).get();
                    return new RequestSigner(httpClient, lifecycleHolder, apiClient, applicationState);
                }
            case 926:
                return HomeFeedModule.provideEndpoints(AppComponent.endpointMap(this.component));
            case 927:
                return HomeFeedModule.provideClientInfo((Context) AppComponent.contextProvider(this.component).get(),
                        (ClientInfoCache) AppComponent.clientInfoCacheProvider(this.component).get());
            case 928:
                return HomeFeedModule.provideLocale((Context) AppComponent.contextProvider(this.component).get());
            case 929:
                // Three ScrollTrackers of the same type come from the feed, shelf and grid
                // providers, and their order alone ties each one to its parameter.
                // ShareIntentFactory.create() is called again on every get() for this binding.
                return HomeFeedModule.provideHomeFeedConfig((Context) AppComponent.contextProvider(this.component).get(),
                        (DeviceCapabilities) AppComponent.deviceCapabilitiesProvider(this.component).get(),
                        ShareIntentFactory.create(), (GuideCache) AppComponent.guideCacheProvider(this.component).get(),
                        (ScrollTracker) AppComponent.feedScrollTrackerProvider(this.component).get(),
                        (ScrollTracker) AppComponent.shelfScrollTrackerProvider(this.component).get(),
                        (ScrollTracker) AppComponent.gridScrollTrackerProvider(this.component).get(),
                        (AccountIdentity) AppComponent.accountIdentityProvider(this.component).get(),
                        AppComponent.interactionLoggerProvider(this.component));
            case 930:
                // Uses the same feed ScrollTracker provider as 929. The DataStore comes from
                // captionDataStoreProvider, not dataStoreProvider.
                return GuideModule.provideGuideController((ScrollTracker) AppComponent.feedScrollTrackerProvider(this.component).get(),
                        (CaptionSettings) AppComponent.captionSettingsProvider(this.component).get(),
                        (AccountIdentity) AppComponent.accountIdentityProvider(this.component).get(),
                        (DataStore) AppComponent.captionDataStoreProvider(this.component).get());
            case 931:
                return CaptionModule.provideCaptionController(
                        (CaptionSettings) AppComponent.captionSettingsProvider(this.component).get());
            case 932:
                {
                    ApplicationState applicationState = (ApplicationState) AppComponent.applicationStateProvider(this.component).get();
                    ApiClient apiClient = (ApiClient) AppComponent.apiClientProvider(this.component).get();
                    // Same two inputs as 904. The boolean[] null selects a different DataStore
                    // constructor than the char[] null there.
                    return new DataStore(applicationState, apiClient, (boolean[]) null);
                }
            case 933:
                // Both arguments are typed nulls, and the byte[] casts fix which ScrollTracker
                // constructor runs. This binding takes nothing from the component.
                return new ScrollTracker((byte[]) null, (byte[]) null);
            case 934:
                return FeedModule.provideFeedDefaults();
            case 935:
                {
                    ClientLogger clientLogger = (ClientLogger) AppComponent.clientLoggerProvider(this.component).get();
                    EventQueue eventQueue = (EventQueue) AppComponent.eventQueueProvider(this.component).get();
                    AccountRepository accountRepository = (AccountRepository) AppComponent.accountRepositoryProvider(this.component).get();
                    PreferenceReader preferenceReader = (PreferenceReader) AppComponent.preferenceReaderProvider(this.component).get();
                    // Same four inputs as 936, and only the final int differs: 2 here, 3 there.
                    // Each get() constructs a new EventDispatcher.
                    return new EventDispatcher(clientLogger, eventQueue, accountRepository, preferenceReader, 2);
                }
            case 936:
                {
                    ClientLogger clientLogger = (ClientLogger) AppComponent.clientLoggerProvider(this.component).get();
                    EventQueue eventQueue = (EventQueue) AppComponent.eventQueueProvider(this.component).get();
                    AccountRepository accountRepository = (AccountRepository) AppComponent.accountRepositoryProvider(this.component).get();
                    PreferenceReader preferenceReader = (PreferenceReader) AppComponent.preferenceReaderProvider(this.component).get();
                    return new EventDispatcher(clientLogger, eventQueue, accountRepository, preferenceReader, 3);
                }
            case 937:
                {
                    MdxSessionManager sessionManager = (MdxSessionManager) AppComponent.mdxSessionManagerProvider(this.component).get();
                    DeviceCapabilities deviceCapabilities = (DeviceCapabilities) AppComponent.deviceCapabilitiesProvider(this.component).get();
                    MdxRouteMonitor routeMonitor = (MdxRouteMonitor) AppComponent.mdxRouteMonitorProvider(this.component).get();
                    return new MdxRouteController(sessionManager, deviceCapabilities, routeMonitor);
                }
            case 938:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    MdxSessionManager sessionManager = (MdxSessionManager) AppComponent.mdxSessionManagerProvider(this.component).get();
                    MdxScreenRegistry screenRegistry = (MdxScreenRegistry) AppComponent.mdxScreenRegistryProvider(this.component).get();
                    AccountIdentity accountIdentity = (AccountIdentity) AppComponent.accountIdentityProvider(this.component).get();
                    MdxConnectionFactory connectionFactory = (MdxConnectionFactory) AppComponent.mdxConnectionFactoryProvider(this.component).get();
                    DeviceCapabilities deviceCapabilities = (DeviceCapabilities) AppComponent.deviceCapabilitiesProvider(this.component).get();
                    Intent intent = AppComponent.createMdxHelpIntent(this.component);
                    AppComponent component = this.component;
                    // remoteControlProvider is passed unresolved. Every other input, including the
                    // help Intent, is obtained while this binding is built.
                    Provider remoteControlProvider = AppComponent.mdxRemoteControlProvider(component);
                    MdxConfig mdxConfig = AppComponent.mdxConfig(component);
                    Executor executor = (Executor) AppComponent.uiExecutorProvider(this.component).get();
                    MdxExperiments experiments = (MdxExperiments) AppComponent.mdxExperimentsProvider(this.component).get();
                    return new MdxNotificationController(context, sessionManager, screenRegistry, accountIdentity, connectionFactory,
                            deviceCapabilities, intent, remoteControlProvider, mdxConfig, executor, experiments);
                }
            case 939:
                return MdxModule.provideMediaRouteSelector((MediaRouterWrapper) AppComponent.mediaRouterProvider(this.component).get(),
                        (Context) AppComponent.contextProvider(this.component).get(), AppComponent.mdxDeviceLimit(this.component),
                        AppComponent.mdxAppStatus(this.component));
            case 940:
                return DisplayModule.provideDisplayManager((Context) AppComponent.contextProvider(this.component).get());
            case 941:
                return MdxPreferencesModule.provideMdxPreferences(
                        (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get());
            case 942:
                {
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) AppComponent.connectivityMonitorProvider(this.component).get();
                    // The 10 and the typed null go straight to the constructor, and the byte[]
                    // cast fixes the overload.
                    return new CommandResolver(connectivityMonitor, 10, (byte[]) null);
                }
            case 943:
                {
                    // 943 and 947 wrap the same navigationProvider and differ only in the int and
                    // in the type of the null array, which selects the DeferredValue constructor.
                    // The ints are passed through as given.
                    Provider navigationProvider = AppComponent.navigationProvider(this.component);
                    return new DeferredValue(navigationProvider, 9, (char[]) null);
                }
            case 944:
                {
                    Provider widgetLinkHandlerProvider = AppComponent.widgetLinkHandlerProvider(this.component);
                    return new WidgetRegistry(widgetLinkHandlerProvider);
                }
            case 945:
                return OptionalModule.provideWidgetNavigation(
                        (WidgetLinkNavigationHandler) AppComponent.widgetLinkNavigationHandlerProvider(this.component).get());
            case 946:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    ApiClient apiClient = (ApiClient) AppComponent.apiClientProvider(this.component).get();
                    // The object from backgroundExecutorProvider is cast here to
                    // ScheduledExecutorService. Elsewhere in this method it is cast to Executor
                    // and to BackgroundExecutor, so it must be all of these, or get() throws
                    // ClassCastException for the binding that casts it.
                    ScheduledExecutorService service = (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(this.component).get();
                    RequestContext requestContext = (RequestContext) AppComponent.requestContextProvider(this.component).get();
                    return new BackgroundSyncScheduler(context, apiClient, service, requestContext);
                }
            case 947:
                {
                    Provider navigationProvider = AppComponent.navigationProvider(this.component);
                    return new DeferredValue(navigationProvider, 7, (byte[]) null);
                }
            case 948:
                {
                    Provider widgetLinkNavigationHandlerProvider = AppComponent.widgetLinkNavigationHandlerProvider(this.component);
                    // Two-argument DeferredValue constructor, unlike the three-argument ones in
                    // 943 and 947.
                    return new DeferredValue(widgetLinkNavigationHandlerProvider, 6);
                }
            case 949:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.component).get();
                    return new NotificationChannelManager(context, interactionLogger, 3);
                }
            case 950:
                {
                    SubscriptionRepository subscriptionRepository = (SubscriptionRepository) AppComponent.subscriptionRepositoryProvider(this.component).get();
                    AppComponent component = this.component;
                    return HomeFeedModule.provideSubscriptionsLoader(subscriptionRepository,
                            AppComponent.followedChannelsSupplier(component),
                            (Executor) AppComponent.uiExecutorProvider(component).get());
                }
            case 951:
                {
                    PlayerOverrides playerOverrides = (PlayerOverrides) AppComponent.playerOverridesProvider(this.component).get();
                    ImageLoader imageLoader = (ImageLoader) AppComponent.imageLoaderProvider(this.component).get();
                    AccountRepository accountRepository = (AccountRepository) AppComponent.accountRepositoryProvider(this.component).get();
                    PlayerEventBus playerEventBus = (PlayerEventBus) AppComponent.playerEventBusProvider(this.component).get();
                    return new SubscriptionRepository(playerOverrides, imageLoader, accountRepository, playerEventBus, null, null);
                }
            case 952:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    SubscriptionRepository subscriptionRepository = (SubscriptionRepository) AppComponent.subscriptionRepositoryProvider(this.component).get();
                    PlaylistRepository playlistRepository = (PlaylistRepository) AppComponent.playlistRepositoryProvider(this.component).get();
                    RefreshPolicy refreshPolicy = (RefreshPolicy) AppComponent.refreshPolicyProvider(this.component).get();
                    NetworkStatus networkStatus = (NetworkStatus) AppComponent.networkStatusProvider(this.component).get();
                    AppComponent component = this.component;
                    return HomeFeedModule.provideSubscriptionsFeed(context, subscriptionRepository, playlistRepository, refreshPolicy,
                            networkStatus, AppComponent.followedChannelsSupplier(component),
                            (Executor) AppComponent.uiExecutorProvider(component).get());
                }
            case 953:
                {
                    long refreshInterval = RefreshPolicy.defaultInterval;
                    AccountIdentity accountIdentity = (AccountIdentity) AppComponent.accountIdentityProvider(this.component).get();
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) AppComponent.connectivityMonitorProvider(this.component).get();
                    return new RefreshPolicy(accountIdentity, connectivityMonitor);
                }
            case 954:
                return HomeFeedModule.provideLibraryLoader((LibraryRepository) AppComponent.libraryRepositoryProvider(this.component).get(),
                        (PlaylistRepository) AppComponent.playlistRepositoryProvider(this.component).get(),
                        AppComponent.followedChannelsSupplier(this.component));
            case 955:
                {
                    PlayerOverrides playerOverrides = (PlayerOverrides) AppComponent.playerOverridesProvider(this.component).get();
                    ImageLoader imageLoader = (ImageLoader) AppComponent.imageLoaderProvider(this.component).get();
                    AccountRepository accountRepository = (AccountRepository) AppComponent.accountRepositoryProvider(this.component).get();
                    PlayerEventBus playerEventBus = (PlayerEventBus) AppComponent.playerEventBusProvider(this.component).get();
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) AppComponent.connectivityMonitorProvider(this.component).get();
                    DownloadStatusStore downloadStatusStore = (DownloadStatusStore) AppComponent.downloadStatusStoreProvider(this.component).get();
                    return new LibraryRepository(playerOverrides, imageLoader, accountRepository, playerEventBus, connectivityMonitor,
                            downloadStatusStore, null, null);
                }
            case 956:
                {
                    HistoryRepository historyRepository = (HistoryRepository) AppComponent.historyRepositoryProvider(this.component).get();
                    AppComponent component = this.component;
                    return HomeFeedModule.provideHistoryLoader(historyRepository, AppComponent.followedChannelsSupplier(component),
                            (ApplicationState) AppComponent.applicationStateProvider(component).get(),
                            (Executor) AppComponent.uiExecutorProvider(this.component).get());
                }
            case 957:
                {
                    PlayerOverrides playerOverrides = (PlayerOverrides) AppComponent.playerOverridesProvider(this.component).get();
                    ImageLoader imageLoader = (ImageLoader) AppComponent.imageLoaderProvider(this.component).get();
                    AccountRepository accountRepository = (AccountRepository) AppComponent.accountRepositoryProvider(this.component).get();
                    PlayerEventBus playerEventBus = (PlayerEventBus) AppComponent.playerEventBusProvider(this.component).get();
                    ClientInfoCache clientInfoCache = (ClientInfoCache) AppComponent.playerClientInfoCacheProvider(this.component).get();
                    return new HistoryRepository(playerOverrides, imageLoader, accountRepository, playerEventBus, null, null);
                }
            case 958:
                return PlayerModule.providePlayerDefaults();
            case 959:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    // The repository comes from offlineLibraryRepositoryProvider, not
                    // libraryRepositoryProvider as in 954.
                    LibraryRepository libraryRepository = (LibraryRepository) AppComponent.offlineLibraryRepositoryProvider(this.component).get();
                    PlaylistRepository playlistRepository = (PlaylistRepository) AppComponent.playlistRepositoryProvider(this.component).get();
                    AppComponent component = this.component;
                    return HomeFeedModule.provideLibraryFeed(context, libraryRepository, playlistRepository,
                            AppComponent.followedChannelsSupplier(component),
                            (RefreshPolicy) AppComponent.refreshPolicyProvider(component).get(),
                            (NetworkStatus) AppComponent.networkStatusProvider(this.component).get(),
                            (ApplicationState) AppComponent.applicationStateProvider(this.component).get());
                }
            case 960:
                {
                    PlayerOverrides playerOverrides = (PlayerOverrides) AppComponent.playerOverridesProvider(this.component).get();
                    ImageLoader imageLoader = (ImageLoader) AppComponent.imageLoaderProvider(this.component).get();
                    AccountRepository accountRepository = (AccountRepository) AppComponent.accountRepositoryProvider(this.component).get();
                    PlayerEventBus playerEventBus = (PlayerEventBus) AppComponent.playerEventBusProvider(this.component).get();
                    SearchHistoryStore searchHistoryStore = (SearchHistoryStore) AppComponent.searchHistoryStoreProvider(this.component).get();
                    // Seven-argument LibraryRepository constructor, unlike the eight-argument one
                    // in 955 that takes a ConnectivityMonitor and a DownloadStatusStore. Here
                    // searchHistoryStore sits in the fifth place.
                    return new LibraryRepository(playerOverrides, imageLoader, accountRepository, playerEventBus, searchHistoryStore,
                            null, null);
                }
            case 961:
                {
                    NotificationSettings notificationSettings = (NotificationSettings) AppComponent.notificationSettingsProvider(this.component).get();
                    PurchaseFlowClient purchaseFlowClient = (PurchaseFlowClient) AppComponent.purchaseFlowClientProvider(this.component).get();
                    Executor executor = (Executor) AppComponent.backgroundExecutorProvider(this.component).get();
                    return new PurchaseManager(notificationSettings, purchaseFlowClient, executor, null);
                }
            case 962:
                return SettingsModule.provideSettings(AppComponent.settingsBindings(this.component));
            case 963:
                {
                    DataStore playlistDataStore = (DataStore) AppComponent.playlistDataStoreProvider(this.component).get();
                    AppComponent component = this.component;
                    return HomeFeedModule.providePlaylistLoader(playlistDataStore, AppComponent.followedChannelsSupplier(component),
                            (PlaylistRepository) AppComponent.playlistRepositoryProvider(component).get(),
                            (Executor) AppComponent.uiExecutorProvider(this.component).get(),
                            (AccountRepository) AppComponent.accountRepositoryProvider(this.component).get());
                }
            case 964:
                return ServiceFactories.provideClientVersionHeaders((Context) AppComponent.contextProvider(this.component).get(),
                        (ClientVersionInfo) AppComponent.clientVersionInfoProvider(this.component).get());
            case 965:
                return ServiceFactories.provideApiHeaders(AppComponent.apiHeaderBindings(this.component));
            case 966:
                return new StringsProvider();
            case 967:
                return RequestModule.provideRequestPipeline((RequestScheduler) AppComponent.requestSchedulerProvider(this.component).get(),
                        (RequestContext) AppComponent.requestContextProvider(this.component).get(),
                        (ClientLogger) AppComponent.clientLoggerProvider(this.component).get(),
                        (ExperimentFlags2) AppComponent.requestExperimentFlagsProvider(this.component).get());
            case 968:
                {
                    ClientLogger clientLogger = (ClientLogger) AppComponent.clientLoggerProvider(this.component).get();
                    AuthTokenStore authTokenStore = (AuthTokenStore) AppComponent.authTokenStoreProvider(this.component).get();
                    HttpClient httpClient = (HttpClient) AppComponent.httpClientProvider(this.component).get();
                    return new AuthenticatedRequestFactory(clientLogger, authTokenStore, httpClient, 1);
                }
            case 969:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    ApiClient apiClient = (ApiClient) AppComponent.apiClientProvider(this.component).get();
                    AppComponent component = this.component;
                    // Interceptors, scheduler and logger go in as Providers. Everything else,
                    // including the handler map and listener set, is obtained now. connectionState
                    // and networkStatus are resolved through the same component as the providers.
                    Provider requestInterceptorsProvider = AppComponent.requestInterceptorsProvider(component);
                    Provider requestSchedulerProvider = AppComponent.requestSchedulerProvider(component);
                    ConnectionState connectionState = (ConnectionState) AppComponent.connectionStateProvider(component).get();
                    AppComponent graph = this.component;
                    Provider clientLoggerProvider = AppComponent.clientLoggerProvider(graph);
                    NetworkStatus networkStatus = (NetworkStatus) AppComponent.networkStatusProvider(graph).get();
                    AccountIdentity accountIdentity = (AccountIdentity) AppComponent.accountIdentityProvider(this.component).get();
                    Map requestHandlers = AppComponent.requestHandlers(this.component);
                    Set requestListeners = AppComponent.requestListeners(this.component);
                    HttpClient httpClient = (HttpClient) AppComponent.httpClientProvider(this.component).get();
                    RequestThrottler requestThrottler = (RequestThrottler) AppComponent.requestThrottlerProvider(this.component).get();
                    return new NetworkRequestDispatcher(context, apiClient, requestInterceptorsProvider, requestSchedulerProvider,
                            connectionState, clientLoggerProvider, networkStatus, accountIdentity, requestHandlers,
                            requestListeners, httpClient, requestThrottler, null);
                }
            case 970:
                {
                    PlayerOverrides playerOverrides = (PlayerOverrides) AppComponent.playerOverridesProvider(this.component).get();
                    ImageLoader imageLoader = (ImageLoader) AppComponent.imageLoaderProvider(this.component).get();
                    AccountRepository accountRepository = (AccountRepository) AppComponent.accountRepositoryProvider(this.component).get();
                    PlayerEventBus playerEventBus = (PlayerEventBus) AppComponent.playerEventBusProvider(this.component).get();
                    // Five typed nulls, in this order of array types, select the ChannelRepository
                    // constructor. Reordering the casts can pick another overload or none.
                    return new ChannelRepository(playerOverrides, imageLoader, accountRepository, playerEventBus, (byte[]) null,
                            (char[]) null, (byte[]) null, (byte[]) null, (char[]) null);
                }
            case 971:
                return ServiceFactories.provideLoggingInterceptor(AppComponent.clientLoggerProvider(this.component));
            case 972:
                {
                    AdvertisingIdProvider advertisingIdProvider = (AdvertisingIdProvider) AppComponent.advertisingIdProviderBinding(this.component).get();
                    return new AdvertisingIdRequest(advertisingIdProvider, 1, null, null, null, null, null);
                }
            case 973:
                {
                    AccountIdentity accountIdentity = (AccountIdentity) AppComponent.accountIdentityProvider(this.component).get();
                    RequestContext requestContext = (RequestContext) AppComponent.requestContextProvider(this.component).get();
                    return new AdvertisingIdProvider(accountIdentity, requestContext);
                }
            case 974:
                {
                    AccountIdentity accountIdentity = (AccountIdentity) AppComponent.accountIdentityProvider(this.component).get();
                    return new RequestThrottler(accountIdentity);
                }
            case 975:
                {
                    AppComponent component = this.component;
                    Provider requestSchedulerProvider = AppComponent.requestSchedulerProvider(component);
                    ApiClient apiClient = (ApiClient) AppComponent.apiClientProvider(component).get();
                    return new RequestRetryer(requestSchedulerProvider, apiClient, 2);
                }
            case 976:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    MdxSessionManager sessionManager = (MdxSessionManager) AppComponent.mdxSessionManagerProvider(this.component).get();
                    MdxScreenRegistry screenRegistry = (MdxScreenRegistry) AppComponent.mdxScreenRegistryProvider(this.component).get();
                    MediaSessionHelper mediaSessionHelper = (MediaSessionHelper) AppComponent.mediaSessionHelperProvider(this.component).get();
                    ClientLogger clientLogger = (ClientLogger) AppComponent.clientLoggerProvider(this.component).get();
                    AppComponent component = this.component;
                    // connectionStateProvider is passed as a Provider while the other MDX inputs
                    // are resolved, and the executor is cast to BackgroundExecutor.
                    return MdxModule.provideMdxPlaybackController(sessionManager, screenRegistry, mediaSessionHelper, clientLogger,
                            AppComponent.connectionStateProvider(component),
                            (MdxExperiments) AppComponent.mdxExperimentsProvider(component).get(),
                            (BackgroundExecutor) AppComponent.backgroundExecutorProvider(this.component).get(),
                            AppComponent.mdxBackgroundPolicy(this.component));
                }
            case 977:
                {
                    boolean discoveryEnabled = AppComponent.isMdxDiscoveryEnabled(this.component);
                    AppComponent component = this.component;
                    Provider mdxDiscoveryProvider = AppComponent.mdxDiscoveryProvider(component);
                    MdxExperiments experiments = (MdxExperiments) AppComponent.mdxExperimentsProvider(component).get();
                    AppComponent graph = this.component;
                    // The two living-room notification providers are handed over unresolved.
                    // discoveryEnabled is a plain boolean read once, when this binding is built.
                    return MdxDiscoveryModule.provideMdxDiscovery(discoveryEnabled, mdxDiscoveryProvider, experiments,
                            AppComponent.livingRoomNotificationManagerProvider(graph),
                            AppComponent.livingRoomNotificationRevokeManagerProvider(graph));
                }
            case 978:
                return MdxDiscoveryModule.provideDiscoveryListeners(AppComponent.mdxDiscoveryListeners(this.component));
            case 979:
                {
                    MdxStateStore stateStore = AppComponent.mdxStateStore(this.component);
                    MdxSessionStore sessionStore = (MdxSessionStore) AppComponent.mdxSessionStoreProvider(this.component).get();
                    AppComponent component = this.component;
                    Provider videoStageProvider = AppComponent.videoStageProvider(component);
                    MdxPairingCodes pairingCodes = AppComponent.mdxPairingCodes(component);
                    Object playbackState = AppComponent.mdxPlaybackStateProvider(this.component).get();
                    AccountIdentity accountIdentity = (AccountIdentity) AppComponent.accountIdentityProvider(this.component).get();
                    AppComponent graph = this.component;
                    return MdxControllerModule.provideMdxController(stateStore, sessionStore, videoStageProvider, pairingCodes,
                            playbackState, accountIdentity, AppComponent.mdxControllerListeners(graph),
                            (VideoStageMonitor) AppComponent.videoStageMonitorProvider(graph).get(),
                            (MdxLogger) AppComponent.mdxLoggerProvider(this.component).get(),
                            (Executor) AppComponent.uiExecutorProvider(this.component).get(),
                            (MdxScreenMonitor) AppComponent.mdxScreenMonitorProvider(this.component).get());
                }
            case 980:
                return MdxControllerModule.provideControllerBindings(AppComponent.mdxControllerBindings(this.component));
            case 981:
                return MdxControllerModule.provideMdxNotifications((Context) AppComponent.contextProvider(this.component).get(),
                        AppComponent.mdxDefaults(), (BackgroundExecutor) AppComponent.backgroundExecutorProvider(this.component).get(),
                        (ClientVersionInfo) AppComponent.clientVersionInfoProvider(this.component).get());
            case 982:
                return MdxPreferencesModule.provideMdxScreenPreferences(
                        (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get());
            case 983:
                return MdxModule.provideMdxConnectionState(AppComponent.connectionStateProvider(this.component));
            case 984:
                // Two Executors come from different providers, background first and UI second, and
                // only their position tells provideMdxPlayerBridge which is which. The two
                // DataStores, from mdxDataStoreProvider and playerDataStoreProvider, work the same
                // way. Swapping same-typed arguments still compiles but changes what each
                // parameter receives.
                return MdxModule.provideMdxPlayerBridge((ConnectivityMonitor) AppComponent.connectivityMonitorProvider(this.component).get(),
                        (Executor) AppComponent.backgroundExecutorProvider(this.component).get(),
                        (Executor) AppComponent.uiExecutorProvider(this.component).get(),
                        (AccountRepository) AppComponent.accountRepositoryProvider(this.component).get(),
                        (PlayerStateStore) AppComponent.playerStateStoreProvider(this.component).get(),
                        (MdxExperiments) AppComponent.mdxExperimentsProvider(this.component).get(),
                        (DataStore) AppComponent.mdxDataStoreProvider(this.component).get(),
                        (AudioFocusManager) AppComponent.audioFocusManagerProvider(this.component).get(),
                        (DataStore) AppComponent.playerDataStoreProvider(this.component).get(),
                        (MdxReconnectPolicy) AppComponent.mdxReconnectPolicyProvider(this.component).get());
            case 985:
                {
                    MdxDeviceRegistry deviceRegistry = (MdxDeviceRegistry) AppComponent.mdxDeviceRegistryProvider(this.component).get();
                    VideoPlaybackController playbackController = (VideoPlaybackController) AppComponent.videoPlaybackControllerProvider(this.component).get();
                    ClickTracker clickTracker = AppComponent.mdxClickTracker(this.component);
                    AccountIdentity accountIdentity = (AccountIdentity) AppComponent.accountIdentityProvider(this.component).get();
                    AppComponent component = this.component;
                    // The volume and subtitles controllers are passed as Providers, so this case
                    // calls no get() on them. All other inputs are resolved before
                    // provideMdxSessionController runs.
                    Provider volumeControllerProvider = AppComponent.mdxVolumeControllerProvider(component);
                    Provider subtitlesControllerProvider = AppComponent.mdxSubtitlesControllerProvider(component);
                    RequestContext requestContext = (RequestContext) AppComponent.requestContextProvider(component).get();
                    DeviceCapabilities deviceCapabilities = (DeviceCapabilities) AppComponent.deviceCapabilitiesProvider(this.component).get();
                    AppComponent.mdxPlaybackBridge(this.component);
                    return MdxControllerModule.provideMdxSessionController(deviceRegistry, playbackController, clickTracker,
                            accountIdentity, volumeControllerProvider, subtitlesControllerProvider, requestContext,
                            deviceCapabilities, (HttpClient) AppComponent.httpClientProvider(this.component).get(),
                            (MdxExperiments) AppComponent.mdxExperimentsProvider(this.component).get(),
                            (BackgroundExecutor) AppComponent.backgroundExecutorProvider(this.component).get(),
                            (Executor) AppComponent.uiExecutorProvider(this.component).get(),
                            (MdxSessionListener) AppComponent.mdxSessionListenerProvider(this.component).get(),
                            AppComponent.mdxBackgroundPolicy(this.component),
                            (MdxScreenMonitor) AppComponent.mdxScreenMonitorProvider(this.component).get(),
                            (MdxLogger) AppComponent.mdxLoggerProvider(this.component).get());
                }
            case 986:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    ClickTracker clickTracker = AppComponent.mdxClickTracker(this.component);
                    AccountIdentity accountIdentity = (AccountIdentity) AppComponent.accountIdentityProvider(this.component).get();
                    DeviceCapabilities deviceCapabilities = (DeviceCapabilities) AppComponent.deviceCapabilitiesProvider(this.component).get();
                    MdxSessionStore sessionStore = (MdxSessionStore) AppComponent.mdxSessionStoreProvider(this.component).get();
                    // The revoke manager is resolved here with get(), while 977 passes the same
                    // component provider unresolved.
                    LivingRoomNotificationRevokeManager manager = (LivingRoomNotificationRevokeManager) AppComponent.livingRoomNotificationRevokeManagerProvider(this.component)
                            .get();
                    return new MdxNotificationPresenter(context, clickTracker, accountIdentity, deviceCapabilities, sessionStore, manager,
                            null, null, null, null, null);
                }
            case 987:
                return MdxControllerModule.provideMdxAutoplay(AppComponent.mdxClickTracker(this.component),
                        (AccountIdentity) AppComponent.accountIdentityProvider(this.component).get(),
                        (Context) AppComponent.contextProvider(this.component).get(),
                        (AccountStatusMonitor) AppComponent.accountStatusMonitorProvider(this.component).get(),
                        (ConnectivityMonitor) AppComponent.connectivityMonitorProvider(this.component).get(),
                        AppComponent.mdxAutoplayPolicy(this.component), AppComponent.mdxBackgroundPolicy(this.component),
                        (MdxScreenMonitor) AppComponent.mdxScreenMonitorProvider(this.component).get(),
                        (MdxLogger) AppComponent.mdxLoggerProvider(this.component).get());
            case 988:
                {
                    // Taken through LazyProviders.lazy rather than get(), so this case calls no
                    // get() on accountRepositoryProvider itself. The connectivity monitor,
                    // preferences and identity below are resolved at once.
                    LazyValue lazyAccountRepository = LazyProviders.lazy(AppComponent.accountRepositoryProvider(this.component));
                    LazyValue lazyAccountStore = LazyProviders.lazy(AppComponent.accountRepositoryProvider(this.component));
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) AppComponent.connectivityMonitorProvider(this.component).get();
                    SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get();
                    AppComponent component = this.component;
                    Provider offlineStoreProvider = AppComponent.offlineStoreProvider(component);
                    Provider offlineConfigProvider = AppComponent.offlineConfigProvider(component);
                    AccountIdentity accountIdentity = (AccountIdentity) AppComponent.accountIdentityProvider(component).get();
                    Provider offlineSchedulerProvider = AppComponent.offlineSchedulerProvider(this.component);
                    return new OfflineStateManager(lazyAccountRepository, lazyAccountStore, connectivityMonitor, preferences,
                            offlineStoreProvider, offlineConfigProvider, accountIdentity, offlineSchedulerProvider);
                }
            case 989:
                {
                    // PushRegistration receives the provider as wrapped by
                    // CachingProviders.cached, never the bare pushTokenProvider from the
                    // component.
                    Provider pushTokenProvider = CachingProviders.cached(AppComponent.pushTokenProvider(this.component));
                    return new PushRegistration(pushTokenProvider);
                }
            case 990:
                {
                    PlayerEventBus eventBus = (PlayerEventBus) AppComponent.pushEventBusProvider(this.component).get();
                    ConnectionState connectionState = (ConnectionState) AppComponent.connectionStateProvider(this.component).get();
                    PushTokenStore pushTokenStore = (PushTokenStore) AppComponent.pushTokenStoreProvider(this.component).get();
                    PushNotificationRouter notificationRouter = (PushNotificationRouter) AppComponent.pushNotificationRouterProvider(this.component).get();
                    AppComponent.pushRegistrationConfig(this.component);
                    return new PushRegistrationClient(eventBus, connectionState, pushTokenStore, notificationRouter, null, null, null);
                }
            case 991:
                return ViewModelFactories.provideDeviceRegistration((Context) AppComponent.contextProvider(this.component).get(),
                        (ApplicationState) AppComponent.applicationStateProvider(this.component).get(),
                        (ApiClient) AppComponent.apiClientProvider(this.component).get(),
                        (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get());
            case 992:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    PushTokenStore pushTokenStore = (PushTokenStore) AppComponent.pushTokenStoreProvider(this.component).get();
                    return new PushNotificationRouter(context, pushTokenStore);
                }
            case 993:
                return new PushMessageParser();
            case 994:
                return AdsModule.provideAdsConfig();
            case 995:
                {
                    AdEventReporter adEventReporter = (AdEventReporter) AppComponent.accountRepositoryProvider(this.component).get();
                    AdPlaybackTracker adPlaybackTracker = (AdPlaybackTracker) AppComponent.accountRepositoryProvider(this.component).get();
                    AdStateStore adStateStore = (AdStateStore) AppComponent.adStateStoreProvider(this.component).get();
                    MediaSessionClient mediaSessionClient = (MediaSessionClient) AppComponent.mediaSessionClientProvider(this.component).get();
                    AppComponent component = this.component;
                    return AdsPlaybackModule.provideAdsPlaybackController(adEventReporter, adPlaybackTracker, adStateStore,
                            mediaSessionClient, AppComponent.adBreakProvider(component),
                            (DataStore) AppComponent.adDataStoreProvider(component).get(),
                            (ConnectivityMonitor) AppComponent.connectivityMonitorProvider(this.component).get());
                }
            case 996:
                // The objects from eventQueueProvider and downloadStatusStoreProvider are cast to
                // StartupTask here. In 935, 936 and 955 they are cast to EventQueue and
                // DownloadStatusStore, so each must implement both types.
                return OptionalModule.provideStartupTasks((StartupTask) AppComponent.accountStartupTaskProvider(this.component).get(),
                        (StartupTask) AppComponent.eventQueueProvider(this.component).get(),
                        (StartupTask) AppComponent.configStartupTaskProvider(this.component).get(),
                        (StartupTask) AppComponent.downloadStatusStoreProvider(this.component).get(),
                        AppComponent.startupTasks(this.component));
            case 997:
                {
                    LazyValue lazyAccountRepository = LazyProviders.lazy(AppComponent.accountRepositoryProvider(this.component));
                    LazyValue lazyAccountStore = LazyProviders.lazy(AppComponent.accountRepositoryProvider(this.component));
                    // The downloader and offline store are also wrapped by LazyProviders.lazy, not
                    // fetched here. The two executors below are resolved at once, one from
                    // uiExecutorProvider and one from backgroundExecutorProvider, and their order
                    // in the constructor call keeps them apart.
                    LazyValue lazyDownloader = LazyProviders.lazy(AppComponent.offlineDownloaderProvider(this.component));
                    LazyValue lazyOfflineStore = LazyProviders.lazy(AppComponent.offlineStoreProvider(this.component));
                    Executor executor = (Executor) AppComponent.uiExecutorProvider(this.component).get();
                    Executor backgroundExecutor = (Executor) AppComponent.backgroundExecutorProvider(this.component).get();
                    AppComponent component = this.component;
                    Provider offlineSchedulerProvider = AppComponent.offlineSchedulerProvider(component);
                    AccountIdentity accountIdentity = (AccountIdentity) AppComponent.accountIdentityProvider(component).get();
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) AppComponent.connectivityMonitorProvider(this.component).get();
                    AppComponent graph = this.component;
                    Provider offlineConfigProvider = AppComponent.offlineConfigProvider(graph);
                    BackgroundTaskRunner taskRunner = (BackgroundTaskRunner) AppComponent.backgroundTaskRunnerProvider(graph).get();
                    return new OfflineSyncManager(lazyAccountRepository, lazyAccountStore, lazyDownloader, lazyOfflineStore, executor,
                            backgroundExecutor, offlineSchedulerProvider, accountIdentity, connectivityMonitor,
                            offlineConfigProvider, taskRunner);
                }
            case 998:
                {
                    PlayerOverrides playerOverrides = (PlayerOverrides) AppComponent.playerOverridesProvider(this.component).get();
                    ImageLoader imageLoader = AppComponent.channelImageLoader(this.component);
                    PlayerEventBus eventBus = (PlayerEventBus) AppComponent.pushEventBusProvider(this.component).get();
                    ApplicationState applicationState = (ApplicationState) AppComponent.applicationStateProvider(this.component).get();
                    return new ChannelSubscriptionsRepository(playerOverrides, imageLoader, eventBus, applicationState, null, null);
                }
            case 999:
                {
                    ApplicationState applicationState = (ApplicationState) AppComponent.applicationStateProvider(this.component).get();
                    ApiClient apiClient = (ApiClient) AppComponent.apiClientProvider(this.component).get();
                    // Two typed nulls select a four-argument DataStore constructor, distinct from
                    // the three-argument ones used by 904 and 932.
                    return new DataStore(applicationState, apiClient, (float[][][]) null, (byte[]) null);
                }
            default:
                // The message is the id itself, so id 9050 would read "9050". get() sends this
                // method only ids whose group is 9, which means 900 to 999, and each of those has
                // a case. This line is reached only if that routing or this list of cases changes.
                throw new AssertionError(bindingId);
        }
    }

    // Binding ids are grouped by hundreds, one factory method per group.
    @Override
    public final Object get() {
        // Integer division routes by hundreds. Id 957 gives 957 / 100 = 9 and lands in
        // createBinding4, and id 1043 gives 10. Java division truncates toward zero, so ids -1 to
        // -99 give 0 and go to createBinding0To99(). Ids of -100 and below, and every id from 1900
        // up, fall to the default branch.
        switch (bindingId / 100) {
            case 0:
                return createBinding0To99();
            case 1:
                return create100To199();
            case 2:
                return provideBindings200To299();
            case 3:
                return provide2();
            case 4:
                return createInstance400To499();
            case 5:
                return provide500To599();
            case 6:
                return createBinding600To699();
            case 7:
                return createBinding700To799();
            case 8:
                return provide800To899();
            case 9:
                return createBinding4();
            case 10:
                return create1000To1099();
            case 11:
                return createBinding1100To1199();
            case 12:
                return provideBinding();
            case 13:
                return getRange1300To1399();
            case 14:
                return createBinding1400To1499();
            case 15:
                return createInstance1500To1599();
            case 16:
                return createBinding1600To1699();
            case 17:
                return createInstance1700To1799();
            case 18:
                return provideBinding1800To1899();
            // Catch-all for any group number outside 0 to 18, including negative groups, so
            // createInstance1900To1996() is the one method here that sees ids outside the listed
            // groups.
            default:
                return createInstance1900To1996();
        }
    }



    // Builds the binding with the id 1000 to 1099 from the component's providers.
    private final Object create1000To1099() {
        // The switch runs on a local copy of bindingId, and the same value is carried into the
        // AssertionError.
        int bindingId = this.bindingId;
        switch (bindingId) {
            case 1000:
                // Every cast on a get() result is checked only at run time. If a binding's type
                // changes, the failure is a ClassCastException when this id is built, not a
                // compile error.
                return AccountModule.provideAccountIdentity((AccountRepository) AppComponent.accountRepositoryProvider(this.component).get(),
                        (IdentityStore) AppComponent.identityStoreProvider(this.component).get(),
                        (RecordStore) AppComponent.identityRecordStoreProvider(this.component).get());
            case 1001:
                {
                    AppComponent comp = this.component;
                    // This passes the Provider itself rather than calling get(), so this
                    // dependency is not resolved while the binding is built. The consumer decides
                    // when to ask for it and may ask more than once. Turning a provider argument
                    // into a get() call, or the reverse, changes when the dependency is obtained.
                    Provider configProvider = AppComponent.configurationSourceProvider(comp);
                    Provider routeProvider = AppComponent.routeSourceProvider(comp);
                    EventSink eventSink = (EventSink) AppComponent.eventSinkProvider(comp).get();
                    // The TimeoutPolicy is built here from PresentationModule.defaultTimeout()
                    // rather than taken from the component. Each construction of this id therefore
                    // creates a new policy object.
                    TimeoutPolicy timeoutPolicy = TimeoutPolicy.of(PresentationModule.defaultTimeout());
                    TimeSource timeSource = (TimeSource) AppComponent.timeSourceProvider(this.component).get();
                    Executor executor = (Executor) AppComponent.backgroundExecutorProvider(this.component).get();
                    return new LocalRouteFetcher(configProvider, routeProvider, eventSink, timeoutPolicy, timeSource, executor);
                }
            case 1002:
                {
                    AppComponent comp = this.component;
                    Provider configProvider = AppComponent.configurationSourceProvider(comp);
                    Provider routeProvider = AppComponent.routeSourceProvider(comp);
                    // Cases 1002, 1003, 1006 and 1013 build the same class. They differ only in
                    // the two providers, the trailing int and an optional typed null, so each id
                    // must keep its own combination of all three.
                    return new DualSourceFactory(configProvider, routeProvider, 5);
                }
            case 1003:
                {
                    AppComponent comp = this.component;
                    Provider configProvider = AppComponent.configurationSourceProvider(comp);
                    Provider channelProvider = AppComponent.requestChannelProvider(comp);
                    // The (char[]) null adds a fourth argument, and its type selects a different
                    // DualSourceFactory constructor from the three-argument one in cases 1002 and
                    // 1006. Case 1013 passes (byte[]) null and reaches yet another constructor.
                    return new DualSourceFactory(configProvider, channelProvider, 6, (char[]) null);
                }
            case 1004:
                {
                    SessionStore sessionStore = (SessionStore) AppComponent.sessionStoreProvider(this.component).get();
                    SessionListener sessionListener = (SessionListener) AppComponent.sessionListenerProvider(this.component).get();
                    SessionConfig sessionConfig = (SessionConfig) AppComponent.sessionConfigProvider(this.component).get();
                    NetworkMonitor networkMonitor = (NetworkMonitor) AppComponent.networkMonitorProvider(this.component).get();
                    EventLogger eventLogger = (EventLogger) AppComponent.eventLoggerProvider(this.component).get();
                    PermissionChecker permissionChecker = (PermissionChecker) AppComponent.permissionCheckerProvider(this.component).get();
                    UserPreferences userPreferences = (UserPreferences) AppComponent.userPreferencesProvider(this.component).get();
                    return new SessionManager(sessionStore, sessionListener, sessionConfig, networkMonitor, eventLogger,
                            permissionChecker, userPreferences, null, null, null);
                }
            case 1005:
                return NotifierModule.provideNotifier((NotifierState) AppComponent.notifierStateProvider(this.component).get(),
                        (NetworkClient) AppComponent.networkClientProvider(this.component).get(),
                        (SessionConfig) AppComponent.sessionConfigProvider(this.component).get(),
                        (TimeSource) AppComponent.timeSourceProvider(this.component).get());
            case 1006:
                {
                    AppComponent comp = this.component;
                    Provider configProvider = AppComponent.configurationSourceProvider(comp);
                    Provider fallbackProvider = AppComponent.fallbackRouteProvider(comp);
                    return new DualSourceFactory(configProvider, fallbackProvider, 3);
                }
            case 1007:
                return CastingModule.provideCasting((CastingConfig) AppComponent.castingConfigProvider(this.component).get(),
                        AppComponent.castingOptions(this.component));
            case 1008:
                return UtilityModule.provideParser();
            case 1009:
                {
                    UiController uiController = (UiController) AppComponent.uiControllerProvider(this.component).get();
                    ThemeSettings themeSettings = (ThemeSettings) AppComponent.themeSettingsProvider(this.component).get();
                    AccountRepository accountRepository = (AccountRepository) AppComponent.accountRepositoryProvider(this.component).get();
                    RequestTracker requestTracker = (RequestTracker) AppComponent.requestTrackerProvider(this.component).get();
                    // The typed nulls choose the ActionManager overload. Case 1047 passes (byte[],
                    // short[]) in the first two null slots to reach a different one, and it also
                    // takes its controller from recommendationUiControllerProvider instead of
                    // uiControllerProvider.
                    return new ActionManager(uiController, themeSettings, accountRepository, requestTracker, (char[]) null,
                            (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
                }
            case 1010:
                {
                    AppComponent comp = this.component;
                    Provider configProvider = AppComponent.configurationSourceProvider(comp);
                    AccountRepository accountRepository = (AccountRepository) AppComponent.accountRepositoryProvider(comp).get();
                    StateRestorer stateRestorer = (StateRestorer) AppComponent.stateRestorerProvider(this.component).get();
                    Executor executor = (Executor) AppComponent.backgroundExecutorProvider(this.component).get();
                    // comp and comp1 both hold this.component. They are the same object, so the
                    // calls that use either one read from the same component.
                    AppComponent comp1 = this.component;
                    // Only the positional order ties each argument to provideRestorer's
                    // parameters, since several come from the component in sequence. The
                    // configuration source and restore targets go in unresolved, while the rest
                    // are resolved with get().
                    return RestoreModule.provideRestorer(configProvider, accountRepository, stateRestorer, executor,
                            AppComponent.restoreTargets(comp1), (SyncEngine) AppComponent.syncEngineProvider(comp1).get(),
                            (SyncPolicy) AppComponent.syncPolicyProvider(this.component).get(),
                            (EventSink) AppComponent.eventSinkProvider(this.component).get(),
                            (SignInState) AppComponent.signInStateProvider(this.component).get(),
                            (EventLogger) AppComponent.eventLoggerProvider(this.component).get());
                }
            case 1011:
                return ChainModule.provideChainManager((ConfigurationSource) AppComponent.configurationSourceProvider(this.component).get());
            case 1012:
                return ChannelModule.provideChannelCards((Executor) AppComponent.backgroundExecutorProvider(this.component).get(),
                        (ChannelRepository) AppComponent.channelRepositoryProvider(this.component).get(),
                        (EventSink) AppComponent.eventSinkProvider(this.component).get(),
                        (SignInState) AppComponent.signInStateProvider(this.component).get());
            case 1013:
                {
                    AppComponent comp = this.component;
                    Provider primaryProvider = AppComponent.primaryServiceProvider(comp);
                    Provider secondaryProvider = AppComponent.secondaryServiceProvider(comp);
                    return new DualSourceFactory(primaryProvider, secondaryProvider, 4, (byte[]) null);
                }
            case 1014:
                {
                    AppComponent comp;
                    // comp is assigned inside the argument list. Java evaluates arguments left to
                    // right, so the assignment in the tokenStoreProvider argument runs before
                    // configurationSourceProvider and eventLoggerProvider read comp. Moving the
                    // assignment later in the list would leave comp unassigned at its first read,
                    // and the code would not compile.
                    return new TokenManager((SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get(),
                            (WallClock) AppComponent.wallClockProvider(this.component).get(), AppComponent.tokenScopes(this.component),
                            AppComponent.tokenStoreProvider(comp = this.component), AppComponent.configurationSourceProvider(comp),
                            (EventLogger) AppComponent.eventLoggerProvider(comp).get(), null);
                }
            case 1015:
                return TimeZoneModule.provideMetricsHandler((MetricsRecorder) AppComponent.metricsRecorderProvider(this.component).get(),
                        (EventSink) AppComponent.eventSinkProvider(this.component).get());
            case 1016:
                return NotifierModule.provideWatchNotifier((WatchState) AppComponent.watchStateProvider(this.component).get());
            case 1017:
                // The provider is wrapped with LazyHandles.of instead of being resolved. Case 1042
                // wraps the same apiClientProvider the same way.
                return RunnerModule.provideApi(LazyHandles.of(AppComponent.apiClientProvider(this.component)));
            case 1018:
                {
                    LazyHandle systemService = LazyHandles.of(AppComponent.systemServiceProvider(this.component));
                    LazyHandle secondarySystemService = LazyHandles.of(AppComponent.secondarySystemServiceProvider(this.component));
                    ActionService actionService = (ActionService) AppComponent.actionServiceProvider(this.component).get();
                    NetworkClient networkClient = (NetworkClient) AppComponent.networkClientProvider(this.component).get();
                    Executor executor = (Executor) AppComponent.backgroundExecutorProvider(this.component).get();
                    ActionApiClient actionApiClient = (ActionApiClient) AppComponent.actionApiClientProvider(this.component).get();
                    // The two LazyHandle arguments share a type, so the primary and secondary
                    // system service wrappers must stay in this order.
                    return new SystemServiceBridge(systemService, secondarySystemService, actionService, networkClient, executor,
                            actionApiClient, null, null);
                }
            case 1019:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    EventLogger eventLogger = (EventLogger) AppComponent.eventLoggerProvider(this.component).get();
                    Executor executor = (Executor) AppComponent.backgroundExecutorProvider(this.component).get();
                    WorkScheduler workScheduler = (WorkScheduler) AppComponent.workSchedulerProvider(this.component).get();
                    WallClock wallClock = (WallClock) AppComponent.wallClockProvider(this.component).get();
                    ActionPersistence actionPersistence = (ActionPersistence) AppComponent.actionPersistenceProvider(this.component).get();
                    ActionService actionService = (ActionService) AppComponent.actionServiceProvider(this.component).get();
                    LatentActionStorage latentActionStorage = (LatentActionStorage) AppComponent.latentActionStorageProvider(this.component).get();
                    ActionApiClient actionApiClient = (ActionApiClient) AppComponent.actionApiClientProvider(this.component).get();
                    PremiumConfigListener premiumConfigListener = (PremiumConfigListener) AppComponent.premiumConfigListenerProvider(this.component).get();
                    ActionMapper actionMapper = (ActionMapper) AppComponent.actionMapperProvider(this.component).get();
                    ActionObserver actionObserver = (ActionObserver) AppComponent.actionObserverProvider(this.component).get();
                    LazyHandle actionHandlers = LazyHandles.of(AppComponent.actionHandlersProvider(this.component));
                    LatencyLogger latencyLogger = (LatencyLogger) AppComponent.latencyLoggerProvider(this.component).get();
                    ActionStorage actionStorage = (ActionStorage) AppComponent.actionStorageProvider(this.component).get();
                    // secondaryActionApiClient comes straight from the component accessor rather
                    // than through a provider. It has the same type as actionApiClient, so the two
                    // must keep their positions in the constructor call.
                    ActionApiClient secondaryActionApiClient = AppComponent.secondaryActionApiClient(this.component);
                    return new ActionCoordinator(context, eventLogger, executor, workScheduler, wallClock, actionPersistence,
                            actionService, latentActionStorage, actionApiClient, premiumConfigListener, actionMapper,
                            actionObserver, actionHandlers, latencyLogger, actionStorage, secondaryActionApiClient,
                            null, null, null, null, null);
                }
            case 1020:
                // All five arguments are RecordStore, so the compiler cannot catch two of them
                // being swapped. The order must match provideStoreRegistry's parameters: comment,
                // lookup, context, thread, then actions.
                return ActionModule.provideStoreRegistry((RecordStore) AppComponent.commentStoreProvider(this.component).get(),
                        (RecordStore) AppComponent.commentLookupStoreProvider(this.component).get(),
                        (RecordStore) AppComponent.commentContextStoreProvider(this.component).get(),
                        (RecordStore) AppComponent.commentThreadStoreProvider(this.component).get(),
                        (RecordStore) AppComponent.actionsStoreProvider(this.component).get());
            case 1021:
                {
                    StoreDatabase storeDatabase = (StoreDatabase) AppComponent.storeDatabaseProvider(this.component).get();
                    WallClock wallClock = (WallClock) AppComponent.wallClockProvider(this.component).get();
                    // The typed null is the only thing that sets this call apart from the other
                    // RecordStore constructions here. Java picks the constructor overload from the
                    // static type of each argument, so (byte[][][]) null, (float[]) null and
                    // (short[][]) null each reach a different constructor. Dropping or changing a
                    // cast builds a different store, or makes the call ambiguous so it no longer
                    // compiles.
                    return new RecordStore(storeDatabase, wallClock, (byte[][][]) null);
                }
            case 1022:
                {
                    StoreDatabase storeDatabase = (StoreDatabase) AppComponent.storeDatabaseProvider(this.component).get();
                    WallClock wallClock = (WallClock) AppComponent.wallClockProvider(this.component).get();
                    // This uses the same database and clock as the neighbouring stores. The null
                    // pair (byte[], byte[]) selects this overload, while case 1081 passes (byte[],
                    // char[]) and case 1023 passes (char[], byte[]), so both the types and their
                    // order matter.
                    return new RecordStore(storeDatabase, wallClock, (byte[]) null, (byte[]) null);
                }
            case 1023:
                {
                    StoreDatabase storeDatabase = (StoreDatabase) AppComponent.storeDatabaseProvider(this.component).get();
                    WallClock wallClock = (WallClock) AppComponent.wallClockProvider(this.component).get();
                    // The (char[], byte[]) nulls select a constructor distinct from the (byte[],
                    // char[]) one in case 1081. Swapping the two casts changes the store that is
                    // built.
                    return new RecordStore(storeDatabase, wallClock, (char[]) null, (byte[]) null);
                }
            case 1024:
                {
                    StoreDatabase storeDatabase = (StoreDatabase) AppComponent.storeDatabaseProvider(this.component).get();
                    WallClock wallClock = (WallClock) AppComponent.wallClockProvider(this.component).get();
                    // The (float[]) null selects a RecordStore constructor that none of the other
                    // ids here reach.
                    return new RecordStore(storeDatabase, wallClock, (float[]) null);
                }
            case 1025:
                {
                    StoreDatabase storeDatabase = (StoreDatabase) AppComponent.storeDatabaseProvider(this.component).get();
                    WallClock wallClock = (WallClock) AppComponent.wallClockProvider(this.component).get();
                    // The (short[][]) null selects yet another RecordStore constructor, distinct
                    // from case 1024's.
                    return new RecordStore(storeDatabase, wallClock, (short[][]) null);
                }
            case 1026:
                // This reads sharedActionStorageProvider, an accessor separate from the
                // actionStorageProvider used by cases 1019 and 1041.
                return new ActionPersistence((RpcClient) AppComponent.rpcClientProvider(this.component).get(),
                        (WallClock) AppComponent.wallClockProvider(this.component).get(),
                        (StoreDatabase) AppComponent.storeDatabaseProvider(this.component).get(),
                        (ActionStorage) AppComponent.sharedActionStorageProvider(this.component).get(), null, null, null);
            case 1027:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get();
                    return new ActionStorage();
                }
            case 1028:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    // Here the background executor binding is cast to ScheduledExecutorService.
                    // Elsewhere it is cast to Executor, and in cases 1056, 1080 and 1083 to
                    // ListeningScheduler. Whatever that binding yields must implement all three
                    // types, or the cast throws ClassCastException when this id is built.
                    ScheduledExecutorService service = (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(this.component).get();
                    LatencyLogger latencyLogger = (LatencyLogger) AppComponent.latencyLoggerProvider(this.component).get();
                    return new ActionService(context, service, latencyLogger, null, null, null);
                }
            case 1029:
                {
                    EventLogger eventLogger = (EventLogger) AppComponent.eventLoggerProvider(this.component).get();
                    return new LatencyLogger(eventLogger);
                }
            case 1030:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get();
                    return new LatentActionStorage(context, preferences);
                }
            case 1031:
                {
                    WallClock wallClock = (WallClock) AppComponent.wallClockProvider(this.component).get();
                    return new ActionApiClient(wallClock);
                }
            case 1032:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    Executor executor = (Executor) AppComponent.lightweightExecutorProvider(this.component).get();
                    AuthTokenSource authTokenSource = (AuthTokenSource) AppComponent.authTokenSourceProvider(this.component).get();
                    ActionApiClient actionApiClient = (ActionApiClient) AppComponent.actionApiClientProvider(this.component).get();
                    AccountRepository accountRepository = (AccountRepository) AppComponent.accountRepositoryProvider(this.component).get();
                    SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get();
                    return new PremiumConfigListener(context, executor, authTokenSource, actionApiClient, accountRepository,
                            preferences, null, null);
                }
            case 1033:
                return ActionModule.provideModelMapper((ActionService) AppComponent.actionServiceProvider(this.component).get(),
                        (PremiumConfigListener) AppComponent.premiumConfigListenerProvider(this.component).get(),
                        (ConnectivityState) AppComponent.connectivityStateProvider(this.component).get(),
                        (ActionValidator) AppComponent.actionValidatorProvider(this.component).get(),
                        (RetryPolicy) AppComponent.retryPolicyProvider(this.component).get());
            case 1034:
                return ActionModule.provideProcessingWorker((Executor) AppComponent.backgroundExecutorProvider(this.component).get());
            case 1035:
                return ActionModule.provideProcessingJob((Context) AppComponent.contextProvider(this.component).get(),
                        (EventLogger) AppComponent.eventLoggerProvider(this.component).get(),
                        (Executor) AppComponent.backgroundExecutorProvider(this.component).get(),
                        (ActionService) AppComponent.actionServiceProvider(this.component).get(),
                        (ActionApiClient) AppComponent.actionApiClientProvider(this.component).get(),
                        (ActionGrpcService) AppComponent.actionGrpcServiceProvider(this.component).get(),
                        (ActionObserver) AppComponent.actionObserverProvider(this.component).get(),
                        (AppRefresher) AppComponent.appRefresherProvider(this.component).get(),
                        (SimpleObserver) AppComponent.simpleObserverProvider(this.component).get(),
                        (LatentActionStorage) AppComponent.latentActionStorageProvider(this.component).get(),
                        (ActionApplier) AppComponent.actionApplierProvider(this.component).get());
            case 1036:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    ActionService actionService = (ActionService) AppComponent.actionServiceProvider(this.component).get();
                    ActionObserver actionObserver = (ActionObserver) AppComponent.actionObserverProvider(this.component).get();
                    PremiumConfigListener premiumConfigListener = (PremiumConfigListener) AppComponent.premiumConfigListenerProvider(this.component).get();
                    ScheduledExecutorService service = (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(this.component).get();
                    ActionApiClient actionApiClient = (ActionApiClient) AppComponent.actionApiClientProvider(this.component).get();
                    NetworkClient networkClient = (NetworkClient) AppComponent.networkClientProvider(this.component).get();
                    LatencyLogger latencyLogger = (LatencyLogger) AppComponent.latencyLoggerProvider(this.component).get();
                    ActionApplier actionApplier = (ActionApplier) AppComponent.actionApplierProvider(this.component).get();
                    return new ActionGrpcService(context, actionService, actionObserver, premiumConfigListener, service,
                            actionApiClient, networkClient, latencyLogger, actionApplier, null, null, null);
                }
            case 1037:
                {
                    // buildRouteTypeMap takes no component argument, so the map does not depend on
                    // this provider's component.
                    Map map = AppComponent.buildRouteTypeMap();
                    LatentActionStorage latentActionStorage = (LatentActionStorage) AppComponent.latentActionStorageProvider(this.component).get();
                    ActionObserver actionObserver = (ActionObserver) AppComponent.actionObserverProvider(this.component).get();
                    ActionMapper actionMapper = (ActionMapper) AppComponent.actionMapperProvider(this.component).get();
                    return new ActionApplier(map, latentActionStorage, actionObserver, actionMapper);
                }
            case 1038:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    return new AppRefresher(context);
                }
            case 1039:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    return new SimpleObserver(context);
                }
            case 1040:
                return new ActionStorage();
            case 1041:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    EventLogger eventLogger = (EventLogger) AppComponent.eventLoggerProvider(this.component).get();
                    // buildProviderMap, like buildRouteTypeMap, is called without the component.
                    Map map = AppComponent.buildProviderMap();
                    Executor lightExecutor = (Executor) AppComponent.lightweightExecutorProvider(this.component).get();
                    // The lightweight executor is read twice, once as Executor and once as
                    // ScheduledExecutorService, so its binding must implement both types.
                    ScheduledExecutorService lightService = (ScheduledExecutorService) AppComponent.lightweightExecutorProvider(this.component).get();
                    Executor backgroundExecutor = (Executor) AppComponent.backgroundExecutorProvider(this.component).get();
                    ScheduledExecutorService backgroundService = (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(this.component).get();
                    Executor uiExecutor = (Executor) AppComponent.uiExecutorProvider(this.component).get();
                    WallClock wallClock = (WallClock) AppComponent.wallClockProvider(this.component).get();
                    WorkScheduler workScheduler = (WorkScheduler) AppComponent.workSchedulerProvider(this.component).get();
                    ActionPersistence actionPersistence = (ActionPersistence) AppComponent.actionPersistenceProvider(this.component).get();
                    ActionService actionService = (ActionService) AppComponent.actionServiceProvider(this.component).get();
                    ActionGrpcService actionGrpcService = (ActionGrpcService) AppComponent.actionGrpcServiceProvider(this.component).get();
                    LazyHandle actionHandlers = LazyHandles.of(AppComponent.actionHandlersProvider(this.component));
                    ActionObserver actionObserver = (ActionObserver) AppComponent.actionObserverProvider(this.component).get();
                    ActionApiClient actionApiClient = (ActionApiClient) AppComponent.actionApiClientProvider(this.component).get();
                    PremiumConfigListener premiumConfigListener = (PremiumConfigListener) AppComponent.premiumConfigListenerProvider(this.component).get();
                    ActionMapper actionMapper = (ActionMapper) AppComponent.actionMapperProvider(this.component).get();
                    ActionStorage actionStorage = (ActionStorage) AppComponent.actionStorageProvider(this.component).get();
                    // Executors of the same types are passed by position: light, then background,
                    // then UI. A reordering would compile and silently swap the executors the
                    // runner receives.
                    return RunnerModule.provideRunner(context, eventLogger, map, lightExecutor, lightService, backgroundExecutor,
                            backgroundService, uiExecutor, wallClock, workScheduler, actionPersistence, actionService,
                            actionGrpcService, actionHandlers, actionObserver, actionApiClient, premiumConfigListener,
                            actionMapper, AppComponent.secondaryActionApiClient(this.component));
                }
            case 1042:
                return RunnerModule.provideAdapter(LazyHandles.of(AppComponent.apiClientProvider(this.component)),
                        LazyHandles.of(AppComponent.listSourceProvider(this.component)));
            case 1043:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    return new RemoteEntryPoint(context);
                }
            case 1044:
                {
                    Provider authEventLoggerProvider = AppComponent.authEventLoggerProvider(this.component);
                    return new AuthUiReporter(authEventLoggerProvider, 0);
                }
            case 1045:
                return RegionModule.provideRegionService((RegionSource) AppComponent.regionSourceProvider(this.component).get(),
                        AppComponent.regionOverrides(this.component));
            case 1046:
                {
                    AppComponent comp;
                    // comp is assigned inline in the first argument and read by the second. This
                    // relies on Java's left-to-right argument evaluation, as in case 1014.
                    return new ActionSuccessManager(AppComponent.actionManagerProvider(comp = this.component),
                            (NetworkClient) AppComponent.networkClientProvider(comp).get(),
                            (StoreDatabase) AppComponent.storeDatabaseProvider(this.component).get(), null);
                }
            case 1047:
                {
                    UiController uiController = (UiController) AppComponent.recommendationUiControllerProvider(this.component).get();
                    ThemeSettings themeSettings = (ThemeSettings) AppComponent.themeSettingsProvider(this.component).get();
                    AccountRepository accountRepository = (AccountRepository) AppComponent.accountRepositoryProvider(this.component).get();
                    RequestTracker requestTracker = (RequestTracker) AppComponent.requestTrackerProvider(this.component).get();
                    // The null in the second slot is typed (short[]), unlike the (byte[]) in case
                    // 1009. This keeps the two ActionManager bindings on different constructors.
                    return new ActionManager(uiController, themeSettings, accountRepository, requestTracker, (byte[]) null,
                            (short[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
                }
            case 1048:
                return AttestationModule.provideAttestationClient(AppComponent.application(this.component));
            case 1049:
                {
                    ActionManager actionManager = (ActionManager) AppComponent.actionManagerProvider(this.component).get();
                    return new ActionTracker(actionManager, null, null, null, null);
                }
            case 1050:
                return ReauthModule.provideImpressionId(LazyHandles.of(AppComponent.impressionSourceProvider(this.component)));
            case 1051:
                return ReauthModule.provideAlertApi((ReauthApi) AppComponent.reauthApiProvider(this.component).get());
            case 1052:
                return ReauthOverridesModule.provideOverrider((UiOverrides) AppComponent.uiOverridesProvider(this.component).get());
            case 1053:
                {
                    AppComponent comp = this.component;
                    Provider mutationSource = AppComponent.mutationSourceProvider(comp);
                    Provider mutationSink = AppComponent.mutationSinkProvider(comp);
                    Executor executor = (Executor) AppComponent.backgroundExecutorProvider(comp).get();
                    MutationQueue mutationQueue = (MutationQueue) AppComponent.mutationQueueProvider(this.component).get();
                    ConnectionState connectionState = (ConnectionState) AppComponent.connectionStateProvider(this.component).get();
                    return new MutationController(mutationSource, mutationSink, executor, mutationQueue, connectionState);
                }
            case 1054:
                {
                    AppComponent comp = this.component;
                    AdServicesClient client = AdServicesModule.create();
                    // The client is passed to the component before it is returned. Whoever
                    // receives it from this binding gets it only after that call has finished.
                    AppComponent.injectAdServicesClient(comp, client);
                    return client;
                }
            case 1055:
                return UtilityModule.provideFileUtil((Context) AppComponent.contextProvider(this.component).get(),
                        (ChatFileStore) AppComponent.chatFileStoreProvider(this.component).get());
            case 1056:
                return MessagingModule.provideMessageManager((Context) AppComponent.contextProvider(this.component).get(),
                        (ListeningScheduler) AppComponent.backgroundExecutorProvider(this.component).get(), AppComponent.handlerBindings(),
                        (MessageConfig) AppComponent.messageConfigProvider(this.component).get(),
                        Optional.of((Long) AppComponent.messageLimitProvider(this.component).get()));
            case 1057:
                {
                    Set set = AppComponent.createUmnSet(this.component);
                    return new HandlerRegistry(set);
                }
            case 1058:
                return ConversationModule.provideConversationManager((ConversationStore) AppComponent.conversationStoreProvider(this.component).get(),
                        (PresenceState) AppComponent.presenceStateProvider(this.component).get());
            case 1059:
                return UtilityModule.provideDaoCleaner((Context) AppComponent.contextProvider(this.component).get());
            case 1060:
                {
                    AppComponent comp = this.component;
                    Provider nodeSource = AppComponent.nodeSourceProvider(comp);
                    EventLogger eventLogger = (EventLogger) AppComponent.eventLoggerProvider(comp).get();
                    NodeCache nodeCache = (NodeCache) AppComponent.nodeCacheProvider(this.component).get();
                    StoreDatabase storeDatabase = (StoreDatabase) AppComponent.storeDatabaseProvider(this.component).get();
                    WallClock wallClock = (WallClock) AppComponent.wallClockProvider(this.component).get();
                    AppComponent comp1 = this.component;
                    // This call mixes resolved instances with unresolved providers. The node
                    // fetcher, node renderer, network monitor and request listeners are passed as
                    // providers, while case 1004 resolves the same network monitor binding with
                    // get().
                    return RequestProcessorModule.provideRequestProcessor(nodeSource, eventLogger, nodeCache, storeDatabase,
                            wallClock, AppComponent.nodeFetcherProvider(comp1), AppComponent.nodeRendererProvider(comp1),
                            AppComponent.networkMonitorProvider(comp1),
                            (Executor) AppComponent.uiExecutorProvider(comp1).get(),
                            (Executor) AppComponent.networkExecutorProvider(this.component).get(),
                            (TaskScheduler) AppComponent.taskSchedulerProvider(this.component).get(),
                            (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(this.component).get(),
                            AppComponent.requestOptions(this.component),
                            (RequestBudget) AppComponent.requestBudgetProvider(this.component).get(),
                            (RecordStore) AppComponent.nodeStoreProvider(this.component).get(),
                            (ConnectionState) AppComponent.connectionStateProvider(this.component).get(),
                            AppComponent.requestListenersProvider(this.component));
                }
            case 1061:
                return ConversationModule.provideConversationRefresher((ConversationStore) AppComponent.conversationStoreProvider(this.component).get(),
                        (PresenceState) AppComponent.presenceStateProvider(this.component).get());
            case 1062:
                {
                    Executor executor = (Executor) AppComponent.backgroundExecutorProvider(this.component).get();
                    Executor uiExecutor = (Executor) AppComponent.uiExecutorProvider(this.component).get();
                    TaskScheduler chatTaskScheduler = (TaskScheduler) AppComponent.chatTaskSchedulerProvider(this.component).get();
                    AppComponent comp = this.component;
                    return NotificationModule.provideChatScheduler(chatTaskScheduler, AppComponent.chatServiceProvider(comp),
                            AppComponent.chatListenerProvider(comp));
                }
            case 1063:
                {
                    AppComponent comp = this.component;
                    Provider metricSource = AppComponent.metricSourceProvider(comp);
                    Provider metricSink = AppComponent.metricSinkProvider(comp);
                    // Here storeDatabaseProvider is passed as a provider, whereas every other case
                    // resolves it with get().
                    Provider storeDatabase = AppComponent.storeDatabaseProvider(comp);
                    LazyHandle requestListeners = LazyHandles.of(AppComponent.requestListenersProvider(comp));
                    AppComponent comp1 = this.component;
                    return ChainModule.provideDebouncer(metricSource, metricSink, storeDatabase, requestListeners,
                            AppComponent.authTokenSourceProvider(comp1), AppComponent.syncEngineProvider(comp1),
                            AppComponent.networkMonitorProvider(comp1));
                }
            case 1064:
                {
                    AppComponent comp = this.component;
                    return ChainModule.provideQualityMonitor(AppComponent.syncEngineProvider(comp),
                            AppComponent.configurationSourceProvider(comp), AppComponent.notificationChannelsProvider(comp));
                }
            case 1065:
                return NotificationModule.providePushTokenFetcher((PushTokenClient) AppComponent.pushTokenClientProvider(this.component).get());
            case 1066:
                return NotificationModule.provideTokenResetSubscriber(AppComponent.tokenResetSource(this.component));
            case 1067:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    AppComponent comp = this.component;
                    return NotificationModule.provideForegroundCheck(context, AppComponent.notificationChannelsProvider(comp),
                            (ForegroundTracker) AppComponent.foregroundTrackerProvider(comp).get(),
                            (EventLogger) AppComponent.eventLoggerProvider(this.component).get());
                }
            case 1068:
                return MessagingUtilModule.provideIndicator((StoreDatabase) AppComponent.storeDatabaseProvider(this.component).get());
            case 1069:
                {
                    AppComponent comp = this.component;
                    return NotificationModule.provideNotificationHandler(AppComponent.configurationSourceProvider(comp),
                            (Context) AppComponent.contextProvider(comp).get());
                }
            case 1070:
                {
                    AppComponent comp = this.component;
                    return NotificationModule.provideChannelManager(AppComponent.configurationSourceProvider(comp),
                            (SyncEngine) AppComponent.syncEngineProvider(comp).get(),
                            (Context) AppComponent.contextProvider(this.component).get());
                }
            case 1071:
                return NotificationModule.provideActionConfig();
            case 1072:
                {
                    AppComponent comp = this.component;
                    return NotificationModule.provideActionManager(AppComponent.notificationChannelsProvider(comp),
                            AppComponent.configurationSourceProvider(comp));
                }
            case 1073:
                return NotificationModule.provideFeature();
            case 1074:
                {
                    AppComponent comp = this.component;
                    return NotificationModule.provideEngagementInjector(AppComponent.notificationChannelsProvider(comp),
                            AppComponent.configurationSourceProvider(comp));
                }
            case 1075:
                return NotificationModule.provideNotificationApi((Context) AppComponent.contextProvider(this.component).get(),
                        (RecordStore) AppComponent.notificationStoreProvider(this.component).get());
            case 1076:
                return NotificationModule.provideLoadMetricsHandler((Context) AppComponent.contextProvider(this.component).get());
            case 1077:
                return NotificationModule.provideFormatter((Context) AppComponent.contextProvider(this.component).get());
            case 1078:
                return NotificationModule.provideSearchHelper((Context) AppComponent.contextProvider(this.component).get());
            case 1079:
                return PresentationModule.provideNavHelper((LeaderSource) AppComponent.leaderSourceProvider(this.component).get(),
                        AppComponent.navDestinations(this.component));
            case 1080:
                // The primary and secondary host stores are both RecordStore, so the compiler
                // would accept them in the wrong order.
                return ChannelModule.provideHostService((Context) AppComponent.contextProvider(this.component).get(),
                        (WallClock) AppComponent.wallClockProvider(this.component).get(),
                        (ListeningScheduler) AppComponent.backgroundExecutorProvider(this.component).get(),
                        (RecordStore) AppComponent.hostPrimaryStoreProvider(this.component).get(),
                        (RecordStore) AppComponent.hostSecondaryStoreProvider(this.component).get(),
                        (HostConfig) AppComponent.hostConfigProvider(this.component).get());
            case 1081:
                {
                    StoreDatabase storeDatabase = (StoreDatabase) AppComponent.storeDatabaseProvider(this.component).get();
                    WallClock wallClock = (WallClock) AppComponent.wallClockProvider(this.component).get();
                    return new RecordStore(storeDatabase, wallClock, (byte[]) null, (char[]) null);
                }
            case 1082:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    AppComponent comp = this.component;
                    return ChannelModule.provideGlideHelper(context, AppComponent.conversationStoreProvider(comp),
                            (ImageSettings) AppComponent.imageSettingsProvider(comp).get());
                }
            case 1083:
                return ChannelModule.provideDisclosureManager((Context) AppComponent.contextProvider(this.component).get(),
                        (ListeningScheduler) AppComponent.backgroundExecutorProvider(this.component).get(),
                        AppComponent.disclosureSource(this.component),
                        (ConnectivityState) AppComponent.secondaryConnectivityStateProvider(this.component).get(),
                        (AccountRepository) AppComponent.accountRepositoryProvider(this.component).get());
            case 1084:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    AppComponent comp = this.component;
                    return AutofillModule.provideAutofillSettings(AppComponent.autofillSourceProvider(comp),
                            (AutofillConfig) AppComponent.autofillConfigProvider(comp).get());
                }
            case 1085:
                return ResultsModule.provideResultsHandler((ResultSource) AppComponent.resultSourceProvider(this.component).get());
            case 1086:
                return MessagingUtilModule.provideBubbleHolder();
            case 1087:
                return PresentationModule.provideLeaderProvider((LeaderSource) AppComponent.leaderSourceProvider(this.component).get());
            case 1088:
                return NotificationModule.provideOmitLeaderProvider((LeaderSource) AppComponent.leaderSourceProvider(this.component).get());
            case 1089:
                return PresentationModule.provideHostFactory((Context) AppComponent.contextProvider(this.component).get(),
                        (WallClock) AppComponent.wallClockProvider(this.component).get(),
                        AppComponent.notificationChannelsProvider(this.component));
            case 1090:
                return PresentationModule.provideViewModelFactory();
            case 1091:
                return NotificationModule.provideSubscriber((Context) AppComponent.contextProvider(this.component).get());
            case 1092:
                return PresentationModule.provideLifecycleObserver((Context) AppComponent.contextProvider(this.component).get());
            case 1093:
                return NotificationModule.provideRemoteListener(AppComponent.notificationChannelsProvider(this.component));
            case 1094:
                {
                    Provider configProvider = AppComponent.configurationSourceProvider(this.component);
                    return new ResponseHandler(configProvider);
                }
            case 1095:
                return ConverterModule.provideConverter(AppComponent.messageCodec(this.component));
            case 1096:
                return MessagingUtilModule.provideShortcutService();
            case 1097:
                {
                    AppComponent comp = this.component;
                    Provider channelRepository = AppComponent.channelRepositoryProvider(comp);
                    RecordStore nodeStore = (RecordStore) AppComponent.nodeStoreProvider(comp).get();
                    AppComponent comp1 = this.component;
                    return MessagingUtilModule.provideDecryptor(channelRepository, nodeStore,
                            AppComponent.decryptionKeysProvider(comp1), AppComponent.backgroundExecutorProvider(comp1));
                }
            case 1098:
                return MessagingUtilModule.provideChatFactory(AppComponent.chatFactorySource(this.component),
                        AppComponent.messageCodec(this.component));
            case 1099:
                // Both scheduler arguments are TaskScheduler, the general one first and the chat
                // one second. A swap would still compile.
                return NotificationModule.providePresenter(AppComponent.presenterState(this.component),
                        (DecryptionKeys) AppComponent.decryptionKeysProvider(this.component).get(),
                        (TaskScheduler) AppComponent.taskSchedulerProvider(this.component).get(),
                        (TaskScheduler) AppComponent.chatTaskSchedulerProvider(this.component).get(),
                        AppComponent.presenterOptions(this.component));
            default:
                // An id that matches no case fails when create1000To1099() runs, with the id in the error,
                // instead of returning null.
                throw new AssertionError(bindingId);
        }
    }



  // Builds the instance for the binding ids 1100 through 1199.
  private final Object createBinding1100To1199() {
    // Arguments written as component.xProvider are passed unresolved, so the receiver decides when
    // and whether to build them. Arguments written with .get() are built here, left to right in
    // argument order, before the constructor or factory runs.
    switch (bindingId) {
      case 1100:
        // The list provider's value is cast to CopyOnWriteArrayList. That binding must yield one,
        // or this case fails with ClassCastException.
        return new QueueManager(component.sourceProvider, AppComponent.createQueueListenerSet(component), component.listenerProvider, ((CopyOnWriteArrayList) component.listProvider.get()));

      case 1101:
        return new TimerScheduler(component.timerProvider, component.clockProvider, component.loggerProvider, component.configProvider, component.sessionProvider);

      case 1102:
        return ErrorLoggingFactories.create(component.clientProvider, component.storeProvider, component.eventProvider);

      case 1103: {
        // The locals pin the order: config, then scheduler, then the API client, all before the
        // factory call.
        ClientConfig clientConfig = (ClientConfig) component.clientConfigProvider.get();
        Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
        // The result is discarded. The call only forces the API client binding to be built at this
        // point, so deleting it changes when that binding is first created.
        component.apiClientProvider.get();
        return MediaSourceFactories.create(clientConfig, scheduler);
      }

      case 1104:
        return ProviderFactories.create();

      case 1105:
        // Both results are dropped and the factory takes no arguments. These calls only make the
        // context and API client bindings build first.
        component.contextProvider.get();
        component.apiClientProvider.get();
        return ServiceFactories.create();

      case 1106: {
        PlayerState playerState = (PlayerState) component.playerStateProvider.get();
        // Obtained and discarded between player state and scheduler, which keeps that creation
        // order.
        component.executorProvider.get();
        Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
        return new PlaybackController(component.playbackSourceProvider, playerState, component.layoutSlotsProvider, component.playbackListenerProvider, component.sdkSessionProvider, component.layoutMetricsProvider, component.playbackEventsProvider, component.playbackInputProvider, component.layoutTriggersProvider, component.cueStateProvider, component.rateLimiterProvider, component.apiClientProvider, scheduler, null, null, null, null, null);
      }

      case 1107:
        return new PlayerState();

      case 1108:
        return ViewFactories.create(component.adsSettingsProvider);

      case 1109: {
        ClientVersionInfo clientVersionInfo = (ClientVersionInfo) component.clientVersionInfoProvider.get();
        // Each set helper runs on every build of this case, in the listed order, before the
        // session's argument list is evaluated.
        Set handlers = AppComponent.createSessionHandlerSet(component);
        Set listeners = AppComponent.createSessionListenerSet(component);
        Set observers = AppComponent.createSessionObserverSet(component);
        Set triggers = AppComponent.createSessionTriggerSet(component);
        Set renderers = AppComponent.createSessionRendererSet(component);
        // The pair holds the slot handler first and the companion state second. Both values must
        // be SlotHandler instances or the cast fails.
        OptionalPairFactory slotHandlers = OptionalPairFactory.of(((SlotHandler) component.slotHandlerProvider.get()), ((SlotHandler) component.companionStateProvider.get()));
        Set filters = AppComponent.createSessionFilterSet(component);
        Set interceptors = AppComponent.createSessionInterceptorSet(component);
        Set adapters = AppComponent.createSessionAdapterSet(component);
        Set extras = (Set) component.sessionExtrasProvider.get();
        Set flags = (Set) component.sessionFlagsProvider.get();
        Set controllers = AppComponent.createSessionControllerSet(component);
        Context context = (Context) component.contextProvider.get();
        ClientVersionInfo fallbackVersionInfo = (ClientVersionInfo) component.fallbackVersionInfoProvider.get();
        // The result is discarded. It forces the scheduler binding to be built after the other
        // locals and before the session is constructed.
        component.schedulerProvider.get();
        return new AdPlaybackSession(clientVersionInfo, handlers, listeners, observers, triggers, renderers, slotHandlers, filters, interceptors, adapters, extras, flags, controllers, context, fallbackVersionInfo, ((DataStore) component.dataStoreProvider.get()), ((LayoutRegistry) component.layoutRegistryProvider.get()), ((ApiClient) component.apiClientProvider.get()), ((ApplicationState) component.applicationStateProvider.get()), null, null, null, null, null);
      }

      case 1110:
        return PlaybackFactories.create(((DataStore) component.suggestionStoreProvider.get()), ((DataStore) component.historyStoreProvider.get()), ((ClientConfig) component.suggestionConfigProvider.get()), ((Map) component.suggestionMapProvider.get()), component.timeSourceProvider, ((OptionalPairFactory) component.suggestionSetProvider.get()), ((Scheduler) component.schedulerProvider.get()));

      case 1111:
        // Same type as binding 1120. The two differ only in which FixedMap provider supplies the
        // map.
        return new DataStore(component.adsSettingsProvider, ((FixedMap) component.slotMapProvider.get()));

      case 1112:
        return AdServicesModule.playerSlotProviderMap(component.defaultSlotsProvider, component.clientProvider);

      case 1113:
        return new SlotScheduler(component.schedulerInputProvider, component.timeSourceProvider, component.schedulerOutputProvider, component.apiClientProvider, ((Executor) component.backgroundExecutorProvider.get()), component.slotHandlerProvider, component.slotEventsProvider, component.deviceInfoProvider);

      case 1114:
        return ProviderFactories.create2();

      case 1115:
        return new DefaultGrowthAudit(component.adsSettingsProvider);

      case 1116:
        return ServiceFactories.create2(component.adsSettingsProvider, ((SlotContext) component.slotContextProvider.get()));

      case 1117:
        return ServiceFactories.create3(((CurrentContext) component.currentContextProvider.get()), ((Scheduler) component.schedulerProvider.get()));

      case 1118:
        return new CurrentContext(((Context) component.contextProvider.get()));

      case 1119:
        return new ClientConfig(((SettingsStore) component.settingsStoreProvider.get()));

      case 1120:
        return new DataStore(component.adsSettingsProvider, ((FixedMap) component.watchSlotMapProvider.get()));

      case 1121:
        return AdServicesModule.slotProviderMap(component.sessionProvider, component.autoplaySlotProvider, component.midrollSlotProvider, component.prerollSlotProvider, component.postrollSlotProvider, component.overlaySlotProvider, component.companionSlotProvider, component.surveySlotProvider, component.endcapSlotProvider, component.clockProvider, component.bannerSlotProvider);

      case 1122:
        return new FullServiceBuilder(component.serviceBuilderInputProvider, ((TestComponentFinder) component.testComponentFinderProvider.get()), ((ClientConfig) component.builderConfigProvider.get()), null, null, null);

      case 1123:
        return ServiceFactories.createScheduled(component.adsSettingsProvider, ((Scheduler) component.schedulerProvider.get()));

      case 1124:
        // Casting the nulls selects the constructor overload. Changing or dropping a cast can bind
        // a different constructor or stop compiling.
        return new TestComponentFinder((byte[]) null, (char[]) null);

      case 1125:
        // The byte[] cast selects the constructor overload for the null argument.
        return new ClientConfig((byte[]) null);

      case 1126:
        // The result is discarded. It only makes the API client binding build before the scheduler
        // is fetched.
        component.apiClientProvider.get();
        return new CleanupManager(component.adsSettingsProvider, component.cleanupTargetProvider, ((Scheduler) component.schedulerProvider.get()), null, null, null, null, null);

      case 1127: {
        StatePublisher statePublisher = (StatePublisher) component.statePublisherProvider.get();
        // Dropped after the state publisher is obtained, which keeps that creation order.
        component.schedulerProvider.get();
        // SlotReader is also built by binding 1140 through a different constructor. The two ids
        // give separate instances.
        return new SlotReader(statePublisher);
      }

      case 1128:
        return new SlotWriter();

      case 1129:
        return SlotController.create(((AdsClient) component.adsClientProvider.get()), component.adsSettingsProvider, component.slotControllerInputProvider, component.apiClientProvider, component.listenerProvider, component.rateLimiterProvider, component.eventProvider, component.slotEventsProvider, component.slotLifecycleProvider, component.slotTransitionProvider, component.cleanupTargetProvider, ((ControlStateHolder) component.controlStateProvider.get()), ((RequestDispatcher) component.requestDispatcherProvider.get()), ((Executor) component.backgroundExecutorProvider.get()), ((TimeSource) component.timeSourceProvider.get()), ((Scheduler) component.schedulerProvider.get()));

      case 1130:
        return new HumanLifecycle(((LifecycleSource) component.lifecycleSourceProvider.get()));

      case 1131:
        return AdFactories.create(((IdentityManager) component.identityManagerProvider.get()), ((ErrorReporter) component.errorReporterProvider.get()), ((VisitorStore) component.visitorStoreProvider.get()), ((PackageScanner) component.packageScannerProvider.get()), ((TrackingClient) component.trackingClientProvider.get()), ((ResourceCache) component.resourceCacheProvider.get()));

      case 1132:
        return DialogFactories.create(((DeviceInfoReporter) component.deviceInfoReporterProvider.get()), ((DeviceIdProvider) component.deviceIdSourceProvider.get()));

      case 1133:
        return new DeviceInfoReporter(((AdsClient) component.adsClientProvider.get()), ((DeviceInfo) component.deviceInfoProvider.get()), ((NetworkStatus) component.networkStatusProvider.get()), ((DisplayMetricsSource) component.displayMetricsProvider.get()), ((ClientInfoFactory) component.clientInfoFactoryProvider.get()), null, null, null, null);

      case 1134:
        return new ClientInfoFactory(((Context) component.contextProvider.get()));

      case 1135:
        return new DeviceIdProvider(((IdentifierSource) component.identifierSourceProvider.get()));

      case 1136:
        // ErrorReporter has a second binding, 1144, built from a Context instead of the rate
        // limiter.
        return new ErrorReporter(((GuardedRateLimiter) component.rateLimiterProvider.get()));

      case 1137:
        return new GuardedRateLimiter();

      case 1138:
        // Device info is built and dropped before the request dispatcher and the other arguments
        // are resolved.
        component.deviceInfoProvider.get();
        return new SessionTracker(((RequestDispatcher) component.requestDispatcherProvider.get()), ((RequestFactory) component.requestFactoryProvider.get()), ((SlotReader) component.slotReaderProvider.get()), ((AppSession) component.appSessionProvider.get()), ((IdentityManager) component.identityManagerProvider.get()), ((GuardedRateLimiter) component.rateLimiterProvider.get()), ((StatePublisher) component.statePublisherProvider.get()), null, null, null, null);

      case 1139:
        return SignInWrappers.create(((SignInState) component.signInStateProvider.get()));

      case 1140:
        return new SlotReader(((ViewabilityMonitor) component.viewabilityMonitorProvider.get()), null, null);

      case 1141:
        return CollectionUtils.create(component.createSignalInputs());

      case 1142:
        // AppSession is also built by bindings 1181 and 1182 from different inputs. Each id is its
        // own binding.
        return new AppSession(((AdsClient) component.adsClientProvider.get()), ((DeviceInfo) component.deviceInfoProvider.get()), ((ApiClient) component.sessionApiClientProvider.get()), null, null);

      case 1143:
        return new ApiClient(((ErrorReporter) component.appErrorReporterProvider.get()), ((Executor) component.blockingExecutorProvider.get()), null, null, null, null);

      case 1144:
        return new ErrorReporter(((Context) component.contextProvider.get()));

      case 1145:
        return new PackageScanner(((PackageSource) component.packageSourceProvider.get()), ((BackgroundWorker) component.backgroundWorkerProvider.get()), ((Executor) component.executorProvider.get()), ((IdentityManager) component.identityManagerProvider.get()));

      case 1146:
        return AccountFactories.create(((ApplicationState) component.applicationStateProvider.get()), ((HttpStack) component.primaryHttpStackProvider.get()), ((HttpStack) component.secondaryHttpStackProvider.get()), ((DeviceInfo) component.deviceInfoProvider.get()));

      case 1147:
        return SignInWrappers.create2(((SignInState) component.signInStateProvider.get()));

      case 1148:
        return new AdQueryCallback(((AdQueryContext) component.adQueryContextProvider.get()), ((MediaTimeMacro) component.adMediaTimeMacroProvider.get()), ((AdStateMacro) component.vssAdStateMacroProvider.get()), ((AdBreakState) component.adBreakStateProvider.get()), ((AdLayoutState) component.adLayoutStateProvider.get()), ((AdCompanionState) component.companionStateProvider.get()), ((AdCueState) component.cueStateProvider.get()), ((SlotLayoutState) component.slotLayoutStateProvider.get()), ((SlotTriggerState) component.slotTriggerStateProvider.get()), ((SlotRenderState) component.slotRenderStateProvider.get()), ((PlayerHeightMacro) component.playerHeightMacroProvider.get()), ((PlayerWidthMacro) component.playerWidthMacroProvider.get()), ((VisibilityMacro) component.visibilityMacroProvider.get()), ((SlotExitState) component.slotExitStateProvider.get()), ((SlotEntryState) component.slotEntryStateProvider.get()), ((SlotTimeState) component.slotTimeStateProvider.get()), ((AdProgressState) component.storeProvider.get()), ((AdMetricState) component.adMetricStateProvider.get()), ((AdErrorState) component.adErrorStateProvider.get()), ((MediaTimeMacro) component.vssAdCmtMacroProvider.get()), ((ResourceCache) component.sharedResourceCacheProvider.get()), ((ResourceCache) component.resourceCacheProvider.get()), ((TrackingClient) component.trackingClientProvider.get()), ((SlotContext) component.slotContextProvider.get()), ((TrackingClient) component.queryTrackingClientProvider.get()), 1, null);

      case 1149:
        return DialogFactories.create2(((Scheduler) component.schedulerProvider.get()), AppComponent.createDialogOptionSet(component));

      case 1150:
        return DialogFactories.create3(((ViewabilityMonitor) component.viewabilityMonitorProvider.get()), AppComponent.createFlagReceiverSet(component));

      case 1151:
        return AccountFactories.create2(component.adsSettingsProvider, ((Scheduler) component.schedulerProvider.get()), ((DataStore) component.dataStoreProvider.get()), ((LayoutRegistry) component.layoutRegistryProvider.get()));

      case 1152:
        return ServiceFactories.create5(component.packageSourceProvider, component.packageFilterProvider);

      case 1153: {
        BackgroundWorker backgroundWorker = (BackgroundWorker) component.backgroundWorkerProvider.get();
        Executor executor = (Executor) component.executorProvider.get();
        // The scheduler is fetched last and dropped, after the worker and executor.
        component.schedulerProvider.get();
        return ErrorLoggingFactories.create2(backgroundWorker, executor);
      }

      case 1154:
        return AccountFactories.create3(((DeviceModelSource) component.deviceModelSourceProvider.get()), ((Map) component.deviceModelMapProvider.get()), ((ApiClient) component.apiClientProvider.get()), ((Scheduler) component.schedulerProvider.get()));

      case 1155:
        return ClientSetup.create(component.identityManagerProvider, component.appSessionProvider, component.apiClientProvider, component.deviceModelMapProvider, ((Scheduler) component.schedulerProvider.get()));

      case 1156: {
        // The expected size 22 equals the 22 entries put below. Keep the two in step when adding
        // or removing a key.
        FixedMapBuilder builder = FixedMap.builderWithExpectedSize(22);
        builder.put("VIEWABILITY", (MacroValueProvider) component.viewabilityMacroProvider.get());
        builder.put("AD_CPN", (MacroValueProvider) component.adCpnMacroProvider.get());
        // AD_CPN and VSS_AD_CPN both come from separate get() calls on the same provider.
        builder.put("VSS_AD_CPN", (MacroValueProvider) component.adCpnMacroProvider.get());
        builder.put("AD_MT", (MacroValueProvider) component.adMediaTimeMacroProvider.get());
        builder.put("RWT", (MacroValueProvider) component.rwtMacroProvider.get());
        builder.put("VSS_AD_STATE", (MacroValueProvider) component.vssAdStateMacroProvider.get());
        builder.put("BLOCKING_ERROR", (MacroValueProvider) component.blockingErrorMacroProvider.get());
        builder.put("CPN", (MacroValueProvider) component.cpnMacroProvider.get());
        builder.put("MT", (MacroValueProvider) component.mtMacroProvider.get());
        builder.put("YT_ERROR_CODE", (MacroValueProvider) component.ytErrorCodeMacroProvider.get());
        builder.put("ERROR_MSG", (MacroValueProvider) component.errorMsgMacroProvider.get());
        builder.put("GOOGLE_VIEWABILITY", (MacroValueProvider) component.googleViewabilityMacroProvider.get());
        builder.put("INTERNAL_ID", (MacroValueProvider) component.internalIdMacroProvider.get());
        builder.put("MIDROLL_POS", (MacroValueProvider) component.midrollPosMacroProvider.get());
        builder.put("MOAT_VIEWABILITY", (MacroValueProvider) component.moatViewabilityMacroProvider.get());
        builder.put("P_H", (MacroValueProvider) component.playerHeightMacroProvider.get());
        builder.put("VIS", (MacroValueProvider) component.visibilityMacroProvider.get());
        builder.put("P_W", (MacroValueProvider) component.playerWidthMacroProvider.get());
        builder.put("I_X", (MacroValueProvider) component.iXMacroProvider.get());
        builder.put("I_Y", (MacroValueProvider) component.iYMacroProvider.get());
        builder.put("ERRORCODE", (MacroValueProvider) component.errorCodeMacroProvider.get());
        builder.put("VSS_AD_CMT", (MacroValueProvider) component.vssAdCmtMacroProvider.get());
        return builder.build();
      }

      case 1157:
        return ViewFactories.create2(((AdQueryBase) component.adQueryContextProvider.get()));

      case 1158:
        return ProviderFactories.create3();

      case 1159:
        return ProviderFactories.create4();

      case 1160:
        return ProviderFactories.create5();

      case 1161:
        return ProviderFactories.create6();

      case 1162:
        return ConstantsFactory.create7();

      case 1163:
        return ConstantsFactory.create8();

      case 1164:
        return ConstantsFactory.create9();

      case 1165:
        return ConstantsFactory.create10();

      case 1166:
        return ConstantsFactory.create11();

      case 1167:
        return ViewFactories.create3(((AdQueryBase) component.adQueryContextProvider.get()));

      case 1168:
        return ConstantsFactory.create12();

      case 1169:
        return ConstantsFactory.create13();

      case 1170:
        return ViewFactories.create4(((AdQueryBase) component.adQueryContextProvider.get()));

      case 1171:
        return ConstantsFactory.create14();

      case 1172:
        return ConstantsFactory.create15();

      case 1173:
        return ConstantsFactory.create16();

      case 1174:
        return ConstantsFactory.create17();

      case 1175:
        return ConstantsFactory.create18();

      case 1176:
        return ConstantsFactory.create19();

      case 1177:
        return ConstantsFactory.create20();

      case 1178:
        return AccountFactories.create4(((Executor) component.executorProvider.get()), ((ProfileDownloader) component.profileDownloaderProvider.get()), ((ProfileCache) component.profileCacheProvider.get()), ((Scheduler) component.schedulerProvider.get()));

      case 1179:
        return new AdLayoutState(component.layoutSlotsProvider, component.layoutTriggersProvider, component.layoutMetricsProvider, component.apiClientProvider);

      case 1180:
        return new HumanLifecycle(component.timeSourceProvider);

      case 1181:
        return new AppSession(((AdsClient) component.adsClientProvider.get()), ((AppSession) component.sdkSessionProvider.get()), ((ApiClient) component.apiClientProvider.get()), null, null, null);

      case 1182: {
        // The ads client and API client are fetched and dropped on either side of the version
        // config. Only the config reaches the constructor.
        component.adsClientProvider.get();
        ClientConfig clientConfig = (ClientConfig) component.versionConfigProvider.get();
        component.apiClientProvider.get();
        return new AppSession(clientConfig, null, null, null);
      }

      case 1183:
        return MiscFactories.create(component.optionsProvider);

      case 1184:
        // The result is discarded. It forces the scheduler before any constructor argument is
        // resolved.
        component.schedulerProvider.get();
        return new AdCompanionState(component.adsSettingsProvider, component.timeSourceProvider, component.companionInputProvider, component.adQueryContextProvider, ((SlotContext) component.slotContextProvider.get()), ((ApiClient) component.apiClientProvider.get()));

      case 1185:
        return ProviderFactories.create7();

      case 1186:
        return MiscFactories.create2(((TimeSource) component.timeSourceProvider.get()));

      case 1187:
        return ServiceFactories.create6(component.adsSettingsProvider, ((Scheduler) component.schedulerProvider.get()));

      case 1188:
        return ServiceFactories.create7(component.adsSettingsProvider, ((SlotContext) component.slotContextProvider.get()));

      case 1189:
        return ServiceFactories.create8(component.adsSettingsProvider, ((SlotContext) component.slotContextProvider.get()));

      case 1190:
        return ServiceFactories.create9(component.adsSettingsProvider, ((SlotContext) component.slotContextProvider.get()));

      case 1191:
        return ServiceFactories.create10(component.adsSettingsProvider, ((SlotContext) component.slotContextProvider.get()));

      case 1192:
        return ServiceFactories.create11(component.adsSettingsProvider, component.slotHandlerProvider);

      case 1193:
        // The result is discarded. It forces the scheduler before the session state is built from
        // its two unresolved providers.
        component.schedulerProvider.get();
        return new AdMetricState(component.layoutMetricsProvider, component.layoutSlotsProvider);

      case 1194:
        return ErrorLoggingFactories.create3(component.layoutMetricsProvider, component.layoutSlotsProvider, ((Scheduler) component.schedulerProvider.get()));

      case 1195: {
        // The helper is created on every run, even though it is used only when the flag is set.
        ProvisionHelper provisionHelper = new ProvisionHelper(component);
        TrackingClient trackingClient = (TrackingClient) component.trackingClientProvider.get();
        // getConfig() must not return null here, because only playerConfig and adsConfig are
        // null-checked.
        PlayerConfigSection playerConfig = ((ApiClient) component.apiClientProvider.get()).getConfig().playerConfig;
        // A missing player config or ads config section falls back to its DEFAULT_INSTANCE, so the
        // flag then takes the default instance's value.
        AdsConfigSection adsConfig = (playerConfig == null ? PlayerConfigSection.DEFAULT_INSTANCE : playerConfig).adsConfig;
        // A config flag swaps in the client built by the helper.
        if ((adsConfig == null ? AdsConfigSection.DEFAULT_INSTANCE : adsConfig).providerOverrideEnabled) {
          trackingClient = provisionHelper.build();
        }
        // Applied to whichever client ends up chosen, the injected one or the one built by the
        // helper.
        ProvisionChecks.checkPresent(trackingClient);
        return trackingClient;
      }

      case 1196:
        return ComponentBuilders.create(component.adQueryContextProvider, component.slotControllerInputProvider, component.cleanupTargetProvider, component.iXMacroProvider, component.iYMacroProvider, component.orchestratorInputProvider, ((TimeSource) component.timeSourceProvider.get()), ((Scheduler) component.schedulerProvider.get()), ((ApiClient) component.apiClientProvider.get()));

      case 1197:
        return AccountFactories.createWithConfig(component.adsSettingsProvider, ((Scheduler) component.schedulerProvider.get()), ((ApiClient) component.apiClientProvider.get()), ((SlotContext) component.slotContextProvider.get()));

      case 1198:
        return MiscFactories.createForScheduler(((Scheduler) component.schedulerProvider.get()));

      case 1199:
        // Returns the shared DEFAULT constant, so every request for this binding gets the same
        // object.
        return ControlStateHolder.DEFAULT;

      default: throw new AssertionError(bindingId);
    }
  }


    // Builds the binding selected by bindingId from the component's providers.
    private final Object provideBinding() {
        int bindingId = this.bindingId;
        switch (bindingId) {
            case 1200:
                AppComponent component = this.component;
                // The four ad slots stay unresolved. Only the main executor is resolved here, and
                // it must be an Executor or the cast throws ClassCastException at this point.
                return AdModule.provideAdLoader(AppComponent.playerStateProvider(component), AppComponent.adRequestProvider(component), AppComponent.adConfigProvider(component), AppComponent.adRequestEnricherProvider(component), (Executor) AppComponent.mainExecutorProvider(component).get());
            case 1201:
                // All four inputs are resolved before the call. The flags come from
                // featureFlagsProvider, while other cases cast different slots to the same
                // FeatureFlags type.
                return PlayerModule.providePlayerEnvironment((Context) AppComponent.contextProvider(this.component).get(), (DeviceInfo) AppComponent.deviceInfoProvider(this.component).get(), (DisplayInfo) AppComponent.displayInfoProvider(this.component).get(), (FeatureFlags) AppComponent.featureFlagsProvider(this.component).get());
            case 1202:
                Context context = (Context) AppComponent.contextProvider(this.component).get();
                AppComponent component1 = this.component;
                // Context and the network client are resolved first. Display info and request
                // headers go in as providers. The scheduled slot is cast to Executor here but to
                // ScheduledExecutorService in binding 1231, so its value must satisfy both.
                return AdRendererModule.provideAdRequestClient(context, AppComponent.displayInfoProvider(component1), AppComponent.adRequestHeadersProvider(component1), (NetworkClient) AppComponent.networkClientProvider(component1).get(), (Executor) AppComponent.scheduledExecutorProvider(this.component).get(), (Executor) AppComponent.mainExecutorProvider(this.component).get());
            case 1203:
                // No inputs, so the result never depends on the holder.
                return AdCueModule.provideCueRangeSet();
            case 1204:
                return TaskModule.provideTaskRunner((AsyncTaskRunner) AppComponent.asyncTaskRunnerProvider(this.component).get());
            case 1205:
                AppComponent component2 = this.component;
                // Six of the seven arguments are raw Providers that the compiler cannot tell
                // apart. Reordering them still compiles but wires each slot to the wrong
                // parameter.
                return AdLoaderModule.provideAdStateMachine(AppComponent.playerStateProvider(component2), AppComponent.adRequestProvider(component2), AppComponent.adCueProvider(component2), AppComponent.adConfigProvider(component2), AppComponent.adEventProvider(component2), AppComponent.adBreakProvider(component2), (Executor) AppComponent.mainExecutorProvider(component2).get());
            case 1206:
                Provider dependency = AppComponent.clickTargetProvider(this.component);
                // The typed nulls choose which constructor overload runs. A bare null could match
                // another overload or be rejected as ambiguous.
                return new ClickTracker(dependency, (short[]) null, (byte[]) null);
            case 1207:
                AppComponent component3 = this.component;
                return com.google.android.apps.youtube.embeddedplayer.service.errorlogging.service.ErrorLoggingModule.provideErrorReporter(AppComponent.playerStateProvider(component3), AppComponent.errorSinkProvider(component3), AppComponent.errorContextProvider(component3));
            case 1208:
                Provider dependency2 = AppComponent.playerStateProvider(this.component);
                return new AdEventForwarder(dependency2);
            case 1209:
                AppComponent component4 = this.component;
                Provider dependency3 = AppComponent.apiClientProvider(component4);
                Provider dependency4 = AppComponent.adEventProvider(component4);
                Provider dependency5 = AppComponent.adConfigProvider(component4);
                Provider dependency6 = AppComponent.adSessionProvider(component4);
                Provider dependency7 = AppComponent.adSchedulerProvider(component4);
                Provider dependency8 = AppComponent.adSkipProvider(component4);
                Provider dependency9 = AppComponent.adMuteProvider(component4);
                Provider dependency10 = AppComponent.playerStateProvider(component4);
                // playerStateProvider is asked twice and fills two separate constructor
                // parameters. Both positions must stay filled from that slot.
                Provider dependency11 = AppComponent.playerStateProvider(component4);
                Provider dependency12 = AppComponent.errorSinkProvider(component4);
                Provider dependency13 = AppComponent.adLayoutProvider(component4);
                Provider dependency14 = AppComponent.errorContextProvider(component4);
                Provider dependency15 = AppComponent.connectivityMonitorProvider(component4);
                // Both executors, the listener list and the event logger are resolved before
                // construction. The remaining slots are handed over unresolved.
                Executor executor = (Executor) AppComponent.lightweightExecutorProvider(component4).get();
                Executor executor2 = (Executor) AppComponent.mainExecutorProvider(this.component).get();
                // Because the list is a CopyOnWriteArrayList, iteration sees a snapshot while
                // other code adds or removes listeners.
                CopyOnWriteArrayList copyOnWriteArrayList = (CopyOnWriteArrayList) AppComponent.listenerListProvider(this.component).get();
                EventLogger eventLogger = (EventLogger) AppComponent.eventLoggerProvider(this.component).get();
                Provider dependency16 = AppComponent.adVolumeProvider(this.component);
                // Eighteen positional arguments, most of the same raw Provider type, followed by
                // five nulls that are fixed for this binding. Only position ties each value to its
                // parameter.
                return new AdSessionCoordinator(dependency3, dependency4, dependency5, dependency6, dependency7, dependency8, dependency9, dependency10, dependency11, dependency12, dependency13, dependency14, dependency15, executor, executor2, copyOnWriteArrayList, eventLogger, dependency16, null, null, null, null, null);
            case 1210:
                return AdTrackingModule.provideClickTracker(AppComponent.clickTrackerSourceProvider(this.component));
            case 1211:
                // Flags come from loggingFlagsProvider rather than featureFlagsProvider. Both
                // slots are cast to FeatureFlags, so each must yield that type.
                return com.google.android.apps.youtube.embeddedplayer.service.errorlogging.service.ErrorLoggingModule.provideLogForwarder((FeatureFlags) AppComponent.loggingFlagsProvider(this.component).get(), (LogSink) AppComponent.logSinkProvider(this.component).get(), (EventLogger) AppComponent.eventLoggerProvider(this.component).get());
            case 1212:
                AppComponent component5 = this.component;
                return SessionFactories.createPlaylistSession(AppComponent.playlistSessionProvider(component5), AppComponent.playlistServiceProvider(component5));
            case 1213:
                AppComponent component6 = this.component;
                return LayoutModule.provideLayoutResolver(AppComponent.layoutSourceProvider(component6), AppComponent.accountIdentityProvider(component6));
            case 1214:
                Object defaultMarker = AdProgressTracker.DEFAULT;
                AppComponent component7 = this.component;
                Provider dependency17 = AppComponent.playerStateProvider(component7);
                Provider dependency18 = AppComponent.errorContextProvider(component7);
                EventLogger eventLogger2 = (EventLogger) AppComponent.eventLoggerProvider(component7).get();
                return new AdProgressTracker(dependency17, dependency18);
            case 1215:
                return AdLoaderModule.provideAdDefaults();
            case 1216:
                ApiClient apiClient = (ApiClient) AppComponent.apiClientProvider(this.component).get();
                // The lightweight executor comes first and the main executor second. Both are
                // typed Executor, so swapping them would compile unnoticed.
                return ExecutorModule.provideSerialExecutor((Executor) AppComponent.lightweightExecutorProvider(this.component).get(), (Executor) AppComponent.mainExecutorProvider(this.component).get());
            case 1217:
                Provider dependency19 = AppComponent.playerStateProvider(this.component);
                return new AdImpressionPinger(dependency19);
            case 1218:
                AppComponent component8 = this.component;
                return AdLoaderModule.provideAdTransitionHandler(AppComponent.playerStateProvider(component8), AppComponent.adConfigProvider(component8), AppComponent.transitionSourceProvider(component8), AppComponent.adCueManagerProvider(component8), AppComponent.slotStateProvider(component8), AppComponent.transitionListenerProvider(component8), (EventLogger) AppComponent.eventLoggerProvider(component8).get());
            case 1219:
                AppComponent component9 = this.component;
                return AdSlotModule.provideSlotFulfiller(AppComponent.slotFulfillmentProvider(component9), AppComponent.adCueManagerProvider(component9), AppComponent.slotDefaultsProvider(component9), (EventLogger) AppComponent.eventLoggerProvider(component9).get());
            case 1220:
                AppComponent component10 = this.component;
                // The overlay wrapper is resolved here and must be a ProviderWrapper. The other
                // two arguments stay unresolved.
                return AdOverlayModule.provideOverlayTracker(AppComponent.playerStateProvider(component10), AppComponent.visibilityTrackerProvider(component10), (ProviderWrapper) AppComponent.overlayWrapperProvider(component10).get());
            case 1221:
                return AdServicesModule.newDataHolder();
            case 1222:
                AppComponent component11 = this.component;
                return AdLayoutModule.provideLayoutExitHandler(AppComponent.playerStateProvider(component11), AppComponent.layoutExitProvider(component11));
            case 1223:
                AppComponent component12 = this.component;
                return com.google.android.apps.youtube.embeddedplayer.service.errorlogging.service.ErrorLoggingModule.provideErrorUploader(AppComponent.secondaryStoreProvider(component12), AppComponent.primaryStoreProvider(component12), AppComponent.errorUploadClientProvider(component12));
            case 1224:
                return AdTrackingModule.provideExperimentGate((ExperimentFlags) AppComponent.experimentFlagsProvider(this.component).get());
            case 1225:
                AppComponent component13 = this.component;
                // Eleven slot providers of one raw type in a fixed order. Position alone decides
                // which slot reaches which parameter.
                return AdServicesModule.alternateSlotProviderMap(AppComponent.prerollSlotProvider(component13), AppComponent.midrollSlotProvider(component13), AppComponent.postrollSlotProvider(component13), AppComponent.overlaySlotProvider(component13), AppComponent.companionSlotProvider(component13), AppComponent.bumperSlotProvider(component13), AppComponent.surveySlotProvider(component13), AppComponent.pauseSlotProvider(component13), AppComponent.promoSlotProvider(component13), AppComponent.brandingSlotProvider(component13), AppComponent.endcapSlotProvider(component13));
            case 1226:
                AppComponent component14 = this.component;
                return AdModule.provideAdPrefetcher(AppComponent.playerStateProvider(component14), AppComponent.adFetcherProvider(component14), (Executor) AppComponent.scheduledExecutorProvider(component14).get(), (Executor) AppComponent.mainExecutorProvider(this.component).get(), (EventLogger) AppComponent.eventLoggerProvider(this.component).get());
            case 1227:
                SessionStore sessionStore = (SessionStore) AppComponent.sessionStoreProvider(this.component).get();
                PlaybackQueue playbackQueue = (PlaybackQueue) AppComponent.playbackQueueProvider(this.component).get();
                DataStore dataStore = (DataStore) AppComponent.dataStoreProvider(this.component).get();
                AccountProvider accountProvider = (AccountProvider) AppComponent.accountProviderProvider(this.component).get();
                PlayerHost playerHost = (PlayerHost) AppComponent.playerHostProvider(this.component).get();
                EventLogger eventLogger3 = (EventLogger) AppComponent.eventLoggerProvider(this.component).get();
                ApiClient apiClient2 = (ApiClient) AppComponent.apiClientProvider(this.component).get();
                // Six resolved objects followed by six nulls that are fixed for this binding.
                return new AdPlaybackCoordinator(sessionStore, playbackQueue, dataStore, accountProvider, playerHost, apiClient2, null, null, null, null, null, null);
            case 1228:
                return AdSlotModule.provideSlotDefaults();
            case 1229:
                return AdLayoutModule.provideLayoutAccountBinding((ApiClient) AppComponent.apiClientProvider(this.component).get(), (AccountProvider) AppComponent.accountProviderProvider(this.component).get());
            case 1230:
                return AdPolicyModule.provideAdPolicyEnforcer((ApiClient) AppComponent.apiClientProvider(this.component).get(), (AccountIdentity) AppComponent.accountIdentityProvider(this.component).get(), (PlaybackPolicy) AppComponent.playbackPolicyProvider(this.component).get());
            case 1231:
                PlaybackController playbackController = (PlaybackController) AppComponent.playbackControllerProvider(this.component).get();
                ApiClient apiClient3 = (ApiClient) AppComponent.apiClientProvider(this.component).get();
                AccountIdentity accountIdentity = (AccountIdentity) AppComponent.accountIdentityProvider(this.component).get();
                HttpClient httpClient = (HttpClient) AppComponent.httpClientProvider(this.component).get();
                // The same slot is cast to Executor in other cases. Here it must also implement
                // ScheduledExecutorService, or this case throws ClassCastException.
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(this.component).get();
                Context context2 = (Context) AppComponent.contextProvider(this.component).get();
                PlayerHost playerHost2 = (PlayerHost) AppComponent.playerHostProvider(this.component).get();
                return new ClientVersionInfo(playbackController, apiClient3, accountIdentity, httpClient, scheduledExecutorService, playerHost2, null, null, null, null);
            case 1232:
                AppComponent component15 = this.component;
                return AdLoaderModule.provideAdFetcher(AppComponent.playerStateProvider(component15), AppComponent.adFetcherProvider(component15), (ApiClient) AppComponent.apiClientProvider(component15).get(), (Executor) AppComponent.scheduledExecutorProvider(this.component).get(), (Executor) AppComponent.mainExecutorProvider(this.component).get());
            case 1233:
                AppComponent component16 = this.component;
                Provider dependency20 = AppComponent.playerStateProvider(component16);
                SessionStore queueSessionStore = (SessionStore) AppComponent.sessionStoreProvider(component16).get();
                ApiClient queueApiClient = (ApiClient) AppComponent.apiClientProvider(this.component).get();
                AppComponent fetcherComponent = this.component;
                Provider adFetcher = AppComponent.adFetcherProvider(fetcherComponent);
                Executor queueExecutor = (Executor) AppComponent.scheduledExecutorProvider(fetcherComponent).get();
                Executor queueExecutor2 = (Executor) AppComponent.mainExecutorProvider(this.component).get();
                return AdQueueModule.provideAdQueueManager(dependency20, queueSessionStore, adFetcher, (AccountIdentity) AppComponent.accountIdentityProvider(this.component).get());
            case 1234:
                AppComponent component17 = this.component;
                return LayoutModule.provideLayoutCache(AppComponent.playerStateProvider(component17), AppComponent.adFetcherProvider(component17));
            case 1235:
                AppComponent component18 = this.component;
                return AdLoaderModule.provideAdCache(AppComponent.playerStateProvider(component18), AppComponent.adFetcherProvider(component18));
            case 1236:
                AppComponent component19 = this.component;
                return LayoutModule.provideLayoutRenderer(AppComponent.playerStateProvider(component19), AppComponent.adFetcherProvider(component19));
            case 1237:
                AppComponent component20 = this.component;
                // Nineteen raw providers, then two resolved executors: main first, blocking
                // second. A swap of either group would still compile.
                return SessionFactories.createPlaybackSession(AppComponent.playbackControllerProvider(component20), AppComponent.playbackRendererProvider(component20), AppComponent.playbackTimelineProvider(component20), AppComponent.playerStateProvider(component20), AppComponent.adFetcherProvider(component20), AppComponent.playbackCacheProvider(component20), AppComponent.logSinkProvider(component20), AppComponent.playbackStatsProvider(component20), AppComponent.playbackWatchdogProvider(component20), AppComponent.playbackHistoryProvider(component20), AppComponent.layoutSourceProvider(component20), AppComponent.requestQueueProvider(component20), AppComponent.requestHeadersProvider(component20), AppComponent.requestObserverProvider(component20), AppComponent.adVolumeProvider(component20), AppComponent.accountIdentityProvider(component20), AppComponent.sessionHistoryProvider(component20), AppComponent.apiClientProvider(component20), AppComponent.sessionStoreProvider(component20), (Executor) AppComponent.mainExecutorProvider(component20).get(), (Executor) AppComponent.blockingExecutorProvider(this.component).get());
            case 1238:
                AppComponent component21 = this.component;
                return PlayerModule.provideMediaSessionBinder(AppComponent.layoutSourceProvider(component21), AppComponent.layoutOverridesProvider(component21), (MediaSessionHelper) AppComponent.mediaSessionHelperProvider(component21).get(), (ConnectivityMonitor) AppComponent.connectivityMonitorProvider(this.component).get());
            case 1239:
                return AdSlotModule.provideSlotOptions();
            case 1240:
                PlayerOverrides playerOverrides = (PlayerOverrides) AppComponent.playerOverridesProvider(this.component).get();
                ImageLoader imageLoader = (ImageLoader) AppComponent.imageLoaderProvider(this.component).get();
                AccountRepository accountRepository = (AccountRepository) AppComponent.accountRepositoryProvider(this.component).get();
                PlayerEventBus playerEventBus = (PlayerEventBus) AppComponent.playerEventBusProvider(this.component).get();
                AccountIdentity accountIdentity2 = (AccountIdentity) AppComponent.accountIdentityProvider(this.component).get();
                // The last two arguments are always null for this binding.
                return new MediaSessionHelper(playerOverrides, imageLoader, accountRepository, playerEventBus, accountIdentity2, null, null);
            case 1241:
                AccountIdentity accountIdentity3 = (AccountIdentity) AppComponent.accountIdentityProvider(this.component).get();
                SessionStore sessionStore2 = (SessionStore) AppComponent.sessionStoreProvider(this.component).get();
                // Current and previous stores come from different slots but share the SessionStore
                // type. Their order in the call is the only thing that tells them apart.
                SessionStore sessionStore3 = (SessionStore) AppComponent.previousSessionStoreProvider(this.component).get();
                AppComponent component22 = this.component;
                return AdModule.provideAdSessionTracker(accountIdentity3, sessionStore2, sessionStore3, AppComponent.requestObserverProvider(component22), (EventLogger) AppComponent.eventLoggerProvider(component22).get());
            case 1242:
                return ThemeModule.provideThemeResolver((UiTheme) AppComponent.uiThemeProvider(this.component).get());
            case 1243:
                AppComponent component23 = this.component;
                Provider dependency21 = AppComponent.primaryStoreProvider(component23);
                Provider dependency22 = AppComponent.secondaryStoreProvider(component23);
                // Same overload selection by typed nulls, here byte[] then char[].
                return new DataStore(dependency21, dependency22, (byte[]) null, (char[]) null);
            case 1244:
                return SessionFactories.createPlaylistPrefetcher(AppComponent.playlistServiceProvider(this.component));
            case 1245:
                AppComponent component24 = this.component;
                return AdServicesModule.backgroundTaskRunner(AppComponent.playerStateProvider(component24), AppComponent.adFetcherProvider(component24), (Executor) AppComponent.mainExecutorProvider(component24).get(), (Executor) AppComponent.scheduledExecutorProvider(this.component).get(), (ApiClient) AppComponent.apiClientProvider(this.component).get());
            case 1246:
                AppComponent component25 = this.component;
                Provider dependency23 = AppComponent.playerStateProvider(component25);
                Provider dependency24 = AppComponent.adFetcherProvider(component25);
                Executor executor3 = (Executor) AppComponent.scheduledExecutorProvider(component25).get();
                Executor executor4 = (Executor) AppComponent.mainExecutorProvider(this.component).get();
                return AdLoaderModule.provideAdPreloader(dependency23, dependency24);
            case 1247:
                AppComponent component26 = this.component;
                return AdOverlayModule.provideOverlayLoader(AppComponent.playerStateProvider(component26), AppComponent.adFetcherProvider(component26), (Executor) AppComponent.mainExecutorProvider(component26).get(), (Executor) AppComponent.scheduledExecutorProvider(this.component).get());
            case 1248:
                AppComponent component27 = this.component;
                return ComponentBuilders.buildPlaybackComponent(AppComponent.playbackControllerProvider(component27), AppComponent.playbackRendererProvider(component27), AppComponent.playbackTimelineProvider(component27), AppComponent.playerStateProvider(component27), AppComponent.adFetcherProvider(component27), AppComponent.accountIdentityProvider(component27), (Executor) AppComponent.mainExecutorProvider(component27).get(), (Executor) AppComponent.blockingExecutorProvider(this.component).get(), (EventLogger) AppComponent.eventLoggerProvider(this.component).get());
            case 1249:
                AppComponent component28 = this.component;
                // Sixteen providers of one raw type. Non-trigger slots such as log sink, error
                // sink and ad layout sit between trigger slots, so position, not name, decides
                // what each parameter receives.
                return AdServicesModule.triggerProviderMap(AppComponent.layoutEnteredTriggerProvider(component28), AppComponent.adTriggerRegistryProvider(component28), AppComponent.mediaTimeTriggerProvider(component28), AppComponent.slotScheduledTriggerProvider(component28), AppComponent.slotExitTriggerProvider(component28), AppComponent.skipTriggerProvider(component28), AppComponent.closeTriggerProvider(component28), AppComponent.progressTriggerProvider(component28), AppComponent.clickTriggerProvider(component28), AppComponent.logSinkProvider(component28), AppComponent.muteTriggerProvider(component28), AppComponent.errorSinkProvider(component28), AppComponent.adLayoutProvider(component28), AppComponent.volumeTriggerProvider(component28), AppComponent.fullscreenTriggerProvider(component28), AppComponent.adSlotSchedulerProvider(component28));
            case 1250:
                AppComponent component29 = this.component;
                return AdLayoutModule.provideLayoutConfigReader(AppComponent.playerStateProvider(component29), (AdConfig) AppComponent.adConfigProvider(component29).get());
            case 1251:
                AppComponent component30 = this.component;
                Provider dependency25 = AppComponent.playerStateProvider(component30);
                Provider dependency26 = AppComponent.triggerWatcherProvider(component30);
                Provider dependency27 = AppComponent.adTriggerRegistryProvider(component30);
                ApiClient watcherApiClient = (ApiClient) AppComponent.apiClientProvider(component30).get();
                return AdModule.provideAdTriggerWatcher(dependency25, dependency26, dependency27, (EventLogger) AppComponent.eventLoggerProvider(this.component).get());
            case 1252:
                return AdTrackingModule.provideAdEventLogger((EventLogger) AppComponent.eventLoggerProvider(this.component).get());
            case 1253:
                AppComponent component31 = this.component;
                return AdOverlayModule.provideVisibilityWatcher(AppComponent.playerStateProvider(component31), (VisibilityTracker) AppComponent.visibilityTrackerProvider(component31).get());
            case 1254:
                return AdServicesModule.supportedSlotTypes();
            case 1255:
                AppComponent component32 = this.component;
                return AdOverlayModule.provideOverlayDirectory(AppComponent.primaryStoreProvider(component32), AppComponent.secondaryStoreProvider(component32));
            case 1256:
                // Every input is resolved before the call, so building this router also builds all
                // six managers.
                return AdRendererModule.provideAdBreakRouter((AdBreakHandler) AppComponent.adBreakHandlerProvider(this.component).get(), (AdCueManager) AppComponent.adCueManagerProvider(this.component).get(), (AdTriggerRegistry) AppComponent.adTriggerRegistryProvider(this.component).get(), (AdLayoutManager) AppComponent.adLayoutManagerProvider(this.component).get(), (AdSurveyHandler) AppComponent.adSurveyHandlerProvider(this.component).get(), (AdSlotScheduler) AppComponent.adSlotSchedulerProvider(this.component).get());
            case 1257:
                AppComponent component33 = this.component;
                Provider dependency29 = AppComponent.primaryStoreProvider(component33);
                AdPlaybackState adPlaybackState = (AdPlaybackState) AppComponent.adPlaybackStateProvider(component33).get();
                AppComponent component34 = this.component;
                Provider dependency30 = AppComponent.adLayoutProvider(component34);
                Provider dependency31 = AppComponent.secondaryStoreProvider(component34);
                OptionalPairFactory optionalPairFactory = (OptionalPairFactory) AppComponent.optionalPairFactoryProvider(component34).get();
                ApiClient apiClient4 = (ApiClient) AppComponent.apiClientProvider(this.component).get();
                ApplicationState applicationState = (ApplicationState) AppComponent.applicationStateProvider(this.component).get();
                // Resolution follows statement order: the playback state is built before the pair
                // factory, API client and application state. The stores, the ad layout and the
                // listener slot are passed unresolved.
                return new AdLayoutManager(dependency29, adPlaybackState, dependency30, dependency31, optionalPairFactory, apiClient4, applicationState, AppComponent.adLayoutListenerProvider(this.component));
            case 1258:
                AppComponent component35 = this.component;
                return PlayerModule.provideAdMediaRouter(AppComponent.secondaryStoreProvider(component35), AppComponent.primaryStoreProvider(component35), AppComponent.adTriggerRegistryProvider(component35), (Executor) AppComponent.mainExecutorProvider(component35).get());
            case 1259:
                AppComponent component36 = this.component;
                return PlayerModule.provideAdContentLoader(AppComponent.primaryStoreProvider(component36), AppComponent.secondaryStoreProvider(component36), (OptionalPairFactory) AppComponent.optionalPairFactoryProvider(component36).get(), (ApiClient) AppComponent.apiClientProvider(this.component).get());
            case 1260:
                // Like binding 1256, every manager is resolved before the call, but the survey
                // handler is not among the inputs.
                return AdModule.provideAdSlotRegistry((AdBreakHandler) AppComponent.adBreakHandlerProvider(this.component).get(), (AdCueManager) AppComponent.adCueManagerProvider(this.component).get(), (AdTriggerRegistry) AppComponent.adTriggerRegistryProvider(this.component).get(), (AdLayoutManager) AppComponent.adLayoutManagerProvider(this.component).get(), (AdSlotScheduler) AppComponent.adSlotSchedulerProvider(this.component).get());
            case 1261:
                TaskScheduler visibilityTracker = (TaskScheduler) AppComponent.visibilityTrackerProvider(this.component).get();
                AppComponent component37 = this.component;
                return AdServicesModule.asyncLoaderFactory(visibilityTracker, AppComponent.secondaryStoreProvider(component37), AppComponent.adFetcherProvider(component37), AppComponent.playerStateProvider(component37), AppComponent.adCueProvider(component37), AppComponent.slotVisibilityListenerProvider(component37), (Executor) AppComponent.mainExecutorProvider(component37).get());
            case 1262:
                AppComponent component38 = this.component;
                return AdServicesModule.menuItemFactory(AppComponent.adConfigProvider(component38), AppComponent.adCueManagerProvider(component38), AppComponent.slotStateProvider(component38), (ResourceResolver) AppComponent.eventLoggerProvider(component38).get());
            case 1263:
                // The Set casts check only that each value is a Set, not its element type. A wrong
                // element type surfaces only where the set is used. The client name, version,
                // platform, form factor, experiments and capabilities are read straight from the
                // holder, not through a Provider.
                return ClientInfoModule.provideClientInfoReporter((ClientVersionInfo) AppComponent.clientVersionInfoProvider(this.component).get(), (EventLogger) AppComponent.eventLoggerProvider(this.component).get(), (ApplicationState) AppComponent.applicationStateProvider(this.component).get(), (Context) AppComponent.contextProvider(this.component).get(), AppComponent.clientName(this.component), AppComponent.clientVersion(this.component), AppComponent.clientPlatform(this.component), AppComponent.clientFormFactor(this.component), AppComponent.clientExperiments(this.component), (Set) AppComponent.clientInfoListenersProvider(this.component).get(), (Set) AppComponent.clientInfoFiltersProvider(this.component).get(), AppComponent.clientCapabilities(this.component));
            case 1264:
                // The optional argument is always empty for this binding.
                return ThreadUtils.wrapDispatcher(OptionalValues.absent(), (RequestDispatcher) AppComponent.requestDispatcherProvider(this.component).get());
            case 1265:
                Executor executor5 = (Executor) AppComponent.scheduledExecutorProvider(this.component).get();
                AppComponent component39 = this.component;
                // The interceptor slot is wrapped by Lazies.lazy instead of being resolved, so it
                // is not obtained while the dispatcher is created. The dispatch config slot stays
                // a Provider, and the trailing optional is always empty.
                return ProviderFactory2.newRequestDispatcher(executor5, AppComponent.requestQueueProvider(component39), Lazies.lazy(AppComponent.dispatchInterceptorProvider(component39)), (ThumbnailCache) AppComponent.thumbnailCacheProvider(this.component).get(), AppComponent.dispatchConfigProvider(this.component), OptionalValues.absent());
            case 1266:
                return ServiceBindings.bindAnalytics((Executor) AppComponent.scheduledExecutorProvider(this.component).get(), (AnalyticsTracker) AppComponent.analyticsTrackerProvider(this.component).get());
            case 1267:
                AccountIdentity accountIdentity4 = (AccountIdentity) AppComponent.accountIdentityProvider(this.component).get();
                return new AccountScopedCache(accountIdentity4);
            case 1268:
                // No inputs. The typed null selects the byte[] constructor.
                return new EmptyStateHolder((byte[]) null);
            case 1269:
                return StringFormatters.formatConnectivity(AppComponent.connectivityMonitorProvider(this.component));
            case 1270:
                AppComponent component40 = this.component;
                return StringFormatters.formatSessionSummary(AppComponent.sessionSummaryProvider(component40), AppComponent.applicationStateProvider(component40), AppComponent.lightweightExecutorProvider(component40), AppComponent.connectivityMonitorProvider(component40));
            case 1271:
                return StringFormatters.formatContextLabel((Context) AppComponent.contextProvider(this.component).get());
            case 1272:
                AppComponent component41 = this.component;
                return MainLooperHelper.postAccountUpdate(AppComponent.accountUpdateProvider(component41), AppComponent.playerEventBusProvider(component41), AppComponent.accountIdentityProvider(component41));
            case 1273:
                // Both binders are resolved before pairing. The primary binder is first and the
                // secondary second, both of type ViewBinder.
                return OptionalPairFactory.pairOf((ViewBinder) AppComponent.primaryViewBinderProvider(this.component).get(), (ViewBinder) AppComponent.secondaryViewBinderProvider(this.component).get());
            case 1274:
                PlayerSurface playerSurface = AppComponent.playerSurface(this.component);
                return new SurfaceViewBinder(playerSurface, null, null, null, null);
            case 1275:
                Context context3 = (Context) AppComponent.contextProvider(this.component).get();
                AccountIdentity accountIdentity5 = (AccountIdentity) AppComponent.accountIdentityProvider(this.component).get();
                return new ContextViewBinder(context3, accountIdentity5);
            case 1276:
                AppComponent component42 = this.component;
                // The scope handle slot is passed unresolved here, while bindings 1284 and 1287
                // resolve and cast it to ScopeHandle.
                return OverlayModule.provideOverlayCoordinator(AppComponent.screenManagerProvider(component42), AppComponent.overlayConfigProvider(component42), AppComponent.overlayListenersProvider(component42), AppComponent.overlayFiltersProvider(component42), AppComponent.connectivityMonitorProvider(component42), AppComponent.scopeHandleProvider(component42));
            case 1277:
                return OverlayModule.provideOverlayLayout((ScreenManager) AppComponent.screenManagerProvider(this.component).get(), (OverlayController) AppComponent.overlayControllerProvider(this.component).get(), (ViewFactory) AppComponent.viewFactoryProvider(this.component).get(), (Set) AppComponent.overlayListenersProvider(this.component).get(), (Set) AppComponent.overlayFiltersProvider(this.component).get(), AppComponent.scopeHandleProvider(this.component));
            case 1278:
                // Six adapters are positional and five more go in an explicit ValueAdapter array.
                // All share one type, so order is kept only by position. Every adapter is resolved
                // or read before the call, including those later in the list.
                return OptionalPairFactory.firstPresent((ValueAdapter) AppComponent.primaryAdapterProvider(this.component).get(), AppComponent.titleAdapter(this.component), AppComponent.subtitleAdapter(this.component), (ValueAdapter) AppComponent.fallbackAdapterProvider(this.component).get(), AppComponent.thumbnailAdapter(this.component), AppComponent.durationAdapter(this.component), new ValueAdapter[]{(ValueAdapter) AppComponent.defaultAdapterProvider(this.component).get(), AppComponent.badgeAdapter(this.component), AppComponent.descriptionAdapter(this.component), AppComponent.ownerAdapter(this.component), AppComponent.metadataAdapter(this.component)});
            case 1279:
                return OverlayModule.provideOverlayPresenter((ScreenManager) AppComponent.screenManagerProvider(this.component).get(), AppComponent.overlayHeader(this.component), AppComponent.overlayBody(this.component), AppComponent.overlayFooter(this.component), AppComponent.overlayActions(this.component), (RetryPolicy) AppComponent.retryPolicyProvider(this.component).get(), AppComponent.overlayAnimator(this.component), (ActivityHost) AppComponent.activityHostProvider(this.component).get(), (ViewFactory) AppComponent.viewFactoryProvider(this.component).get());
            case 1280:
                return OverlayModule.provideOverlayAccountPresenter((ScreenManager) AppComponent.screenManagerProvider(this.component).get(), AppComponent.overlayHeader(this.component), (OverlayController) AppComponent.overlayControllerProvider(this.component).get(), (AccountRepository) AppComponent.accountRepositoryProvider(this.component).get(), (ProviderWrapper) AppComponent.accountOverlayWrapperProvider(this.component).get(), AppComponent.overlayBody(this.component), AppComponent.overlayFooter(this.component), (RetryPolicy) AppComponent.retryPolicyProvider(this.component).get(), AppComponent.overlayAnimator(this.component), (ViewFactory) AppComponent.viewFactoryProvider(this.component).get(), (DataStore) AppComponent.overlayDataStoreProvider(this.component).get());
            case 1281:
                Provider dependency32 = AppComponent.overlayControllerProvider(this.component);
                // The controller slot is wrapped unresolved. The typed nulls select the
                // char[]-then-byte[] overload.
                return new ProviderWrapper(dependency32, (char[]) null, (byte[]) null);
            case 1282:
                return OverlayModule.provideOverlayContextPresenter((Context) AppComponent.contextProvider(this.component).get(), (ScreenManager) AppComponent.screenManagerProvider(this.component).get(), AppComponent.overlayHeader(this.component), AppComponent.overlayBody(this.component), AppComponent.overlayFooter(this.component), AppComponent.overlayActions(this.component), AppComponent.overlayAnimator(this.component), (ActivityHost) AppComponent.activityHostProvider(this.component).get(), (ViewFactory) AppComponent.viewFactoryProvider(this.component).get());
            case 1283:
                return OptionalPairFactory.combine(AppComponent.headerPairSource(this.component), AppComponent.footerPairSource(this.component), AppComponent.bodyPairSource(this.component), AppComponent.sidePairSource(this.component));
            case 1284:
                return PlaybackLauncher.create((AccountProvider) AppComponent.playbackAccountProviderProvider(this.component).get(), (PlaylistStore) AppComponent.playlistStoreProvider(this.component).get(), (ConnectivityMonitor) AppComponent.connectivityMonitorProvider(this.component).get(), (OverlayController) AppComponent.overlayControllerProvider(this.component).get(), (AccountRepository) AppComponent.accountRepositoryProvider(this.component).get(), (ScopeHandle) AppComponent.scopeHandleProvider(this.component).get());
            case 1285:
                AppComponent component43 = this.component;
                // ConfigStore is resolved and wrapped with OptionalValues.of, so this binding
                // always passes a present value. The three playlist slots stay unresolved.
                return PolicyChecks.checkPlaylistAccess(AppComponent.playlistStoreProvider(component43), AppComponent.playlistServiceProvider(component43), AppComponent.playlistAccessProvider(component43), OptionalValues.of((ConfigStore) AppComponent.configStoreProvider(component43).get()));
            case 1286:
                return PlaylistPolicies.forAccount((PlaylistStore) AppComponent.playlistStoreProvider(this.component).get(), (AccountIdentity) AppComponent.accountIdentityProvider(this.component).get(), (FeatureFlags) AppComponent.playlistFlagsProvider(this.component).get());
            case 1287:
                return PlaylistPolicies.forService((PlaylistService) AppComponent.playlistServiceProvider(this.component).get(), (FeatureFlags) AppComponent.playlistFlagsProvider(this.component).get(), (ScopeHandle) AppComponent.scopeHandleProvider(this.component).get(), (DataStore) AppComponent.playlistDataStoreProvider(this.component).get());
            case 1288:
                Executor executor6 = (Executor) AppComponent.scheduledExecutorProvider(this.component).get();
                AppComponent component44 = this.component;
                return PlaylistFactories.createPlaylistLoader(executor6, AppComponent.playlistLoaderProvider(component44), AppComponent.playlistParserProvider(component44), AppComponent.playlistCacheProvider(component44), AppComponent.playlistPrefetchProvider(component44));
            case 1289:
                return MainLooperHelper.postPlaybackRequest((TaskQueue) AppComponent.taskQueueProvider(this.component).get(), (PlaybackRequestFactory) AppComponent.playbackRequestFactoryProvider(this.component).get(), (PlaybackRequestValidator) AppComponent.playbackRequestValidatorProvider(this.component).get(), AppComponent.playbackRequestDefaults(this.component));
            case 1290:
                return ModuleFactories.createModuleLoader((ModuleConfig) AppComponent.moduleConfigProvider(this.component).get());
            case 1291:
                // The stub slot's value is passed without a cast, so its type is not checked at
                // this point.
                return StubFactories.createStateStub((ApplicationState) AppComponent.applicationStateProvider(this.component).get(), AppComponent.stateStubProvider(this.component).get());
            case 1292:
                SurveyClient surveyClient = (SurveyClient) AppComponent.surveyClientProvider(this.component).get();
                // The survey templates are deferred through Lazies.lazy. The survey renderer is
                // read straight from the holder, and the client and manager are resolved now.
                LazyValue surveyTemplates = Lazies.lazy(AppComponent.surveyTemplateProvider(this.component));
                SurveyRenderer surveyRenderer = AppComponent.surveyRenderer(this.component);
                SurveyManager surveyManager = (SurveyManager) AppComponent.surveyManagerProvider(this.component).get();
                AppComponent component45 = this.component;
                return StubFactories.createSurveyStub(surveyClient, surveyTemplates, surveyRenderer, surveyManager, AppComponent.surveyTriggerProvider(component45), (AccountSwitcher) AppComponent.accountSwitcherProvider(component45).get(), (DataStore) AppComponent.surveyDataStoreProvider(this.component).get());
            case 1293:
                Executor executor7 = (Executor) AppComponent.scheduledExecutorProvider(this.component).get();
                RetryPolicy backoffStrategy = (RetryPolicy) AppComponent.backoffStrategyProvider(this.component).get();
                ApiClient apiClient5 = (ApiClient) AppComponent.apiClientProvider(this.component).get();
                AppComponent component46 = this.component;
                // The executor, backoff strategy and API client are resolved now. The HTTP client,
                // request factory and retry listener go in as providers.
                return ProviderFactory2.newUploader(executor7, backoffStrategy, apiClient5, AppComponent.httpClientProvider(component46), AppComponent.playbackRequestFactoryProvider(component46), AppComponent.retryListenerProvider(component46));
            case 1294:
                return StringFormatters.formatCacheKey(AppComponent.cacheKeySourceProvider(this.component));
            case 1295:
                DownloadScheduler downloadScheduler = (DownloadScheduler) AppComponent.downloadSchedulerProvider(this.component).get();
                DownloadTracker downloadTracker = (DownloadTracker) AppComponent.downloadTrackerProvider(this.component).get();
                AppComponent component47 = this.component;
                // Optional.of throws NullPointerException for a null argument. A null from
                // downloadListener fails here instead of becoming an empty Optional.
                return new OfflineDownloadService(downloadScheduler, downloadTracker, AppComponent.downloadQueueProvider(component47), AppComponent.downloadNotifierProvider(component47), AppComponent.downloadPolicyProvider(component47), AppComponent.downloadStorageProvider(component47), Optional.of(AppComponent.downloadListener(component47)));
            case 1296:
                OfflineStore offlineStore = (OfflineStore) AppComponent.offlineStoreProvider(this.component).get();
                AppComponent component48 = this.component;
                // The offline store is resolved. The eight download slots that follow share one
                // raw type and are matched only by position.
                return StringFormatters.formatDownloadStatus(offlineStore, AppComponent.downloadProgressProvider(component48), AppComponent.downloadErrorProvider(component48), AppComponent.downloadCompleteProvider(component48), AppComponent.downloadPausedProvider(component48), AppComponent.downloadQuotaProvider(component48), AppComponent.downloadExpiryProvider(component48), AppComponent.downloadRetryProvider(component48), AppComponent.downloadFormatProvider(component48));
            case 1297:
                return OfflineModule.provideStorageGate((OfflineStore) AppComponent.offlineStoreProvider(this.component).get(), (StorageMonitor) AppComponent.storageMonitorProvider(this.component).get());
            case 1298:
                return OfflineModule.provideOfflineReader((OfflineStore) AppComponent.offlineStoreProvider(this.component).get());
            case 1299:
                // Bindings 1237 and 1248 resolve blockingExecutorProvider before their call. This
                // one passes it unresolved, so the executor is not obtained while the syncer is
                // built.
                return OfflineModule.provideOfflineSyncer((OfflineStore) AppComponent.offlineStoreProvider(this.component).get(), (OfflineSyncTask) AppComponent.offlineSyncTaskProvider(this.component).get(), (BackoffStrategy) AppComponent.backoffStrategyProvider(this.component).get(), AppComponent.offlineSyncConfigProvider(this.component), AppComponent.blockingExecutorProvider(this.component));
            default:
                // AssertionError(int) turns the id into the message: an id of 1300 gives the
                // message "1300".
                throw new AssertionError(bindingId);
        }
    }


    // Creates the instance bound to the ids 1300 to 1399.
    private final Object getRange1300To1399() {
        // Copied into a local so the default branch can report the exact id it could not match.
        int id = this.bindingId;
        switch (id) {
            case 1300:
                // Each cast is checked at run time. A provider that yields another class fails
                // with ClassCastException here, inside this switch, rather than later in the
                // consumer.
                return CoreModule.provideStoreReader((CoreStore) AppComponent.coreStoreProvider(this.component).get());
            case 1301:
                // Java evaluates arguments left to right, so the store is fetched before the
                // config and the config before the time source. If building one of them touches
                // another, reordering these arguments changes which is built first.
                return CoreModule.provideStoreWriter((CoreStore) AppComponent.coreStoreProvider(this.component).get(), (CoreConfig) AppComponent.coreConfigProvider(this.component).get(), (TimeSource) AppComponent.timeSourceProvider(this.component).get());
            case 1302:
                return CoreModule.provideStoreObserver((CoreStore) AppComponent.coreStoreProvider(this.component).get());
            case 1303:
                return CoreStoreModule.provideStoreMigrator((CoreStore) AppComponent.coreStoreProvider(this.component).get(), AppComponent.coreStoreExtras(this.component));
            case 1304:
                return CoreModule.provideStoreSyncer((CoreStore) AppComponent.coreStoreProvider(this.component).get(), AppComponent.syncOptions(this.component));
            case 1305:
                // No dependencies. Whether instances are shared is up to the module call alone.
                return CoreModule.provideDefaultPolicy();
            case 1306:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    AppComponent holder = this.component;
                    // The status monitor goes in as a provider, so the channel manager decides
                    // when the monitor gets built. The executor and the flags are resolved now.
                    return CoreModule.provideChannelManager(context, AppComponent.channelConfig(holder), AppComponent.statusMonitorProvider(holder), (BackgroundExecutor) AppComponent.backgroundExecutorProvider(holder).get(), (FeatureFlags) AppComponent.featureFlagsProvider(this.component).get());
                }
            case 1307:
                // The event format comes from a direct module call on every build of this id, not
                // from the holder.
                return CoreModule.provideEventSink((Context) AppComponent.contextProvider(this.component).get(), (EventReporter) AppComponent.eventReporterProvider(this.component).get(), CoreModule.provideEventFormat());
            case 1308:
                // No dependencies, like id 1305.
                return CoreModule.provideRetryPolicy();
            case 1309:
                return CoreModule.provideSyncTrigger((Context) AppComponent.contextProvider(this.component).get(), (SyncScheduler) AppComponent.syncSchedulerProvider(this.component).get(), (ServiceHelper) AppComponent.serviceHelperProvider(this.component).get(),
                        AppComponent.syncPolicyProvider(this.component).get());
            case 1310:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    SystemServices systemServices = (SystemServices) AppComponent.systemServicesProvider(this.component).get();
                    // The third constructor argument is always null from this binding.
                    return new ServiceHelper(context, systemServices, null);
                }
            case 1311:
                return CoreModule.provideSyncService((Context) AppComponent.contextProvider(this.component).get(), (FeatureFlags) AppComponent.featureFlagsProvider(this.component).get(), AppComponent.syncConfigProvider(this.component).get(),
                        (StatusMonitor) AppComponent.statusMonitorProvider(this.component).get(), (ServiceHelper) AppComponent.serviceHelperProvider(this.component).get(), (SyncScheduler) AppComponent.syncSchedulerProvider(this.component).get());
            case 1312:
                return CoreModule.provideSyncPreferences((Context) AppComponent.contextProvider(this.component).get());
            case 1313:
                return CoreModule.provideSyncJob((Context) AppComponent.contextProvider(this.component).get(), (SyncScheduler) AppComponent.syncSchedulerProvider(this.component).get(), (StatusMonitor) AppComponent.statusMonitorProvider(this.component).get(),
                        AppComponent.syncOptions(this.component));
            case 1314:
                {
                    Application application = AppComponent.application(this.component);
                    UsageTracker usageTracker = (UsageTracker) AppComponent.usageTrackerProvider(this.component).get();
                    FeatureFlags featureFlags = (FeatureFlags) AppComponent.featureFlagsProvider(this.component).get();
                    // The same background executor provider is cast to BackgroundExecutor for id
                    // 1306, to ScheduledExecutorService here, and to Executor for ids 1320 and
                    // 1325. Its object has to satisfy all three types, or the cast that does not
                    // fit throws ClassCastException when that id is built.
                    ScheduledExecutorService service = (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(this.component).get();
                    AppComponent holder = this.component;
                    // The five task providers are handed over unresolved. No startup task is built
                    // while the coordinator is constructed, only when the coordinator calls get()
                    // on one.
                    Provider initializerProvider = AppComponent.initializerProvider(holder);
                    Provider warmupProvider = AppComponent.warmupProvider(holder);
                    Provider launcherTaskProvider = AppComponent.launcherTaskProvider(holder);
                    Provider migrationTaskProvider = AppComponent.migrationTaskProvider(holder);
                    Provider cleanupTaskProvider = AppComponent.cleanupTaskProvider(holder);
                    return new StartupCoordinator(application, usageTracker, featureFlags, service, initializerProvider, warmupProvider, launcherTaskProvider, migrationTaskProvider, cleanupTaskProvider);
                }
            case 1315:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    AppComponent holder = this.component;
                    Provider launcherTaskProvider = AppComponent.launcherTaskProvider(holder);
                    Provider taskQueueProvider = AppComponent.taskQueueProvider(holder);
                    Provider eventReporterProvider = AppComponent.eventReporterProvider(holder);
                    return new TaskLauncher(context, launcherTaskProvider, taskQueueProvider, eventReporterProvider);
                }
            case 1316:
                {
                    Provider initializerProvider = AppComponent.initializerProvider(this.component);
                    // Receives the initializer provider rather than an initializer, so building
                    // this object never builds the initializer.
                    return new DeferredInitializer(initializerProvider);
                }
            case 1317:
                return new NoOpHandler();
            case 1318:
                return JobModule.provideJobScheduler((JobConfig) AppComponent.jobConfigProvider(this.component).get());
            case 1319:
                return JobModule.provideJobRunner((JobDispatcher) AppComponent.jobDispatcherProvider(this.component).get());
            case 1320:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    Executor ioExecutor = (Executor) AppComponent.ioExecutorProvider(this.component).get();
                    Executor backgroundExecutor = (Executor) AppComponent.backgroundExecutorProvider(this.component).get();
                    AppComponent holder = this.component;
                    return DownloadModule.provideDownloadManager(backgroundExecutor, AppComponent.downloadClientProvider(holder), AppComponent.downloadQueueProvider(holder), AppComponent.downloadStoreProvider(holder), AppComponent.networkStateProvider(holder), AppComponent.storageQuotaProvider(holder), AppComponent.fileStoreProvider(holder), AppComponent.usageTrackerProvider(holder),
                            AppComponent.downloadNotifierProvider(holder), AppComponent.downloadPolicyProvider(holder));
                }
            case 1321:
                return JobModule.provideFileCleaner((FileStore) AppComponent.fileStoreProvider(this.component).get());
            case 1322:
                {
                    CacheManager cacheManager = (CacheManager) AppComponent.cacheManagerProvider(this.component).get();
                    // Initialization runs before the return, so every caller of this id gets a
                    // cache manager that has already been through initCacheManager. The manager
                    // itself comes from cacheManagerProvider; this id only adds the init step.
                    JobModule.initCacheManager(cacheManager);
                    return cacheManager;
                }
            case 1323:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    AppComponent holder = this.component;
                    Provider cacheConfigProvider = AppComponent.cacheConfigProvider(holder);
                    SystemServices systemServices = (SystemServices) AppComponent.systemServicesProvider(holder).get();
                    // The last constructor argument is always null here. The cache config goes in
                    // as a provider, not a value.
                    return new CacheManager(context, cacheConfigProvider, systemServices, null);
                }
            case 1324:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    AppComponent holder = this.component;
                    // Flags and executor go in as providers, not values, and the optional argument
                    // is always absent from this binding.
                    return JobModule.provideJobService(context, AppComponent.featureFlagsProvider(holder), AppComponent.backgroundExecutorProvider(holder), OptionalValue.absent());
                }
            case 1325:
                return DownloadModule.provideDownloadCleaner(AppComponent.downloadRoot(this.component), (Executor) AppComponent.backgroundExecutorProvider(this.component).get());
            case 1326:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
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
                    AppComponent holder = this.component;
                    Provider reportQueueProvider = AppComponent.reportQueueProvider(holder);
                    Provider contextProvider = AppComponent.contextProvider(holder);
                    Provider reportClientProvider = AppComponent.reportClientProvider(holder);
                    Provider reportScheduleProvider = AppComponent.reportScheduleProvider(holder);
                    Provider reportFormatProvider = AppComponent.reportFormatProvider(holder);
                    // All five dependencies, the context included, are passed as providers, so
                    // constructing the uploader resolves none of them.
                    return new ReportUploader(reportQueueProvider, contextProvider, reportClientProvider, reportScheduleProvider, reportFormatProvider);
                }
            case 1330:
                {
                    ConsentState consentState = (ConsentState) AppComponent.consentStateProvider(this.component).get();
                    EventReporter eventReporter = (EventReporter) AppComponent.eventReporterProvider(this.component).get();
                    // The third argument is always null from this binding.
                    return new ConsentReporter(consentState, eventReporter, null);
                }
            case 1331:
                return ConsentModule.provideConsentLogger((EventReporter) AppComponent.eventReporterProvider(this.component).get(), (ConsentState) AppComponent.consentStateProvider(this.component).get());
            case 1332:
                {
                    AppComponent holder = this.component;
                    ReportSink reportSink = SinkModule.provideReportSink((EventReporter) AppComponent.eventReporterProvider(holder).get(), AppComponent.sinkTargets(this.component));
                    // The new sink is stored on the holder before it is returned, so the holder
                    // and this caller end up with the same instance. Keep the store ahead of the
                    // return.
                    AppComponent.setReportSink(holder, reportSink);
                    return reportSink;
                }
            case 1333:
                return DeviceModule.provideDeviceInfo((Context) AppComponent.contextProvider(this.component).get());
            case 1334:
                {
                    UserSession userSession = (UserSession) AppComponent.userSessionProvider(this.component).get();
                    return new SessionObserver(userSession);
                }
            case 1335:
                {
                    AppComponent holder = this.component;
                    return SettingsModule.provideSettingsReader(AppComponent.settingsSources(holder), (FeatureFlags) AppComponent.featureFlagsProvider(holder).get());
                }
            case 1336:
                return SettingsModule.provideSettingsWriter((PreferenceStore) AppComponent.preferenceStoreProvider(this.component).get(), (FeatureFlags) AppComponent.featureFlagsProvider(this.component).get());
            case 1337:
                {
                    ResourceLoader resourceLoader = (ResourceLoader) AppComponent.resourceLoaderProvider(this.component).get();
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    return new ResourceCache(resourceLoader, context);
                }
            case 1338:
                return new EmptyRegistry();
            case 1339:
                {
                    AppComponent holder = this.component;
                    Provider consentSourceProvider = AppComponent.consentSourceProvider(holder);
                    Provider consentStateProvider = AppComponent.consentStateProvider(holder);
                    FeatureFlags featureFlags = (FeatureFlags) AppComponent.featureFlagsProvider(holder).get();
                    // Source and state go in as providers, and only the flags are resolved here.
                    return new ConsentCoordinator(consentSourceProvider, consentStateProvider, featureFlags);
                }
            case 1340:
                {
                    AppComponent holder = this.component;
                    SyncState syncState = CoreModule.provideSyncState();
                    // Same pattern as id 1332: the sync state is stored on the holder, then handed
                    // out.
                    AppComponent.setSyncState(holder, syncState);
                    return syncState;
                }
            case 1341:
                return AccountSyncModule.provideAccountSyncer((FeatureFlags) AppComponent.featureFlagsProvider(this.component).get(), (EventReporter) AppComponent.eventReporterProvider(this.component).get(), (UsageTracker) AppComponent.usageTrackerProvider(this.component).get(),
                        (RemoteConfig) AppComponent.remoteConfigProvider(this.component).get(), (NotificationHelper) AppComponent.notificationHelperProvider(this.component).get(), (SyncTracker) AppComponent.syncTrackerProvider(this.component).get(),
                        (BackupManager) AppComponent.backupManagerProvider(this.component).get(), (ConsentStore) AppComponent.consentStoreProvider(this.component).get());
            case 1342:
                // Nothing is built here; this id returns whatever the holder's syncAdapter
                // accessor yields.
                return AppComponent.syncAdapter(this.component);
            case 1343:
                {
                    MediaLibrary mediaLibrary = (MediaLibrary) AppComponent.mediaLibraryProvider(this.component).get();
                    MediaIndex mediaIndex = (MediaIndex) AppComponent.mediaIndexProvider(this.component).get();
                    MediaSyncEngine mediaSyncEngine = (MediaSyncEngine) AppComponent.mediaSyncEngineProvider(this.component).get();
                    PlaybackState playbackState = (PlaybackState) AppComponent.playbackStateProvider(this.component).get();
                    ThumbnailCache thumbnailCache = (ThumbnailCache) AppComponent.thumbnailCacheProvider(this.component).get();
                    return new MediaController(mediaLibrary, mediaSyncEngine, playbackState, null);
                }
            case 1344:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    return new MediaScanner(context);
                }
            case 1345:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    MediaConfig mediaConfig = (MediaConfig) AppComponent.mediaConfigProvider(this.component).get();
                    MediaFilter mediaFilter = (MediaFilter) AppComponent.mediaFilterProvider(this.component).get();
                    return new MediaQueryRunner(context, mediaConfig, mediaFilter);
                }
            case 1346:
                return MetricsModule.provideMetricsCollector(AppComponent.metricsSources(this.component), (EventReporter) AppComponent.eventReporterProvider(this.component).get());
            case 1347:
                return new MediaDefaults();
            case 1348:
                return MediaModule.provideMediaService(AppComponent.featureFlags(this.component), (MediaDatabase) AppComponent.mediaDatabaseProvider(this.component).get(), (MediaConfig) AppComponent.mediaConfigProvider(this.component).get(),
                        (MediaParser) AppComponent.mediaParserProvider(this.component).get(), (MediaLibrary) AppComponent.mediaLibraryProvider(this.component).get(), (MediaEncoder) AppComponent.mediaEncoderProvider(this.component).get(),
                        (MediaPlayerBridge) AppComponent.mediaPlayerBridgeProvider(this.component).get(), OptionalValue.of((AccountStore) AppComponent.accountStoreProvider(this.component).get()), (Context) AppComponent.contextProvider(this.component).get());
            case 1349:
                return MediaServicesModule.provideLibraryObserver((MediaLibrary) AppComponent.mediaLibraryProvider(this.component).get());
            case 1350:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    MediaPermissions mediaPermissions = (MediaPermissions) AppComponent.mediaPermissionsProvider(this.component).get();
                    MediaDownloader mediaDownloader = (MediaDownloader) AppComponent.mediaDownloaderProvider(this.component).get();
                    // Each source is wrapped rather than fetched, so none of them is built
                    // together with the registry. Five wrapped sources are passed on.
                    LazyValue primarySource = LazyFactory.lazy(AppComponent.primarySourceProvider(this.component));
                    LazyValue secondarySource = LazyFactory.lazy(AppComponent.secondarySourceProvider(this.component));
                    LazyValue cloudSource = LazyFactory.lazy(AppComponent.cloudSourceProvider(this.component));
                    LazyValue localSource = LazyFactory.lazy(AppComponent.localSourceProvider(this.component));
                    LazyValue sessionSource = LazyFactory.lazy(AppComponent.sessionSourceProvider(this.component));
                    LazyFactory.lazy(AppComponent.legacySourceProvider(this.component));
                    LazyFactory.lazy(AppComponent.importSourceProvider(this.component));
                    LazyFactory.lazy(AppComponent.exportSourceProvider(this.component));
                    return MediaBindings.provideSourceRegistry(context, mediaPermissions, mediaDownloader, primarySource, secondarySource, cloudSource, localSource, sessionSource);
                }
            case 1351:
                return MediaModule.provideMediaPermissions((Context) AppComponent.contextProvider(this.component).get(), AppComponent.mediaCapabilities(this.component));
            case 1352:
                return MediaServicesModule.provideLibraryScanner((Context) AppComponent.contextProvider(this.component).get(), (MediaLibrary) AppComponent.mediaLibraryProvider(this.component).get());
            case 1353:
                {
                    AppComponent holder = this.component;
                    MediaRepositoryObserver repositoryObserver = MediaBindings.provideRepositoryObserver((MediaRepository) AppComponent.mediaRepositoryProvider(holder).get());
                    // Same pattern as id 1332: the observer is stored on the holder before the
                    // return.
                    AppComponent.setMediaRepositoryObserver(holder, repositoryObserver);
                    return repositoryObserver;
                }
            case 1354:
                {
                    MediaSession mediaSession = (MediaSession) AppComponent.mediaSessionProvider(this.component).get();
                    MediaSessionListener sessionListener = (MediaSessionListener) AppComponent.mediaSessionListenerProvider(this.component).get();
                    Object legacySourceGate = AppComponent.legacySourceGateProvider(this.component).get();
                    Object importSourceGate = AppComponent.importSourceGateProvider(this.component).get();
                    FeatureGate primarySourceGate = (FeatureGate) AppComponent.primarySourceGateProvider(this.component).get();
                    MediaEventBus mediaEventBus = (MediaEventBus) AppComponent.mediaEventBusProvider(this.component).get();
                    FeatureGate secondarySourceGate = (FeatureGate) AppComponent.secondarySourceGateProvider(this.component).get();
                    Object secondarySourceExtras = AppComponent.secondarySourceExtrasProvider(this.component).get();
                    FeatureGate cloudSourceGate = (FeatureGate) AppComponent.cloudSourceGateProvider(this.component).get();
                    Object exportSourceGate = AppComponent.exportSourceGateProvider(this.component).get();
                    MediaPlayerBridge playerBridge = (MediaPlayerBridge) AppComponent.mediaPlayerBridgeProvider(this.component).get();
                    MediaOptions sourceOptions = (MediaOptions) AppComponent.sourceOptionsProvider(this.component).get();
                    return MediaBindings.provideSessionRouter(mediaSession, sessionListener, legacySourceGate, importSourceGate, primarySourceGate, secondarySourceGate, secondarySourceExtras, cloudSourceGate, exportSourceGate, playerBridge, (MediaStateStore) AppComponent.mediaStateStoreProvider(this.component).get());
                }
            case 1355:
                {
                    MediaConfig mediaConfig = (MediaConfig) AppComponent.mediaConfigProvider(this.component).get();
                    MediaUploader mediaUploader = (MediaUploader) AppComponent.mediaUploaderProvider(this.component).get();
                    return new MediaSession(mediaConfig, mediaUploader);
                }
            case 1356:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    MediaConfig mediaConfig = (MediaConfig) AppComponent.mediaConfigProvider(this.component).get();
                    MediaIndex mediaIndex = (MediaIndex) AppComponent.mediaIndexProvider(this.component).get();
                    MediaOptions uploadOptions = (MediaOptions) AppComponent.uploadOptionsProvider(this.component).get();
                    return new MediaIndexer(context, mediaIndex);
                }
            case 1357:
                {
                    MediaConfig mediaConfig = (MediaConfig) AppComponent.mediaConfigProvider(this.component).get();
                    return MediaBindings.provideDefaultRenderer();
                }
            case 1358:
                {
                    AppComponent holder = this.component;
                    MediaMonitor mediaMonitor = MediaModule.provideMediaMonitor();
                    // Same pattern as id 1332: the monitor is stored on the holder, then returned.
                    AppComponent.setMediaMonitor(holder, mediaMonitor);
                    return mediaMonitor;
                }
            case 1359:
                // The history listener is wrapped lazily, so it is not created together with the
                // tracker.
                return MediaModule.provideMediaHistoryTracker((MediaHistory) AppComponent.mediaHistoryProvider(this.component).get(), (MediaConfig) AppComponent.mediaConfigProvider(this.component).get(), LazyFactory.lazy(AppComponent.historyListenerProvider(this.component)));
            case 1360:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    // Flags come from featureFlags(component), a different accessor from the
                    // featureFlagsProvider used by the core ids; nothing in this class ties the
                    // two together.
                    FeatureFlags featureFlags = AppComponent.featureFlags(this.component);
                    return new MediaNotifier(context, featureFlags);
                }
            case 1361:
                // Returns the holder's own value instead of constructing one.
                return AppComponent.mediaShortcuts(this.component);
            case 1362:
                return MediaBindings.provideUploadScheduler((MediaConfig) AppComponent.mediaConfigProvider(this.component).get(), (MediaUploader) AppComponent.mediaUploaderProvider(this.component).get(), (MediaTranscoder) AppComponent.mediaTranscoderProvider(this.component).get());
            case 1363:
                return MediaBindings.provideRenderPipeline((Context) AppComponent.contextProvider(this.component).get(), (MediaConfig) AppComponent.mediaConfigProvider(this.component).get(), (MediaRenderer) AppComponent.mediaRendererProvider(this.component).get(),
                        AppComponent.renderTargets(this.component), (MediaDatabase) AppComponent.secondaryDatabaseProvider(this.component).get());
            case 1364:
                {
                    AppComponent holder = this.component;
                    MediaWatcher mediaWatcher = MediaBindings.provideMediaWatcher();
                    // Same pattern as id 1332: the watcher is stored on the holder before the
                    // return.
                    AppComponent.setMediaWatcher(holder, mediaWatcher);
                    return mediaWatcher;
                }
            case 1365:
                // The media types are fetched and wrapped by createWith on every build of this id.
                return CollectionFactory.createWith(MediaModule.provideMediaTypes());
            case 1366:
                return MediaBindings.provideDisplayMetrics((Context) AppComponent.contextProvider(this.component).get());
            case 1367:
                return MediaBindings.provideUploadRetrier((MediaConfig) AppComponent.mediaConfigProvider(this.component).get(), (MediaUploader) AppComponent.mediaUploaderProvider(this.component).get());
            case 1368:
                return MediaBindings.provideTranscodeScheduler((MediaConfig) AppComponent.mediaConfigProvider(this.component).get(), (MediaTranscoder) AppComponent.mediaTranscoderProvider(this.component).get(), (MediaUploader) AppComponent.mediaUploaderProvider(this.component).get());
            case 1369:
                {
                    MediaConfig mediaConfig = (MediaConfig) AppComponent.mediaConfigProvider(this.component).get();
                    MediaTranscoder mediaTranscoder = (MediaTranscoder) AppComponent.mediaTranscoderProvider(this.component).get();
                    MediaUploader mediaUploader = (MediaUploader) AppComponent.mediaUploaderProvider(this.component).get();
                    return MediaBindings.provideTranscodeDefaults();
                }
            case 1370:
                return MediaBindings.provideTranscodeQueue((MediaConfig) AppComponent.mediaConfigProvider(this.component).get(), (MediaTranscoder) AppComponent.mediaTranscoderProvider(this.component).get(), (MediaUploader) AppComponent.mediaUploaderProvider(this.component).get());
            case 1371:
                {
                    MediaConfig mediaConfig = (MediaConfig) AppComponent.mediaConfigProvider(this.component).get();
                    MediaUploader mediaUploader = (MediaUploader) AppComponent.mediaUploaderProvider(this.component).get();
                    return MediaBindings.provideUploadDefaults();
                }
            case 1372:
                return MediaBindings.provideIndexUploader((MediaConfig) AppComponent.mediaConfigProvider(this.component).get(), (MediaIndex) AppComponent.mediaIndexProvider(this.component).get(), (MediaUploader) AppComponent.mediaUploaderProvider(this.component).get());
            case 1373:
                return MediaBindings.provideUploadMonitor((MediaConfig) AppComponent.mediaConfigProvider(this.component).get(), (MediaUploader) AppComponent.mediaUploaderProvider(this.component).get());
            case 1374:
                {
                    MediaConfig mediaConfig = (MediaConfig) AppComponent.mediaConfigProvider(this.component).get();
                    MediaIndex mediaIndex = (MediaIndex) AppComponent.mediaIndexProvider(this.component).get();
                    MediaTranscoder mediaTranscoder = (MediaTranscoder) AppComponent.mediaTranscoderProvider(this.component).get();
                    MediaUploader mediaUploader = (MediaUploader) AppComponent.mediaUploaderProvider(this.component).get();
                    MediaOptions uploadOptions = (MediaOptions) AppComponent.uploadOptionsProvider(this.component).get();
                    MediaStateStore mediaStateStore = (MediaStateStore) AppComponent.mediaStateStoreProvider(this.component).get();
                    // The three trailing arguments are always null on this path.
                    return new MediaPlayerBridge(mediaConfig, mediaIndex, mediaTranscoder, mediaUploader, mediaStateStore, null, null, null);
                }
            case 1375:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    MediaConfig mediaConfig = (MediaConfig) AppComponent.mediaConfigProvider(this.component).get();
                    FeatureFlags featureFlags = AppComponent.featureFlags(this.component);
                    MediaUploader mediaUploader = (MediaUploader) AppComponent.mediaUploaderProvider(this.component).get();
                    MediaTranscoder mediaTranscoder = (MediaTranscoder) AppComponent.mediaTranscoderProvider(this.component).get();
                    ElapsedTimer elapsedTimer = (ElapsedTimer) AppComponent.elapsedTimerProvider(this.component).get();
                    MediaRenderer mediaRenderer = (MediaRenderer) AppComponent.mediaRendererProvider(this.component).get();
                    MediaErrorHandler errorHandler = (MediaErrorHandler) AppComponent.mediaErrorHandlerProvider(this.component).get();
                    return new MediaStateStore(context, mediaConfig, featureFlags, mediaUploader, mediaTranscoder, mediaRenderer, errorHandler);
                }
            case 1376:
                return new ElapsedTimer();
            case 1377:
                // The only branch that calls an instance method on the holder rather than a static
                // accessor.
                return new MediaErrorReporter((Context) AppComponent.contextProvider(this.component).get(), this.component.errorReportConfig());
            case 1378:
                {
                    MediaConfig mediaConfig = (MediaConfig) AppComponent.mediaConfigProvider(this.component).get();
                    return MediaBindings.provideConfigDefaults();
                }
            case 1379:
                // The set argument always comes from SetProviders.empty(), so this coordinator
                // receives an empty set from this binding.
                return MediaBindings.provideFetchCoordinator((MediaFetcher) AppComponent.mediaFetcherProvider(this.component).get(), (MediaLibrary) AppComponent.mediaLibraryProvider(this.component).get(), (MediaSession) AppComponent.activeSessionProvider(this.component).get(),
                        (MediaDecoder) AppComponent.mediaDecoderProvider(this.component).get(), (MediaStateStore) AppComponent.mediaStateStoreProvider(this.component).get(), (Set) SetProviders.empty().get(), AppComponent.featureFlags(this.component));
            case 1380:
                return MediaBindings.provideErrorDispatcher((MediaErrorHandler) AppComponent.mediaErrorHandlerProvider(this.component).get(), AppComponent.errorSinkProvider(this.component).get(), AppComponent.errorFilterProvider(this.component).get(), AppComponent.errorOptions(this.component));
            case 1381:
                return MediaBindings.provideDecodeCoordinator((MediaDecoder) AppComponent.mediaDecoderProvider(this.component).get(), (MediaStateStore) AppComponent.mediaStateStoreProvider(this.component).get(), (MediaHistory) AppComponent.mediaHistoryProvider(this.component).get(),
                        AppComponent.featureFlags(this.component));
            case 1382:
                // The wrapped set is the empty set provider, and the queue listener is wrapped,
                // not built. The lock is the object lockProvider yields.
                return MediaServicesModule.provideQueueRunner((MediaQueue) AppComponent.mediaQueueProvider(this.component).get(), LazyFactory.lazy(SetProviders.empty()), LazyFactory.lazy(AppComponent.queueListenerProvider(this.component)),
                        (MediaStateStore) AppComponent.mediaStateStoreProvider(this.component).get(), (MediaSession) AppComponent.pendingSessionProvider(this.component).get(), AppComponent.featureFlags(this.component), (Lock) AppComponent.lockProvider(this.component).get());
            case 1383:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    // Both optionals are made with of(), never absent(), so they carry whatever
                    // the two providers yield.
                    OptionalValue externalDisplay = OptionalValue.of((ExternalDisplay) AppComponent.externalDisplayProvider(this.component).get());
                    OptionalValue mediaOverlay = OptionalValue.of((MediaOverlay) AppComponent.mediaOverlayProvider(this.component).get());
                    MediaStorage mediaStorage = (MediaStorage) AppComponent.mediaStorageProvider(this.component).get();
                    MediaDatabase primaryDatabase = (MediaDatabase) AppComponent.primaryDatabaseProvider(this.component).get();
                    MediaRenderer mediaRenderer = (MediaRenderer) AppComponent.mediaRendererProvider(this.component).get();
                    FeatureGate managerGate = (FeatureGate) AppComponent.managerGateProvider(this.component).get();
                    MediaStateStore mediaStateStore = (MediaStateStore) AppComponent.mediaStateStoreProvider(this.component).get();
                    MediaConfig mediaConfig = (MediaConfig) AppComponent.mediaConfigProvider(this.component).get();
                    Map mediaHandlers = AppComponent.mediaHandlers(this.component);
                    FeatureFlags featureFlags = AppComponent.featureFlags(this.component);
                    return new MediaManager(context, externalDisplay, mediaOverlay, mediaStorage, primaryDatabase, mediaRenderer, managerGate, mediaStateStore, mediaConfig, mediaHandlers, featureFlags, null, null,
                            null, null, null);
                }
            case 1384:
                // No dependencies; a separate clock call from id 1327.
                return MetricsModule.provideMetricsClock();
            case 1385:
                // Returns the holder's pending queue as is.
                return AppComponent.pendingQueue(this.component);
            case 1386:
                return MediaModule.provideQueueProcessor((MediaQueue) AppComponent.mediaQueueProvider(this.component).get(), (MediaDatabase) AppComponent.primaryDatabaseProvider(this.component).get(), (MediaLibrary) AppComponent.mediaLibraryProvider(this.component).get(),
                        (MediaFetcher) AppComponent.mediaFetcherProvider(this.component).get(), (MediaStateStore) AppComponent.mediaStateStoreProvider(this.component).get());
            case 1387:
                // Reads fallbackPlayerBridgeProvider, a different accessor from the
                // mediaPlayerBridgeProvider used by ids 1348 and 1354.
                return MediaServicesModule.providePlayerController((MediaPlayerBridge) AppComponent.fallbackPlayerBridgeProvider(this.component).get());
            case 1388:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    MediaLibrary mediaLibrary = (MediaLibrary) AppComponent.mediaLibraryProvider(this.component).get();
                    // The state store is wrapped, not fetched, so building this bridge does not
                    // build the store. Id 1374 instead resolves the store before it constructs its
                    // bridge.
                    LazyValue mediaStateStore = LazyFactory.lazy(AppComponent.mediaStateStoreProvider(this.component));
                    FeatureFlags featureFlags = AppComponent.featureFlags(this.component);
                    return new MediaPlayerBridge(context, mediaLibrary, mediaStateStore, featureFlags);
                }
            case 1389:
                {
                    // Shares sharedSyncEngineProvider with id 1398, so the worker and the importer
                    // both get the engine that provider yields.
                    MediaSyncEngine syncEngine = (MediaSyncEngine) AppComponent.sharedSyncEngineProvider(this.component).get();
                    return new MediaSyncWorker(syncEngine, null);
                }
            case 1390:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    MediaConfig mediaConfig = (MediaConfig) AppComponent.mediaConfigProvider(this.component).get();
                    MediaCompressor mediaCompressor = (MediaCompressor) AppComponent.mediaCompressorProvider(this.component).get();
                    FeatureGate managerGate = (FeatureGate) AppComponent.managerGateProvider(this.component).get();
                    LazyValue compressionListener = LazyFactory.lazy(AppComponent.compressionListenerProvider(this.component));
                    LazyValue syncListener = LazyFactory.lazy(AppComponent.syncListenerProvider(this.component));
                    MediaRenderer mediaRenderer = (MediaRenderer) AppComponent.mediaRendererProvider(this.component).get();
                    MediaStateStore mediaStateStore = (MediaStateStore) AppComponent.mediaStateStoreProvider(this.component).get();
                    return new MediaSyncEngine(context, mediaConfig, mediaCompressor, managerGate, compressionListener, syncListener, mediaRenderer, mediaStateStore, null, null, null, null, null);
                }
            case 1391:
                {
                    AppComponent holder = this.component;
                    MediaCleanup mediaCleanup = MediaServicesModule.provideMediaCleanup();
                    // Same pattern as id 1332: the cleanup object is stored on the holder, then
                    // returned.
                    AppComponent.setMediaCleanup(holder, mediaCleanup);
                    return mediaCleanup;
                }
            case 1392:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    MediaConfig mediaConfig = (MediaConfig) AppComponent.mediaConfigProvider(this.component).get();
                    // Built with of(), not absent(), so the gate gets the policy provider's value
                    // wrapped.
                    OptionalValue mediaPolicy = OptionalValue.of((MediaPolicy) AppComponent.mediaPolicyProvider(this.component).get());
                    return new FeatureGate(context, mediaConfig, mediaPolicy);
                }
            case 1393:
                // Returns the holder's default gate. Id 1392 constructs a FeatureGate separately,
                // so the two ids are not tied to one instance here.
                return AppComponent.defaultGate(this.component);
            case 1394:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    AccountStore accountStore = (AccountStore) AppComponent.sessionAccountStoreProvider(this.component).get();
                    // Uses another MediaSession constructor than id 1355, so which shape a caller
                    // gets depends on the id it asked for. The account store comes from
                    // sessionAccountStoreProvider.
                    return new MediaSession(context, accountStore, null, null, null, null, null);
                }
            case 1395:
                // Ids 1395 and 1397 both return defaultBinding, so both resolve to whatever that
                // single accessor yields.
                return AppComponent.defaultBinding(this.component);
            case 1396:
                // Reads bindingAccountStoreProvider. Id 1394 reads sessionAccountStoreProvider and
                // id 1348 reads accountStoreProvider, three separate accessors.
                return MediaBindings.provideAccountMediaStore((Context) AppComponent.contextProvider(this.component).get(), (AccountStore) AppComponent.bindingAccountStoreProvider(this.component).get());
            case 1397:
                return AppComponent.defaultBinding(this.component);
            case 1398:
                return new MediaImporter((MediaSyncEngine) AppComponent.sharedSyncEngineProvider(this.component).get(), (Context) AppComponent.contextProvider(this.component).get(), (MediaConfig) AppComponent.mediaConfigProvider(this.component).get(),
                        (MediaStateStore) AppComponent.mediaStateStoreProvider(this.component).get(), null, null, null);
            case 1399:
                // Wrapped with of(), so this id never produces an absent optional on its own.
                return OptionalValue.of((MediaExporter) AppComponent.mediaExporterProvider(this.component).get());
            default:
                // AssertionError is an Error, so handlers that catch Exception let it pass. Its
                // message is the id that fell outside 1300 to 1399.
                throw new AssertionError(id);
        }
    }


    /**
     * Returns the object for bindingId; an id with no case ends in an AssertionError carrying the
     * id, so a new binding needs its own case here. Java evaluates arguments left to right, so
     * reordering constructor arguments changes the order in which providers are first asked.
     */
    private final Object createBinding1400To1499() {
        switch (bindingId) {

            case 1400: {
                return component.createOfflineHelper();
            }
            case 1401: {
                return new TaskScheduler(new DelegatingSchedulerBackend((TaskScheduler) component.taskSchedulerDelegateProvider.get(), component.getClock(), null, null));
            }
            case 1402: {
                return new TaskScheduler(new ContextSchedulerBackend((Context) component.contextProvider.get()));
            }
            case 1403: {
                // Each call creates a distinct lock, so code that must synchronize on one lock has
                // to share the same instance.
                return new ReentrantLock();
            }
            case 1404: {
                return new TaskStoreDispatcher((TaskStore) component.taskStoreProvider.get(), (TaskRegistry) component.taskRegistryProvider.get(), (MetricsRecorder) component.metricsRecorderProvider.get(), (TaskRunnerFactory) component.taskRunnerFactoryProvider.get(), component.getClock(), null, null);
            }
            case 1405: {
                return new PrimesCoreHelper((TaskQueue) component.taskQueueProvider.get());
            }
            case 1406: {
                // The queue handler from the provider goes with key 1, and a secondary handler
                // freshly created by the component goes with key 2.
                return BundledImmutableMap.of(1, (QueueHandler) component.queueHandlerProvider.get(), 2, component.createSecondaryQueueHandler());
            }
            case 1407: {
                // The context is fetched and the result dropped. Only the call itself has an
                // effect, so removing it skips whatever that provider does when asked.
                component.contextProvider.get();
                return new PeriodicTaskHandler(BundledOptional.k((TaskListener) component.taskListenerProvider.get()), (BackgroundExecutor) component.backgroundExecutorProvider.get(), null, null, null);
            }
            case 1408: {
                return new TaskScheduler((ayd) component.schedulerBackendProvider.get(), component.getClock(), null, null, null);
            }
            case 1409: {
                return new TaskRetryHandler((TaskFactory) component.taskFactoryProvider.get(), (TaskRegistry) component.taskRegistryProvider.get(), (BackgroundExecutor) component.backgroundExecutorProvider.get(), component.getClock(), null, null, null);
            }
            case 1410: {
                return new TaskTimeoutHandler((TaskRegistry) component.taskRegistryProvider.get(), (RetryPolicy) component.retryPolicyProvider.get(), (BackgroundExecutor) component.backgroundExecutorProvider.get(), null, null, null);
            }
            case 1411: {
                return new TaskCompletionHandler((TaskRegistry) component.taskRegistryProvider.get(), (TaskResultHandler) component.taskResultHandlerProvider.get(), component.getClock(), BundledOptional.k((ClickTracker) component.clickTrackerProvider.get()), (PrimesCoreHelper) component.primesCoreHelperProvider.get(), null, null, null);
            }
            case 1412: {
                return component.createClickTracker();
            }
            case 1413: {
                return new TaskCleanupHandler((TaskRegistry) component.taskRegistryProvider.get(), BundledOptional.k((ClickTracker) component.clickTrackerProvider.get()));
            }
            case 1414: {
                AppComponent componentImpl = component;
                ScheduledTaskHandler handler = new ScheduledTaskHandler((TaskTypeRegistry) componentImpl.taskTypeRegistryProvider.get(), (TaskScheduler) component.taskSchedulerProvider.get(), null);
                // The handler is injected before it is returned, so no caller ever holds it with
                // its injected members unset. The other handler cases and the flag listener keep
                // the same build, inject, return order.
                componentImpl.injectScheduledTaskHandler(handler);
                return handler;
            }
            case 1415: {
                AppComponent componentImpl = component;
                BasicTaskHandler handler = new BasicTaskHandler((TaskTypeRegistry) componentImpl.taskTypeRegistryProvider.get());
                componentImpl.injectBasicTaskHandler(handler);
                return handler;
            }
            case 1416: {
                AppComponent componentImpl = component;
                LightweightTaskHandler handler = new LightweightTaskHandler((TaskTypeRegistry) componentImpl.taskTypeRegistryProvider.get());
                componentImpl.injectLightweightTaskHandler(handler);
                return handler;
            }
            case 1417: {
                AppComponent componentImpl = component;
                StoreBackedTaskHandler handler = new StoreBackedTaskHandler((TaskTypeRegistry) componentImpl.taskTypeRegistryProvider.get(), (TaskStore) component.taskStoreProvider.get());
                componentImpl.injectStoreBackedTaskHandler(handler);
                return handler;
            }
            case 1418: {
                AppComponent componentImpl = component;
                StoreSyncTaskHandler handler = new StoreSyncTaskHandler((TaskTypeRegistry) componentImpl.taskTypeRegistryProvider.get(), (TaskStore) component.taskStoreProvider.get());
                componentImpl.injectStoreSyncTaskHandler(handler);
                return handler;
            }
            case 1419: {
                AppComponent componentImpl = component;
                StoreCleanupTaskHandler handler = new StoreCleanupTaskHandler((TaskTypeRegistry) componentImpl.taskTypeRegistryProvider.get(), (TaskStore) component.taskStoreProvider.get());
                componentImpl.injectStoreCleanupTaskHandler(handler);
                return handler;
            }
            case 1420: {
                AppComponent componentImpl = component;
                StoreRefreshTaskHandler handler = new StoreRefreshTaskHandler((TaskTypeRegistry) componentImpl.taskTypeRegistryProvider.get(), (TaskStore) component.taskStoreProvider.get());
                componentImpl.injectStoreRefreshTaskHandler(handler);
                return handler;
            }
            case 1421: {
                AppComponent componentImpl = component;
                DefaultTaskHandler handler = new DefaultTaskHandler();
                componentImpl.injectDefaultTaskHandler(handler);
                return handler;
            }
            case 1422: {
                return new MetricsRecorder((TaskQueue) component.taskQueueProvider.get(), (TaskRegistry) component.taskRegistryProvider.get(), (TaskConfig) component.taskConfigProvider.get(), BundledOptional.k((ClickTracker) component.clickTrackerProvider.get()), null, null);
            }
            case 1423: {
                // The set passed here is the value held by anca.a, read through an anbw cast; if
                // that field is not an anbw the cast throws ClassCastException.
                return new TaskManager((TaskRegistry) component.taskRegistryProvider.get(), (TaskStore) component.taskStoreProvider.get(), (TaskScheduler) component.taskSchedulerProvider.get(), (RetryPolicy) component.retryPolicyProvider.get(), (BackgroundExecutor) component.backgroundExecutorProvider.get(), (Set) ((anbw) anca.a).a, null, null, null);
            }
            case 1424: {
                return new LazyServiceHolder(LazyProviders.lazy(component.lazyServiceProvider));
            }
            case 1425: {
                OfflineService service = component.createOfflineService();
                // The hook wrapping this service is registered before the service is returned, so
                // registration has already happened by the time any caller holds it.
                OfflineService.register(new OfflineServiceHook(service));
                return service;
            }
            case 1426: {
                // As in the periodic handler case, the context is fetched only for the effect of
                // the call; the controller does not take it.
                component.contextProvider.get();
                return new OfflineController((OfflineSettings) component.offlineSettingsProvider.get(), component.offlineStoreProvider, component.offlineQueueProvider, component.offlineSyncerProvider, component.offlineSyncerProvider, component.offlineLoggerProvider, (PrimesCoreHelper) component.offlineHelperProvider.get(), null, null);
            }
            case 1427: {
                // The value from BundledOptional.k is discarded. The choice below rests only on
                // OfflineFeature.isEnabled(); when it is false a new OfflineFeature is made and
                // the feature provider is never asked.
                BundledOptional.k(component.offlineFeatureFlag);
                OfflineFeature feature = OfflineFeature.isEnabled() ? (OfflineFeature) component.offlineFeatureProvider.get() : new OfflineFeature();
                ankg.j(feature);
                return feature;
            }
            case 1428: {
                return new OfflineIndex();
            }
            case 1429: {
                // Three providers are asked in this order and their values dropped. The refresher
                // itself takes none of them, just like the plain refresher binding.
                component.offlineExecutorProvider.get();
                component.offlineSyncerProvider.get();
                component.offlineClockProvider.get();
                return new OfflineRefresher();
            }
            case 1430: {
                return OfflineFeature.createDefault();
            }
            case 1431: {
                BundledOptional.k(component.offlineCacheFlag);
                // Same rule as the feature binding: with OfflineCache.isEnabled() false the cache
                // provider is skipped and a new OfflineCache(null) is returned.
                OfflineCache cache = OfflineCache.isEnabled() ? (OfflineCache) component.offlineCacheProvider.get() : new OfflineCache(null);
                ankg.j(cache);
                return cache;
            }
            case 1432: {
                BundledOptional.k(component.offlineTrackerFlag);
                // The tracker provider also serves the event sink binding, where the same value is
                // cast to OfflineEventSink. The object must be of both types, or one of the two
                // casts throws ClassCastException.
                OfflineTracker tracker = (OfflineTracker) component.offlineTrackerProvider.get();
                ankg.j(tracker);
                return tracker;
            }
            case 1433: {
                return new OfflineRefresher();
            }
            case 1434: {
                BundledOptional.k(component.offlineTrackerFlag);
                OfflineEventSink eventSink = (OfflineEventSink) component.offlineTrackerProvider.get();
                ankg.j(eventSink);
                return eventSink;
            }
            case 1435: {
                return OfflineModules.createHandlerSet((PrimesCoreHelper) component.offlineModuleHelperProvider.get(), component.downloadHandlerProvider, component.deleteHandlerProvider, component.refreshHandlerProvider);
            }
            case 1436: {
                return new ListenerRegistry();
            }
            case 1437: {
                return new ThemeHelper((Context) component.contextProvider.get());
            }
            case 1438: {
                return new ProviderWrapper(component.lazyDependencyProvider, null);
            }
            case 1439: {
                return new FlagSnapshot((FlagReader) component.flagReaderProvider.get());
            }
            case 1440: {
                return new ClientInfoReporter((com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfo) component.clientInfoProvider.get(), (apsx) component.clientConfigProvider.get(), null, null, null, null);
            }
            case 1441: {
                return AnalyticsModule.provide((FlagReader) component.flagReaderProvider.get());
            }
            case 1442: {
                return CacheModule.provide((Context) component.contextProvider.get(), (BackgroundExecutor) component.ioExecutorProvider.get());
            }
            case 1443: {
                AppComponent componentImpl = component;
                FlagStoreListener listener = new FlagStoreListener(componentImpl.flagStoreProvider, (SubscriptionManager) component.subscriptionManagerProvider.get());
                componentImpl.injectFlagListener(listener);
                return listener;
            }
            case 1444: {
                return ListenerModule.provide(component.listenerSetProvider);
            }
            case 1445: {
                return new SessionCoordinator((SessionManager) component.sessionManagerProvider.get(), (RequestLogger) component.requestLoggerProvider.get(), component.sessionHandlerProvider);
            }
            case 1446: {
                EventRelay relay = (EventRelay) component.eventRelayProvider.get();
                AsyncTaskRunner runner = (AsyncTaskRunner) component.asyncTaskRunnerProvider.get();
                // Side effect: before the monitor is returned, the relay's tracker field is
                // overwritten with the tracker from the runner's delegate. runner.delegate must be
                // a TimeProvider, or both casts throw ClassCastException.
                relay.tracker = ((TimeProvider) runner.delegate).getTracker();
                ActionMonitor monitor = ((TimeProvider) runner.delegate).getActionMonitor();
                ankg.j(monitor);
                return monitor;
            }
            case 1447: {
                return RouterFactory.create(LazyProviders.lazy(component.routeSourceProvider));
            }
            case 1448: {
                return BundledImmutableList.of(AppComponent.provideDefaultRoute(), (Route) component.primaryRouteProvider.get(), (Route) component.secondaryRouteProvider.get());
            }
            case 1449: {
                Application application = acll.g(component.applicationModule);
                // Objects.requireNonNull makes this binding throw NullPointerException while the
                // router is being built if BundledEmptyImmutableList.INSTANCE is null, instead of failing later inside the
                // route table.
                return new Router(new RouteTable(Objects.requireNonNull(BundledEmptyImmutableList.INSTANCE), new AppRouteHandler(application, 2), new AppLinkHandler(application, 0)));
            }
            case 1450: {
                // The lifecycle is read from the lifecycle owner once, when the router is built.
                return new Router(((BundledLifecycleOwner) component.lifecycleOwnerProvider.get()).getLifecycle(), LazyProviders.lazy(anca.a));
            }
            case 1451: {
                return new ExperimentManager(component.experimentStoreProvider, (FlagValue) component.experimentFlagProvider.get(), component.experimentListenerProvider);
            }
            case 1452: {
                return new YoutubeQueryEngineContainerRegistrar((apkj) component.queryEngineProvider.get(), null);
            }
            case 1453: {
                // Returns a boxed Boolean: true only when "visitor_id" is stored with a non-null
                // value. A missing key makes getString return the null default, which gives false.
                return (((SharedPreferences) component.sharedPreferencesProvider.get()).getString("visitor_id", null) != null);
            }
            case 1454: {
                return PipelineModule.createCoordinator(component.coordinatorConfigProvider, component.connectivityMonitorProvider, component.dataStoreProvider, component.preferenceStoreProvider, (Executor) component.executorServiceProvider.get(), component.eventLoggerProvider, component.sourceSetProvider, component.filterSetProvider, component.ruleSetProvider, component.engagementProvider, component.accountManagerProvider, component.accountRepositoryProvider);
            }
            case 1455: {
                return new aotk(acgm.aB((Executor) component.executorServiceProvider.get()));
            }
            case 1456: {
                return BundledImmutableList.of((PipelineSource) component.emptySourceProvider.get(), (PipelineSource) component.storeSourceProvider.get(), (PipelineSource) component.staticSourceProvider.get(), (PipelineSource) component.preferenceSourceProvider.get(), (PipelineSource) component.flaggedStoreSourceProvider.get());
            }
            case 1457: {
                return PipelineModule.createEmptySource();
            }
            case 1458: {
                return new StoreSource(component.dataStoreProvider);
            }
            case 1459: {
                return new StaticSource();
            }
            case 1460: {
                return new PreferenceSource((PreferenceStore) component.preferenceStoreProvider.get());
            }
            case 1461: {
                return new FlaggedStoreSource(component.dataStoreProvider, (FlagValue) component.sourceFlagProvider.get());
            }
            case 1462: {
                // Seven filters go in: the first six as fixed arguments, the fallback filter in
                // the trailing array.
                return BundledImmutableList.of((PipelineFilter) component.primaryFilterProvider.get(), (PipelineFilter) component.defaultFilterProvider.get(), (PipelineFilter) component.flagFilterProvider.get(), (PipelineFilter) component.secondaryFilterProvider.get(), (PipelineFilter) component.tertiaryFilterProvider.get(), (PipelineFilter) component.basicFilterProvider.get(), new PipelineFilter[]{(PipelineFilter) component.fallbackFilterProvider.get()});
            }
            case 1463: {
                return PipelineModule.createPrimaryFilter(component.dataStoreProvider);
            }
            case 1464: {
                return PipelineModule.createDefaultFilter();
            }
            case 1465: {
                return PipelineModule.createFlagFilter((FlagReader) component.flagReaderProvider.get());
            }
            case 1466: {
                return PipelineModule.createSecondaryFilter(component.dataStoreProvider);
            }
            case 1467: {
                return PipelineModule.createTertiaryFilter(component.dataStoreProvider);
            }
            case 1468: {
                return PipelineModule.createBasicFilter();
            }
            case 1469: {
                return PipelineModule.createFallbackFilter();
            }
            case 1470: {
                // Five rules: only the first two come from providers. The static rule, the account
                // rule and the FallbackRule are created anew each time this binding is built.
                return BundledImmutableList.of((PipelineRule) component.defaultRuleProvider.get(), (PipelineRule) component.simpleRuleProvider.get(), PipelineModule.createStaticRule(), component.createAccountRule(), new FallbackRule());
            }
            case 1471: {
                return PipelineModule.createDefaultRule();
            }
            case 1472: {
                return PipelineModule.createSimpleRule();
            }
            case 1473: {
                return EngagementModule.provide((FlagReader) component.flagReaderProvider.get());
            }
            case 1474: {
                AppComponent componentImpl = component;
                return PipelineModule.createSyncTask(componentImpl.connectivityMonitorProvider, (FlagValue) componentImpl.syncFlagProvider.get(), (PreferenceStore) component.preferenceStoreProvider.get(), (PreferenceEditor) component.preferenceEditorProvider.get(), (AccountRepository) component.accountRepositoryProvider.get(), (ExecutorService) component.executorServiceProvider.get(), (FlagValue) component.syncEnabledFlagProvider.get());
            }
            case 1475: {
                return new PlayerConfigController((FlagReader) component.flagReaderProvider.get(), (PlayerConfig) component.playerConfigProvider.get());
            }
            case 1476: {
                FlagReader flagReader = (FlagReader) component.flagReaderProvider.get();
                // The event counter is asked between the flag reader and the feed settings and its
                // value dropped, so it is resolved before FeedModule.provide runs.
                component.eventCounterProvider.get();
                return FeedModule.provide(flagReader, (FeedSettings) component.feedSettingsProvider.get());
            }
            case 1477: {
                // Both providers are asked and their values dropped; the EventCounter is built
                // without them.
                component.sharedPreferencesProvider.get();
                component.clockProvider.get();
                return new EventCounter();
            }
            case 1478: {
                AppComponent componentImpl = component;
                return StorageModule.provideStore(componentImpl.storeConfigProvider, (Clock) component.clockProvider.get());
            }
            case 1479: {
                return StorageModule.provideFileStore((Context) component.contextProvider.get(), AppComponent.provideStorageConfig(), (BundledListeningExecutor) component.executorServiceProvider.get(), (BackgroundExecutor) component.ioExecutorProvider.get());
            }
            case 1480: {
                AppComponent componentImpl = component;
                return new SettingsController((NetworkClient) component.networkClientProvider.get(), (FlagOverrides) component.flagOverridesProvider.get(), (FlagReader) component.flagReaderProvider.get(), componentImpl.settingsListenerProvider, componentImpl.dataSavingStoreProvider, componentImpl.settingsSyncProvider, (AccountRepository) component.accountRepositoryProvider.get(), RxSchedulers.from((Executor) component.schedulerExecutorProvider.get()), (ConnectivityMonitor) component.connectivityMonitorProvider.get(), (FlagValue) component.settingsFlagProvider.get());
            }
            case 1481: {
                return ProtoStoreFactory.create((Context) component.contextProvider.get(), "datasavingsetting", "data_saving_setting_schema.pb", (BackgroundExecutor) component.ioExecutorProvider.get(), DataSavingDefaults.defaultValue);
            }
            case 1482: {
                return new FlagValue((FlagReader) component.flagReaderProvider.get(), (FlagOverrides) component.flagOverridesProvider.get());
            }
            case 1483: {
                return new DeviceInfo((Context) component.contextProvider.get(), (Clock) component.clockProvider.get(), component.deviceStateProvider);
            }
            case 1484: {
                return new FileCache((File) component.cacheDirectoryProvider.get());
            }
            case 1485: {
                return new WatchVideoIndexer(component.createIndexingClient(), (ClickTracker) component.indexingTrackerProvider.get(), (Context) component.contextProvider.get(), (TimeProvider) component.timeSourceProvider.get(), null, null, null, null, null, null);
            }
            case 1486: {
                AppComponent componentImpl = component;
                return new IndexingService((Context) component.contextProvider.get(), componentImpl.indexingConfigProvider, (Clock) component.clockProvider.get(), (ConnectivityMonitor) component.connectivityMonitorProvider.get(), componentImpl.clientLoggerProvider, componentImpl.indexingQueueProvider, componentImpl.indexingFlagsProvider);
            }
            case 1487: {
                return SyncModule.providePreferenceSync((PreferenceStore) component.preferenceStoreProvider.get(), (PreferenceEditor) component.preferenceEditorProvider.get(), (Executor) component.executorServiceProvider.get());
            }
            case 1488: {
                AppComponent componentImpl = component;
                return SyncModule.provideAccountSync((PreferenceStore) component.preferenceStoreProvider.get(), (AccountRepository) component.accountRepositoryProvider.get(), LazyProviders.lazy(componentImpl.accountListenerProvider), (Executor) component.executorServiceProvider.get(), componentImpl.connectivityMonitorProvider, componentImpl.flagReaderProvider);
            }
            case 1489: {
                return new RequestExecutor((MediaInfo) component.mediaInfoProvider.get(), (FlagOverrides) component.flagOverridesProvider.get(), (Context) component.contextProvider.get(), (AccountRepository) component.accountRepositoryProvider.get(), (TelemetryLogger) component.telemetryLoggerProvider.get(), (ClientLogger) component.clientLoggerProvider.get(), null, null);
            }
            case 1490: {
                AppComponent componentImpl = component;
                return new VisitorData((Context) component.contextProvider.get(), (ConnectivityMonitor) component.connectivityMonitorProvider.get(), (MetadataStore) component.metadataStoreProvider.get(), (RequestHandler) component.requestHandlerProvider.get(), (RequestHandler) component.secondaryRequestHandlerProvider.get(), componentImpl.visitorDataStoreProvider, (IdentitySource) component.identitySourceProvider.get(), (FlagValue) component.visitorFlagProvider.get(), null, null, null, null);
            }
            case 1491: {
                return new ContextStorage((Context) component.contextProvider.get());
            }
            case 1492: {
                AppComponent componentImpl = component;
                return new ConfigStore(componentImpl.configFlagsProvider, BundledOptional.k(componentImpl.configOverrideProvider), absf.a, component.configListenerProvider);
            }
            case 1493: {
                AppComponent componentImpl = component;
                // usePrimarySource is read once, when this binding is built. Only the chosen
                // source provider is asked; the other is not touched by this call, and a later
                // flag change does not swap the returned source.
                ConfigSource source = ((ConfigFlags) componentImpl.configFlagsProvider.get()).usePrimarySource ? (ConfigSource) componentImpl.primaryConfigSourceProvider.get() : (ConfigSource) componentImpl.fallbackConfigSourceProvider.get();
                ankg.j(source);
                return source;
            }
            case 1494: {
                SettingsSyncer syncer = new SettingsSyncer((PreferenceEditor) component.preferenceEditorProvider.get(), (AccountRepository) component.accountRepositoryProvider.get(), (ConnectivityMonitor) component.connectivityMonitorProvider.get(), (Executor) component.executorServiceProvider.get(), (PreferenceObserver) component.preferenceObserverProvider.get(), (ClickTracker) component.settingsTrackerProvider.get(), component.isHighQualityEnabled(), component.isAutoplayEnabled(), (PlaybackPolicy) component.playbackPolicyProvider.get(), null);
                // The syncer adds itself to its own listeners before start() runs, so it is
                // registered from the first moment it runs. Callers always receive it already
                // started.
                syncer.listeners.add(syncer);
                syncer.start();
                return syncer;
            }
            case 1495: {
                return new PlaybackPolicy(null);
            }
            case 1496: {
                return new SyncState();
            }
            case 1497: {
                // The queue is created with a fixed name and the disk cache binding. ankg.j
                // receives it before it is returned, as in the other ankg.j cases.
                HttpRequestQueue queue = ((ClientContext) component.clientContextProvider.get()).createRequestQueue((HttpCache) component.diskCacheProvider.get(), ServiceConfig.create((NetworkConfig) component.networkConfigProvider.get(), null), acnc.INSTANCE, null, "glide-http-request-queue");
                ankg.j(queue);
                return queue;
            }
            case 1498: {
                // The cache directory sits under the app cache directory, so it is only created or
                // reused there.
                File file = new File(((Context) component.contextProvider.get()).getCacheDir(), "glide_disk_cache");
                HttpCache diskCache;
                // The sized cache is used only when its directory exists or can be created.
                if (file.isDirectory() || file.mkdirs()) {
                    diskCache = new SizedDiskCache(file, 262144000);
                    // initialize() is called only on the sized cache, right after it is built and before it
                    // is handed out; the NoHttpCache fallback is returned as it is.
                    diskCache.initialize();
                } else {
                    diskCache = new NoHttpCache();
                }
                return diskCache;
            }
            case 1499: {
                com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfo clientInfo = (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfo) component.overlayClientInfoProvider.get();
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) component.connectivityMonitorProvider.get();
                NotificationHelper notificationHelper = (NotificationHelper) component.notificationHelperProvider.get();
                UiListener uiListener = (UiListener) component.uiListenerProvider.get();
                ConfigHolder configHolder = (ConfigHolder) component.configHolderProvider.get();
                // These three providers are asked and their values dropped, after the five above
                // and before the overlay flag. The controller takes none of the three.
                component.contextProvider.get();
                component.flagOverridesProvider.get();
                component.overlayFlagProvider.get();
                FlagValue overlayEnabledFlag = (FlagValue) component.overlayEnabledFlagProvider.get();
                return new OverlayController(ViewMode.OVERLAY, clientInfo, connectivityMonitor, notificationHelper, uiListener, configHolder, component.deviceStateProvider, overlayEnabledFlag, null, null, null, null, null);
            }
            default:
                // Reached only when bindingId matches no case above.
                throw new AssertionError(bindingId);
        }
    }


    // Builds the instance bound to this provider's binding id.
    private Object createInstance1500To1599() {

    // Nothing in this method caches a result. Every call runs the matching case again, builds a
    // new object, and requests each dependency again through its provider.
    int bindingId = this.bindingId;
    // The cases cover ids 1500 through 1599 with no gaps. Java evaluates arguments left to right,
    // so the get() calls inside one call run in argument order. Reordering arguments changes which
    // dependency is requested first.
    switch (bindingId) {
case 1500: {
        AppComponent component = this.component;

        // These two are passed as Provider objects, not resolved values, so ConsentState decides
        // when, and how often, the account and consent values are fetched.
        Provider provider1 = AppComponent.getAccountProvider(component);
        Provider provider2 = AppComponent.getConsentProvider(component);
        // The repository, unlike the two providers above, is resolved now, while the state is
        // being built.
        AccountRepository accountRepository1 = (AccountRepository) AppComponent.getAccountRepositoryProvider(component).get();
        return new ConsentState(provider1, provider2, accountRepository1);
      }
      case 1501: {
        ApiClient apiClient1 = (ApiClient) AppComponent.getApiClientProvider(this.component).get();
        ApplicationState applicationState1 = (ApplicationState) AppComponent.getAppStateProvider(this.component).get();
        // The factory takes these arguments by position. The list matches case 1510 except for the
        // FeatureFlags value after RemoteConfig, so an edit to one list usually belongs in the
        // other as well.
        return ViewModelFactories.createWithFlags(apiClient1, (SharedPreferences) AppComponent.getPrefsProvider(this.component).get(), (TaskScheduler) AppComponent.getSchedulerProvider(this.component).get(), (Context) AppComponent.getContextProvider(this.component).get(), (AccountRepository) AppComponent.getAccountRepositoryProvider(this.component).get(), (PolicyConfig) AppComponent.getPolicyProvider(this.component).get(), (ScheduledExecutorService) AppComponent.getExecutorProvider(this.component).get(), (AccountIdentity) AppComponent.getIdentityProvider(this.component).get(), (PreferenceStore) AppComponent.getPrefStoreProvider(this.component).get(), (LocalStore) AppComponent.getLocalStoreProvider(this.component).get(), (RemoteConfig) AppComponent.getRemoteConfigProvider(this.component).get(), (FeatureFlags) AppComponent.getFlagsProvider(this.component).get(), AppComponent.getViewModelOptions(this.component), (PlaybackCache) AppComponent.getPlaybackCacheProvider(this.component).get(), (EventSink) AppComponent.getEventSinkProvider(this.component).get(), ShortsFactory.createOptions());
      }
      case 1502: {
        AppComponent component = this.component;

        // The session provider and session holder are handed over unresolved. The locale updater,
        // identity and data store are resolved before the call.
        return ViewModelFactories.createForSession(AppComponent.getSessionProvider(component), AppComponent.getSessionHolder(component), (LocaleUpdater) AppComponent.getLocaleUpdateProvider(component).get(), (AccountIdentity) AppComponent.getIdentityProvider(this.component).get(), (DataStore) AppComponent.getDataStoreProvider(this.component).get());
      }
      case 1503: {
        return ShortsFactory.createForClient((ClientContext) AppComponent.getClientContextProvider(this.component).get(), (NetworkConfig) AppComponent.getNetworkConfigProvider(this.component).get());
      }
      case 1504: {
        ApplicationState applicationState1 = (ApplicationState) AppComponent.getAppStateProvider(this.component).get();
        ApiClient apiClient1 = (ApiClient) AppComponent.getApiClientProvider(this.component).get();
        // The cast on null picks the DataStore constructor overload. Cases 1578, 1595 and 1597
        // pick others with float[]/byte[], char[][] and int[][]. Without the cast the call would
        // be ambiguous or bind a different constructor.
        return new DataStore(applicationState1, apiClient1, (boolean[][][]) null);
      }
      case 1505: {
        SharedPreferences preferences = (SharedPreferences) AppComponent.getPrefsProvider(this.component).get();
        return new PreferenceStore(preferences);
      }
      case 1506: {
        Context context = (Context) AppComponent.getContextProvider(this.component).get();
        return new FeatureFlags(context, null, null);
      }
      case 1507: {
        ExecutorConfig executorConfig1 = (ExecutorConfig) AppComponent.getExecutorConfigProvider(this.component).get();
        // The clock and retry policy come straight from component methods rather than through a
        // provider's get().
        ClockSource clockSource = AppComponent.getClockSource(this.component);
        RetryPolicy retryPolicy = AppComponent.retryPolicy(this.component);
        // The object from the executor provider is cast here to ScheduledExecutorService, in other
        // cases to Executor, and in 1557 and 1564 to BackgroundExecutor. It must implement every
        // one of these types, or the failing case throws ClassCastException at its cast.
        ScheduledExecutorService service = (ScheduledExecutorService) AppComponent.getExecutorProvider(this.component).get();
        return new RetryExecutor(executorConfig1, clockSource, retryPolicy, service);
      }
      case 1508: {
        return ViewModelFactories.createDefault();
      }
      case 1509: {
        ApiClient apiClient1 = (ApiClient) AppComponent.getApiClientProvider(this.component).get();
        Context context = (Context) AppComponent.getContextProvider(this.component).get();
        AppComponent component = this.component;
        return SurveyFactories.create(apiClient1, context, AppComponent.getLanguage(component), (ImageLoader) AppComponent.getSurveyImageLoaderProvider(component).get(), (DataStore) AppComponent.getDataStoreProvider(this.component).get());
      }
      case 1510: {
        ApiClient apiClient1 = (ApiClient) AppComponent.getApiClientProvider(this.component).get();
        ApplicationState applicationState1 = (ApplicationState) AppComponent.getAppStateProvider(this.component).get();
        // This is the same positional list as case 1501 without the FeatureFlags argument.
        return ViewModelFactories.create(apiClient1, (SharedPreferences) AppComponent.getPrefsProvider(this.component).get(), (TaskScheduler) AppComponent.getSchedulerProvider(this.component).get(), (Context) AppComponent.getContextProvider(this.component).get(), (AccountRepository) AppComponent.getAccountRepositoryProvider(this.component).get(), (PolicyConfig) AppComponent.getPolicyProvider(this.component).get(), (ScheduledExecutorService) AppComponent.getExecutorProvider(this.component).get(), (AccountIdentity) AppComponent.getIdentityProvider(this.component).get(), (PreferenceStore) AppComponent.getPrefStoreProvider(this.component).get(), (LocalStore) AppComponent.getLocalStoreProvider(this.component).get(), (RemoteConfig) AppComponent.getRemoteConfigProvider(this.component).get(), AppComponent.getViewModelOptions(this.component), (PlaybackCache) AppComponent.getPlaybackCacheProvider(this.component).get(), (EventSink) AppComponent.getEventSinkProvider(this.component).get(), ShortsFactory.createOptions());
      }
      case 1511: {
        return KnownFactories.create();
      }
      case 1512: {
        return MenuFactories.create((ClientInfoHolder) AppComponent.getMenuProvider(this.component).get(), AppComponent.getStateSource(this.component));
      }
      case 1513: {
        AppComponent component = this.component;

        OptionsHolder optionsHolder1 = OptionsFactories.create();
        // The holder is injected into the component before it is returned, so no caller ever
        // receives one that has not been injected.
        AppComponent.injectOptionsHolder(component, optionsHolder1);
        return optionsHolder1;
      }
      case 1514: {
        PrimesCoreHelper primesCoreHelper1 = (PrimesCoreHelper) AppComponent.getPrimesHelperProvider(this.component).get();
        CallbackConfig callbackConfig1 = (CallbackConfig) AppComponent.getCallbackConfigProvider(this.component).get();
        return new ComposerHelper();
      }
      case 1515: {
        Guards.requireNonNull(AppComponent.getOptionStoreProvider(this.component));
        QueueRecord queueRecord1 = (QueueRecord) AppComponent.getQueueRecordProvider(this.component).get();
        QueueRecord queueRecord2 = (QueueRecord) AppComponent.getSecondQueueRecordProvider(this.component).get();
        OrderCache orderCache1 = (OrderCache) AppComponent.getOrderCacheProvider(this.component).get();
        ClientVersionInfo clientVersionInfo1 = (ClientVersionInfo) AppComponent.getVersionInfoProvider(this.component).get();
        AppComponent.getStoreOptions(this.component);
        return PlanFactories.createDefault();
      }
      case 1516: {
        RequestBuilder requestBuilder = AppComponent.getRequestBuilder(this.component);
        return new BatchHandler(requestBuilder, 1);
      }
      case 1517: {
        return PlanFactories.createBasic();
      }
      case 1518: {
        return PlanFactories.createWithLayout((CallbackConfig) AppComponent.getCallbackConfigProvider(this.component).get(), (LayoutFactory) AppComponent.getLayoutFactoryProvider(this.component).get(), (OrderCache) AppComponent.getOrderCacheProvider(this.component).get(), (OptionsHolder) AppComponent.getOptionsHolderProvider(this.component).get(), (ClientVersionInfo) AppComponent.getVersionInfoProvider(this.component).get());
      }
      case 1519: {
        ClientVersionInfo clientVersionInfo1 = (ClientVersionInfo) AppComponent.getVersionInfoProvider(this.component).get();
        OptionsHolder optionsHolder1 = (OptionsHolder) AppComponent.getOptionsHolderProvider(this.component).get();
        // The constructor takes these values by position, with the trailing nulls filling its
        // remaining parameters.
        return new OpRecord(clientVersionInfo1, optionsHolder1, 1, null, null, null, null);
      }
      case 1520: {
        // The first and second AccountState values, like the providers behind them, share one
        // type. Swapping their positions still compiles, so only the argument order keeps them
        // apart.
        return new RecordStore((AccountState) AppComponent.getAccountStateProvider(this.component).get(), (OptionStore) AppComponent.getOptionStoreProvider(this.component).get(), (PrimesCoreHelper) AppComponent.getPrimesHelperProvider(this.component).get(), (ClientVersionInfo) AppComponent.getVersionInfoProvider(this.component).get(), (OptionsHolder) AppComponent.getOptionsHolderProvider(this.component).get(), (CallbackConfig) AppComponent.getCallbackConfigProvider(this.component).get(), (LayoutFactory) AppComponent.getLayoutFactoryProvider(this.component).get(), (ContextState) AppComponent.getContextStateProvider(this.component).get(), Guards.requireNonNull(Defaults.get()), (AccountState) AppComponent.getSecondAccountStateProvider(this.component).get(), AppComponent.getStoreOptions(this.component), (Lock) AppComponent.getLockProvider(this.component).get(), null, null, null, null, null);
      }
      case 1521: {
        CallbackConfig callbackConfig1 = (CallbackConfig) AppComponent.getCallbackConfigProvider(this.component).get();
        Measure measure1 = (Measure) AppComponent.getMeasureProvider(this.component).get();
        return new AccountState(callbackConfig1, measure1);
      }
      case 1522: {
        return PlanFactories.createForOptions((OptionsHolder) AppComponent.getOptionsHolderProvider(this.component).get(), (ClientVersionInfo) AppComponent.getVersionInfoProvider(this.component).get());
      }
      case 1523: {
        // The cast to raw Set checks only that the default value is a Set. Element types are not
        // checked here and surface only where the elements are used.
        return PlanFactories.createRenderPlan((Snapshot) AppComponent.getSnapshotProvider(this.component).get(), (OptionsHolder) AppComponent.getOptionsHolderProvider(this.component).get(), (Renderer) AppComponent.getRendererProvider(this.component).get(), (LayoutBuilder) AppComponent.getLayoutBuilderProvider(this.component).get(), (Set) Defaults.get().get(), (ClientVersionInfo) AppComponent.getVersionInfoProvider(this.component).get(), (ThemeHolder) AppComponent.getThemeHolderProvider(this.component).get());
      }
      case 1524: {
        // The third account state comes before the second. Both are AccountState, so a swap would
        // compile and go unnoticed.
        return PlanFactories.createAccountPlan((LayoutBuilder) AppComponent.getLayoutBuilderProvider(this.component).get(), (CallbackConfig) AppComponent.getCallbackConfigProvider(this.component).get(), (AccountState) AppComponent.getThirdAccountStateProvider(this.component).get(), (AccountState) AppComponent.getSecondAccountStateProvider(this.component).get(), (ClientVersionInfo) AppComponent.getVersionInfoProvider(this.component).get(), (Set) Defaults.get().get());
      }
      case 1525: {
        return PlanFactories.createQueuePlan((OptionStore) AppComponent.getOptionStoreProvider(this.component).get(), (CallbackConfig) AppComponent.getCallbackConfigProvider(this.component).get(), (QueueRecord) AppComponent.getSecondQueueRecordProvider(this.component).get(), (Set) Defaults.get().get());
      }
      case 1526: {
        return PlanFactories.createForVersion((OptionsHolder) AppComponent.getOptionsHolderProvider(this.component).get(), (ClientVersionInfo) AppComponent.getVersionInfoProvider(this.component).get());
      }
      case 1527: {
        return ListWrappers.wrap(ServiceProviders.collect(AppComponent.getServiceModule(this.component)));
      }
      case 1528: {
        AppComponent component = this.component;

        // The component itself is wrapped, so the ref reaches the same object graph that built it.
        return new ComponentRef(component);
      }
      case 1529: {
        return new ContextHolder((Context) AppComponent.getContextProvider(this.component).get());
      }
      case 1530: {
        ScheduledExecutorService service = (ScheduledExecutorService) AppComponent.getExecutorProvider(this.component).get();
        return new ExecutorHolder(service);
      }
      case 1531: {
        return PlayerFactory.create((PlayerOverrides) AppComponent.getPlayerOverridesProvider(this.component).get(), (ImageLoader) AppComponent.getImageLoaderProvider(this.component).get(), (AccountRepository) AppComponent.getAccountRepositoryProvider(this.component).get(), (PlayerEventBus) AppComponent.getPlayerEventBusProvider(this.component).get());
      }
      case 1532: {
        return SignInWrappers.fromRunner((AsyncTaskRunner) AppComponent.getAsyncRunnerProvider(this.component).get());
      }
      case 1533: {
        PlaylistHolder playlistHolder = PlaylistFactories.create(Guards.requireNonNull(AppComponent.getPlaylistSourceProvider(this.component)), (EmbeddedClientInfo) AppComponent.getEmbeddedClientInfoProvider(this.component).get(), (AccountIdentity) AppComponent.getIdentityProvider(this.component).get(), (ResourceRef) AppComponent.getPlaylistResourceProvider(this.component).get(), (ApplicationState) AppComponent.getAppStateProvider(this.component).get());
        // The holder is registered through AppComponent before it is returned. If registration
        // throws, no holder reaches the caller.
        AppComponent.bindPlaylistHolder(playlistHolder);
        return playlistHolder;
      }
      case 1534: {
        return Dispatchers.forContext((Context) AppComponent.getContextProvider(this.component).get());
      }
      case 1535: {
        return new ByteHolder((byte[]) null);
      }
      case 1536: {
        return ContentFactories.create((Context) AppComponent.getContextProvider(this.component).get(), (AccountSource) AppComponent.getAccountSourceProvider(this.component).get(), (ClientInfo) AppComponent.getClientInfoProvider(this.component).get(), (TimeProvider) AppComponent.getTimeProvider(this.component).get(), AppComponent.createContentOptions(this.component), (SessionHandler) AppComponent.getSessionHandlerProvider(this.component).get(), (AccountIdentity) AppComponent.getIdentityProvider(this.component).get(), (ServiceHolder) AppComponent.getServiceHolderProvider(this.component).get(), (List) AppComponent.getListProvider(this.component).get());
      }
      case 1537: {
        AppComponent component = this.component;

        // The session source and callback are passed as Providers and resolved later by
        // SessionHandler. The application state and byte holder are resolved now.
        Provider provider1 = AppComponent.getSessionSourceProvider(component);
        ApplicationState applicationState1 = (ApplicationState) AppComponent.getAppStateProvider(component).get();
        ByteHolder byteHolder1 = (ByteHolder) AppComponent.getByteHolderProvider(this.component).get();
        Provider provider2 = AppComponent.getSessionCallbackProvider(this.component);
        return new SessionHandler(provider1, applicationState1, byteHolder1, provider2, null);
      }
      case 1538: {
        return TokenFactories.createForLogger((InteractionLogger) AppComponent.getInteractionLoggerProvider(this.component).get(), (TimeProvider) AppComponent.getTimeProvider(this.component).get(), (ResourceRef) AppComponent.getResourceRefProvider(this.component).get());
      }
      case 1539: {
        return WorkerFactories.createDefault();
      }
      case 1540: {
        // The four cache slots go in first-to-fourth order. All are CacheSlot, so a reordering
        // compiles. Case 1568 passes the same four slots in the same order.
        return CombinedSources.combine((CacheSlot) AppComponent.getFirstCacheSlotProvider(this.component).get(), (CacheSlot) AppComponent.getSecondCacheSlotProvider(this.component).get(), (CacheSlot) AppComponent.getThirdCacheSlotProvider(this.component).get(), (CacheSlot) AppComponent.getFourthCacheSlotProvider(this.component).get());
      }
      case 1541: {
        return SignInWrappers.fromResponse((ResponseHolder) AppComponent.getResponseHolderProvider(this.component).get());
      }
      case 1542: {
        return ConfigFactories.createFirst((AccountSource) AppComponent.getAccountSourceProvider(this.component).get(), (ClientInfo) AppComponent.getClientInfoProvider(this.component).get());
      }
      case 1543: {
        return SignInWrappers.fromNetResponse((NetResponse) AppComponent.getNetResponseProvider(this.component).get());
      }
      case 1544: {
        return ConfigFactories.createSecond((AccountSource) AppComponent.getAccountSourceProvider(this.component).get(), (ClientInfo) AppComponent.getClientInfoProvider(this.component).get());
      }
      case 1545: {
        return SignInWrappers.fromSecondResponse((ResponseHolder) AppComponent.getSecondResponseHolderProvider(this.component).get());
      }
      case 1546: {
        return ConfigFactories.createThird((AccountSource) AppComponent.getAccountSourceProvider(this.component).get(), (ClientInfo) AppComponent.getClientInfoProvider(this.component).get());
      }
      case 1547: {
        return SignInWrappers.fromTokenCache((TokenCache) AppComponent.getTokenCacheProvider(this.component).get());
      }
      case 1548: {
        return Dispatchers.forClientInfo((ClientInfo) AppComponent.getClientInfoProvider(this.component).get());
      }
      case 1549: {
        ConnectivityMonitor connectivityMonitor1 = (ConnectivityMonitor) AppComponent.getConnectivityProvider(this.component).get();
        ResourceRef resourceRef1 = (ResourceRef) AppComponent.getRunnerResourceProvider(this.component).get();
        FileGroupManager fileGroupManager1 = (FileGroupManager) AppComponent.getFileGroupManagerProvider(this.component).get();
        ResourceSource resourceSource1 = (ResourceSource) AppComponent.getResourceSourceProvider(this.component).get();
        ResourceRef resourceRef2 = (ResourceRef) AppComponent.getSecondRunnerResourceProvider(this.component).get();
        ResourceRef resourceRef3 = (ResourceRef) AppComponent.getThirdRunnerResourceProvider(this.component).get();
        // Three arguments share the type ResourceRef, in the first, fifth and sixth positions.
        // Their order is kept only by position.
        return new AsyncTaskRunner(connectivityMonitor1, resourceRef1, fileGroupManager1, resourceSource1, resourceRef2, resourceRef3);
      }
      case 1550: {
        return SignInWrappers.firstFromRunner((AsyncTaskRunner) AppComponent.getAsyncRunnerProvider(this.component).get());
      }
      case 1551: {
        return SignInWrappers.secondFromRunner((AsyncTaskRunner) AppComponent.getAsyncRunnerProvider(this.component).get());
      }
      case 1552: {
        return SignInWrappers.thirdFromRunner((AsyncTaskRunner) AppComponent.getAsyncRunnerProvider(this.component).get());
      }
      case 1553: {
        PlayerState playerState1 = (PlayerState) AppComponent.getPlayerStateProvider(this.component).get();
        ConnectivityMonitor connectivityMonitor1 = (ConnectivityMonitor) AppComponent.getConnectivityProvider(this.component).get();
        AccountRepository accountRepository1 = (AccountRepository) AppComponent.getAccountRepositoryProvider(this.component).get();
        ClientLogger clientLogger1 = (ClientLogger) AppComponent.getClientLoggerProvider(this.component).get();
        ShareState shareState1 = (ShareState) AppComponent.getShareStateProvider(this.component).get();
        ExtraState extraState1 = (ExtraState) AppComponent.getExtraStateProvider(this.component).get();
        return ServiceFactories.create(playerState1, connectivityMonitor1, accountRepository1, (ShareState) AppComponent.getShareStateTwoProvider(this.component).get(), ServiceDefaults.get());
      }
      case 1554: {
        return ServiceFactories.createEmpty();
      }
      case 1555: {
        return ServiceFactories.createDefault();
      }
      case 1556: {
        return TokenFactories.createForCache((CacheConfig) AppComponent.getCacheConfigProvider(this.component).get());
      }
      case 1557: {
        Context context = (Context) AppComponent.getContextProvider(this.component).get();
        AppComponent component = this.component;

        // The version and preference providers are passed unresolved, so the factory reads them
        // when it needs them. Only the context and executor are resolved here.
        return TokenFactories.createForContext(context, AppComponent.getCurrentVersionProvider(component), AppComponent.getPrefsProvider(component), (BackgroundExecutor) AppComponent.getExecutorProvider(component).get());
      }
      case 1558: {
        return ThreadUtils.createPrimary((PrefetchManager) AppComponent.getPrefetchProvider(this.component).get(), (OfflineStore) AppComponent.getOfflineStoreProvider(this.component).get());
      }
      case 1559: {
        return ThreadUtils.createSecondary((PrefetchManager) AppComponent.getPrefetchProvider(this.component).get(), (OfflineStore) AppComponent.getOfflineStoreProvider(this.component).get());
      }
      case 1560: {
        return ImageFactories.create((Context) AppComponent.getContextProvider(this.component).get());
      }
      case 1561: {
        return FeedFilter.create((Executor) AppComponent.getExecutorTwoProvider(this.component).get());
      }
      case 1562: {
        CacheConfig cacheConfig1 = (CacheConfig) AppComponent.getCacheConfigTwoProvider(this.component).get();
        Object o = AppComponent.getExploreSource(this.component);
        Object o1 = AppComponent.getExploreHolder(this.component);
        Provider provider1 = AppComponent.getExploreCallbackProvider(this.component);
        // The explore source is passed as a plain Object, while the holder is cast to
        // ExploreHolder. A holder of any other type throws ClassCastException here.
        return ExploreFactories.create(cacheConfig1, o, (ExploreHolder) o1, provider1);
      }
      case 1563: {
        return ExploreFactories.fromSettings(AppComponent.getExploreSettings(this.component));
      }
      case 1564: {
        return ExploreFactories.createForContext((Context) AppComponent.getContextProvider(this.component).get(), AppComponent.createExploreDefaults(), (BackgroundExecutor) AppComponent.getExecutorProvider(this.component).get(), (ClientVersionInfo) AppComponent.getCurrentVersionProvider(this.component).get(), (PlaybackCache) AppComponent.getSecondPlaybackCacheProvider(this.component).get(), AppComponent.getExploreOptions(this.component));
      }
      case 1565: {
        return ExploreFactories.fromOptions(AppComponent.getExploreOptions(this.component));
      }
      case 1566: {
        return WorkerFactories.createFirst();
      }
      case 1567: {
        return WorkerFactories.createSecond();
      }
      case 1568: {
        AppComponent component = this.component;

        ErrorPresenter errorPresenter = ExploreFactories.createErrorPresenter((CacheSlot) AppComponent.getFirstCacheSlotProvider(component).get(), (CacheSlot) AppComponent.getSecondCacheSlotProvider(this.component).get(), (CacheSlot) AppComponent.getThirdCacheSlotProvider(this.component).get(), (CacheSlot) AppComponent.getFourthCacheSlotProvider(this.component).get(), AppComponent.getFirstErrorInput(this.component), AppComponent.getSecondErrorInput(this.component));
        // The presenter is scheduled on the component before it is returned. If scheduling throws,
        // the caller gets no presenter.
        AppComponent.scheduleErrorPresenter(component, errorPresenter);
        return errorPresenter;
      }
      case 1569: {
        Set set = AppComponent.getCacheEventSet(this.component);
        return new ClickTracker(set);
      }
      case 1570: {
        return new ItemFactory();
      }
      case 1571: {
        return WorkerFactories.createForFeatures((FeatureRegistry) AppComponent.getFeatureRegistryProvider(this.component).get(), (AccountRepository) AppComponent.getAccountRepositoryProvider(this.component).get(), (DataStore) AppComponent.getDataStoreTwoProvider(this.component).get());
      }
      case 1572: {
        return WorkerFactories.firstFromRunner((AsyncTaskRunner) AppComponent.getAsyncRunnerProvider(this.component).get());
      }
      case 1573: {
        return WorkerFactories.secondFromRunner((AsyncTaskRunner) AppComponent.getAsyncRunnerProvider(this.component).get());
      }
      case 1574: {
        return WorkerFactories.thirdFromRunner((AsyncTaskRunner) AppComponent.getAsyncRunnerProvider(this.component).get());
      }
      case 1575: {
        return WorkerFactories.fourthFromRunner((AsyncTaskRunner) AppComponent.getAsyncRunnerProvider(this.component).get());
      }
      case 1576: {
        Context context = (Context) AppComponent.getContextProvider(this.component).get();
        AppComponent component = this.component;

        Provider provider1 = AppComponent.getAccountSourceProvider(component);
        Provider provider2 = AppComponent.getStorageProvider(component);
        OfflineStore offlineStore1 = (OfflineStore) AppComponent.getOfflineStoreProvider(component).get();
        Executor executor = (Executor) AppComponent.getExecutorProvider(this.component).get();
        Executor executor1 = (Executor) AppComponent.getBackgroundExecutorProvider(this.component).get();
        // The two executors come from different providers, and the constructor takes them by
        // position. The trailing null fills its last parameter.
        return new EventCoordinator(context, provider1, provider2, offlineStore1, executor, executor1, null);
      }
      case 1577: {
        ConsentState consentState1 = UserSession.create();
        // The ConsentState built here comes from UserSession rather than the constructor used in
        // case 1500. It is bound through AppComponent before it is returned.
        AppComponent.bindSessionState(consentState1);
        return consentState1;
      }
      case 1578: {
        ApplicationState applicationState1 = (ApplicationState) AppComponent.getAppStateProvider(this.component).get();
        ApiClient apiClient1 = (ApiClient) AppComponent.getApiClientProvider(this.component).get();
        // The float[] and byte[] casts select a two-array DataStore overload, distinct from cases
        // 1504, 1595 and 1597.
        return new DataStore(applicationState1, apiClient1, (float[]) null, (byte[]) null);
      }
      case 1579: {
        // A single byte[] null selects the one-argument ServiceLocator constructor. Case 1596
        // passes two to select another.
        return new ServiceLocator((byte[]) null);
      }
      case 1580: {
        Executor executor = (Executor) AppComponent.getExecutorProvider(this.component).get();
        DataStore dataStore1 = (DataStore) AppComponent.getStoreProvider(this.component).get();
        return new PrefetchHelper(executor, dataStore1, null, null, null);
      }
      case 1581: {
        DownloadRecord downloadRecord = UrlBuilder.createDownloadRecord((ApiClient) AppComponent.getApiClientProvider(this.component).get(), (CacheConfig) AppComponent.getDownloadCacheConfigProvider(this.component).get());
        // The record is bound through AppComponent before it is returned, so whatever reads it
        // there sees it before the caller does.
        AppComponent.bindDownloadRecord(downloadRecord);
        return downloadRecord;
      }
      case 1582: {
        AppComponent component = this.component;

        EventSubscriber eventSubscriber = UrlBuilder.createEventSubscriber((OfflineStore) AppComponent.getOfflineStoreProvider(component).get());
        // The subscriber is registered with the component before it is returned. A failure in
        // subscribeToEvents means no subscriber is handed out.
        AppComponent.subscribeToEvents(component, eventSubscriber);
        return eventSubscriber;
      }
      case 1583: {
        AppComponent component = this.component;

        EventRouter eventRouter = IntentRouter.createEventRouter((ListenableFuture) AppComponent.getListenableProvider(component).get(), (OfflineStore) AppComponent.getOfflineStoreProvider(this.component).get());
        // The router is injected into the component before the caller receives it.
        AppComponent.injectEventRouter(component, eventRouter);
        return eventRouter;
      }
      case 1584: {
        return UrlBuilder.create();
      }
      case 1585: {
        ConnectivityMonitor connectivityMonitor1 = (ConnectivityMonitor) AppComponent.getConnectivityProvider(this.component).get();
        PrimaryMetadata primaryMetadata1 = (PrimaryMetadata) AppComponent.getPrimaryMetadataProvider(this.component).get();
        SecondaryMetadata secondaryMetadata1 = (SecondaryMetadata) AppComponent.getSecondaryMetadataProvider(this.component).get();
        ShareHelper shareHelper1 = (ShareHelper) AppComponent.getShareHelperProvider(this.component).get();
        return new PlaybackCache(connectivityMonitor1, primaryMetadata1, secondaryMetadata1);
      }
      case 1586: {
        return new ShareHelper();
      }
      case 1587: {
        return ClientFactories.create((AccountIdentity) AppComponent.getIdentityProvider(this.component).get());
      }
      case 1588: {
        return PlayerFactories.createForSettings((Context) AppComponent.getContextProvider(this.component).get(), (SettingsRef) AppComponent.getSettingsRefProvider(this.component).get());
      }
      case 1589: {
        return PlayerFactories.createForManager((ManagerRef) AppComponent.getManagerRefProvider(this.component).get(), (ApiClient) AppComponent.getApiClientProvider(this.component).get());
      }
      case 1590: {
        return PlayerFactories.createWithBinding((Context) AppComponent.getContextProvider(this.component).get(), (ManagerRef) AppComponent.getManagerRefProvider(this.component).get(), AppComponent.getBindId(this.component), (DataStore) AppComponent.getDataStoreThreeProvider(this.component).get());
      }
      case 1591: {
        ContentState contentState1 = (ContentState) AppComponent.getContentStateProvider(this.component).get();
        ClientVersionInfo clientVersionInfo1 = (ClientVersionInfo) AppComponent.getClientVersionProvider(this.component).get();
        ServiceLocator serviceLocator1 = (ServiceLocator) AppComponent.getServiceLocatorProvider(this.component).get();
        ResourceProvider resourceProvider1 = (ResourceProvider) AppComponent.getResourceProvider(this.component).get();
        DataStore dataStore1 = (DataStore) AppComponent.getDataStoreFourProvider(this.component).get();
        StateMachine stateMachine1 = (StateMachine) AppComponent.getStateMachineProvider(this.component).get();
        Executor executor = (Executor) AppComponent.getExecutorProvider(this.component).get();
        // The item set is built fresh on every call by ListFactories, not taken from the
        // component, so loaders created here never share one.
        ItemSet itemSet1 = ListFactories.createItemSet();
        AccountIdentity accountIdentity1 = (AccountIdentity) AppComponent.getIdentityProvider(this.component).get();
        ConnectivityMonitor connectivityMonitor1 = (ConnectivityMonitor) AppComponent.getConnectivityProvider(this.component).get();
        // The constructor takes sixteen positional arguments: ten resolved values followed by six
        // nulls. Inserting a value means shifting everything after it.
        return new ContentLoader(contentState1, clientVersionInfo1, serviceLocator1, resourceProvider1, dataStore1, stateMachine1, executor, itemSet1, accountIdentity1, connectivityMonitor1, null, null, null, null, null, null);
      }
      case 1592: {
        PlayerOverrides playerOverrides1 = (PlayerOverrides) AppComponent.getPlayerOverridesProvider(this.component).get();
        ImageLoader imageLoader1 = (ImageLoader) AppComponent.getImageLoaderProvider(this.component).get();
        AccountRepository accountRepository1 = (AccountRepository) AppComponent.getAccountRepositoryProvider(this.component).get();
        PlayerEventBus playerEventBus1 = (PlayerEventBus) AppComponent.getPlayerEventBusTwoProvider(this.component).get();
        ApplicationState applicationState1 = (ApplicationState) AppComponent.getAppStateProvider(this.component).get();
        return new ContentState(playerOverrides1, imageLoader1, accountRepository1, playerEventBus1, applicationState1, null, null);
      }
      case 1593: {
        return ListFactories.create((TimeProvider) AppComponent.getTimeProviderTwo(this.component).get(), (ResourceProvider) AppComponent.getResourceProvider(this.component).get(), (ScrollTracker) AppComponent.getScrollTrackerProvider(this.component).get(), (Executor) AppComponent.getExecutorProvider(this.component).get(), AppComponent.getListOptions(this.component), (DataStore) AppComponent.getDataStoreFiveProvider(this.component).get());
      }
      case 1594: {
        return ListFactories.createForClient((ApiClient) AppComponent.getApiClientProvider(this.component).get());
      }
      case 1595: {
        ApplicationState applicationState1 = (ApplicationState) AppComponent.getAppStateProvider(this.component).get();
        ApiClient apiClient1 = (ApiClient) AppComponent.getApiClientProvider(this.component).get();
        // The char[][] cast selects this DataStore overload.
        return new DataStore(applicationState1, apiClient1, (char[][]) null);
      }
      case 1596: {
        return new ServiceLocator((byte[]) null, (byte[]) null);
      }
      case 1597: {
        ApplicationState applicationState1 = (ApplicationState) AppComponent.getAppStateProvider(this.component).get();
        ApiClient apiClient1 = (ApiClient) AppComponent.getApiClientProvider(this.component).get();
        // The int[][] cast selects this DataStore overload.
        return new DataStore(applicationState1, apiClient1, (int[][]) null);
      }
      case 1598: {
        AccountIdentity accountIdentity1 = (AccountIdentity) AppComponent.getIdentityProvider(this.component).get();
        Executor executor = (Executor) AppComponent.getExecutorProvider(this.component).get();
        Handler handler = (Handler) AppComponent.getHandlerProvider(this.component).get();
        // The SecureRandom comes from the component rather than being created here, so its
        // lifetime is the component's.
        SecureRandom random = (SecureRandom) AppComponent.getRandomProvider(this.component).get();
        SettingsStore settingsStore1 = (SettingsStore) AppComponent.getSettingsStoreProvider(this.component).get();
        String s = (String) AppComponent.getStringProvider(this.component).get();
        Identifier identifier1 = (Identifier) AppComponent.getIdentifierProvider(this.component).get();
        OfflineStore offlineStore1 = (OfflineStore) AppComponent.getOfflineStoreProvider(this.component).get();
        HttpClient httpClient1 = (HttpClient) AppComponent.getHttpClientProvider(this.component).get();
        // The string and identifier are positional. Any value of the right type compiles, so the
        // order must match the constructor exactly.
        return new SessionStore(accountIdentity1, executor, handler, random, settingsStore1, s, identifier1, offlineStore1, httpClient1, null);
      }
      case 1599: {
        PlayerOverrides playerOverrides1 = (PlayerOverrides) AppComponent.getPlayerOverridesProvider(this.component).get();
        ImageLoader imageLoader1 = (ImageLoader) AppComponent.getImageLoaderProvider(this.component).get();
        AccountRepository accountRepository1 = (AccountRepository) AppComponent.getAccountRepositoryProvider(this.component).get();
        PlayerEventBus playerEventBus = (PlayerEventBus) AppComponent.getPlayerEventBusProvider(this.component).get();
        return new SettingsStore(playerOverrides1, imageLoader1, accountRepository1, playerEventBus, null, null);
      }
      // Any id outside 1500 to 1599 ends here. The id goes into the error so a wrongly wired
      // binding shows which id it asked for.
      default: throw new AssertionError(bindingId);
      }

    }


   /**
    * Builds the object bound to this provider's id, which must lie in 1600–1699. Every case
    * returns or throws, so no case falls through to the next. Dependencies come from the
    * component's providers at the moment of the call. Whether a get() hands back a shared or a new
    * instance is up to that provider, not to this method.
    */
   private Object createBinding1600To1699() {
      // Autoboxing false goes through Boolean.valueOf, so this is always Boolean.FALSE. It is
      // returned only by cases 1638 and 1642. Every other case ignores it.
      Boolean falseResult = false;
      switch(this.bindingId) {
         case 1600:
            return new SyncCoordinator(
               (UploadQueue)AppComponent.getUploadQueueProvider(this.component).get(),
               (ClientLogger)AppComponent.getClientLoggerProvider(this.component).get(),
               (NetworkMonitor)AppComponent.getNetworkMonitorProvider(this.component).get(),
               AppComponent.getFeatureFlags(this.component),
               (Executor)AppComponent.getExecutorProvider(this.component).get(),
               (OfflineSettings)AppComponent.getOfflineSettingsProvider(this.component).get(),
               (HttpClient)AppComponent.getHttpClientProvider(this.component).get(),
               (ApiClient)AppComponent.getApiClientProvider(this.component).get(),
               AppComponent.createFeatureFlags(this.component),
               null,
               null,
               null
            );
         case 1601:
            return new NetworkRequestDispatcher((RequestQueue)AppComponent.getRequestQueueProvider(this.component).get(), null, null, null, null);
         case 1602:
            return NetworkModule.providePlaybackClient((PlaybackConfig)AppComponent.getPlaybackConfigProvider(this.component).get());
         case 1603:
            return WatchModule.provideRetryingClient((TimeoutPolicy)AppComponent.getTimeoutPolicyProvider(this.component).get(), (RetryPolicy)AppComponent.getRetryPolicyProvider(this.component).get());
         case 1604:
            return TelemetryModule.provideTelemetry(
               (ApiClient)AppComponent.getApiClientProvider(this.component).get(),
               (Context)AppComponent.getContextProvider(this.component).get(),
               Lazies.lazy(AppComponent.getTelemetrySinkProvider(this.component))
            );
         case 1605:
            return BootstrapModule.provideCache(AppComponent.getCacheDirectoryProvider(this.component), AppComponent.getCacheSizeProvider(this.component), (CacheConfig)AppComponent.getCacheConfigProvider(this.component).get());
         case 1606:
            return DownloadModule.provideDownloadService((AccountIdentity)AppComponent.getAccountIdentityProvider(this.component).get(), 
            (ScheduledExecutorService)AppComponent.getExecutorProvider(this.component).get(), 
            (ApiClient)AppComponent.getApiClientProvider(this.component).get(),
             (DownloadScheduler)AppComponent.getDownloadSchedulerProvider(this.component).get(),
            (ClickTracker)AppComponent.getClickTrackerProvider(this.component).get(),
                    (OfflineStore) AppComponent.getOfflineStoreProvider(this.component).get(),
                    (StorageMonitor) AppComponent.getStorageMonitorProvider(this.component).get()
            );
         case 1607:
            return DownloadModule.provideDownloadTracker(
               (PreferenceStore)AppComponent.getPreferenceStoreProvider(this.component).get(),
               (ClickTracker)AppComponent.getClickTrackerProvider(this.component).get()
            );
         case 1608:
            return new PreferenceStore((Context)AppComponent.getContextProvider(this.component).get(), null);
         case 1609:
            return new PlayerDownloadController(
               (PlayerOverrides)AppComponent.getPlayerOverridesProvider(this.component).get(),
               (ImageLoader)AppComponent.getImageLoaderProvider(this.component).get(),
               (AccountRepository)AppComponent.getAccountRepositoryProvider(this.component).get(),
               (PlayerEventBus)AppComponent.getPlayerEventBusProvider(this.component).get(),
               (ApplicationState)AppComponent.getApplicationStateProvider(this.component).get(),
               null,
               null
            );
         case 1610:
            return new PlayerCommandHandler(
               (PlayerOverrides)AppComponent.getPlayerOverridesProvider(this.component).get(),
               (ImageLoader)AppComponent.getImageLoaderProvider(this.component).get(),
               (AccountRepository)AppComponent.getAccountRepositoryProvider(this.component).get(),
               (PlayerEventBus)AppComponent.getSecondaryPlayerEventBusProvider(this.component).get(),
               (char[])null,
               (char[])null,
               (byte[])null,
               (byte[])null
            );
         case 1611:
            return DownloadModule.provideDownloadDirectory((Context)AppComponent.getContextProvider(this.component).get());
         case 1612:
            return DownloadModule.provideDownloadRefresher(
               AppComponent.getRefreshTriggerProvider(this.component),
               (AccountIdentity)AppComponent.getAccountIdentityProvider(this.component).get(),
               (ScheduledExecutorService)AppComponent.getExecutorProvider(this.component).get(),
               AppComponent.getRefreshIntervalProvider(this.component)
            );
         case 1613:
            return AccountModule.provideAccountHandler(
               (PlayerOverrides)AppComponent.getPlayerOverridesProvider(this.component).get(),
               (ImageLoader)AppComponent.getImageLoaderProvider(this.component).get(),
               (PlayerEventBus)AppComponent.getPlayerEventBusProvider(this.component).get()
            );
         case 1614:
            return new SyncCommandHandler(
               (PlayerOverrides)AppComponent.getPlayerOverridesProvider(this.component).get(),
               (ImageLoader)AppComponent.getImageLoaderProvider(this.component).get(),
               (AccountRepository)AppComponent.getAccountRepositoryProvider(this.component).get(),
               (PlayerEventBus)AppComponent.getSecondaryPlayerEventBusProvider(this.component).get(),
               (byte[])null,
               (byte[])null,
               (byte[])null
            );
         case 1615: {
            PlayerOverrides playerOverrides = (PlayerOverrides)AppComponent.getPlayerOverridesProvider(this.component).get();
            ImageLoader imageLoader = (ImageLoader)AppComponent.getImageLoaderProvider(this.component).get();
            // resolved only to initialize the binding; the value is unused
            AccountRepository accountRepository = (AccountRepository)AppComponent.getAccountRepositoryProvider(this.component).get();
            PlayerEventBus playerEventBus = (PlayerEventBus)AppComponent.getPlayerEventBusProvider(this.component).get();
            ApplicationState applicationState = (ApplicationState)AppComponent.getApplicationStateProvider(this.component).get();
            return new QueueCommandHandler(
               playerOverrides,
               imageLoader,
               playerEventBus,
               applicationState,
               null,
               null
            );
         }
         case 1616:
            return new PreferenceStore(
               (SharedPreferences)AppComponent.getSharedPreferencesProvider(this.component).get(),
               (ClientInfo)AppComponent.getClientInfoProvider(
                     this.component
                  )
                  .get(),
               null,
               null,
               null,
               null
            );
         case 1617:
            return new PrefetchManager(
               (VideoCache)AppComponent.getVideoCacheProvider(this.component).get(),
               (Executor)AppComponent.getExecutorProvider(this.component).get(),
               (ClientLogger)AppComponent.getClientLoggerProvider(this.component).get(),
               (FormatSelector)AppComponent.getFormatSelectorProvider(this.component).get(),
               AppComponent.createBandwidthMeter(this.component)
            );
         case 1618:
            return new PrefetchRequester(
               (Executor)AppComponent.getExecutorProvider(this.component).get(),
               (RequestFactory)AppComponent.getRequestFactoryProvider(this.component).get(),
               (SessionStore)AppComponent.getSessionStoreProvider(this.component).get(),
               (AccountIdentity)AppComponent.getAccountIdentityProvider(this.component).get(),
               (LatencyTracker)AppComponent.getLatencyTrackerProvider(this.component).get()
            );
         case 1619:
            return LoggingModule.provideDefault();
         case 1620:
            return PlaybackModule.provideDefault();
         case 1621: {
            // resolved only to initialize the binding; the value is unused
            NotificationChannelRegistry channelRegistry = (NotificationChannelRegistry)AppComponent.getNotificationChannelRegistryProvider(this.component).get();
            return UiModule.provideNotificationHandle((NotificationController)AppComponent.getNotificationControllerProvider(this.component).get());
         }
         case 1622:
            return new NotificationController(
               (AccountIdentity)AppComponent.getAccountIdentityProvider(this.component).get(),
               (RequestSigner)AppComponent.getRequestSignerProvider(this.component).get(),
               (TokenCache)AppComponent.getTokenCacheProvider(this.component).get(),
               AppComponent.getNotificationSettingsProvider(this.component),
               null,
               null,
               null
            );
         case 1623:
            return new PlayerCommandHandler(
               (PlayerOverrides)AppComponent.getPlayerOverridesProvider(this.component).get(),
               (ImageLoader)AppComponent.getImageLoaderProvider(this.component).get(),
               (AccountRepository)AppComponent.getAccountRepositoryProvider(this.component).get(),
               (PlayerEventBus)AppComponent.getSecondaryPlayerEventBusProvider(this.component).get(),
               (byte[])null,
               (byte[])null,
               (byte[])null,
               (byte[])null,
               (byte[])null,
               (byte[])null,
               (byte[])null
            );
         case 1624:
            return new EmptyState((char[])null);
         case 1625: {
            // resolved only to initialize the binding; the value is unused
            DataStore dataStore = (DataStore)AppComponent.getDataStoreProvider(this.component).get();
            ThemeController themeController = (ThemeController)AppComponent.getThemeControllerProvider(this.component).get();
            UiModule.checkProvided(themeController);
            return themeController;
         }
         case 1626:
            return ThemeModule.provideThemeManager(
               (Context)AppComponent.getContextProvider(this.component).get(),
               AppComponent.getThemeOverridesProvider(this.component),
               (ThemeResolver)AppComponent.getThemeResolverProvider(this.component).get(),
               (Account)AppComponent.getAccountProvider(this.component).get(),
               (DataStore)AppComponent.getSecondaryDataStoreProvider(this.component).get()
            );
         case 1627:
            return new ThemeResolver(
               (Context)AppComponent.getContextProvider(this.component).get(),
               AppComponent.getFormatSelectorProvider(this.component),
               (ErrorReporter)AppComponent.getErrorReporterProvider(this.component).get(),
               (EventLogger)AppComponent.getEventLoggerProvider(this.component).get()
            );
         case 1628:
            return HomeModule.provideFeedLoader(
               (HomeFeedSource)AppComponent.getHomeFeedSourceProvider(this.component).get(),
               AppComponent.getFeedRefreshProvider(this.component),
               AppComponent.getFeedPagingProvider(this.component)
            );
         case 1629:
            return HomeModule.provideHistoryLoader((WatchHistory)AppComponent.getWatchHistoryProvider(this.component).get(), (Executor)AppComponent.getExecutorProvider(this.component).get());
         case 1630:
            return SchedulerModule.provideSessionScheduler(AppComponent.getSessionSchedulerConfig(this.component), (Executor)AppComponent.getExecutorProvider(this.component).get());
         case 1631:
            return new SettingsObserver((UserSettings)AppComponent.getUserSettingsProvider(this.component).get());
         case 1632:
            return new DataStore((ApplicationState)AppComponent.getApplicationStateProvider(this.component).get(), (ApiClient)AppComponent.getApiClientProvider(this.component).get(), (byte[][][])null, (byte[])null);
         case 1633:
            return ConfigModule.provideRemoteValues((RemoteConfig)AppComponent.getRemoteConfigProvider(this.component).get());
         case 1634:
            return ConnectionModule.provideConnection((Context)AppComponent.getContextProvider(this.component).get(), AppComponent.getConnectionConfigProvider(this.component));
         case 1635:
            return FeatureModule.provideFeatureSet(
               (Boolean)AppComponent.getBooleanProvider(this.component).get(),
               Lazies.lazy(AppComponent.getPrimaryFeatureProvider(this.component)),
               Lazies.lazy(AppComponent.getSecondaryFeatureProvider(this.component)),
               Lazies.lazy(AppComponent.getTertiaryFeatureProvider(this.component)),
               Lazies.lazy(AppComponent.getExtraFeatureProvider(this.component))
            );
         case 1636:
            return FeatureModule.provideDefaultFeatures();
         case 1637: {
            FeatureRegistry featureRegistry = (FeatureRegistry)AppComponent.getFeatureRegistryProvider(this.component).get();
            // resolved only to initialize the binding; the value is unused
            Context context = (Context)AppComponent.getContextProvider(this.component).get();
            return FeatureModule.provideFeatureIndex(featureRegistry);
         }
         case 1638: {
            // the context and FeatureDefaults are only touched; the binding is always false
            Context context = (Context)AppComponent.getContextProvider(this.component).get();
            int level = FeatureDefaults.level;
            return falseResult;
         }
         case 1639:
            return ConfigModule.provideStateConfig((ApplicationState)AppComponent.getApplicationStateProvider(this.component).get());
         case 1640:
            return ConfigModule.provideClock((ApiClient)AppComponent.getApiClientProvider(this.component).get());
         case 1641: {
            StorageFactory storageFactory = (StorageFactory)AppComponent.getStorageFactoryProvider(this.component).get();
            Context context = (Context)AppComponent.getContextProvider(this.component).get();
            // resolved only to initialize the binding; the value is unused
            ExperimentStore experimentStore = (ExperimentStore)AppComponent.getExperimentStoreProvider(this.component).get();
            return ConfigModule.provideSharedPreferences(
               storageFactory,
               context,
               AppComponent.getPreferencesFileName(this.component)
            );
         }
         case 1642: {
            // the experiment store, context and FeatureDefaults are only touched; the binding is always false
            ExperimentStore experimentStore = (ExperimentStore)AppComponent.getExperimentStoreProvider(this.component).get();
            Context context = (Context)AppComponent.getContextProvider(this.component).get();
            int level = FeatureDefaults.level;
            return falseResult;
         }
         case 1643:
            return ConfigModule.provideConfigBundle(Lazies.lazy(AppComponent.getRemoteValuesProvider(this.component)), Lazies.lazy(AppComponent.getLocalValuesProvider(this.component)), AppComponent.getConfigOverridesProvider(this.component));
         case 1644:
            return OptionalModule.provideChannel((ChannelBuilder)AppComponent.getChannelBuilderProvider(this.component).get(), AppComponent.getChannelConfigProvider(this.component));
         case 1645:
            return new TrackCommandHandler(
               (PlayerOverrides)AppComponent.getPlayerOverridesProvider(this.component).get(),
               (ImageLoader)AppComponent.getImageLoaderProvider(this.component).get(),
               (AccountRepository)AppComponent.getAccountRepositoryProvider(this.component).get(),
               (PlayerEventBus)AppComponent.getSecondaryPlayerEventBusProvider(this.component).get(),
               null,
               null
            );
         case 1646:
            return new CommandRegistry((short[])null, (byte[])null);
         case 1647:
            return BackgroundModule.provideStoreSync(
               (ApiClient)AppComponent.getApiClientProvider(this.component).get(),
               (DataStore)AppComponent.getUserDataStoreProvider(this.component).get(),
               (DataStore)AppComponent.getCacheDataStoreProvider(this.component).get(),
               (DataStore)AppComponent.getSettingsDataStoreProvider(this.component).get()
            );
         case 1648:
            return new DataStore((ApplicationState)AppComponent.getApplicationStateProvider(this.component).get(), (ApiClient)AppComponent.getApiClientProvider(this.component).get(), (short[])null);
         case 1649:
            return BackgroundModule.provideBackgroundExecutor((Context)AppComponent.getContextProvider(this.component).get(), (ThreadPolicy)AppComponent.getThreadPolicyProvider(this.component).get());
         case 1650:
            return new ShareCommandHandler(
               (PlayerOverrides)AppComponent.getPlayerOverridesProvider(this.component).get(),
               (ImageLoader)AppComponent.getImageLoaderProvider(this.component).get(),
               (AccountRepository)AppComponent.getAccountRepositoryProvider(this.component).get(),
               (PlayerEventBus)AppComponent.getSecondaryPlayerEventBusProvider(this.component).get(),
               null,
               null
            );
         case 1651:
            return EngagementModule.provideAdsEngagement(
               (AdsClient)AppComponent.getAdsClientProvider(this.component).get(),
               (AccountRepository)AppComponent.getAccountRepositoryProvider(this.component).get(),
               (DataStore)AppComponent.getAdsDataStoreProvider(this.component).get(),
               (ActivityTracker)AppComponent.getActivityTrackerProvider(this.component).get()
            );
         case 1652:
            return EngagementModule.provideSessionEngagement((MediaSessionHolder)AppComponent.getMediaSessionHolderProvider(this.component).get());
         case 1653:
            return DeviceModule.provideDeviceFlag((Context)AppComponent.getContextProvider(this.component).get(), (ThreadPolicy)AppComponent.getThreadPolicyProvider(this.component).get());
         case 1654:
            return HistoryModule.provideHistoryOverlay(
               (RenderConfig)AppComponent.getRenderConfigProvider(this.component).get(),
               AppComponent.getFormatSelectorProvider(this.component),
               AppComponent.getOverlayViewProvider(this.component),
               AppComponent.getOverlayStateProvider(this.component),
               AppComponent.getOverlayActionsProvider(this.component),
               (AccountIdentity)AppComponent.getAccountIdentityProvider(this.component).get(),
               (ExecutorService)AppComponent.getExecutorProvider(this.component).get()
            );
         case 1655:
            return UiModule.provideMenuController(
               (Context)AppComponent.getContextProvider(this.component).get(),
               AppComponent.getFormatSelectorProvider(this.component),
               AppComponent.getErrorReporterProvider(this.component),
               (JobQueue)AppComponent.getJobQueueProvider(this.component).get(),
               (EventLogger)AppComponent.getEventLoggerProvider(this.component).get()
            );
         case 1656:
            return HistoryModule.provideHistoryView(
               (Context)AppComponent.getContextProvider(this.component).get(),
               AppComponent.getHistoryViewConfigProvider(this.component).get(),
               AppComponent.getHistoryViewStateProvider(this.component).get(),
               (FragmentHost)AppComponent.getFragmentHostProvider(this.component).get(),
               (AccountIdentity)AppComponent.getAccountIdentityProvider(this.component).get()
            );
         case 1657:
            return PresenterModule.providePresenter(
               (ClientLogger)AppComponent.getClientLoggerProvider(this.component).get(),
               (EventQueue)AppComponent.getEventQueueProvider(this.component).get(),
               (WatchHistory)AppComponent.getSecondaryWatchHistoryProvider(this.component).get(),
               AppComponent.getHistoryRepositoryProvider(this.component),
               (MetricsUploader)AppComponent.getMetricsUploaderProvider(this.component).get()
            );
         case 1658:
            return HistoryModule.provideHistoryPresenter(
               (ClientLogger)AppComponent.getClientLoggerProvider(this.component).get(),
               (EventQueue)AppComponent.getEventQueueProvider(this.component).get(),
               (WatchHistory)AppComponent.getSecondaryWatchHistoryProvider(this.component).get(),
               AppComponent.getHistoryRepositoryProvider(this.component),
               (MetricsUploader)AppComponent.getMetricsUploaderProvider(this.component).get()
            );
         case 1659:
            return UiModule.provideLoggingBridge(
               (ClientLogger)AppComponent.getClientLoggerProvider(this.component).get(),
               (AccountIdentity)AppComponent.getAccountIdentityProvider(this.component).get(),
               (Account)AppComponent.getSecondaryAccountProvider(this.component).get(),
               AppComponent.getFormatSelectorProvider(this.component),
               AppComponent.getHistoryLoggingProvider(this.component)
            );
         case 1660:
            return HistoryModule.provideHistoryCleaner(
               (ErrorReporter)AppComponent.getErrorReporterProvider(this.component).get(),
               AppComponent.getFormatSelectorProvider(this.component),
               (Executor)AppComponent.getBackgroundExecutorProvider(this.component).get(),
               (ExecutorService)AppComponent.getExecutorProvider(this.component).get()
            );
         case 1661:
            return MediaModule.provideMediaLoader(
               (ImageLoader)AppComponent.getImageLoaderProvider(this.component).get(),
               (Executor)AppComponent.getExecutorProvider(this.component).get(),
               (Executor)AppComponent.getBackgroundExecutorProvider(this.component).get(),
               ServiceProviders.getMediaConfigProvider(AppComponent.getServiceProviders(this.component))
            );
         case 1662:
            return EngineModule.provideStateEngine((ApplicationState)AppComponent.getApplicationStateProvider(this.component).get());
         case 1663:
            return PresenterModule.provideTrackedPresenter(
               ServiceProviders.getTrackedItemsProvider(AppComponent.getServiceProviders(this.component)),
               (HistoryTracker)ServiceProviders.getHistoryTrackerProvider(AppComponent.getServiceProviders(this.component)).get()
            );
         case 1664:
            return HistoryModule.provideHistorySync(
               (ErrorReporter)AppComponent.getErrorReporterProvider(this.component).get(),
               AppComponent.getFormatSelectorProvider(this.component),
               (SubscriptionGateway)AppComponent.getSubscriptionGatewayProvider(this.component).get(),
               (SubscriptionValidator)AppComponent.getSubscriptionValidatorProvider(this.component).get()
            );
         case 1665:
            return PresenterModule.provideBasicPresenter(
               ServiceProviders.getBasicItemsProvider(AppComponent.getServiceProviders(this.component)),
               (HistoryTracker)ServiceProviders.getHistoryTrackerProvider(AppComponent.getServiceProviders(this.component)).get()
            );
         case 1666:
            return EngineModule.provideRestoreEngine((ApplicationState)AppComponent.getApplicationStateProvider(this.component).get());
         case 1667:
            return PresenterModule.provideFullPresenter(
               ServiceProviders.getFullItemsProvider(AppComponent.getServiceProviders(this.component)),
               (HistoryTracker)ServiceProviders.getHistoryTrackerProvider(AppComponent.getServiceProviders(this.component)).get(),
               (SubscriptionGateway)AppComponent.getSubscriptionGatewayProvider(this.component).get(),
               ServiceProviders.getPrimaryActionProvider(AppComponent.getServiceProviders(this.component)),
               ServiceProviders.getSecondaryActionProvider(AppComponent.getServiceProviders(this.component)),
               ServiceProviders.getTertiaryActionProvider(AppComponent.getServiceProviders(this.component)),
               (ErrorReporter)AppComponent.getErrorReporterProvider(this.component).get(),
               (Executor)AppComponent.getExecutorProvider(this.component).get(),
               (FragmentHost)ServiceProviders.getFragmentHostProvider(AppComponent.getServiceProviders(this.component)).get(),
               (DataStore)AppComponent.getSecondaryDataStoreProvider(this.component).get()
            );
         case 1668:
            return new PairedTask(
               AppComponent.getTaskRunnerProvider(this.component),
               AppComponent.getEventLoggerProvider(this.component),
               1,
               (byte[])null
            );
         case 1669:
            return new IndexedTask(AppComponent.getTaskRunnerProvider(this.component), 7, (byte[][])null);
         case 1670:
            return new IndexedTask(AppComponent.getTaskRunnerProvider(this.component), 1, (byte[])null);
         case 1671:
            return new IndexedTask(AppComponent.getTaskRunnerProvider(this.component), 6, (float[])null);
         case 1672:
            return PresenterModule.provideKeyedPresenter((EventKeyStore)ServiceProviders.getEventKeyStoreProvider(AppComponent.getServiceProviders(this.component)).get(), (ClientLogger)AppComponent.getClientLoggerProvider(this.component).get());
         case 1673:
            return EngineModule.provideSubscriptionEngine(
               (SubscriptionValidator)AppComponent.getSubscriptionValidatorProvider(this.component).get(),
               (AccountRepository)AppComponent.getAccountRepositoryProvider(this.component).get(),
               (AccountIdentity)AppComponent.getAccountIdentityProvider(this.component).get()
            );
         case 1674:
            return PresenterModule.provideSubscriptionPresenter(
               ServiceProviders.getFullItemsProvider(AppComponent.getServiceProviders(this.component)),
               (SubscriptionGateway)AppComponent.getSubscriptionGatewayProvider(this.component).get(),
               AppComponent.getSubscriptionStateProvider(this.component),
               (ErrorReporter)AppComponent.getErrorReporterProvider(this.component).get(),
               (ErrorDispatcher)AppComponent.getErrorDispatcherProvider(this.component).get(),
               (FragmentHost)ServiceProviders.getFragmentHostProvider(AppComponent.getServiceProviders(this.component)).get()
            );
         case 1675:
            return PresenterModule.provideDetailPresenter(
               ServiceProviders.getDetailItemsProvider(AppComponent.getServiceProviders(this.component)),
               (HistoryTracker)ServiceProviders.getHistoryTrackerProvider(AppComponent.getServiceProviders(this.component)).get()
            );
         case 1676:
            return PresenterModule.provideCompactPresenter(
               (SubscriptionGateway)AppComponent.getSubscriptionGatewayProvider(this.component).get(),
               ServiceProviders.getCompactItemsProvider(AppComponent.getServiceProviders(this.component)),
               AppComponent.getSubscriptionStateProvider(this.component),
               ServiceProviders.getTertiaryActionProvider(AppComponent.getServiceProviders(this.component)),
               (Executor)AppComponent.getExecutorProvider(this.component).get(),
               (AccountRepository)AppComponent.getAccountRepositoryProvider(this.component).get()
            );
         case 1677:
            return HomeModule.provideStoreLoader(
               (DataStore)AppComponent.getDataStoreProvider(this.component).get(),
               ServiceProviders.getStoreLoaderConfigProvider(AppComponent.getServiceProviders(this.component)),
               AppComponent.getStoreLoaderStateProvider(this.component)
            );
         case 1678:
            return HomeModule.provideEmptyLoader();
         case 1679:
            return new QuadTask(
               AppComponent.getTaskRunnerProvider(this.component),
               AppComponent.getApiClientProvider(this.component),
               AppComponent.getClientLoggerProvider(this.component),
               AppComponent.getErrorReporterProvider(this.component),
               1,
               null
            );
         case 1680:
            return new IndexedTask(AppComponent.getTaskCallbackProvider(this.component), 2, (char[])null);
         case 1681:
            return ConnectionModule.provideAnalyticsConnection((AnalyticsSink)ServiceProviders.getAnalyticsSinkProvider(AppComponent.getServiceProviders(this.component)).get());
         case 1682:
            return ConnectionModule.provideEmptyConnection();
         case 1683:
            return HistoryModule.provideHistoryLogger(
               (ClientLogger)AppComponent.getClientLoggerProvider(this.component).get(),
               (AccountIdentity)AppComponent.getAccountIdentityProvider(this.component).get(),
               (ErrorReporter)AppComponent.getErrorReporterProvider(this.component).get(),
               (Account)AppComponent.getSecondaryAccountProvider(this.component).get(),
               AppComponent.getFormatSelectorProvider(this.component),
               ServiceProviders.getLoggerConfigProvider(AppComponent.getServiceProviders(this.component))
            );
         case 1684: {
            WorkScheduler workScheduler = SchedulerModule.provideWorkScheduler(
               (ScheduledExecutorService)AppComponent.getExecutorProvider(this.component).get(),
               (SubscriptionGateway)AppComponent.getSubscriptionGatewayProvider(this.component).get(),
               AppComponent.getHistoryRepositoryProvider(this.component),
               ServiceProviders.getWorkConfigProvider(AppComponent.getServiceProviders(this.component)),
               AppComponent.getFormatSelectorProvider(this.component)
            );
            ServiceProviders.registerWorkScheduler(workScheduler);
            return workScheduler;
         }
         case 1685: {
            PlayerOverrides playerOverrides = (PlayerOverrides)AppComponent.getPlayerOverridesProvider(this.component).get();
            ImageLoader imageLoader = (ImageLoader)AppComponent.getImageLoaderProvider(this.component).get();
            AccountRepository accountRepository = (AccountRepository)AppComponent.getAccountRepositoryProvider(this.component).get();
            PlayerEventBus playerEventBus = (PlayerEventBus)AppComponent.getSecondaryPlayerEventBusProvider(this.component).get();
            // resolved only to initialize the binding; the value is unused
            ScheduledExecutorService service = (ScheduledExecutorService)AppComponent.getExecutorProvider(this.component).get();
            return new PlayerCommandHandler(
               playerOverrides,
               imageLoader,
               accountRepository,
               playerEventBus,
               null,
               null
            );
         }
         case 1686:
            return FeedModule.provideFeedConnection(ServiceProviders.getFeedConnectionConfigProvider(AppComponent.getServiceProviders(this.component)));
         case 1687:
            return FeedModule.provideFeedFetcher(
               (SubscriptionGateway)AppComponent.getSubscriptionGatewayProvider(this.component).get(), (Executor)AppComponent.getExecutorProvider(this.component).get()
            );
         case 1688:
            return PresenterModule.provideLinkedPresenter(AppComponent.getLinkSourceProvider(this.component), ServiceProviders.getLinkConfigProvider(AppComponent.getServiceProviders(this.component)));
         case 1689:
            return new PreferenceStore(AppComponent.getStoreKeyProvider(this.component), AppComponent.getStoreValueProvider(this.component), AppComponent.getInstallUpdaterProvider(this.component), (byte[])null, (byte[])null);
         case 1690:
            return new EditorController(
               (MixSource)AppComponent.getMixSourceProvider(this.component).get(),
               (AccountRepository)AppComponent.getAccountRepositoryProvider(this.component).get(),
               (SessionKeeper)ServiceProviders.getSessionKeeperProvider(AppComponent.getServiceProviders(this.component)).get(),
               ServiceProviders.getEditorConfigProvider(AppComponent.getServiceProviders(this.component)),
               null,
               null,
               null
            );
         case 1691:
            return AccountModule.provideInstallChecker(
               ServiceProviders.getInstallConfigProvider(AppComponent.getServiceProviders(this.component)),
               (Executor)AppComponent.getBackgroundExecutorProvider(this.component).get(),
               (AccessGate)AppComponent.getAccessGateProvider(this.component).get(),
               (InstallUpdater)AppComponent.getInstallUpdaterProvider(this.component).get()
            );
         case 1692:
            return BootstrapModule.provideInitTasks(
               (InitTask)ServiceProviders.getStartupTaskProvider(AppComponent.getServiceProviders(this.component)).get(),
               (InitTask)ServiceProviders.getCacheTaskProvider(AppComponent.getServiceProviders(this.component)).get(),
               (InitTask)AppComponent.getAccountTaskProvider(this.component).get(),
               (InitTask)ServiceProviders.getDatabaseTaskProvider(AppComponent.getServiceProviders(this.component)).get(),
               (InitTask)ServiceProviders.getNetworkTaskProvider(AppComponent.getServiceProviders(this.component)).get(),
               (InitTask)ServiceProviders.getLoggingTaskProvider(AppComponent.getServiceProviders(this.component)).get(),
               new InitTask[]{
                  (InitTask)ServiceProviders.getCleanupTaskProvider(AppComponent.getServiceProviders(this.component)).get(),
                  (InitTask)ServiceProviders.getPrefetchTaskProvider(AppComponent.getServiceProviders(this.component)).get()
               }
            );
         case 1693:
            return new RetryAction(0);
         case 1694:
            return EngineModule.provideTimedEngine((TimeSource)AppComponent.getTimeProvider(this.component).get());
         case 1695:
            return SchedulerModule.provideExportScheduler((ExportGateway)AppComponent.getExportGatewayProvider(this.component).get());
         case 1696:
            return UiModule.provideHistory((HistoryRepository)AppComponent.getHistoryRepositoryProvider(this.component).get());
         case 1697:
            return new RetryAction(1);
         case 1698:
            return new AutoDownloadManager(
               (DownloadScheduler)AppComponent.getDownloadSchedulerProvider(this.component).get(),
               (ApplicationState)AppComponent.getApplicationStateProvider(this.component).get(),
               (AccountRepository)AppComponent.getAccountRepositoryProvider(this.component).get()
            );
         case 1699:
            return KeyboardModule.provideInputManager((Context)AppComponent.getContextProvider(this.component).get());
         // Reached only for an id outside 1600–1699, which means the binding was wired to the
         // wrong provider. AssertionError(int) turns the id into the detail message, so the
         // failing id shows up in the trace.
         default:
            throw new AssertionError(this.bindingId);
      }
   }



  // Creates the instance bound to each id from 1700 to 1799.
  private final Object createInstance1700To1799() {
    // Each call runs the chosen case from scratch, and nothing in this method remembers an earlier
    // result. Java evaluates arguments left to right, so within a case dependencies are resolved
    // in the order written. That order matters whenever resolving one dependency has side effects.
    switch (bindingId) {
      case 1700: {
        return ThumbnailFactory.create((Context) AppComponent.contextProvider(component).get(), (ClientVersionInfo) AppComponent.clientVersionInfoProvider(component).get());
      }

      case 1701: {
        // The version info goes in as a Provider rather than a value, so ShortsFactory decides
        // when, or whether, to resolve it. Case 1700 resolves the same provider eagerly instead.
        return ShortsFactory.createFromVersionProvider((Context) AppComponent.contextProvider(component).get(), AppComponent.clientVersionInfoProvider(component));
      }

      case 1702: {
        // CacheConfig comes from three separate sources in this switch: the service providers
        // here, the component's cacheConfigProvider in 1710, and userCacheConfigProvider in 1757.
        // Changing one source does not affect the others.
        return SubtitleFactory.create((CacheConfig) ServiceProviders.cacheConfigProvider(AppComponent.serviceProviders(component)).get());
      }

      case 1703: {
        return ClientInfoModule.provideClientInfo((Context) AppComponent.contextProvider(component).get(), AppComponent.versionName(), (BackgroundExecutor) AppComponent.backgroundExecutorProvider(component).get(), (ClientVersionInfo) AppComponent.clientVersionInfoProvider(component).get(), (ExperimentsReader) AppComponent.experimentsReaderProvider(component).get());
      }

      case 1704: {
        // As in 1701, the version info stays an unresolved Provider and only the context is
        // resolved now.
        return FilterModule.provideFilterStore((Context) AppComponent.contextProvider(component).get(), AppComponent.clientVersionInfoProvider(component));
      }

      case 1705: {
        return ViewModelFactories.createPreferencesFactory((Context) AppComponent.contextProvider(component).get(), (SharedPreferences) AppComponent.sharedPreferencesProvider(component).get(), ServiceProviders.deviceCountry(AppComponent.serviceProviders(component)));
      }

      case 1706: {
        return SessionFactories.create((ApplicationState) AppComponent.applicationStateProvider(component).get());
      }

      case 1707: {
        ApiClient apiClient = (ApiClient) AppComponent.apiClientProvider(component).get();
        return new CropGestureHandler(apiClient);
      }

      case 1708: {
        PlayerOverrides playerOverrides = (PlayerOverrides) AppComponent.playerOverridesProvider(component).get();
        ImageLoader imageLoader = (ImageLoader) AppComponent.imageLoaderProvider(component).get();
        AccountRepository accountRepository = (AccountRepository) AppComponent.accountRepositoryProvider(component).get();
        PlayerEventBus playerEventBus = (PlayerEventBus) AppComponent.playerEventBusProvider(component).get();
        // The typed nulls pick one ServiceClient constructor out of several. Cases 1756 and 1796
        // reach other overloads only through the number and array types of their nulls. Dropping
        // or changing a cast can make the call ambiguous, or can silently bind it to a different
        // constructor that still compiles.
        return new ServiceClient(playerOverrides, imageLoader, accountRepository, playerEventBus, (char[]) null, (byte[]) null, (char[]) null, (byte[]) null);
      }

      case 1709: {
        Context context = (Context) AppComponent.contextProvider(component).get();
        BackgroundExecutor backgroundExecutor = (BackgroundExecutor) AppComponent.backgroundExecutorProvider(component).get();
        String versionName = AppComponent.versionName();
        AppComponent tracedMemberSource = component;
        // Shared preferences are handed on as an unresolved Provider while the version info is
        // resolved, so the factory controls when preferences are first read.
        return ShareIntentFactory.create(context, backgroundExecutor, versionName, AppComponent.sharedPreferencesProvider(tracedMemberSource), (ClientVersionInfo) AppComponent.clientVersionInfoProvider(tracedMemberSource).get());
      }

      case 1710: {
        CacheConfig cacheConfig = (CacheConfig) AppComponent.cacheConfigProvider(component).get();
        return new CacheManager(cacheConfig);
      }

      case 1711: {
        Context context = (Context) AppComponent.contextProvider(component).get();
        BackgroundExecutor backgroundExecutor = (BackgroundExecutor) AppComponent.backgroundExecutorProvider(component).get();
        String versionName = AppComponent.versionName();
        ClientVersionInfo versionInfo = (ClientVersionInfo) AppComponent.clientVersionInfoProvider(component).get();
        ThumbnailCache thumbnailCache = (ThumbnailCache) AppComponent.thumbnailCacheProvider(component).get();
        return ShortsFactory.createForClient(context, backgroundExecutor, versionName, versionInfo);
      }

      case 1712: {
        return PlayerModule.provideScreenState((Context) AppComponent.contextProvider(component).get(), (ScreenController) AppComponent.screenControllerProvider(component).get(), (ConfigSource) AppComponent.configSourceProvider(component).get(), (ApplicationState) AppComponent.applicationStateProvider(component).get());
      }

      case 1713: {
        return NotificationChannels.createDefault();
      }

      case 1714: {
        ApplicationState applicationState = (ApplicationState) AppComponent.applicationStateProvider(component).get();
        ApiClient apiClient = (ApiClient) AppComponent.apiClientProvider(component).get();
        // DataStore is built this way in 1714, 1734, 1736, 1748 and 1775 from the same two
        // resolved inputs. Only the cast on the third argument, and the shorter argument list in
        // 1775, tells the constructors apart, so these casts are what select the overload.
        return new DataStore(applicationState, apiClient, (char[][][]) null, (byte[]) null);
      }

      case 1715: {
        return IdentityModule.provideDefault();
      }

      case 1716: {
        return IdentityFactories.create(AppComponent.identityScope(component), ServiceProviders.clientTypeMap(AppComponent.serviceProviders(component)), AccountDefaults.defaults(), OptionalPairFactory.create(), (AccountHandler) AppComponent.accountHandlerProvider(component).get());
      }

      case 1717: {
        return IdentityModule.provideForScope(AppComponent.identityScope(component));
      }

      case 1718: {
        IdentityScope identityScope = AppComponent.identityScope(component);
        Object defaultAccountSelector = AppComponent.defaultAccountSelector(component);
        AccountSectionTransform accountSectionTransform = AppComponent.accountSectionTransform(component);
        AccountRepository accountRepository = (AccountRepository) AppComponent.accountRepositoryProvider(component).get();
        AccountStore accountStore = (AccountStore) AppComponent.accountStoreProvider(component).get();
        AccountSelectorHost accountSelectorHost = (AccountSelectorHost) ServiceProviders.accountSelectorHostProvider(AppComponent.serviceProviders(component)).get();
        // defaultAccountSelector is typed Object and cast to AccountSectionTransform only at this
        // call. If it holds any other type, creation fails with ClassCastException.
        return AccountModule.provideAccountSections(identityScope, (AccountSectionTransform) defaultAccountSelector, accountSectionTransform, accountRepository, accountStore, accountSelectorHost);
      }

      case 1719: {
        // The account repository provider is resolved twice, once cast to AccountRepository and
        // once to AccountReader. Whatever it supplies must implement both types.
        return AccountModule.provideAccountKeys((AccountKeyStore) AppComponent.accountKeyStoreProvider(component).get(), (AccountRepository) AppComponent.accountRepositoryProvider(component).get(), (AccountReader) AppComponent.accountRepositoryProvider(component).get(), (Executor) AppComponent.backgroundExecutorProvider(component).get());
      }

      case 1720: {
        return PlayerFactories.create((PlaybackStore) AppComponent.playbackStoreProvider(component).get(), (TimeProvider) AppComponent.timeProviderProvider(component).get(), (ApplicationState) AppComponent.applicationStateProvider(component).get());
      }

      case 1721: {
        return DefaultsModule.provide();
      }

      case 1722: {
        // This reads the experiments reader from the service providers, not from the component's
        // experimentsReaderProvider used in 1703, 1766 and 1781.
        return SharedPrefsFactory.createForExperiments((ExperimentsReader) ServiceProviders.experimentsReaderProvider(AppComponent.serviceProviders(component)).get());
      }

      case 1723: {
        BaseExperimentFlags baseConfig = (BaseExperimentFlags) AppComponent.baseExperimentFlagsProvider(component).get();
        Executor executor = (Executor) AppComponent.backgroundExecutorProvider(component).get();
        PrefsReader prefsReader = (PrefsReader) AppComponent.prefsReaderProvider(component).get();
        // ExperimentsReader is built two ways in this switch: here from base flags, an executor
        // and a prefs reader, and in 1749 from a settings repository and an executor.
        return new ExperimentsReader(baseConfig, executor, prefsReader);
      }

      case 1724: {
        VisitorData visitorData = (VisitorData) AppComponent.visitorDataProvider(component).get();
        DefaultUrlBuilder defaultUrlBuilder = (DefaultUrlBuilder) AppComponent.defaultUrlBuilderProvider(component).get();
        AppComponent tracedMemberSource = component;
        // Player controls and the refiner pool are passed as Providers so VisitorDataManager can
        // resolve them later. Visitor data and the URL builder are resolved now.
        Provider playerControlsProvider = AppComponent.playerControlsProvider(tracedMemberSource);
        Provider refinerPool = ServiceProviders.refinerPoolProvider(AppComponent.serviceProviders(tracedMemberSource));
        ConfigItem configItem = ServiceProviders.configItem(AppComponent.serviceProviders(component));
        return new VisitorDataManager(visitorData, defaultUrlBuilder, playerControlsProvider, refinerPool, configItem);
      }

      case 1725: {
        Context context = (Context) AppComponent.contextProvider(component).get();
        return DisplayModule.provide(context);
      }

      case 1726: {
        return UrlBuilder.fromConfig(ServiceProviders.urlBuilderConfig(AppComponent.serviceProviders(component)));
      }

      case 1727: {
        return UrlBuilder.forClient((Context) AppComponent.contextProvider(component).get(), AppComponent.versionName(), (BackgroundExecutor) AppComponent.backgroundExecutorProvider(component).get(), (ClientVersionInfo) AppComponent.clientVersionInfoProvider(component).get());
      }

      case 1728: {
        // This uses defaultPlayerEventBusProvider, while 1708, 1730 and 1744 take
        // playerEventBusProvider. They are separate accessors, so keep each case on the one it
        // uses.
        return ServiceClientFactories.create((PlayerOverrides) AppComponent.playerOverridesProvider(component).get(), (ImageLoader) AppComponent.imageLoaderProvider(component).get(), (AccountRepository) AppComponent.accountRepositoryProvider(component).get(), (PlayerEventBus) AppComponent.defaultPlayerEventBusProvider(component).get());
      }

      case 1729: {
        return new BackgroundWorker((Context) AppComponent.contextProvider(component).get(), (Executor) AppComponent.executorProvider(component).get(), (WorkScheduler) AppComponent.workSchedulerProvider(component).get(), (WorkQueue) AppComponent.workQueueProvider(component).get());
      }

      case 1730: {
        return AccountModule.provideAccountService((PlayerOverrides) AppComponent.playerOverridesProvider(component).get(), (ImageLoader) AppComponent.imageLoaderProvider(component).get(), (AccountRepository) AppComponent.accountRepositoryProvider(component).get(), (PlayerEventBus) AppComponent.playerEventBusProvider(component).get());
      }

      case 1731: {
        return FeatureModule.provideDefault();
      }

      case 1732: {
        PlayerOverrides playerOverrides = (PlayerOverrides) AppComponent.playerOverridesProvider(component).get();
        ImageLoader imageLoader = (ImageLoader) AppComponent.imageLoaderProvider(component).get();
        AccountRepository accountRepository = (AccountRepository) AppComponent.accountRepositoryProvider(component).get();
        PlayerEventBus playerEventBus = (PlayerEventBus) AppComponent.defaultPlayerEventBusProvider(component).get();
        Executor executor = (Executor) AppComponent.executorProvider(component).get();
        // Plain nulls compile only while exactly one ten-argument AsyncServiceClient constructor
        // can accept them. Case 1733 passes nine arguments with typed nulls to reach another
        // overload. Adding a constructor of the same length can make this call ambiguous.
        return new AsyncServiceClient(playerOverrides, imageLoader, accountRepository, playerEventBus, executor, null, null, null, null, null);
      }

      case 1733: {
        PlayerOverrides playerOverrides = (PlayerOverrides) AppComponent.playerOverridesProvider(component).get();
        ImageLoader imageLoader = (ImageLoader) AppComponent.imageLoaderProvider(component).get();
        AccountRepository accountRepository = (AccountRepository) AppComponent.accountRepositoryProvider(component).get();
        PlayerEventBus playerEventBus = (PlayerEventBus) AppComponent.defaultPlayerEventBusProvider(component).get();
        Executor executor = (Executor) AppComponent.executorProvider(component).get();
        return new AsyncServiceClient(playerOverrides, imageLoader, accountRepository, playerEventBus, executor, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
      }

      case 1734: {
        ApplicationState applicationState = (ApplicationState) AppComponent.applicationStateProvider(component).get();
        ApiClient apiClient = (ApiClient) AppComponent.apiClientProvider(component).get();
        return new DataStore(applicationState, apiClient, (int[]) null, (byte[]) null);
      }

      case 1735: {
        // The feature flag is resolved now. Each of the four feature providers is wrapped in
        // Lazies.lazy, so the selector receives deferred handles rather than built instances. Case
        // 1755 passes the same inputs to selectAlternate.
        return FeatureSelector.select((Boolean) AppComponent.featureEnabledProvider(component).get(), Lazies.lazy(AppComponent.primaryFeatureProvider(component)), Lazies.lazy(AppComponent.secondaryFeatureProvider(component)), Lazies.lazy(AppComponent.fallbackFeatureProvider(component)), Lazies.lazy(AppComponent.legacyFeatureProvider(component)));
      }

      case 1736: {
        ApplicationState applicationState = (ApplicationState) AppComponent.applicationStateProvider(component).get();
        ApiClient apiClient = (ApiClient) AppComponent.apiClientProvider(component).get();
        return new DataStore(applicationState, apiClient, (short[][][]) null, (byte[]) null);
      }

      case 1737: {
        return EventModule.provide((PrefetchManager) AppComponent.prefetchManagerProvider(component).get(), (EventLogger) AppComponent.eventLoggerProvider(component).get(), (QueueManager) AppComponent.queueManagerProvider(component).get());
      }

      case 1738: {
        // Version info here comes from boundClientVersionInfoProvider, not the
        // clientVersionInfoProvider used by the other cases.
        ClientVersionInfo versionInfo = (ClientVersionInfo) AppComponent.boundClientVersionInfoProvider(component).get();
        ExperimentSnapshot experimentsReader = (ExperimentSnapshot) AppComponent.experimentSnapshotProvider(component).get();
        ApplicationState applicationState = (ApplicationState) AppComponent.applicationStateProvider(component).get();
        Context context = (Context) AppComponent.contextProvider(component).get();
        AccountProvider accountProvider = (AccountProvider) AppComponent.accountProviderProvider(component).get();
        GuestModeReader guestModeReader = (GuestModeReader) AppComponent.guestModeReaderProvider(component).get();
        AppComponent tracedMemberSource = component;
        // provideFeatures takes two raw Sets in a row. Swapping the enabled and disabled sets
        // would still compile and would exchange them, so keep their order matched to the
        // parameter list.
        return FeatureModule.provideFeatures(versionInfo, experimentsReader, applicationState, accountProvider, guestModeReader, AppComponent.summaryPropagator(tracedMemberSource), AppComponent.digestClockProvider(tracedMemberSource), AppComponent.motionSceneFlags(tracedMemberSource), AppComponent.liveDataProvider(component), AppComponent.abilityConstructors(component), AppComponent.calculatorContext(component), AppComponent.animationSource(component), (Set) AppComponent.enabledFeaturesProvider(component).get(), (Set) AppComponent.disabledFeaturesProvider(component).get(), AppComponent.featureRegistry(component));
      }

      case 1739: {
        ContentGateway contentGateway = ServiceProviders.contentGateway(AppComponent.serviceProviders(component));
        Provider provider = ServiceProviders.historyProvider(AppComponent.serviceProviders(component));
        Executor executor = (Executor) AppComponent.executorProvider(component).get();
        EventController eventController = (EventController) ServiceProviders.eventControllerProvider(AppComponent.serviceProviders(component)).get();

        return new ContentCoordinator(contentGateway, provider, executor, eventController, null, null, null);
      }

      case 1740: {
        Context context = (Context) AppComponent.contextProvider(component).get();
        OfflineConfig offlineConfig = (OfflineConfig) ServiceProviders.offlineConfigProvider(AppComponent.serviceProviders(component)).get();
        return ThreadUtils.forContext(context);
      }

      case 1741: {
        return TrackingModule.provide();
      }

      case 1742: {
        SettingsRepository settingsRepository = (SettingsRepository) AppComponent.settingsRepositoryProvider(component).get();
        Executor executor = (Executor) AppComponent.executorProvider(component).get();
        // The value from backgroundExecutorProvider is cast to BackgroundExecutor, to Executor
        // and, here, to ScheduledExecutorService in different cases. The object it supplies must
        // implement all three, or the case that needs the missing type fails with
        // ClassCastException.
        ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(component).get();
        OfflineScheduler offlineScheduler = (OfflineScheduler) AppComponent.offlineSchedulerProvider(component).get();
        TimeProvider timeProvider = (TimeProvider) AppComponent.timeProviderProvider(component).get();
        ApiClient apiClient = (ApiClient) AppComponent.apiClientProvider(component).get();
        PrefetchManager prefetchManager = (PrefetchManager) AppComponent.prefetchManagerProvider(component).get();
        return new OfflineSyncManager(settingsRepository,
            executor,
            scheduledExecutor,
            offlineScheduler,
            timeProvider,
            apiClient,
            prefetchManager);
      }

      case 1743: {
        return new OptionalServiceClient((PlayerOverrides) AppComponent.playerOverridesProvider(component).get(), (ImageLoader) AppComponent.imageLoaderProvider(component).get(), (AccountRepository) AppComponent.accountRepositoryProvider(component).get(), (PlayerEventBus) AppComponent.defaultPlayerEventBusProvider(component).get(), OptionalPairFactory.create(), null, null);
      }

      case 1744: {
        return new BasicServiceClient((PlayerOverrides) AppComponent.playerOverridesProvider(component).get(), (ImageLoader) AppComponent.imageLoaderProvider(component).get(), (AccountRepository) AppComponent.accountRepositoryProvider(component).get(), (PlayerEventBus) AppComponent.playerEventBusProvider(component).get(), null, null);
      }

      case 1745: {
        return new ClockTimer();
      }

      case 1746: {
        return new LiveChatAccountNameProvider((byte[]) null);
      }

      case 1747: {
        return StorageModule.provide((StorageConfig) AppComponent.storageConfigProvider(component).get());
      }

      case 1748: {
        ApplicationState applicationState = (ApplicationState) AppComponent.applicationStateProvider(component).get();
        ApiClient apiClient = (ApiClient) AppComponent.apiClientProvider(component).get();
        return new DataStore(applicationState, apiClient, (short[]) null, (byte[]) null);
      }

      case 1749: {
        SettingsRepository settingsRepository = (SettingsRepository) AppComponent.settingsRepositoryProvider(component).get();
        Executor executor = (Executor) AppComponent.executorProvider(component).get();
        return new ExperimentsReader(settingsRepository, executor);
      }

      case 1750: {
        return ShortsFactory.createDefault();
      }

      case 1751: {
        return new ServiceTaskQueue();
      }

      case 1752: {
        HttpClient httpClientStack = (HttpClient) AppComponent.httpClientProvider(component).get();
        return new ImageLoader(httpClientStack);
      }

      case 1753: {
        return PresenterFactories.createDefault();
      }

      case 1754: {
        return PresenterFactories.createAlternate();
      }

      case 1755: {
        return FeatureSelector.selectAlternate((Boolean) AppComponent.featureEnabledProvider(component).get(), Lazies.lazy(AppComponent.primaryFeatureProvider(component)), Lazies.lazy(AppComponent.secondaryFeatureProvider(component)), Lazies.lazy(AppComponent.fallbackFeatureProvider(component)), Lazies.lazy(AppComponent.legacyFeatureProvider(component)));
      }

      case 1756: {
        PlayerOverrides playerOverrides = (PlayerOverrides) AppComponent.playerOverridesProvider(component).get();
        ImageLoader imageLoader = (ImageLoader) AppComponent.imageLoaderProvider(component).get();
        AccountRepository accountRepository = (AccountRepository) AppComponent.accountRepositoryProvider(component).get();
        PlayerEventBus playerEventBus = (PlayerEventBus) AppComponent.defaultPlayerEventBusProvider(component).get();
        return new ServiceClient(playerOverrides, imageLoader, accountRepository, playerEventBus, (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null, (byte[]) null);
      }

      case 1757: {
        return UserSession.create((CacheConfig) AppComponent.userCacheConfigProvider(component).get());
      }

      case 1758: {
        SubtitleManager subtitleManager = SharedPrefsFactory.createSubtitleManager((Context) AppComponent.contextProvider(component).get(), ServiceProviders.subtitleSettings(AppComponent.serviceProviders(component)), (Handler) AppComponent.handlerProvider(component).get());
        // The new subtitle manager goes through injectSubtitleManager before it is returned, so
        // that call has finished by the time any caller holds the instance.
        ServiceProviders.injectSubtitleManager(subtitleManager);
        return subtitleManager;
      }

      case 1759: {
        Context context = (Context) AppComponent.contextProvider(component).get();
        ApiClient apiClient = (ApiClient) AppComponent.apiClientProvider(component).get();
        Provider provider = ServiceProviders.consentProvider(AppComponent.serviceProviders(component));
        return new ConsentState(context, apiClient, provider);
      }

      case 1760: {
        AppComponent tracedMemberSource = component;
        // The HTTP client is handed on as a Provider while most other inputs are resolved. The
        // account salt and session payload sources are wrapped in Lazies.lazy, which defers their
        // creation to the player module.
        return PlayerModule.providePlayer(AppComponent.httpClientProvider(tracedMemberSource), (ApiClient) AppComponent.apiClientProvider(tracedMemberSource).get(), (ApplicationState) AppComponent.applicationStateProvider(component).get(), Lazies.lazy(AppComponent.accountSaltProvider(component)), Lazies.lazy(AppComponent.sessionPayloadSourceProvider(component)), (Handler) AppComponent.handlerProvider(component).get(), (IdentityPublisher) AppComponent.identityPublisherProvider(component).get(), (Executor) AppComponent.backgroundExecutorProvider(component).get(), (AccountIdentity) AppComponent.accountIdentityProvider(component).get());
      }

      case 1761: {
        AppComponent tracedMemberSource = component;
        Provider playerControlsProvider = AppComponent.playerControlsProvider(tracedMemberSource);
        EventMatcher eventMatcher = (EventMatcher) AppComponent.eventMatcherProvider(tracedMemberSource).get();
        return IndicatorModule.provideForPlayer(playerControlsProvider, eventMatcher);
      }

      case 1762: {
        AppStateInfoSource appStateInfoSource = (AppStateInfoSource) ServiceProviders.appStateInfoSourceProvider(AppComponent.serviceProviders(component)).get();
        return IndicatorModule.provideForAppState(appStateInfoSource);
      }

      case 1763: {
        return GestureModule.provideUsage((UsageReporter) AppComponent.usageReporterProvider(component).get());
      }

      case 1764: {
        return AdContextModule.provideDefault();
      }

      case 1765: {
        return ViewModelFactories.createDefault();
      }

      case 1766: {
        Context context = (Context) AppComponent.contextProvider(component).get();
        AppComponent tracedMemberSource = component;
        Provider versionTracker = AppComponent.clientVersionInfoProvider(tracedMemberSource);
        BackgroundExecutor backgroundExecutor = (BackgroundExecutor) AppComponent.backgroundExecutorProvider(tracedMemberSource).get();
        String versionName = AppComponent.versionName();
        ConsentState consentState = (ConsentState) AppComponent.consentStateProvider(component).get();
        ExperimentsReader experimentsReader = (ExperimentsReader) AppComponent.experimentsReaderProvider(component).get();
        // Optional.of throws NullPointerException on null, so timeOffsetProvider must never supply
        // null here. A null offset does not turn into an empty Optional. The same holds in 1776.
        Optional timeOffset = Optional.of((Long) AppComponent.timeOffsetProvider(component).get());
        return ClientContextModule.provideContext(context, versionTracker, backgroundExecutor, versionName, experimentsReader, timeOffset);
      }

      case 1767: {
        return new SessionTracker();
      }

      case 1768: {
        AccountIdentity accountIdentity = (AccountIdentity) AppComponent.accountIdentityProvider(component).get();
        return ViewModelFactories.createForAccount(accountIdentity);
      }

      case 1769: {
        return ClientInfoModule.provideStateInfo((ApplicationState) AppComponent.applicationStateProvider(component).get());
      }

      case 1770: {
        return ClientInfoModule.provideDefault();
      }

      case 1771: {
        ThemeHelper themeHelper = (ThemeHelper) ServiceProviders.themeHelperProvider(AppComponent.serviceProviders(component)).get();
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) AppComponent.connectivityMonitorProvider(component).get();
        IdentityPublisher eventPublisher = (IdentityPublisher) AppComponent.eventPublisherProvider(component).get();
        EventSink eventSink = (EventSink) AppComponent.eventSinkProvider(component).get();
        Resources resources = ServiceProviders.resources(AppComponent.serviceProviders(component));
        AccountRepository accountRepository = (AccountRepository) AppComponent.accountRepositoryProvider(component).get();
        LayoutConfig layoutConfig = ServiceProviders.layoutConfig(AppComponent.serviceProviders(component));
        ApplicationState applicationState = (ApplicationState) AppComponent.applicationStateProvider(component).get();
        OverlayController overlayController = (OverlayController) ServiceProviders.overlayControllerProvider(AppComponent.serviceProviders(component)).get();
        AppComponent tracedMemberSource = component;
        Provider feedSourceProvider = AppComponent.feedSourceProvider(tracedMemberSource);
        Object homeDependency = ServiceProviders.homeDependencyProvider(AppComponent.serviceProviders(tracedMemberSource)).get();
        ElementCache elementCache = (ElementCache) AppComponent.elementCacheProvider(component).get();
        DataStore dataStore = (DataStore) ServiceProviders.dataStoreProvider(AppComponent.serviceProviders(component)).get();
        HomeController homeController = HomeFactory.createHomeController(themeHelper, connectivityMonitor, eventPublisher, eventSink, resources, accountRepository, layoutConfig, applicationState, overlayController, feedSourceProvider, homeDependency, elementCache);
        // As in 1758, the home controller is injected through ServiceProviders before it is
        // returned, so injection is complete when the caller receives it.
        ServiceProviders.injectHomeController(homeController);
        return homeController;
      }

      case 1772: {
        PlayerOverrides playerOverrides = (PlayerOverrides) AppComponent.playerOverridesProvider(component).get();
        ImageLoader imageLoader = (ImageLoader) AppComponent.imageLoaderProvider(component).get();
        AccountRepository accountRepository = (AccountRepository) AppComponent.accountRepositoryProvider(component).get();
        PlayerEventBus playerEventBus = (PlayerEventBus) AppComponent.defaultPlayerEventBusProvider(component).get();
        Context context = (Context) AppComponent.contextProvider(component).get();
        return NotificationChannels.createServiceChannel(playerOverrides, imageLoader, accountRepository, playerEventBus);
      }

      case 1773: {
        return QualityModule.provide();
      }

      case 1774: {
        return HomeFactory.createDefault();
      }

      case 1775: {
        ApplicationState applicationState = (ApplicationState) AppComponent.applicationStateProvider(component).get();
        ApiClient apiClient = (ApiClient) AppComponent.apiClientProvider(component).get();
        return new DataStore(applicationState, apiClient, (char[][][]) null);
      }

      case 1776: {
        Context context = (Context) AppComponent.contextProvider(component).get();
        AppComponent tracedMemberSource = component;
        Provider provider = AppComponent.clientVersionInfoProvider(tracedMemberSource);
        BackgroundExecutor backgroundExecutor = (BackgroundExecutor) AppComponent.backgroundExecutorProvider(tracedMemberSource).get();
        String versionName = AppComponent.versionName();
        ConsentState consentState = (ConsentState) AppComponent.consentStateProvider(component).get();
        ExperimentsReader experimentsReader = (ExperimentsReader) AppComponent.experimentsReaderProvider(component).get();
        Optional timeOffset = Optional.of((Long) AppComponent.timeOffsetProvider(component).get());
        return AdContextModule.provideContext(context, provider, backgroundExecutor, versionName, experimentsReader, timeOffset);
      }

      case 1777: {
        Context context = (Context) AppComponent.contextProvider(component).get();
        SharedPreferences sharedPreferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(component).get();
        ZoomGestureController zoomGestureController = (ZoomGestureController) ServiceProviders.zoomGestureControllerProvider(AppComponent.serviceProviders(component)).get();
        IndicatorController indicatorController = (IndicatorController) AppComponent.indicatorControllerProvider(component).get();
        // Both indicator collections are raw Sets. Swapping the top-left and bottom-left arguments
        // would compile and would exchange the two groups.
        Set topLeftIndicatorControllers = ServiceProviders.topLeftIndicatorControllers(AppComponent.serviceProviders(component));
        Set bottomLeftIndicatorControllers = ServiceProviders.bottomLeftIndicatorControllers(AppComponent.serviceProviders(component));
        IndicatorHost indicatorHost = (IndicatorHost) AppComponent.indicatorHostProvider(component).get();
        SeekBarController seekBarController = (SeekBarController) AppComponent.seekBarControllerProvider(component).get();
        AccountIdentity accountIdentity = (AccountIdentity) AppComponent.accountIdentityProvider(component).get();
        WatermarkController watermarkController = (WatermarkController) ServiceProviders.watermarkControllerProvider(AppComponent.serviceProviders(component)).get();
        FullscreenButton fullscreenButton = (FullscreenButton) AppComponent.fullscreenButtonProvider(component).get();
        return new PlayerOverlayController(sharedPreferences, zoomGestureController, indicatorController, topLeftIndicatorControllers, bottomLeftIndicatorControllers, indicatorHost, seekBarController, accountIdentity, fullscreenButton);
      }

      case 1778: {
        AppComponent cachePathSupplier = component;
        // The serviceProviders instance is fetched first because the zoom gesture controller built
        // below is stored back into it.
        ServiceProviders serviceProviders = AppComponent.serviceProviders(cachePathSupplier);
        Context context = (Context) AppComponent.contextProvider(cachePathSupplier).get();
        PlayerControls playerControls = (PlayerControls) AppComponent.playerControlsProvider(component).get();
        IndicatorHost indicatorHost = (IndicatorHost) AppComponent.indicatorHostProvider(component).get();
        AppComponent tracedMemberSource = component;
        ZoomGestureController gestureProvider = GestureModule.provideZoomGestureController(context, playerControls, indicatorHost, AppComponent.gestureConfig(tracedMemberSource), (UriBuilder) AppComponent.uriBuilderProvider(tracedMemberSource).get(), (IndicatorRegistry) AppComponent.indicatorRegistryProvider(component).get(), (AbilityClickHandler) AppComponent.abilityClickHandlerProvider(component).get(), (AccountIdentity) AppComponent.accountIdentityProvider(component).get());
        // The controller is stored into serviceProviders before being returned, so it is already
        // registered when the caller holds it.
        ServiceProviders.setZoomGestureController(serviceProviders, gestureProvider);
        return gestureProvider;
      }

      case 1779: {
        return new WatermarkController();
      }

      case 1780: {
        Executor executor = (Executor) AppComponent.backgroundExecutorProvider(component).get();
        LocalFileStore localFileStore = (LocalFileStore) AppComponent.localFileStoreProvider(component).get();
        WorkManagerBridge workManagerBridge = (WorkManagerBridge) AppComponent.workManagerBridgeProvider(component).get();
        UploadQueue uploadQueue = (UploadQueue) AppComponent.uploadQueueProvider(component).get();
        AccountRepository accountRepository = (AccountRepository) AppComponent.accountRepositoryProvider(component).get();
        return new UploadCoordinator(1);
      }

      case 1781: {
        return SessionHeadersModule.provide((Context) AppComponent.contextProvider(component).get(), AppComponent.versionName(), (BackgroundExecutor) AppComponent.backgroundExecutorProvider(component).get(), (ClientVersionInfo) AppComponent.clientVersionInfoProvider(component).get(), (ExperimentsReader) AppComponent.experimentsReaderProvider(component).get());
      }

      case 1782: {
        return HomeFactory.createForDataStore((DataStore) AppComponent.dataStoreProvider(component).get());
      }

      case 1783: {
        return PrefetchModule.provide((PrefetchManager) AppComponent.prefetchManagerProvider(component).get());
      }

      case 1784: {
        Viewport viewport = (Viewport) AppComponent.viewportProvider(component).get();
        LiveStreamManager renderer = (LiveStreamManager) AppComponent.liveStreamManagerProvider(component).get();
        Executor executor = (Executor) AppComponent.executorProvider(component).get();
        BackgroundExecutor backgroundExecutor = (BackgroundExecutor) AppComponent.backgroundExecutorProvider(component).get();
        ApiClient apiClient = (ApiClient) AppComponent.apiClientProvider(component).get();
        return new StreamPlaybackState(viewport, renderer, executor, backgroundExecutor, apiClient);
      }

      case 1785: {
        ActivityHost activityHost = (ActivityHost) AppComponent.activityHostProvider(component).get();
        AppComponent tracedMemberSource = component;
        return PlaybackLauncher.create(activityHost, AppComponent.navigatorProvider(tracedMemberSource), (ConnectivityMonitor) AppComponent.connectivityMonitorProvider(tracedMemberSource).get(), (AccountComponent) AppComponent.accountComponentProvider(component).get(), (DeepLinkHandler) AppComponent.deepLinkHandlerProvider(component).get());
      }

      case 1786: {
        return PlaybackLauncher.createDefault();
      }

      case 1787: {
        // The navigator goes in as a Provider, so NavigationHandler resolves it when needed. The
        // navigation history is resolved now.
        return new NavigationHandler((NavigationHistory) AppComponent.navigationHistoryProvider(component).get(), AppComponent.navigatorProvider(component), 4);
      }

      case 1788: {
        return MetricsModule.provide((AccountRepository) AppComponent.accountRepositoryProvider(component).get(), (MetricsLogger) AppComponent.metricsLoggerProvider(component).get(), (Executor) AppComponent.backgroundExecutorProvider(component).get());
      }

      case 1789: {
        // The SecureRandom comes from the component while the id generator comes from the service
        // providers. Both are resolved at creation time.
        return RandomIdModule.provideIdGenerator((SecureRandom) AppComponent.secureRandomProvider(component).get(), (IdGenerator) ServiceProviders.idGeneratorProvider(AppComponent.serviceProviders(component)).get());
      }

      case 1790: {
        Context context = (Context) AppComponent.contextProvider(component).get();
        ClientVersionInfo clientVersionInfo = (ClientVersionInfo) AppComponent.clientVersionInfoProvider(component).get();
        return RandomIdModule.provideClientId(context, clientVersionInfo);
      }

      case 1791: {
        Context context = (Context) AppComponent.contextProvider(component).get();
        AppComponent tracedMemberSource = component;
        // Search suggestions are passed as an unresolved Provider, and only the search history is
        // resolved now.
        return new SearchBarPresenter(AppComponent.searchSuggestionsProvider(tracedMemberSource), (SearchHistory) AppComponent.searchHistoryProvider(tracedMemberSource).get());
      }

      case 1792: {
        PlayerOverrides playerOverrides = (PlayerOverrides) AppComponent.playerOverridesProvider(component).get();
        ImageLoader imageLoader = (ImageLoader) AppComponent.imageLoaderProvider(component).get();
        AccountRepository accountRepository = (AccountRepository) AppComponent.accountRepositoryProvider(component).get();
        PlayerEventBus playerEventBus = (PlayerEventBus) AppComponent.defaultPlayerEventBusProvider(component).get();
        return new ServiceStub(playerOverrides, imageLoader, accountRepository, playerEventBus, null, null);
      }

      case 1793: {
        return new ListPresenter((FeedItemSource) ServiceProviders.feedItemSourceProvider(AppComponent.serviceProviders(component)).get(), (IdentityPublisher) AppComponent.identityPublisherProvider(component).get(), (SuggestionsService) AppComponent.suggestionsServiceProvider(component).get(), (ApplicationState) AppComponent.applicationStateProvider(component).get());
      }

      case 1794: {
        return SharedPrefsFactory.createForState((ApplicationState) AppComponent.applicationStateProvider(component).get());
      }

      case 1795: {
        return new EditorFragment((FeedItemSource) ServiceProviders.feedItemSourceProvider(AppComponent.serviceProviders(component)).get(), (IdentityPublisher) AppComponent.identityPublisherProvider(component).get(), (SuggestionsService) AppComponent.suggestionsServiceProvider(component).get(), (ApplicationState) AppComponent.applicationStateProvider(component).get());
      }

      case 1796: {
        PlayerOverrides playerOverrides = (PlayerOverrides) AppComponent.playerOverridesProvider(component).get();
        ImageLoader imageLoader = (ImageLoader) AppComponent.imageLoaderProvider(component).get();
        AccountRepository accountRepository = (AccountRepository) AppComponent.accountRepositoryProvider(component).get();
        PlayerEventBus playerEventBus = (PlayerEventBus) AppComponent.defaultPlayerEventBusProvider(component).get();
        return new ServiceClient(playerOverrides, imageLoader, accountRepository, playerEventBus, (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
      }

      case 1797: {
        PlayerOverrides playerOverrides = (PlayerOverrides) AppComponent.playerOverridesProvider(component).get();
        ImageLoader imageLoader = (ImageLoader) AppComponent.imageLoaderProvider(component).get();
        AccountRepository accountRepository = (AccountRepository) AppComponent.accountRepositoryProvider(component).get();
        PlayerEventBus playerEventBus = (PlayerEventBus) AppComponent.defaultPlayerEventBusProvider(component).get();
        return new ServiceRequester(playerOverrides, imageLoader, accountRepository, playerEventBus, null, null);
      }

      case 1798: {
        HttpClient httpClientStack = (HttpClient) AppComponent.httpClientProvider(component).get();
        return new ImageRequestHandler(httpClientStack);
      }

      case 1799: {
        Context context = (Context) AppComponent.contextProvider(component).get();
        return StringFormatters.forContext(context);
      }

      default:
        // This is reached only for an id outside 1700 to 1799. The id is boxed and becomes the
        // error message, so the stack trace shows which binding was requested.
        throw new AssertionError(bindingId);
    }
  }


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
                AppComponent componentImpl = this.component;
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
                Provider cookieFetcherProvider = this.component.parentComponent.cookieFetcherProvider;
                CookieFetcher visitorCookieFetcher;
                // Only mode 2 uses the real fetcher; any other mode gets the no-op one.
                if (visitorCookieSettings.getMode() == 2) {
                    visitorCookieFetcher = (CookieFetcher) cookieFetcherProvider.get();
                } else {
                    visitorCookieFetcher = new NoOpCookieFetcher();
                }
                // Only the mode 2 branch can yield null, since the other branch always constructs
                // an object; this keeps a null from that provider from being handed out.
                Preconditions.checkNotNull(visitorCookieFetcher);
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
                AppComponent componentImpl = this.component;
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
                return new BasicPlayerEventHandler(playerOverrides, imageLoader, playerEventBus, (byte[]) null, (byte[]) null, (byte[]) null);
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
                Preconditions.checkNotNull(packageInstaller);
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
                Provider configSourceProvider = parent.configSourceProvider;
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
                String preferencesName = AppComponent.preferencesFileName();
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
                Preconditions.checkNotNull(systemTime);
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
                AppComponent componentImpl = this.component;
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
                AppComponent componentImpl = this.component;
                Object appContext = componentImpl.contextModule.context;
                ServiceConfig serviceConfig = (ServiceConfig) componentImpl.parentComponent.serviceConfigProvider.get();
                return ServiceModule.provideService((Context) appContext, serviceConfig);
            }
            case 1898:
            {
                AppComponent componentImpl = this.component;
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
                Provider logMetadataSourceProvider = parent.logMetadataSourceProvider;
                Provider schedulerConfigProvider = parent.schedulerConfigProvider;
                Provider schedulerPolicyProvider = parent.schedulerPolicyProvider;
                Provider schedulerOptionsProvider = parent.schedulerOptionsProvider;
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



  // Builds the instance bound to bindingId for the ids 1900 to 1996.
  private final Object createInstance1900To1996() {
    // Dependencies are read from component again on every call; this class keeps no instance
    // between calls.
    int bindingId = this.bindingId;
    // Autoboxing goes through Boolean.valueOf, so ids 1923, 1924 and 1980 all return the shared
    // Boolean.FALSE object. Callers that compare these results with == see one and the same
    // instance.
    Boolean falseValue = false;
    switch (bindingId) {
      case 1900:
        return AccountModule.provideAccountBinding(
            (AccountStore) this.component.parentComponent.accountStoreProvider.get(),
            (AccountIdentity) this.component.accountIdentityProvider.get());
      case 1901: {
        // Both are resolved although the binding takes no arguments.
        AccountStore accountStore = (AccountStore) this.component.parentComponent.accountStoreProvider.get();
        AccountIdentity identity = (AccountIdentity) this.component.accountIdentityProvider.get();
        return AccountModule.provideEmptyAccountBinding();
      }
      case 1902: {
        AppComponent component = this.component;
        Object context = component.contextModule.context;
        // Here the object from executorProvider is cast to ExecutorService. Other cases cast it to
        // Executor, BackgroundExecutor or ScheduledExecutorService. It must implement every one of
        // these types, or the case needing the missing one throws ClassCastException.
        ExecutorService service = (ExecutorService) component.executorProvider.get();
        ChannelConfig channelConfig = (ChannelConfig) this.component.parentComponent.channelConfigProvider.get();
        RequestLogger requestLogger = (RequestLogger) this.component.parentComponent.requestLoggerProvider.get();
        ClientBuilder builder = ClientBuilders.newBuilder((Context) context, RemoteClient.class);
        builder.setChannelConfig(channelConfig);
        builder.setExecutor(service);
        // callFactory is assigned as a field rather than through a setter. build comes last, so
        // the client is made from all four settings.
        builder.callFactory = new DefaultCallFactory();
        builder.setRequestLogger(requestLogger);
        return builder.build();
      }
      case 1903:
        return ResourceConfig.provideConfigStore((Context) this.component.contextProvider.get(),
            (ClientVersionInfo) this.component.clientVersionInfoProvider.get());
      case 1904: {
        ServiceProviders parent = this.component.parentComponent;
        // connectionFactoryProvider is passed whole, so building the monitor does not itself
        // create a connection factory. The registry and executor are resolved now.
        return MdxModule.provideConnectionMonitor(parent.connectionFactoryProvider,
            (ConnectionRegistry) parent.connectionRegistryProvider.get(),
            (Executor) this.component.executorProvider.get());
      }
      case 1905: {
        Context context = (Context) this.component.contextProvider.get();
        ClientVersionInfo info = (ClientVersionInfo) this.component.clientVersionInfoProvider.get();
        // Module plus file name decide where this store lives; each store case in this class uses
        // its own file name.
        StorageUriBuilder builder = StorageUris.builder(context);
        builder.setModule("mdx");
        builder.setFileName("autoconnect_prompt_record.pb");
        Uri fileUri = builder.build();
        StoreSpecBuilder setting = StoreSpec.newBuilder();
        setting.setUri(fileUri);
        setting.setSchema(AutoconnectPromptRecord.defaultInstance);
        return info.createStore(setting.build());
      }
      case 1906:
        return new ConnectionRegistry();
      case 1907:
        return LifecycleModule.provideLifecycleObserver(this.component.parentComponent.lifecycleProvider);
      case 1908:
        // Many ids build a DataStore from these same two providers. Each is its own binding, and
        // each call here constructs a new DataStore.
        return new DataStore((ApplicationState) this.component.applicationStateProvider.get(),
            (ApiClient) this.component.apiClientProvider.get());
      case 1909:
        return new DataStore((ApplicationState) this.component.applicationStateProvider.get(),
            (ApiClient) this.component.apiClientProvider.get());
      case 1910:
        return SettingsModule.provideSettings((SettingsRepository) this.component.settingsRepositoryProvider.get());
      case 1911:
        return PlayerModule.createAsync((PlayerOverrides) this.component.playerOverridesProvider.get(),
            (ImageLoader) this.component.imageLoaderProvider.get(),
            (AccountRepository) this.component.accountRepositoryProvider.get(),
            (PlayerEventBus) this.component.eventBusProvider.get(),
            (Executor) this.component.executorProvider.get());
      case 1912:
        return new MdxSmartRemoteDialListener((MdxSessionManager) this.component.mdxSessionManagerProvider.get(),
            (MdxRouteController) this.component.mdxRouteControllerProvider.get(),
            (ConnectivityMonitor) this.component.connectivityMonitorProvider.get(),
            (MdxDialRegistry) this.component.dialRegistryProvider.get());
      case 1913:
        return new SuggestVideoStateSubscriber((AccountIdentity) this.component.accountIdentityProvider.get(),
            (TimeProvider) this.component.timeProviderProvider.get());
      case 1914: {
        Context context = (Context) this.component.contextProvider.get();
        ClientVersionInfo info1 = (ClientVersionInfo) this.component.clientVersionInfoProvider.get();
        StorageUriBuilder builder1 = StorageUris.builder(context);
        builder1.setModule("upload");
        builder1.setFileName("upload_storage.schema.pb");
        Uri fileUri1 = builder1.build();
        StoreSpecBuilder setting1 = StoreSpec.newBuilder();
        setting1.setSchema(UploadStorageSchema.defaultInstance);
        setting1.setUri(fileUri1);
        return info1.createStore(setting1.build());
      }
      case 1915:
        return new ClickTracker();
      case 1916:
        return new DataStore((ApplicationState) this.component.applicationStateProvider.get(),
            (ApiClient) this.component.apiClientProvider.get());
      case 1917:
        return new DataStore((ApplicationState) this.component.applicationStateProvider.get(),
            (ApiClient) this.component.apiClientProvider.get());
      case 1918:
        // The typed null arguments pick a constructor overload at compile time. Dropping a cast
        // can make the call ambiguous or bind it to another constructor of the same arity. The
        // same holds for the other typed-null calls below.
        return new DefaultCallbacks((byte[]) null, (char[]) null, (byte[]) null);
      case 1919:
        return new DefaultCallbacks((char[]) null, (char[]) null);
      case 1920:
        return new SessionCache();
      case 1921: {
        AppComponent component = this.component;
        Provider engagementClient = component.parentComponent.engagementClientProvider;
        ApplicationState state = (ApplicationState) component.applicationStateProvider.get();
        return EngagementModule.provideEngagement(engagementClient, state, component.engagementStoreProvider,
            (Executor) component.executorProvider.get(),
            (EventScheduler) this.component.eventSchedulerProvider.get(),
            this.component.engagementOptionsProvider);
      }
      case 1922:
        return LocaleModule.provideLocale((Context) this.component.contextProvider.get(),
            (Executor) this.component.executorProvider.get());
      case 1923:
      case 1924:
        return falseValue;
      case 1925:
        return new NetworkStateNotifier((ConnectivityMonitor) this.component.connectivityMonitorProvider.get(),
            (Handler) this.component.handlerProvider.get());
      case 1926:
        return new NetworkStateController(
            (NetworkStateNotifier) this.component.parentComponent.networkStateNotifierProvider.get(),
            (ConnectivityMonitor) this.component.connectivityMonitorProvider.get(),
            (ClientLogger) this.component.clientLoggerProvider.get(),
            (PlayerController3) this.component.playerControllerProvider.get());
      case 1927: {
        Context context = (Context) this.component.contextProvider.get();
        AppComponent component = this.component;
        // clientVersionInfoProvider is passed as a provider rather than resolved, unlike in 1903
        // and 1973. The executor, headers and timeout are resolved now.
        return RequestModule.provideRequestStore(context, component.clientVersionInfoProvider,
            (BackgroundExecutor) component.executorProvider.get(), AppComponent.storeKey(),
            (RequestHeaders) this.component.requestHeadersProvider.get(),
            Optional.of((Long) this.component.timeoutMillisProvider.get()));
      }
      case 1928:
        return new MdxRouteListener((MdxRouteController) this.component.mdxRouteControllerProvider.get(),
            (NetworkInfo2) this.component.networkInfoProvider.get());
      case 1929:
        return CacheModule.provideCache();
      case 1930:
        return new DownloadScheduler((Context) this.component.contextProvider.get(),
            (Executor) this.component.executorProvider.get(),
            (Executor) this.component.lightweightExecutorProvider.get(),
            (DownloadRegistry) this.component.parentComponent.downloadRegistryProvider.get(),
            (DownloadPolicy) this.component.parentComponent.downloadPolicyProvider.get());
      case 1931:
        return new DownloadRegistry((NetworkFetcher) this.component.networkFetcherProvider.get(),
            (AccountRepository) this.component.accountRepositoryProvider.get(), StorageModule.defaultCodec(), null,
            null);
      case 1932:
        return new StorageCleaner((Context) this.component.contextProvider.get(),
            (DataStore) this.component.parentComponent.dataStoreProvider.get(),
            (Executor) this.component.executorProvider.get(),
            (Executor) this.component.lightweightExecutorProvider.get(), null, null, null, null);
      case 1933:
        return new DataStore((Context) this.component.contextProvider.get(),
            (DownloadPolicy) this.component.parentComponent.downloadPolicyProvider.get());
      case 1934:
        return new ConfigHolder((char[]) null, (byte[]) null);
      case 1935:
        return EntityModule.provideEntityCache();
      case 1936:
        return SessionModule.provideSessionTracker();
      case 1937:
        return new DataStore((ApplicationState) this.component.applicationStateProvider.get(),
            (ApiClient) this.component.apiClientProvider.get());
      case 1938:
        return new DownloadProgressTracker();
      case 1939:
        return new DataStore((byte[]) null);
      case 1940:
        return new PrimesCoreHelper((byte[]) null);
      case 1941:
        return PlaybackLauncher.fromContext((Context) this.component.contextProvider.get());
      case 1942:
        return LoginRequirements.create((AccountIdentity) this.component.accountIdentityProvider.get(),
            (ConnectivityMonitor) this.component.connectivityMonitorProvider.get(),
            (ScheduledExecutorService) this.component.executorProvider.get(),
            (Executor) this.component.lightweightExecutorProvider.get());
      case 1943:
        return MediaCodecProbe.create();
      case 1944:
        return PrefetchModule.providePrefetcher((Context) this.component.contextProvider.get(),
            (ApplicationState) this.component.applicationStateProvider.get(),
            this.component.parentComponent.createClientInfo(),
            (ClickTracker) this.component.clickTrackerProvider.get(),
            (PrefetchManager) this.component.prefetchManagerProvider.get(),
            (PlaybackState2) this.component.playbackStateProvider.get());
      case 1945:
        return HistoryModule.provideHistory((HistoryStore) this.component.historyStoreProvider.get());
      case 1946:
        // prefetchManagerProvider is passed unresolved here, while 1944 and 1953 resolve it.
        return HistoryModule.provideLazyHistory(this.component.prefetchManagerProvider);
      case 1947:
        return EntityModule.provideEntityStore((EntityClient) this.component.entityClientProvider.get(),
            this.component.parentComponent.createDownloadSource());
      case 1948:
        return FilterModule.provideStyleHelper();
      case 1949:
        return LoginRequirements.fromConfig((ConfigHolder) this.component.parentComponent.configHolderProvider.get());
      case 1950:
        // Takes the same four inputs as 1911; only the async variant there also takes the
        // executor.
        return PlayerModule.create((PlayerOverrides) this.component.playerOverridesProvider.get(),
            (ImageLoader) this.component.imageLoaderProvider.get(),
            (AccountRepository) this.component.accountRepositoryProvider.get(),
            (PlayerEventBus) this.component.eventBusProvider.get());
      case 1951:
        return new UploadController((PlayerOverrides) this.component.playerOverridesProvider.get(),
            (ImageLoader) this.component.imageLoaderProvider.get(),
            (AccountRepository) this.component.accountRepositoryProvider.get(),
            (PlayerEventBus) this.component.scopedEventBusProvider.get(),
            (ApplicationState) this.component.applicationStateProvider.get(), null, null);
      case 1952:
        return HomeStoreModule.provideHomeStore((Context) this.component.contextProvider.get(),
            (ClientVersionInfo) this.component.clientVersionInfoProvider.get());
      case 1953:
        // Arguments are positional and checked only by the casts, at run time. Here
        // browseStoreFactoryProvider has to yield a ClientVersionInfo and prefetchManagerProvider
        // a PrefetchScheduler. A swapped provider shows up as a ClassCastException, not as a
        // compile error.
        return BrowseModule.provideBrowseController((BrowseCache) this.component.browseCacheProvider.get(),
            (BrowseRenderer) this.component.browseRendererProvider.get(),
            (ClientVersionInfo) this.component.browseStoreFactoryProvider.get(),
            (BrowseNavigator) this.component.parentComponent.browseNavigatorProvider.get(),
            (AccountIdentity) this.component.accountIdentityProvider.get(),
            (Executor) this.component.lightweightExecutorProvider.get(),
            (PrefetchScheduler) this.component.prefetchManagerProvider.get(),
            (VideoFormatSelector) this.component.formatSelectorProvider.get(),
            (UserPreferences) this.component.userPreferencesProvider.get(),
            (TimeProvider) this.component.secondaryTimeProviderProvider.get(),
            (PlayerConfig) this.component.playerConfigProvider.get(),
            (AccountRepository) this.component.accountRepositoryProvider.get(),
            (ResourceConfig) this.component.parentComponent.resourceConfigProvider.get());
      case 1954:
        return ShareIntentFactory.create();
      case 1955:
        return HomeStoreModule.provideFeedStore((Context) this.component.contextProvider.get(),
            (ClientVersionInfo) this.component.clientVersionInfoProvider.get());
      case 1956: {
        // Unboxing the provider's Boolean throws NullPointerException if it yields null. The four
        // variant providers are wrapped rather than resolved here. baseVariant goes fourth and
        // fallbackVariant fifth, although fallback is wrapped before base.
        boolean booleanValue = (Boolean) this.component.featureEnabledProvider.get();
        LazyValue enabledVariant = LazyProviders.lazy(this.component.enabledVariantProvider);
        LazyValue defaultVariant = LazyProviders.lazy(this.component.defaultVariantProvider);
        LazyValue fallbackVariant = LazyProviders.lazy(this.component.fallbackVariantProvider);
        return ExperimentModule.provideSelector(booleanValue, enabledVariant, defaultVariant,
            LazyProviders.lazy(this.component.baseVariantProvider), fallbackVariant);
      }
      case 1957:
        return new DataStore((ApplicationState) this.component.applicationStateProvider.get(),
            (ApiClient) this.component.apiClientProvider.get());
      case 1958:
        return ViewModelFactories.create((Context) this.component.contextProvider.get());
      case 1959:
        return new DataStore((ApplicationState) this.component.applicationStateProvider.get(),
            (ApiClient) this.component.apiClientProvider.get());
      case 1960:
        return PrefetchModule.provideDefaultPrefetcher((Context) this.component.contextProvider.get());
      case 1961: {
        Executor executor = (Executor) this.component.executorProvider.get();
        return new ClickTracker(executor);
      }
      case 1962:
        return new PlayerResponseLoader((ImageLoader) this.component.imageLoaderProvider.get(),
            (AccountRepository) this.component.accountRepositoryProvider.get(), this.component.createEventBus(),
            (ApplicationState) this.component.applicationStateProvider.get(),
            this.component.parentComponent.createTrackingSet(), this.component.parentComponent.createNetworkHelper(),
            (ConnectivityMonitor) this.component.connectivityMonitorProvider.get(), null, null);
      case 1963:
        return new DataStore((ApplicationState) this.component.applicationStateProvider.get(),
            (ApiClient) this.component.apiClientProvider.get());
      case 1964: {
        AppComponent component = this.component;
        return new OfflineSyncController(component.parentComponent.offlineServicesProvider,
            component.offlineStoreControllerProvider, (ApiClient) component.apiClientProvider.get());
      }
      case 1965:
        return LoggingModule.provideLoggingPreferences(
            (SharedPreferences) this.component.sharedPreferencesProvider.get(), this.component.clientLoggerProvider);
      case 1966:
        return HomeFactory.create((DataStore) this.component.offlineDataStoreProvider.get());
      case 1967: {
        // Identical to 1956 and built from the same providers, but it is a separate binding id
        // with its own call.
        boolean booleanValue = (Boolean) this.component.featureEnabledProvider.get();
        LazyValue enabledVariant = LazyProviders.lazy(this.component.enabledVariantProvider);
        LazyValue defaultVariant = LazyProviders.lazy(this.component.defaultVariantProvider);
        LazyValue fallbackVariant = LazyProviders.lazy(this.component.fallbackVariantProvider);
        return ExperimentModule.provideSelector(booleanValue, enabledVariant, defaultVariant,
            LazyProviders.lazy(this.component.baseVariantProvider), fallbackVariant);
      }
      case 1968:
        return new UploadQueue();
      case 1969:
        return new UploadNotifier(null);
      case 1970:
        return CacheModule.provideCacheCleaner((CacheStore) this.component.cacheStoreProvider.get(),
            (IdentityReader) this.component.accountRepositoryProvider.get(),
            (Executor) this.component.executorProvider.get());
      case 1971:
        return SessionModule.provideSessionListener();
      case 1972:
        return StorageModule.provideStorage((Context) this.component.contextProvider.get(),
            (DataStore) this.component.parentComponent.dataStoreProvider.get(),
            (Executor) this.component.lightweightExecutorProvider.get(),
            (Executor) this.component.executorProvider.get());
      case 1973:
        return PreferencesModule.provideSettingsStore((Context) this.component.contextProvider.get(),
            (BackgroundExecutor) this.component.executorProvider.get(), AppComponent.storeKey(),
            (ClientVersionInfo) this.component.clientVersionInfoProvider.get());
      case 1974:
        return new DataStore((ApplicationState) this.component.applicationStateProvider.get(),
            (ApiClient) this.component.apiClientProvider.get());
      case 1975:
        return new MdxScreenRegistry();
      case 1976:
        return new UploadController((PlayerOverrides) this.component.playerOverridesProvider.get(),
            (ImageLoader) this.component.imageLoaderProvider.get(),
            (AccountRepository) this.component.accountRepositoryProvider.get(),
            (PlayerEventBus) this.component.scopedEventBusProvider.get(), (byte[]) null, (byte[]) null,
            (byte[]) null, (byte[]) null);
      case 1977:
        return new VideoListCache();
      case 1978:
        return new PlaybackSessionController((PlayerOverrides) this.component.playerOverridesProvider.get(),
            (ImageLoader) this.component.imageLoaderProvider.get(),
            (AccountRepository) this.component.accountRepositoryProvider.get(),
            (PlayerEventBus) this.component.scopedEventBusProvider.get(),
            (Executor) this.component.executorProvider.get(), null, null);
      case 1979:
        return DisplayMetricsModule.provideDisplayMetrics((Context) this.component.contextProvider.get());
      case 1980:
        return falseValue;
      case 1981: {
        Context context = (Context) this.component.contextProvider.get();
        String storeKey = AppComponent.storeKey();
        BackgroundExecutor executor = (BackgroundExecutor) this.component.executorProvider.get();
        ClientVersionInfo info2 = (ClientVersionInfo) this.component.clientVersionInfoProvider.get();
        // Module and file name together give the store's Uri. 1905 uses the same module with
        // another file name, so the two stores do not share a file.
        StorageUriBuilder builder2 = StorageUris.builder(context);
        builder2.setModule("mdx");
        builder2.setFileName("smart_remote.pb");
        Uri fileUri2 = builder2.build();
        // The migration reads from the preferences named by storeKey, the same key handed to the
        // stores in 1927, 1973 and 1985. It is added to the spec before build, so the store is
        // created with it.
        PreferencesMigrationBuilder connect = PreferencesMigration.builder(context, executor);
        connect.sourceName = storeKey;
        connect.applyDefaults();
        // Only these two entries are migrated. The names are literal strings, and changing them
        // changes which entries the migration reads.
        connect.setKeys("MDx.SmartRemote.isDisconnectTipAlreadyShown", "MDx.SmartRemote.isPrivacyDialogShown");
        connect.setMapper(SmartRemoteMigrationMapper.instance);
        PreferencesMigration migration = connect.build();
        StoreSpecBuilder setting2 = StoreSpec.newBuilder();
        setting2.setUri(fileUri2);
        setting2.setSchema(SmartRemoteRecord.defaultInstance);
        setting2.addMigration(migration);
        return info2.createStore(setting2.build());
      }
      case 1982:
        return ClipModule.provideClipCache();
      case 1983: {
        AppComponent component = this.component;
        Provider settingsListener = component.parentComponent.settingsListenerProvider;
        Context context = (Context) component.contextProvider.get();
        return SettingsModule.provideSettingsListener(settingsListener);
      }
      case 1984:
        return SettingsModule.provideSettingsClient((SettingsClient) this.component.settingsClientProvider.get(),
            this.component.createSettingsSource(), this.component.parentComponent.createDeviceInfo(),
            ServiceProviders.createSettingsDefaults());
      case 1985:
        return PreferencesModule.provideMigratedSettingsStore((Context) this.component.contextProvider.get(),
            (BackgroundExecutor) this.component.executorProvider.get(),
            (ClientVersionInfo) this.component.clientVersionInfoProvider.get(), AppComponent.storeKey());
      case 1986:
        // accountRepositoryProvider is resolved twice, once as IdentityReader and once as
        // IdentityWriter, so its object must implement both. Only networkListenerProvider is
        // handed over unresolved.
        return new ChannelFactory((SharedPreferences) this.component.sharedPreferencesProvider.get(),
            (IdentityReader) this.component.accountRepositoryProvider.get(),
            (IdentityWriter) this.component.accountRepositoryProvider.get(),
            (NetworkFetcher) this.component.networkFetcherProvider.get(),
            (BandwidthMeter) this.component.bandwidthMeterProvider.get(),
            (CacheStore) this.component.cacheStoreProvider.get(),
            (NetworkPolicy) this.component.networkPolicyProvider.get(), this.component.networkListenerProvider,
            (ConnectivityMonitor) this.component.connectivityMonitorProvider.get(), null);
      case 1987: {
        Context context = (Context) this.component.contextProvider.get();
        RemoteControlSource remoteProvider =
            (RemoteControlSource) this.component.remoteControlSourceProvider.get();
        AudioFocusSource audioProvider = (AudioFocusSource) this.component.audioFocusSourceProvider.get();
        TimeProvider timeProvider = (TimeProvider) this.component.timeProviderProvider.get();
        SessionId sessionId = this.component.parentComponent.createPrimarySessionId();
        List audioProducers = (List) this.component.parentComponent.primaryProducersProvider.get();
        SessionLogger logger = (SessionLogger) this.component.sessionLoggerProvider.get();
        AccountIdentity identity = (AccountIdentity) this.component.accountIdentityProvider.get();
        // Only the TimeProvider's time source reaches the factory, not the TimeProvider itself.
        return new PlaybackSessionFactory(context, remoteProvider, audioProvider, timeProvider.getTimeSource(),
            logger, sessionId, identity, audioProducers);
      }
      case 1988: {
        // Arrays.asList returns a fixed-size list backed by this array, so the interceptors keep
        // the array order. Set works on the list, but add and remove throw
        // UnsupportedOperationException. LoggingInterceptor appears twice here, taken from two
        // different providers.
        List interceptors = Arrays.asList(new SessionInterceptor[]{
            (LoggingInterceptor) this.component.firstLoggingInterceptorProvider.get(),
            (StreamInterceptor) this.component.streamInterceptorProvider.get(),
            (LoggingInterceptor) this.component.secondLoggingInterceptorProvider.get(),
            (DiagnosticsInterceptor) this.component.diagnosticsInterceptorProvider.get()});
        Preconditions.checkNotNull(interceptors);
        return interceptors;
      }
      // Mirrors 1987 with the secondary remote control source, producer list and session id. The
      // audio focus source, time source, logger and identity come from the same providers as in
      // 1987.
      case 1989: {
        Context context = (Context) this.component.contextProvider.get();
        RemoteControlSource remoteProvider =
            (RemoteControlSource) this.component.secondaryRemoteControlSourceProvider.get();
        AudioFocusSource audioProvider = (AudioFocusSource) this.component.audioFocusSourceProvider.get();
        TimeProvider timeProvider = (TimeProvider) this.component.timeProviderProvider.get();
        List audioProducers = (List) this.component.parentComponent.secondaryProducersProvider.get();
        SessionId sessionId = this.component.parentComponent.createSecondarySessionId();
        SessionLogger logger = (SessionLogger) this.component.sessionLoggerProvider.get();
        AccountIdentity identity = (AccountIdentity) this.component.accountIdentityProvider.get();
        return new PlaybackSessionFactory(context, remoteProvider, audioProvider, timeProvider.getTimeSource(),
            logger, sessionId, identity, audioProducers);
      }
      case 1990: {
        StreamSource streamProducer = (StreamSource) this.component.parentComponent.streamSourceProvider.get();
        return StreamModule.provideStreamProducer(streamProducer,
            (StreamInterceptor) this.component.streamInterceptorProvider.get(),
            (DiagnosticsInterceptor) this.component.diagnosticsInterceptorProvider.get());
      }
      case 1991:
        return StreamModule.provideMonitorBinding((StreamMonitor) this.component.streamMonitorProvider.get());
      case 1992:
        // streamMonitorProvider is handed over whole here and in 1993, but resolved in 1991.
        return new StreamMonitorListener(this.component.streamMonitorProvider);
      case 1993:
        return StreamModule.provideStreamBinding((StreamInterceptor) this.component.streamInterceptorProvider.get(),
            this.component.streamMonitorProvider);
      case 1994: {
        StreamInterceptor interceptor = (StreamInterceptor) this.component.streamInterceptorProvider.get();
        Provider routeController = this.component.mdxRouteControllerProvider;
        return new MdxStreamBridge(interceptor, routeController, 0);
      }
      case 1995: {
        // The runner's delegate must be a TimeProvider; any other delegate type throws
        // ClassCastException here.
        PlaybackTimeline timeline =
            ((TimeProvider) ((AsyncTaskRunner) this.component.asyncTaskRunnerProvider.get()).delegate)
                .getPlaybackTimeline();
        Preconditions.checkNotNull(timeline);
        return timeline;
      }
      case 1996: {
        Context context = (Context) this.component.contextProvider.get();
        PreloadPolicy impl = (PreloadPolicy) this.component.preloadPolicyProvider.get();
        return new PreloadManager(context, impl);
      }
      default:
        // An id without a case fails here when an instance is first requested, not when this
        // provider is constructed, and the error carries the id. A new binding id needs its own
        // case or it ends up here.
        throw new AssertionError(bindingId);
    }
  }
}
