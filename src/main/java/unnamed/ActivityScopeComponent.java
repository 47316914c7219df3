/*
 * Assembles an activity-level object graph from an app-wide component and an activity component,
 * and serves a newly built controller plus two shared objects through the ActivityScope methods.
 * The constructor creates one SwitchingProvider per binding id and passes it both parent
 * components and this instance, so a binding can reach its sibling providers; most are wrapped
 * with ProviderCache.cached. buildController pulls its inputs from those providers and from fields
 * on the parent components, builds a ScrollHandler, and hands everything to ControllerImpl. The
 * constructor itself calls no get(), so resolution happens only later, in buildController and the
 * getters.
 */
package unnamed;

import javax.inject.Provider;

import android.app.Activity;

public final class ActivityScopeComponent implements ActivityScope {
    /**
     * Read directly in buildController for app-level bindings such as localeProvider,
     * localeProvider2, apiClientProvider and filterSetProvider, and through its parentComponent
     * for settingsStoreProvider.
     */
    public final AppComponent appComponent;
    /**
     * Supplies the Activity through contextProvider, plus storeProvider and viewBinderProvider,
     * all read in buildController.
     */
    public final ActivityComponent activityComponent;
    /**
     * Equals this. Field initializers run before the constructor body, so it is already set when
     * it is passed to each SwitchingProvider. Those providers then hold a component whose later
     * provider fields are still null, so none of them may be resolved while the constructor is
     * running.
     */
    private final ActivityScopeComponent self = this;
    public final Boolean enabled;
    // Each binding is served by a SwitchingProvider keyed by its id; scoped ones are cached.
    public final Provider case3Provider;
    /**
     * Field names do not follow the ids. This one is id 5, controllerConfigProvider is id 11,
     * controllerStateProvider is id 0 and controllerHostProvider is id 19. Check the last
     * constructor argument before changing a binding.
     */
    public final Provider scrollTrackerProvider;
    public final Provider case4Provider;
    public final Provider case2Provider;
    public final Provider controllerConfigProvider;
    public final Provider case10Provider;
    public final Provider case12Provider;
    public final Provider case9Provider;
    public final Provider case8Provider;
    public final Provider case7Provider;
    public final Provider case14Provider;
    public final Provider case15Provider;
    public final Provider case13Provider;
    public final Provider case6Provider;
    public final Provider case1Provider;
    public final Provider case16Provider;
    public final Provider case17Provider;
    public final Provider case18Provider;
    public final Provider controllerStateProvider;
    public final Provider controllerHostProvider;
    public final Provider case22Provider;
    public final Provider case23Provider;
    public final Provider case24Provider;
    public final Provider case26Provider;
    public final Provider controllerUiProvider;
    public final Provider case25Provider;
    public final Provider case28Provider;
    public final Provider case21Provider;
    public final Provider case29Provider;
    public final Provider case30Provider;
    public final Provider case31Provider;
    public final Provider case32Provider;
    public final Provider case33Provider;
    public final Provider case34Provider;
    public final Provider case35Provider;
    public final Provider case36Provider;
    public final Provider case37Provider;
    public final Provider case39Provider;
    public final Provider case38Provider;
    public final Provider case40Provider;
    public final Provider case41Provider;
    public final Provider case42Provider;
    public final Provider case43Provider;
    public final Provider case44Provider;
    public final Provider case45Provider;
    /**
     * The private providers are read only inside this class: ids 20, 46, 49, 51 and 52 in
     * buildController and id 53 in getFeatureFlags.
     */
    private final Provider channelFactoryProvider;
    public final Provider case47Provider;
    public final Provider case48Provider;
    private final Provider accountSessionProvider;
    public final Provider case50Provider;
    private final Provider optionalValuesProvider;
    private final Provider secondOptionalValuesProvider;
    private final Provider latencyLoggerProvider;
    private final Provider featureFlagsProvider;

    public ActivityScopeComponent(AppComponent appComponent, ActivityComponent activityComponent, Boolean enabled) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
        this.enabled = enabled;
        // Not wrapped in ProviderCache.cached, like ids 21 to 26, 28 to 43, 45, 47 and 48. Per the
        // note above, only the wrapped bindings are cached.
        this.case3Provider = new SwitchingProvider(appComponent, activityComponent, this.self, 3);
        // Assignment order does not follow the ids (5 comes before 4, and 11 before 10), and the
        // order carries no dependency because nothing is resolved yet. Only the id argument
        // selects the binding.
        this.scrollTrackerProvider = ProviderCache.cached(new SwitchingProvider(appComponent, activityComponent, this.self, 5));
        this.case4Provider = ProviderCache.cached(new SwitchingProvider(appComponent, activityComponent, this.self, 4));
        this.case2Provider = ProviderCache.cached(new SwitchingProvider(appComponent, activityComponent, this.self, 2));
        this.controllerConfigProvider = ProviderCache.cached(new SwitchingProvider(appComponent, activityComponent, this.self, 11));
        this.case10Provider = ProviderCache.cached(new SwitchingProvider(appComponent, activityComponent, this.self, 10));
        this.case12Provider = ProviderCache.cached(new SwitchingProvider(appComponent, activityComponent, this.self, 12));
        this.case9Provider = ProviderCache.cached(new SwitchingProvider(appComponent, activityComponent, this.self, 9));
        this.case8Provider = ProviderCache.cached(new SwitchingProvider(appComponent, activityComponent, this.self, 8));
        this.case7Provider = ProviderCache.cached(new SwitchingProvider(appComponent, activityComponent, this.self, 7));
        this.case14Provider = ProviderCache.cached(new SwitchingProvider(appComponent, activityComponent, this.self, 14));
        this.case15Provider = ProviderCache.cached(new SwitchingProvider(appComponent, activityComponent, this.self, 15));
        this.case13Provider = ProviderCache.cached(new SwitchingProvider(appComponent, activityComponent, this.self, 13));
        this.case6Provider = ProviderCache.cached(new SwitchingProvider(appComponent, activityComponent, this.self, 6));
        this.case1Provider = ProviderCache.cached(new SwitchingProvider(appComponent, activityComponent, this.self, 1));
        this.case16Provider = ProviderCache.cached(new SwitchingProvider(appComponent, activityComponent, this.self, 16));
        this.case17Provider = ProviderCache.cached(new SwitchingProvider(appComponent, activityComponent, this.self, 17));
        this.case18Provider = ProviderCache.cached(new SwitchingProvider(appComponent, activityComponent, this.self, 18));
        // Id 0 is fetched twice in buildController, once for ControllerImpl and once for the
        // ScrollHandler.
        this.controllerStateProvider = ProviderCache.cached(new SwitchingProvider(appComponent, activityComponent, this.self, 0));
        this.controllerHostProvider = ProviderCache.cached(new SwitchingProvider(appComponent, activityComponent, this.self, 19));
        this.case22Provider = new SwitchingProvider(appComponent, activityComponent, this.self, 22);
        this.case23Provider = new SwitchingProvider(appComponent, activityComponent, this.self, 23);
        this.case24Provider = new SwitchingProvider(appComponent, activityComponent, this.self, 24);
        this.case26Provider = new SwitchingProvider(appComponent, activityComponent, this.self, 26);
        this.controllerUiProvider = ProviderCache.cached(new SwitchingProvider(appComponent, activityComponent, this.self, 27));
        this.case25Provider = new SwitchingProvider(appComponent, activityComponent, this.self, 25);
        this.case28Provider = new SwitchingProvider(appComponent, activityComponent, this.self, 28);
        this.case21Provider = new SwitchingProvider(appComponent, activityComponent, this.self, 21);
        this.case29Provider = new SwitchingProvider(appComponent, activityComponent, this.self, 29);
        this.case30Provider = new SwitchingProvider(appComponent, activityComponent, this.self, 30);
        this.case31Provider = new SwitchingProvider(appComponent, activityComponent, this.self, 31);
        this.case32Provider = new SwitchingProvider(appComponent, activityComponent, this.self, 32);
        this.case33Provider = new SwitchingProvider(appComponent, activityComponent, this.self, 33);
        this.case34Provider = new SwitchingProvider(appComponent, activityComponent, this.self, 34);
        this.case35Provider = new SwitchingProvider(appComponent, activityComponent, this.self, 35);
        this.case36Provider = new SwitchingProvider(appComponent, activityComponent, this.self, 36);
        this.case37Provider = new SwitchingProvider(appComponent, activityComponent, this.self, 37);
        this.case39Provider = new SwitchingProvider(appComponent, activityComponent, this.self, 39);
        this.case38Provider = new SwitchingProvider(appComponent, activityComponent, this.self, 38);
        this.case40Provider = new SwitchingProvider(appComponent, activityComponent, this.self, 40);
        this.case41Provider = new SwitchingProvider(appComponent, activityComponent, this.self, 41);
        this.case42Provider = new SwitchingProvider(appComponent, activityComponent, this.self, 42);
        this.case43Provider = new SwitchingProvider(appComponent, activityComponent, this.self, 43);
        this.case44Provider = ProviderCache.cached(new SwitchingProvider(appComponent, activityComponent, this.self, 44));
        this.case45Provider = new SwitchingProvider(appComponent, activityComponent, this.self, 45);
        this.channelFactoryProvider = ProviderCache.cached(new SwitchingProvider(appComponent, activityComponent, this.self, 20));
        this.case47Provider = new SwitchingProvider(appComponent, activityComponent, this.self, 47);
        this.case48Provider = new SwitchingProvider(appComponent, activityComponent, this.self, 48);
        this.accountSessionProvider = ProviderCache.cached(new SwitchingProvider(appComponent, activityComponent, this.self, 46));
        this.case50Provider = ProviderCache.cached(new SwitchingProvider(appComponent, activityComponent, this.self, 50));
        this.optionalValuesProvider = ProviderCache.cached(new SwitchingProvider(appComponent, activityComponent, this.self, 49));
        this.secondOptionalValuesProvider = ProviderCache.cached(new SwitchingProvider(appComponent, activityComponent, this.self, 51));
        this.latencyLoggerProvider = ProviderCache.cached(new SwitchingProvider(appComponent, activityComponent, this.self, 52));
        this.featureFlagsProvider = ProviderCache.cached(new SwitchingProvider(appComponent, activityComponent, this.self, 53));
    }

    /**
     * Each call runs buildController, so every caller gets a new ControllerImpl; only inputs that
     * come from cached providers are shared between them.
     */
    @Override
    public final Controller getController() {
        return (Controller) buildController();
    }

    /**
     * The gets below run in written order. Because most of these providers are cached, the first
     * call here is where most of these bindings are first resolved.
     */
    public final Object buildController() {
        // The cast throws ClassCastException if contextProvider yields a Context that is not an
        // Activity.
        Activity activity = (Activity) activityComponent.contextProvider.get();
        ControllerState controllerState = (ControllerState) controllerStateProvider.get();
        LocaleProvider localeProvider = (LocaleProvider) appComponent.localeProvider.get();
        LocaleProvider secondLocaleProvider = (LocaleProvider) appComponent.localeProvider2.get();
        ControllerConfig controllerConfig = (ControllerConfig) controllerConfigProvider.get();
        Object controllerHost = controllerHostProvider.get();
        ChannelFactory channelFactory = (ChannelFactory) channelFactoryProvider.get();
        ApiClient apiClient = (ApiClient) appComponent.apiClientProvider.get();
        AccountSession accountSession = (AccountSession) accountSessionProvider.get();
        Object controllerUi = controllerUiProvider.get();
        EventDispatcher eventDispatcher = (EventDispatcher) activityComponent.storeProvider.get();
        OptionalValues optionalValues = (OptionalValues) optionalValuesProvider.get();
        OptionalValues secondOptionalValues = (OptionalValues) secondOptionalValuesProvider.get();
        ShortsLatencyLogger latencyLogger = (ShortsLatencyLogger) latencyLoggerProvider.get();
        ViewBinder viewBinder = (ViewBinder) activityComponent.viewBinderProvider.get();
        SettingsStore settingsStore = (SettingsStore) appComponent.parentComponent.settingsStoreProvider.get();
        ScrollTracker scrollTracker = (ScrollTracker) scrollTrackerProvider.get();
        // These are second get() calls on ids 11, 0 and 19, which were already read for the
        // controller. All three providers are cached, so the ScrollHandler is expected to see the
        // same config, state and host objects as the controller.
        ControllerConfig scrollConfig = (ControllerConfig) controllerConfigProvider.get();
        ControllerState scrollState = (ControllerState) controllerStateProvider.get();
        Object scrollHost = controllerHostProvider.get();
        // Binding 19 is typed Object here, so a result that is not a ControllerHost fails at this
        // cast with ClassCastException, before ControllerImpl is reached.
        ScrollHandler scrollHandler = new ScrollHandler(scrollTracker, scrollConfig, scrollState, (ControllerHost) scrollHost, null, null);
        SettingsStore filterSet = (SettingsStore) appComponent.filterSetProvider.get();
        // Built after ScrollHandler because the handler is one of its arguments; the trailing
        // nulls fill constructor parameters that this component does not supply.
        ControllerImpl controller = new ControllerImpl(activity, controllerState, localeProvider, secondLocaleProvider, controllerConfig, (ControllerHost) controllerHost, channelFactory, apiClient, accountSession, (ControllerUi) controllerUi, eventDispatcher, optionalValues, secondOptionalValues, latencyLogger, viewBinder, scrollHandler, filterSet, null, null, null, null);
        // Links the controller's state back to the controller.
        controller.state.owner = controller;
        // Returned as Object, so any type mismatch surfaces at the Controller cast in
        // getController.
        return controller;
    }

    @Override
    public final FeatureFlags getFeatureFlags() {
        // Id 53 is cached, so repeated calls are expected to return the same FeatureFlags
        // instance.
        return (FeatureFlags) featureFlagsProvider.get();
    }

    @Override
    public final ScrollTracker getDataStore() {
        // Returns binding id 5, the same cached ScrollTracker that buildController feeds into
        // ScrollHandler.
        return (ScrollTracker) scrollTrackerProvider.get();
    }
}
