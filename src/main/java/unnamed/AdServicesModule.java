/*
 * Static factory methods that build ad and activity objects from whatever the caller passes, many
 * of them adding fixed constructor arguments the caller cannot choose. castAppConfig fills a
 * builder and either returns a CastAppConfig or throws IllegalStateException naming every missing
 * property. Three methods turn providers into FrozenMaps keyed by SlotType, each with the same
 * eleven keys but a different argument-to-key order. triggerProviderMap does the same for trigger
 * types but returns a mutable HashMap. The class has no fields, so the methods share no state, and
 * the instance get() always throws.
 */
package unnamed;

import javax.inject.Provider;

import android.app.Activity;
import android.content.Context;

import com.google.android.apps.youtube.app.account.profilecard.DefaultProfileCardController;
import com.google.android.apps.youtube.app.ads.controlflow.externalapi.impl.DefaultCtaOverlayRegistrationApi;
import com.google.android.apps.youtube.app.ads.controlflow.externalapi.impl.DefaultForWatchInteractionLoggerRegistrationApi;
import com.google.android.apps.youtube.app.common.ui.bottomui.HatsController;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class AdServicesModule implements BindingFactory
{
	/**
	 * Sets four values explicitly and then calls applyDefaultFlags() before validating.
	 * dialAppName and castDataChannelNameSpace are never assigned here, so they must already be
	 * non-null after CastAppConfig.builder() and applyDefaultFlags(), or this method throws.
	 */
	public static CastAppConfig castAppConfig()
	{
		CastAppConfigBuilder castAppConfigBuilder = CastAppConfig.builder();
		castAppConfigBuilder.castAppIdConfigs = new LiveStreamStarter();
		castAppConfigBuilder.theme = "cl";
		castAppConfigBuilder.setRemoteNotificationIconResId(2131232447);
		castAppConfigBuilder.setLockscreenAdSupported(true);
		castAppConfigBuilder.setMultiUserSession(1);
		castAppConfigBuilder.setForceQueueingEnabled(true);
		castAppConfigBuilder.applyDefaultFlags();
		
		// All seven flag bits set and every required value present
		if (castAppConfigBuilder.setFlags == 127 && castAppConfigBuilder.castAppIdConfigs != null && castAppConfigBuilder.theme != null && castAppConfigBuilder.dialAppName != null && castAppConfigBuilder.castDataChannelNameSpace != null)
		{
			// Reached only when every check passes. The casts narrow the builder's fields to the
			// constructor's parameter types, and the final argument is always null.
			return new CastAppConfig((LiveStreamStarter) castAppConfigBuilder.castAppIdConfigs, (String) castAppConfigBuilder.theme, (String) castAppConfigBuilder.dialAppName, castAppConfigBuilder.remoteNotificationIconResId, castAppConfigBuilder.lockscreenAdSupported, castAppConfigBuilder.multiUserSession, castAppConfigBuilder.forceQueueingEnabled, (String) castAppConfigBuilder.castDataChannelNameSpace, castAppConfigBuilder.restrictCastingForUnder13Accounts, null);
		}
		
		// Builds the error text by appending one space-prefixed name for each failed check, in
		// this fixed order. For example, with every value present and setFlags 63, only bit 0x40
		// is clear, so the message reads "Missing required properties:
		// restrictCastingForUnder13Accounts".
		StringBuilder builder = new StringBuilder();
		if (castAppConfigBuilder.castAppIdConfigs == null)
		{
			builder.append(" castAppIdConfigs");
		}
		if (castAppConfigBuilder.theme == null)
		{
			builder.append(" theme");
		}
		if (castAppConfigBuilder.dialAppName == null)
		{
			builder.append(" dialAppName");
		}
		// The bits map one-to-one onto the seven primitive properties, in the order the names are
		// appended: 1, 2, 4, 8, 0x10, 0x20 and 0x40. ORed together they make 127.
		if ((1 & castAppConfigBuilder.setFlags) == 0)
		{
			builder.append(" remoteNotificationIconResId");
		}
		if ((castAppConfigBuilder.setFlags & 2) == 0)
		{
			builder.append(" lockscreenAdSupported");
		}
		if ((castAppConfigBuilder.setFlags & 4) == 0)
		{
			builder.append(" multiUserSession");
		}
		if ((castAppConfigBuilder.setFlags & 8) == 0)
		{
			builder.append(" forceQueueingEnabled");
		}
		if ((castAppConfigBuilder.setFlags & 0x10) == 0)
		{
			builder.append(" mdxPlaybackQueueEnabled");
		}
		// This null check sits between the 0x10 and 0x20 bit checks, so castDataChannelNameSpace
		// appears at that point in the message.
		if (castAppConfigBuilder.castDataChannelNameSpace == null)
		{
			builder.append(" castDataChannelNameSpace");
		}
		if ((castAppConfigBuilder.setFlags & 0x20) == 0)
		{
			builder.append(" mdxLoopModeEnabled");
		}
		if ((castAppConfigBuilder.setFlags & 0x40) == 0)
		{
			builder.append(" restrictCastingForUnder13Accounts");
		}
		throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
	}
	
	public static DefaultBindingsModule defaultBindingsModule()
	{
		return new DefaultBindingsModule();
	}
	
	public static ControlFlowBinding controlFlowBinding(ControlFlowManager manager)
	{
		return new ControlFlowBinding(manager);
	}
	
	/**
	 * Argument position decides the key. provider3 goes to FORECASTING, provider4 to IN_PLAYER,
	 * provider5 to FIXED_FOOTER and provider6 to LOCKSCREEN, so callers must pass the providers in
	 * exactly this order.
	 */
	public static FrozenMap slotProviderMap(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10, Provider provider11)
	{
		FrozenMapBuilder builder;
		
		builder = FrozenMap.builder();
		builder.put(SlotType.SLOT_TYPE_BELOW_PLAYER, provider);
		builder.put(SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE, provider2);
		builder.put(SlotType.SLOT_TYPE_FORECASTING, provider3);
		builder.put(SlotType.SLOT_TYPE_IN_PLAYER, provider4);
		builder.put(SlotType.SLOT_TYPE_LOCKSCREEN, provider6);
		builder.put(SlotType.SLOT_TYPE_FIXED_FOOTER, provider5);
		builder.put(SlotType.SLOT_TYPE_PLAYER_BYTES, provider7);
		builder.put(SlotType.SLOT_TYPE_FULLSCREEN_ENGAGEMENT, provider8);
		builder.put(SlotType.SLOT_TYPE_PLAYBACK_TRACKING, provider9);
		builder.put(SlotType.SLOT_TYPE_SEQUENCE_ITEM_IN_PLAYER, provider10);
		builder.put(SlotType.SLOT_TYPE_AD_BREAK_REQUEST, provider11);
		
		return builder.build();
	}
	
	/**
	 * Has the same eleven keys as slotProviderMap but a different parameter order. Here provider3
	 * is IN_PLAYER, provider4 is LOCKSCREEN and provider6 is FORECASTING, so calling the wrong one
	 * of the two methods routes those three slots to the wrong providers without any error.
	 */
	public static FrozenMap alternateSlotProviderMap(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10, Provider provider11)
	{
		FrozenMapBuilder builder;
		
		builder = FrozenMap.builder();
		builder.put(SlotType.SLOT_TYPE_BELOW_PLAYER, provider);
		builder.put(SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE, provider2);
		builder.put(SlotType.SLOT_TYPE_IN_PLAYER, provider3);
		builder.put(SlotType.SLOT_TYPE_LOCKSCREEN, provider4);
		builder.put(SlotType.SLOT_TYPE_FIXED_FOOTER, provider5);
		builder.put(SlotType.SLOT_TYPE_FORECASTING, provider6);
		builder.put(SlotType.SLOT_TYPE_PLAYER_BYTES, provider7);
		builder.put(SlotType.SLOT_TYPE_FULLSCREEN_ENGAGEMENT, provider8);
		builder.put(SlotType.SLOT_TYPE_PLAYBACK_TRACKING, provider9);
		builder.put(SlotType.SLOT_TYPE_SEQUENCE_ITEM_IN_PLAYER, provider10);
		builder.put(SlotType.SLOT_TYPE_AD_BREAK_REQUEST, provider11);
		
		return builder.build();
	}
	
	/**
	 * Only PLAYER_BYTES and BELOW_PLAYER come from arguments, and in reverse order: provider feeds
	 * PLAYER_BYTES and provider2 feeds BELOW_PLAYER. The other nine keys use IndexedProvider's
	 * static fields.
	 */
	public static FrozenMap playerSlotProviderMap(Provider provider, Provider provider2)
	{
		FrozenMapBuilder builder;
		
		builder = FrozenMap.builder();
		builder.put(SlotType.SLOT_TYPE_BELOW_PLAYER, provider2);
		builder.put(SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE, IndexedProvider.belowPlayerImmersiveSlot);
		builder.put(SlotType.SLOT_TYPE_IN_PLAYER, IndexedProvider.inPlayerSlot);
		builder.put(SlotType.SLOT_TYPE_LOCKSCREEN, IndexedProvider.lockscreenSlot);
		builder.put(SlotType.SLOT_TYPE_FIXED_FOOTER, IndexedProvider.fixedFooterSlot);
		builder.put(SlotType.SLOT_TYPE_FORECASTING, IndexedProvider.forecastingSlot);
		builder.put(SlotType.SLOT_TYPE_PLAYER_BYTES, provider);
		builder.put(SlotType.SLOT_TYPE_FULLSCREEN_ENGAGEMENT, IndexedProvider.fullscreenEngagementSlot);
		builder.put(SlotType.SLOT_TYPE_PLAYBACK_TRACKING, IndexedProvider.playbackTrackingSlot);
		builder.put(SlotType.SLOT_TYPE_SEQUENCE_ITEM_IN_PLAYER, IndexedProvider.sequenceItemInPlayerSlot);
		builder.put(SlotType.SLOT_TYPE_AD_BREAK_REQUEST, IndexedProvider.adBreakRequestSlot);
		
		return builder.build();
	}
	
	/**
	 * Holds fourteen types: the eleven keys of the provider maps above plus IN_FEED, ABOVE_FEED
	 * and PAGE_TOP, which none of those maps contain. The six leading arguments and the trailing
	 * array together form one set.
	 */
	public static FrozenSet supportedSlotTypes()
	{
		FrozenSet slotTypes = FrozenSet.of(SlotType.SLOT_TYPE_PLAYER_BYTES, SlotType.SLOT_TYPE_BELOW_PLAYER, 
				SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE, SlotType.SLOT_TYPE_IN_PLAYER, 
				SlotType.SLOT_TYPE_LOCKSCREEN, SlotType.SLOT_TYPE_FIXED_FOOTER, 
				new SlotType[] {
					SlotType.SLOT_TYPE_FORECASTING, 
					SlotType.SLOT_TYPE_FULLSCREEN_ENGAGEMENT, 
					SlotType.SLOT_TYPE_IN_FEED, 
					SlotType.SLOT_TYPE_ABOVE_FEED, 
					SlotType.SLOT_TYPE_PAGE_TOP, 
					SlotType.SLOT_TYPE_PLAYBACK_TRACKING, 
					SlotType.SLOT_TYPE_SEQUENCE_ITEM_IN_PLAYER, 
					SlotType.SLOT_TYPE_AD_BREAK_REQUEST
				});
		Checks.checkNotNull(slotTypes);
		return slotTypes;
	}
	
	/**
	 * Takes sixteen providers. putDefaults receives fifteen of them; provider15 is skipped there
	 * and is stored instead under the three sequence trigger types.
	 */
	public static Map triggerProviderMap(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10, Provider provider11, Provider provider12, Provider provider13, Provider provider14, Provider provider15, Provider provider16)
	{
		Map map;
		
		map = new HashMap();
		TriggerMaps.putDefaults(map, provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider16);
		// The sequence triggers share one provider
		map.put(TriggerType.TRIGGER_TYPE_REEL_ITEM_SEQUENCE_ABANDONED, provider15);
		// These puts run after putDefaults, so if that call already stored any of the three keys,
		// HashMap.put replaces the entry with provider15.
		map.put(TriggerType.TRIGGER_TYPE_SEQUENCE_ITEM_IN_PLAYER_SPACE_AVAILABLE, provider15);
		map.put(TriggerType.TRIGGER_TYPE_SEQUENCE_ITEM_IN_PLAYER_SPACE_UNAVAILABLE, provider15);
		
		// Unlike the FrozenMaps above, this is a plain HashMap, so whoever holds it can still add
		// or replace entries.
		return map;
	}
	
	public static DefaultCtaOverlayRegistrationApi ctaOverlayRegistrationApi(CtaOverlayHost overlayHost, CtaOverlayStore overlayStore)
	{
		return new DefaultCtaOverlayRegistrationApi(overlayHost, overlayStore);
	}
	
	public static ActivityCommandHandler activityCommandHandler(Activity activity, CommandRouter commandRouter, DialogLauncher dialogLauncher)
	{
		// The trailing 1 is a fixed constructor argument that callers of this factory cannot set.
		// contextScopedHandler and backgroundTaskRunner pass 1 in the same way.
		return new ActivityCommandHandler(activity, commandRouter, dialogLauncher, 1);
	}
	
	public static ContextScopedHandler contextScopedHandler(Context context, HandlerConfig handlerConfig)
	{
		return new ContextScopedHandler(context, handlerConfig, 1);
	}
	
	public static BackgroundTaskRunner backgroundTaskRunner(Provider provider, Provider provider2, Executor executor, Executor executor2, ApiClient apiClient)
	{
		return new BackgroundTaskRunner(provider, provider2, executor, executor2, apiClient, 1);
	}
	
	public static ActivityMenuController activityMenuController(Activity activity, CommandRouter commandRouter, MenuItemFactory menuItemFactory, SnackbarPresenter snackbarPresenter, ErrorReporter errorReporter)
	{
		// The two trailing nulls fill constructor parameters this factory does not expose. The
		// factories below pad their constructor calls with nulls in the same way.
		return new ActivityMenuController(activity, commandRouter, menuItemFactory, snackbarPresenter, errorReporter, null, null);
	}
	
	public static DataHolder newDataHolder()
	{
		// The casts select the DataHolder constructor that takes byte[] and char[]. Two uncast
		// nulls could match more than one two-argument overload and would not compile.
		return new DataHolder((byte[]) null, (char[]) null);
	}
	
	public static AsyncLoaderFactory asyncLoaderFactory(TaskScheduler taskScheduler, Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Executor executor)
	{
		return new AsyncLoaderFactory(taskScheduler, provider, provider2, provider3, provider4, provider5, executor, null);
	}
	
	public static DefaultProfileCardController profileCardController(HostActivity hostActivity, ProfileCardRenderer renderer, ProfileCardLogger logger, ProfileCardCommandHandler commandHandler)
	{
		return new DefaultProfileCardController(hostActivity, renderer, logger, commandHandler, null, null, null);
	}
	
	public static DataHolder watchDataHolder(WatchControlFlow watchControlFlow)
	{
		// Uses DataHolder's four-argument constructor, unlike newDataHolder, and sets only the
		// first argument.
		return new DataHolder(watchControlFlow, null, null, null);
	}
	
	public static MenuItemFactory menuItemFactory(Provider provider, Provider provider2, Provider provider3, ResourceResolver resourceResolver)
	{
		return new MenuItemFactory(provider, provider2, provider3, resourceResolver, null, null, null, null, null);
	}
	
	public static DefaultForWatchInteractionLoggerRegistrationApi forWatchInteractionLoggerRegistrationApi(WatchControlFlow watchControlFlow, InteractionLogger interactionLogger)
	{
		return new DefaultForWatchInteractionLoggerRegistrationApi(watchControlFlow, interactionLogger, null, null);
	}
	
	public static OverlayPresenter overlayPresenter(OverlayManager overlayManager, DataHolder dataHolder)
	{
		return new OverlayPresenter(overlayManager, dataHolder, null, null, null);
	}
	
	public static HatsSurveyCoordinator hatsSurveyCoordinator(CommandRouter commandRouter, HostActivity hostActivity, ScreenTracker screenTracker, PlaybackMonitor playbackMonitor, ErrorReporter errorReporter, NetworkMonitor networkMonitor, ExperimentFlags experimentFlags, HatsController hc, Executor e, ConsentChecker consentChecker, EventDispatcher eventDispatcher)
	{
		return new HatsSurveyCoordinator(commandRouter, hostActivity, screenTracker, playbackMonitor, errorReporter, networkMonitor, experimentFlags, hc, e, consentChecker, eventDispatcher, null, null, null, null, null);
	}

	@Override
	public final Object get()
	{
		// Throwing null raises NullPointerException, so every call to get() on an instance fails.
		throw null;
	}

	public static AdServicesClient create()
	{
		// Returns a fresh AdServicesClient on each call; nothing is cached.
		return new AdServicesClient();
	}
}
