// Stands in for the app's provider holder.
package unnamed;

/**
 * Every static method here returns null and keeps none of its arguments, whether it is a provider
 * accessor, an options getter, a setter such as setConnectionManager or setPlayerService, or an
 * on...Created callback. None of them reads the holder it is given, so passing a null holder does
 * not fail. The nine public provider fields are never assigned in this class, so they stay null. A
 * caller that calls get() on any provider returned here, or on one of these fields, throws a
 * NullPointerException.
 */
public class ProviderHolder {
    public static Object stateOptions(ProviderHolder a0) { return null; }
    public static Object stateFlags(ProviderHolder a0) { return null; }
    public static javax.inject.Provider stateExtrasProvider(ProviderHolder a0) { return null; }
    public static javax.inject.Provider stateCallbacksProvider(ProviderHolder a0) { return null; }
    public static javax.inject.Provider playerConfigProvider(ProviderHolder a0) { return null; }
    public static Object errorReporter(ProviderHolder a0) { return null; }
    public static javax.inject.Provider imageLoaderProvider(ProviderHolder a0) { return null; }
    public static Object controllerOptions(ProviderHolder a0) { return null; }
    public static javax.inject.Provider embedControllerProvider(ProviderHolder a0) { return null; }
    public static javax.inject.Provider playerSettingsProvider(ProviderHolder a0) { return null; }
    public static javax.inject.Provider extensionSetProvider(ProviderHolder a0) { return null; }
    public static javax.inject.Provider headerConfigProvider(ProviderHolder a0) { return null; }
    public static javax.inject.Provider footerConfigProvider(ProviderHolder a0) { return null; }
    public static javax.inject.Provider bodyConfigProvider(ProviderHolder a0) { return null; }
    public static javax.inject.Provider extraConfigProvider(ProviderHolder a0) { return null; }
    public static javax.inject.Provider authInterceptorProvider(ProviderHolder a0) { return null; }
    public static javax.inject.Provider loggingInterceptorProvider(ProviderHolder a0) { return null; }
    public static javax.inject.Provider extraInterceptorsProvider(ProviderHolder a0) { return null; }
    public static javax.inject.Provider playbackMonitorProvider(ProviderHolder a0) { return null; }
    public static javax.inject.Provider playerValuesProvider(ProviderHolder a0) { return null; }
    public static javax.inject.Provider playerStateProvider(ProviderHolder a0) { return null; }
    public static javax.inject.Provider playbackListenersProvider(ProviderHolder a0) { return null; }
    public static Object connectionOptions(ProviderHolder a0) { return null; }
    public static Object setConnectionManager(ProviderHolder a0, ConnectionManager a1) { return null; }
    public static javax.inject.Provider authFilterProvider(ProviderHolder a0) { return null; }
    public static javax.inject.Provider cacheFilterProvider(ProviderHolder a0) { return null; }
    public static javax.inject.Provider retryFilterProvider(ProviderHolder a0) { return null; }
    public static javax.inject.Provider headerFilterProvider(ProviderHolder a0) { return null; }
    public static javax.inject.Provider logFilterProvider(ProviderHolder a0) { return null; }
    public static javax.inject.Provider playerServiceProvider(ProviderHolder a0) { return null; }
    public static javax.inject.Provider requestSourceProvider(ProviderHolder a0) { return null; }
    public static javax.inject.Provider clientSessionProvider(ProviderHolder a0) { return null; }
    public static javax.inject.Provider mediaControllerProvider(ProviderHolder a0) { return null; }
    public static javax.inject.Provider eventDispatcherProvider(ProviderHolder a0) { return null; }
    public static javax.inject.Provider taskRunnerProvider(ProviderHolder a0) { return null; }
    public static Notifier notifier(ProviderHolder a0) { return null; }
    public static javax.inject.Provider playerListenerProvider(ProviderHolder a0) { return null; }
    public static Object prepareService(ProviderHolder a0) { return null; }
    public static javax.inject.Provider playbackSessionProvider(ProviderHolder a0) { return null; }
    public static javax.inject.Provider trackSelectorProvider(ProviderHolder a0) { return null; }
    public static javax.inject.Provider stateHolderProvider(ProviderHolder a0) { return null; }
    public static javax.inject.Provider sessionTrackerProvider(ProviderHolder a0) { return null; }
    public static javax.inject.Provider remoteBridgeProvider(ProviderHolder a0) { return null; }
    public static javax.inject.Provider serviceStartConfigProvider(ProviderHolder a0) { return null; }
    public static javax.inject.Provider serviceStopConfigProvider(ProviderHolder a0) { return null; }
    public static javax.inject.Provider serviceBinderProvider(ProviderHolder a0) { return null; }
    public static javax.inject.Provider backgroundRunnerProvider(ProviderHolder a0) { return null; }
    public static Object setPlayerService(ProviderHolder a0, PlayerService a1) { return null; }
    public static javax.inject.Provider clientExtrasProvider(ProviderHolder a0) { return null; }
    public static Object setClientSession(ProviderHolder a0, ClientSession a1) { return null; }
    public static javax.inject.Provider sessionValuesProvider(ProviderHolder a0) { return null; }
    public static javax.inject.Provider progressListenersProvider(ProviderHolder a0) { return null; }
    public static javax.inject.Provider messageQueueProvider(ProviderHolder a0) { return null; }
    public static javax.inject.Provider playbackSourceProvider(ProviderHolder a0) { return null; }
    public static ProviderRegistry sessionRegistry(ProviderHolder a0) { return null; }
    public static javax.inject.Provider stateListenersProvider(ProviderHolder a0) { return null; }
    public static javax.inject.Provider errorListenersProvider(ProviderHolder a0) { return null; }
    public static javax.inject.Provider videoListenersProvider(ProviderHolder a0) { return null; }
    public static javax.inject.Provider audioListenersProvider(ProviderHolder a0) { return null; }
    public static javax.inject.Provider captionListenersProvider(ProviderHolder a0) { return null; }
    public static javax.inject.Provider qualityListenersProvider(ProviderHolder a0) { return null; }
    public static javax.inject.Provider volumeListenersProvider(ProviderHolder a0) { return null; }
    public static javax.inject.Provider sizeListenersProvider(ProviderHolder a0) { return null; }
    public static javax.inject.Provider focusListenersProvider(ProviderHolder a0) { return null; }
    public static javax.inject.Provider seekListenersProvider(ProviderHolder a0) { return null; }
    public static javax.inject.Provider trackerConfigProvider(ProviderHolder a0) { return null; }
    public static Object trackerRegistry(ProviderHolder a0) { return null; }
    public static javax.inject.Provider loadListenersProvider(ProviderHolder a0) { return null; }
    public static javax.inject.Provider extensionRegistryProvider(ProviderHolder a0) { return null; }
    public static javax.inject.Provider bufferListenersProvider(ProviderHolder a0) { return null; }
    public static javax.inject.Provider fullscreenListenersProvider(ProviderHolder a0) { return null; }
    public static javax.inject.Provider playlistSourceProvider(ProviderHolder a0) { return null; }
    public static javax.inject.Provider actionConfigProvider(ProviderHolder a0) { return null; }
    public static Object onNetworkRequesterCreated(NetworkRequester a0) { return null; }
    public static Object setEventLogger(ProviderHolder a0, EventLogger a1) { return null; }
    public static Object defaultActionSet() { return null; }
    public static Object actionSet(ProviderHolder a0) { return null; }
    public static Object onBackgroundLoggerCreated(BackgroundLogger a0) { return null; }
    public static javax.inject.Provider overlayValuesProvider(ProviderHolder a0) { return null; }
    public static Object onRouteDispatcherCreated(RouteDispatcher a0) { return null; }
    public static Object notifierOptions(ProviderHolder a0) { return null; }
    public static Object onUiNotifierCreated(UiNotifier a0) { return null; }
    public static Object handlerOptions(ProviderHolder a0) { return null; }
    public static javax.inject.Provider clickListenersProvider(ProviderHolder a0) { return null; }
    public static Object onActionHandlerCreated(ActionHandler a0) { return null; }
    public static Object onTransportCreated(Transport a0) { return null; }
    public static Object keyOptions(ProviderHolder a0) { return null; }
    public static Object setKeyManager(ProviderHolder a0, KeyManager a1) { return null; }
    public static Object setTransport(ProviderHolder a0, Transport a1) { return null; }
    public static Object hostOptions(ProviderHolder a0) { return null; }
    public static Object onHostServiceCreated(HostService a0) { return null; }
    public static javax.inject.Provider keyListenersProvider(ProviderHolder a0) { return null; }
    public static javax.inject.Provider touchListenersProvider(ProviderHolder a0) { return null; }
    public static javax.inject.Provider contentWatcherProvider(ProviderHolder a0) { return null; }
    public static javax.inject.Provider cookieCacheProvider(ProviderHolder a0) { return null; }
    public static javax.inject.Provider stateMachineProvider(ProviderHolder a0) { return null; }
    public static Object onContentWatcherCreated(ContentWatcher a0) { return null; }
    public static Object heartbeatClient(ProviderHolder a0) { return null; }
    public static Object sessionStore(ProviderHolder a0) { return null; }
    public static Object actionConfig(ProviderHolder a0) { return null; }
    public static javax.inject.Provider historyDaoProvider(ProviderHolder a0) { return null; }
    public static Object historyIndex(ProviderHolder a0) { return null; }
    public static Object offlineOptions(ProviderHolder a0) { return null; }
    public static Object loggingOptions(ProviderHolder a0) { return null; }
    public static Object loggingDefaults(ProviderHolder a0) { return null; }
    public static Object schedulerOptions(ProviderHolder a0) { return null; }
    public static javax.inject.Provider historyManagerProvider(ProviderHolder a0) { return null; }
    public static javax.inject.Provider historyFilterProvider(ProviderHolder a0) { return null; }
    public static Object accountStore(ProviderHolder a0) { return null; }
    public static Object hostSource(ProviderHolder a0) { return null; }
    public static javax.inject.Provider responseHandlerProvider(ProviderHolder a0) { return null; }
    public static Object fetcherOptions(ProviderHolder a0) { return null; }
    public javax.inject.Provider eventLogger;
    public javax.inject.Provider stateHolder;
    public javax.inject.Provider playerService;
    public javax.inject.Provider playerConfig;
    public javax.inject.Provider compositeValues;
    public javax.inject.Provider compositeSettings;
    public Object compositeSource;
    public javax.inject.Provider compositeStartConfig;
    public javax.inject.Provider compositeEndConfig;
}
