/*
 * Wires an activity-scoped object graph. The constructor stores the app component, ads module,
 * host component, activity and parent holder, then creates one ActivityBindingProvider per field;
 * these differ only in their integer index, and some are wrapped by MemoizedProvider or
 * OnceProvider. Accessor methods read through those providers. Most cast the object from
 * belowPlayerProvider to a ComponentHolder and take a typed entry point from it, two look entry
 * points up on the Activity from activityProvider, and the account methods combine
 * playerBytesProvider, slotCollector and the app component's providers into strategies. Every
 * non-static accessor therefore depends on the full constructor having run.
 */
package unnamed;

import javax.inject.Provider;

import android.app.Activity;
import android.content.Context;

import com.google.android.apps.youtube.app.settings.SettingsDataAccess;

import java.util.Collections;
import java.util.Map;

public final class AdsActivityComponent implements ActivityComponentApi, ComponentMarker {
	
    public AppComponent component;
    private AdsModule module;
    private ActivityHostComponent secondaryComponent;
    public Activity activity;
    public ComponentHolder parentComponent;
    public ConsentState settingsController;
    /**
     * Set to this by the full constructor and passed to each FragmentComponentBuilder.
     */
    private AdsActivityComponent selfReference;
    public Provider belowPlayerProvider;
    public Provider belowPlayerImmersiveProvider;
    public Provider activityProvider;
    public Provider fullscreenEngagementProvider;
    public Provider forecastingProvider;
    public Provider inPlayerProvider;
    public Provider lockscreenProvider;
    public Provider fixedFooterProvider;
    public Provider playerBytesProvider;
    public Provider reserveProvider;
    public Provider sequenceItemProvider;
    public Provider adBreakRequestProvider;
    public Provider inFeedProvider;
    public Provider aboveFeedProvider;
    public Provider pageTopProvider;
    public Provider watchPageProvider;
    public Provider shortsProvider;
    public Provider subscriptionsProvider;
    public Provider accountProvider;
    public Provider libraryProvider;
    public Provider historyProvider;
    public Provider playlistProvider;
    public Provider notificationProvider;
    public Provider searchProvider;
    public Provider feedbackProvider;
    public Provider settingsProvider;
    /**
     * Typed as a plain Provider, but it holds the DeferredProvider that the constructor later
     * points at the memoized index-4 binding. The account strategies cast what it returns to
     * SelectionTracker.
     */
    public Provider slotCollector;
    public Provider captionsProvider;
    public Provider castProvider;
    public Provider profileCardProvider;
    public Provider downloadProvider;
    /**
     * These private bindings are reached only through wrappers: lockscreenSlotProvider through
     * slotCollector, and inPlayerSlotProvider through inPlayerSlotSupplier.
     */
    private Provider lockscreenSlotProvider;
    private Provider inPlayerSlotProvider;
    public Provider inPlayerSlotSupplier;
    private Provider playbackQueueProvider;
    public Provider loggerProvider;
    public Provider registrationProvider;
    public Provider contextProvider;
    public Provider surveyProvider;
    public Provider sessionProvider;
    public Provider accountSessionProvider;
    public Provider reelProvider;
    public Provider trailerProvider;
    public Provider offlineProvider;
    public Provider spareProvider;
    public Provider networkProvider;
    public Provider premiumProvider;
    public Provider kidsProvider;
    public Provider parentalProvider;
    public Provider adTrackingProvider;
    public Provider settingsAccessProvider;
    public Provider sharingProvider;
    public Provider messagingProvider;
    public Provider liveProvider;
    public Provider chatProvider;
    public Provider metricsProvider;
    public Provider diagnosticsProvider;
    public Provider themeProvider;
    public Provider localeProvider;

	/**
	 * Leaves every field null, so any method that calls get() on a provider field or reads
	 * component throws NullPointerException on such an instance.
	 */
	public AdsActivityComponent() {}
	
	public AdsActivityComponent(AppComponent component, AdsModule module,
			ActivityHostComponent secondaryComponent,
			ConsentState settingsController, Activity activity, ComponentHolder parentComponent, byte[] unusedFirst, byte[] unusedSecond, byte[] unusedThird) {
		selfReference = this;
		
		this.component = component;
		this.module = module;
		this.secondaryComponent = secondaryComponent;
		this.activity = activity;
		this.parentComponent = parentComponent;
		this.settingsController = settingsController;
		
		// Every ActivityBindingProvider receives the same component, module and this and differs
		// only in its index. Each index from 0 to 56 is used exactly once, but not in field order;
		// for example, inPlayerProvider uses 10 and lockscreenProvider uses 9. When adding or
		// editing a field, the index, not the field's position, decides what it supplies.
		belowPlayerProvider = MemoizedProvider.wrap(new ActivityBindingProvider(component, module, this, 0));
		belowPlayerImmersiveProvider = new ActivityBindingProvider(component, module, this, 1);
		activityProvider = new ActivityBindingProvider(component, module, this, 2);
		fullscreenEngagementProvider = new ActivityBindingProvider(component, module, this, 6);
		forecastingProvider = new ActivityBindingProvider(component, module, this, 7);
		inPlayerProvider = new ActivityBindingProvider(component, module, this, 10);
		lockscreenProvider = new ActivityBindingProvider(component, module, this, 9);
		fixedFooterProvider = new ActivityBindingProvider(component, module, this, 8);
		playerBytesProvider = new ActivityBindingProvider(component, module, this, 5);
		reserveProvider = new ActivityBindingProvider(component, module, this, 12);
		sequenceItemProvider = MemoizedProvider.wrap(new ActivityBindingProvider(component, module, this, 14));
		adBreakRequestProvider = MemoizedProvider.wrap(new ActivityBindingProvider(component, module, this, 15));
		inFeedProvider = MemoizedProvider.wrap(new ActivityBindingProvider(component, module, this, 16));
		aboveFeedProvider = MemoizedProvider.wrap(new ActivityBindingProvider(component, module, this, 17));
		pageTopProvider = MemoizedProvider.wrap(new ActivityBindingProvider(component, module, this, 19));
		watchPageProvider = new ActivityBindingProvider(component, module, this, 20);
		shortsProvider = MemoizedProvider.wrap(new ActivityBindingProvider(component, module, this, 18));
		subscriptionsProvider = new ActivityBindingProvider(component, module, this, 24);
		accountProvider = new ActivityBindingProvider(component, module, this, 23);
		libraryProvider = MemoizedProvider.wrap(new ActivityBindingProvider(component, module, this, 22));
		historyProvider = MemoizedProvider.wrap(new ActivityBindingProvider(component, module, this, 21));
		playlistProvider = MemoizedProvider.wrap(new ActivityBindingProvider(component, module, this, 25));
		notificationProvider = MemoizedProvider.wrap(new ActivityBindingProvider(component, module, this, 26));
		searchProvider = MemoizedProvider.wrap(new ActivityBindingProvider(component, module, this, 27));
		feedbackProvider = new ActivityBindingProvider(component, module, this, 13);
		settingsProvider = OnceProvider.wrap(new ActivityBindingProvider(component, module, this, 11));
		// Created empty before the providers that follow, which hold this. It gets its delegate
		// only after lockscreenSlotProvider exists, so nothing may call slotCollector.get() before
		// the constructor passes the setDelegate call.
		slotCollector = new DeferredProvider();
		captionsProvider = new ActivityBindingProvider(component, module, this, 28);
		castProvider = new ActivityBindingProvider(component, module, this, 29);
		profileCardProvider = MemoizedProvider.wrap(new ActivityBindingProvider(component, module, this, 30));
		downloadProvider = new ActivityBindingProvider(component, module, this, 31);
		lockscreenSlotProvider = new ActivityBindingProvider(component, module, this, 4);
		// Must come after lockscreenSlotProvider is created on the line above. Otherwise the
		// deferred provider would be handed a null delegate.
		DeferredProvider.setDelegate(slotCollector, MemoizedProvider.wrap(lockscreenSlotProvider));
		inPlayerSlotProvider = new ActivityBindingProvider(component, module, this, 3);
		inPlayerSlotSupplier = MemoizedProvider.wrap(inPlayerSlotProvider);
		playbackQueueProvider = MemoizedProvider.wrap(new ActivityBindingProvider(component, module, this, 32));
		loggerProvider = new ActivityBindingProvider(component, module, this, 35);
		registrationProvider = new ActivityBindingProvider(component, module, this, 34);
		contextProvider = new ActivityBindingProvider(component, module, this, 33);
		surveyProvider = new ActivityBindingProvider(component, module, this, 36);
		sessionProvider = MemoizedProvider.wrap(new ActivityBindingProvider(component, module, this, 38));
		accountSessionProvider = MemoizedProvider.wrap(new ActivityBindingProvider(component, module, this, 37));
		reelProvider = new ActivityBindingProvider(component, module, this, 39);
		trailerProvider = new ActivityBindingProvider(component, module, this, 40);
		offlineProvider = new ActivityBindingProvider(component, module, this, 41);
		spareProvider = new ActivityBindingProvider(component, module, this, 42);
		networkProvider = new ActivityBindingProvider(component, module, this, 43);
		premiumProvider = new ActivityBindingProvider(component, module, this, 44);
		kidsProvider = new ActivityBindingProvider(component, module, this, 45);
		parentalProvider = new ActivityBindingProvider(component, module, this, 46);
		adTrackingProvider = new ActivityBindingProvider(component, module, this, 47);
		settingsAccessProvider = OnceProvider.wrap(new ActivityBindingProvider(component, module, this, 48));
		sharingProvider = new ActivityBindingProvider(component, module, this, 49);
		messagingProvider = new ActivityBindingProvider(component, module, this, 50);
		liveProvider = new ActivityBindingProvider(component, module, this, 52);
		chatProvider = new ActivityBindingProvider(component, module, this, 51);
		metricsProvider = new ActivityBindingProvider(component, module, this, 53);
		diagnosticsProvider = new ActivityBindingProvider(component, module, this, 54);
		themeProvider = new ActivityBindingProvider(component, module, this, 55);
		localeProvider = new ActivityBindingProvider(component, module, this, 56);
	}
	
	public static Map optionalStrategyMap() {
		return AccountStrategies.strategyMap(OptionalValue.of(EmptyFrozenMap.EMPTY));
	}
	
	/**
	 * The object from belowPlayerProvider must be a ComponentHolder whose component is an
	 * EntryPointHolder. The methods here cast its entryPoints() result to ViewPresenterEntryPoint,
	 * MenuPresenterEntryPoint, PlayerViewEntryPoint, ShortsEntryPoint, InteractionLoggerEntryPoint
	 * and ConnectivityEntryPoint, so it must implement all six; a missing interface fails with
	 * ClassCastException.
	 */
	public ViewPresenter primaryViewPresenter() {
		ViewPresenter presenter = ((ViewPresenterEntryPoint)((EntryPointHolder) ((ComponentHolder) belowPlayerProvider.get()).getComponent()).entryPoints()).primaryPresenter();
		Checks.checkNotNull(presenter);
		return presenter;
	}
	
	public ViewPresenter secondaryViewPresenter() {
		ViewPresenter presenter = ((ViewPresenterEntryPoint)((EntryPointHolder) ((ComponentHolder) belowPlayerProvider.get()).getComponent()).entryPoints()).secondaryPresenter();
		Checks.checkNotNull(presenter);
		return presenter;
	}
	
	public MenuPresenter menuPresenter() {
		MenuPresenter presenter = ((MenuPresenterEntryPoint)((EntryPointHolder) ((ComponentHolder) belowPlayerProvider.get()).getComponent()).entryPoints()).menuPresenter();
		Checks.checkNotNull(presenter);
		return presenter;
	}
	
	public PlayerViewController playerViewController() {
		PlayerViewController controller = ((PlayerViewEntryPoint)((EntryPointHolder) ((ComponentHolder) belowPlayerProvider.get()).getComponent()).entryPoints()).playerViewController();
		Checks.checkNotNull(controller);
		return controller;
	}
	
	public ShortsController shortsController() {
		ShortsController controller = ((ShortsEntryPoint)((EntryPointHolder) ((ComponentHolder) belowPlayerProvider.get()).getComponent()).entryPoints()).shortsController();
		Checks.checkNotNull(controller);
		return controller;
	}
	
	/**
	 * Goes through identityScheduler(), so it reads the app component's identitySchedulerProvider
	 * rather than any provider field of this component.
	 */
	public AccountSwitcher accountSwitcher() {
		return AccountStrategies.accountSwitcher(identityScheduler());
	}
	
	/**
	 * The object from playbackQueueProvider is cast to AccountInterceptor before it is wrapped, so
	 * a binding of another type fails here with ClassCastException.
	 */
	public AccountInterceptor accountInterceptor() {
		return SelectionStrategies.interceptor(OptionalValue.of((AccountInterceptor)playbackQueueProvider.get()));
	}
	
	/**
	 * Passes AbsentValue.INSTANCE for the optional part. The store comes from playerBytesProvider,
	 * a bare ActivityBindingProvider whose get() is called again on every call.
	 */
	public AccountSelector accountSelector() {
		return AccountBindings.selector(AbsentValue.INSTANCE, (AccountStore)playerBytesProvider.get());
	}
	
	public InteractionLogger interactionLogger() {
		InteractionLogger logger = ((InteractionLoggerEntryPoint)((EntryPointHolder) ((ComponentHolder) belowPlayerProvider.get()).getComponent()).entryPoints()).interactionLogger();
		Checks.checkNotNull(logger);
		return logger;
	}
	
	public ElementsRenderer elementsRenderer() {
		// Unlike the accessors above, this looks the entry point up on the Activity from
		// activityProvider through EntryPointLookup instead of using belowPlayerProvider.
		// elementsContext() works the same way.
		ElementsRenderer renderer = ((ElementsRendererEntryPoint)EntryPointLookup.fromActivity((Activity)activityProvider.get(), ElementsRendererEntryPoint.class)).elementsRenderer();
		Checks.checkNotNull(renderer);
		return renderer;
	}
	
	public ElementsContext elementsContext() {
		ElementsContext elementsContext = ((ElementsContextEntryPoint)EntryPointLookup.fromActivity((Activity)activityProvider.get(), ElementsContextEntryPoint.class)).elementsContext();
		Checks.checkNotNull(elementsContext);
		return elementsContext;
	}
	
	public ConnectivityMonitor connectivityMonitor() {
		ConnectivityMonitor monitor = ((ConnectivityEntryPoint)((EntryPointHolder) ((ComponentHolder) belowPlayerProvider.get()).getComponent()).entryPoints()).connectivityMonitor();
		Checks.checkNotNull(monitor);
		return monitor;
	}
	
	public IdentityScheduler identityScheduler() {
		return AccountBindings.scheduler(OptionalValue.of((IdentityScheduler) component.identitySchedulerProvider.get()));
	}
	
	public String clientName() {
		return ClientNames.resolve(OptionalValue.of(component.clientNameOverride()));
	}
	
	/**
	 * Builds one entry per requirement class, and the expected size of 7 matches the seven puts.
	 * One call reaches playerBytesProvider.get() eight times (four times directly and four times
	 * through interceptorFactory()) and slotCollector.get() four times. It also creates four
	 * separate InterceptorFactory objects.
	 */
	public Map requirementStrategies() {
		FrozenMapBuilder builder;
		
		builder = FrozenMap.builderWithExpectedSize(7);
		builder.put(BasicRequirement.class, AccountStrategies.basicStrategy());
		builder.put(DefaultRequirement.class, AccountStrategies.defaultStrategy());
		builder.put(LoggedInRequirement.class, AccountStrategies.loggedInStrategy((SelectionTracker) slotCollector.get(), interceptorFactory(), OptionalValue.of(component.loggedInConfig())));
		builder.put(OptionalRequirement.class, AccountStrategies.optionalStrategy(OptionalValue.of(component.optionalConfig())));
		builder.put(SelectorRequirement.class, AccountStrategies.selectorStrategy(FrozenMap.of(PrimarySelection.class, AccountStrategies.primarySelector()), FrozenMap.of(ElementsSelection.class, ElementsSelectors.fromConfig(ElementsSelectors.defaultConfig()), FallbackSelection.class, SelectionStrategies.fromChecker(new AccountChecker((AccountStore)playerBytesProvider.get()))), OptionalValue.of(component.selectorConfig()), (AccountStore)playerBytesProvider.get()));
		// All three selection strategies read the tracker from slotCollector and get their own
		// interceptor factory. The second map argument is empty.
		builder.put(CompositeRequirement.class, AccountStrategies.compositeStrategy(FrozenMap.of(StoredSelection.class, SelectionStrategies.storedSelector((SelectionTracker) slotCollector.get(), interceptorFactory()), ActiveSelection.class, SelectionStrategies.activeSelector((SelectionTracker) slotCollector.get(), interceptorFactory()), PendingSelection.class, AccountStrategies.pendingSelector((SelectionTracker) slotCollector.get(), interceptorFactory())), EmptyFrozenMap.EMPTY, (AccountStore)playerBytesProvider.get()));
		builder.put(LocalRequirement.class, AccountStrategies.localStrategy((AccountStore)playerBytesProvider.get()));
		
		return builder.build();
	}
	
	public void loadContext() {
		Context context = (Context) component.contextProvider.get();
	}
	
	/**
	 * Creates a new factory on every call around the current value from playerBytesProvider.
	 */
	public InterceptorFactory interceptorFactory() {
		return new InterceptorFactory((AccountStore)playerBytesProvider.get());
	}

	@Override
	public FragmentComponentBuilder fragmentComponentBuilder() {
		// Passes selfReference, which holds the same object as this after the full constructor. On
		// a no-argument instance every argument is null.
		return new FragmentComponentBuilder(component, module, secondaryComponent, selfReference);
	}
	
	/**
	 * Builds a new ConsentState on every call, separate from the settingsController given to the
	 * constructor. The settings access comes through the OnceProvider-wrapped
	 * settingsAccessProvider, while the activity comes from the bare activityProvider.
	 */
	public ConsentState consentState() {
		return new ConsentState((Activity)activityProvider.get(), (UserPreferences) component.userPreferencesProvider.get(), (SettingsDataAccess)settingsAccessProvider.get());
	}

	// The slot pieces ProviderFactory asks this component for; the component holds no binding for
	// them, so they come back empty.
	public SlotLayoutResolver createSlotLayoutResolver() {
		return null;
	}

	/**
	 * Collections.emptyMap() is immutable, so any attempt to put into the result throws
	 * UnsupportedOperationException.
	 */
	public static Map createEmptyStringMap() {
		return Collections.emptyMap();
	}

	public SlotEventHandler createSlotEventHandler() {
		return null;
	}

	public Object createSlotRenderer() {
		return null;
	}

	public Object createLayoutConfig() {
		return null;
	}

	public void warmUp() {
	}
}
