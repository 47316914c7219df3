package unnamed;
import android.content.Context;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoFactory;
import com.google.android.apps.youtube.embeddedplayer.service.errorlogging.service.ErrorLoggingFactories;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/**
 * One instance serves one binding. The bindingId fixed at construction selects the switch case,
 * and every call runs that case again.
 */
final class SwitchingProvider3 implements InstanceProvider {
  private final AppComponent component;

  /**
   * Must lie in 1100 through 1199 for this class. Any other value reaches the default branch.
   */
  private final int bindingId;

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
        return AdServicesModule.createDefaultSlotMap(component.defaultSlotsProvider, component.clientProvider);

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
        return AdServicesModule.createWatchSlotMap(component.sessionProvider, component.autoplaySlotProvider, component.midrollSlotProvider, component.prerollSlotProvider, component.postrollSlotProvider, component.overlaySlotProvider, component.companionSlotProvider, component.surveySlotProvider, component.endcapSlotProvider, component.clockProvider, component.bannerSlotProvider);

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
}
