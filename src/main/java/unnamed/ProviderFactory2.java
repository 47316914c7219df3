package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.security.Key;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.chromium.net.CronetEngine;

import com.google.common.base.Preconditions;
import javax.inject.Provider;

// Factory that builds one of several objects, selected by caseIndex, from six providers.
public final class ProviderFactory2 implements Factory {
	/**
	 * Selects the branch in get(). Values 0 to 14 have their own cases; 15 and any other value
	 * fall to the default branch, which builds PlaybackSettings.
	 */
	private final int caseIndex;
	private final Provider providerA;
	private final Provider providerB;
	private final Provider providerC;
	private final Provider providerD;
	private final Provider providerE;
	private final Provider providerF;

	/**
	 * Main constructor, used by createVariant0. Its arguments go into the fields in the order they
	 * are listed here.
	 */
	public ProviderFactory2(Provider providerA, Provider providerB, Provider providerC, Provider providerD, Provider providerE, Provider providerF, int caseIndex) {
		this.caseIndex = caseIndex;
		this.providerA = providerA;
		this.providerB = providerB;
		this.providerC = providerC;
		this.providerD = providerD;
		this.providerE = providerE;
		this.providerF = providerF;
	}
	// The trailing array parameter only selects the overload; each overload assigns the providers in its own order.
	public ProviderFactory2(Provider providerF, Provider providerA, Provider providerB, Provider providerC, Provider providerE, Provider providerD, int caseIndex, byte[] array) {
		this.caseIndex = caseIndex;
		this.providerF = providerF;
		this.providerA = providerA;
		this.providerB = providerB;
		this.providerC = providerC;
		this.providerE = providerE;
		this.providerD = providerD;
	}
	/**
	 * All six parameters are Provider, so a caller's nth argument lands in the field this overload
	 * names nth. For example, createVariant2 puts provider1 into providerB and provider6 into
	 * providerA.
	 */
	public ProviderFactory2(Provider providerB, Provider providerC, Provider providerE, Provider providerF, Provider providerD, Provider providerA, int caseIndex, char[] ignored) {
		this.caseIndex = caseIndex;
		this.providerB = providerB;
		this.providerC = providerC;
		this.providerE = providerE;
		this.providerF = providerF;
		this.providerD = providerD;
		this.providerA = providerA;
	}
	/**
	 * Reached from createVariant6 through the float[] marker. The marker types are not in the same
	 * order as the case numbers: short[] serves case 3 and float[] serves case 6.
	 */
	public ProviderFactory2(Provider providerE, Provider providerC, Provider providerD, Provider providerF, Provider providerB, Provider providerA, int caseIndex, float[] ignored) {
		this.caseIndex = caseIndex;
		this.providerE = providerE;
		this.providerC = providerC;
		this.providerD = providerD;
		this.providerF = providerF;
		this.providerB = providerB;
		this.providerA = providerA;
	}
	public ProviderFactory2(Provider providerE, Provider providerC, Provider providerA, Provider providerB, Provider providerF, Provider providerD, int caseIndex, int[] ignored) {
		this.caseIndex = caseIndex;
		this.providerE = providerE;
		this.providerC = providerC;
		this.providerA = providerA;
		this.providerB = providerB;
		this.providerF = providerF;
		this.providerD = providerD;
	}
	public ProviderFactory2(Provider providerE, Provider providerA, Provider providerD, Provider providerC, Provider providerF, Provider providerB, int caseIndex, short[] ignored) {
		this.caseIndex = caseIndex;
		this.providerE = providerE;
		this.providerA = providerA;
		this.providerD = providerD;
		this.providerC = providerC;
		this.providerF = providerF;
		this.providerB = providerB;
	}
	public ProviderFactory2(Provider providerF, Provider providerA, Provider providerB, Provider providerD, Provider providerC, Provider providerE, int caseIndex, boolean[] ignored) {
		this.caseIndex = caseIndex;
		this.providerF = providerF;
		this.providerA = providerA;
		this.providerB = providerB;
		this.providerD = providerD;
		this.providerC = providerC;
		this.providerE = providerE;
	}
	public ProviderFactory2(Provider providerE, Provider providerB, Provider providerF, Provider providerD, Provider providerC, Provider providerA, int caseIndex, byte[][] ignored) {
		this.caseIndex = caseIndex;
		this.providerE = providerE;
		this.providerB = providerB;
		this.providerF = providerF;
		this.providerD = providerD;
		this.providerC = providerC;
		this.providerA = providerA;
	}
	public ProviderFactory2(Provider providerE, Provider providerC, Provider providerF, Provider providerD, Provider providerB, Provider providerA, int caseIndex, char[][] ignored) {
		this.caseIndex = caseIndex;
		this.providerE = providerE;
		this.providerC = providerC;
		this.providerF = providerF;
		this.providerD = providerD;
		this.providerB = providerB;
		this.providerA = providerA;
	}
	public ProviderFactory2(Provider providerA, Provider providerD, Provider providerC, Provider providerE, Provider providerB, Provider providerF, int caseIndex, float[][] ignored) {
		this.caseIndex = caseIndex;
		this.providerA = providerA;
		this.providerD = providerD;
		this.providerC = providerC;
		this.providerE = providerE;
		this.providerB = providerB;
		this.providerF = providerF;
	}
	public ProviderFactory2(Provider providerD, Provider providerE, Provider providerF, Provider providerA, Provider providerC, Provider providerB, int caseIndex, int[][] ignored) {
		this.caseIndex = caseIndex;
		this.providerD = providerD;
		this.providerE = providerE;
		this.providerF = providerF;
		this.providerA = providerA;
		this.providerC = providerC;
		this.providerB = providerB;
	}
	public ProviderFactory2(Provider providerC, Provider providerA, Provider providerF, Provider providerB, Provider providerD, Provider providerE, int caseIndex, short[][] ignored) {
		this.caseIndex = caseIndex;
		this.providerC = providerC;
		this.providerA = providerA;
		this.providerF = providerF;
		this.providerB = providerB;
		this.providerD = providerD;
		this.providerE = providerE;
	}
	public ProviderFactory2(Provider providerD, Provider providerF, Provider providerE, Provider providerC, Provider providerB, Provider providerA, int caseIndex, boolean[][] ignored) {
		this.caseIndex = caseIndex;
		this.providerD = providerD;
		this.providerF = providerF;
		this.providerE = providerE;
		this.providerC = providerC;
		this.providerB = providerB;
		this.providerA = providerA;
	}
	public ProviderFactory2(Provider providerF, Provider providerC, Provider providerD, Provider providerB, Provider providerA, Provider providerE, int caseIndex, byte[][][] ignored) {
		this.caseIndex = caseIndex;
		this.providerF = providerF;
		this.providerC = providerC;
		this.providerD = providerD;
		this.providerB = providerB;
		this.providerA = providerA;
		this.providerE = providerE;
	}
	public ProviderFactory2(Provider providerE, Provider providerC, Provider providerB, Provider providerD, Provider providerA, Provider providerF, int caseIndex, char[][][] ignored) {
		this.caseIndex = caseIndex;
		this.providerE = providerE;
		this.providerC = providerC;
		this.providerB = providerB;
		this.providerD = providerD;
		this.providerA = providerA;
		this.providerF = providerF;
	}
	public ProviderFactory2(Provider providerB, Provider providerA, Provider providerF, Provider providerD, Provider providerE, Provider providerC, int caseIndex, short[][][] ignored) {
		this.caseIndex = caseIndex;
		this.providerB = providerB;
		this.providerA = providerA;
		this.providerF = providerF;
		this.providerD = providerD;
		this.providerE = providerE;
		this.providerC = providerC;
	}

	/**
	 * Same as newBgInnertubeClient except for the "ui-innertube" label passed to create. The
	 * created client is checked non-null before it is returned.
	 */
	public static PlayerEventBus newUiInnertubeClient(ClientConfig2 clientConfig, ClientContext clientContext, ExperimentFlags2 experimentFlags, ServiceConfig serviceConfig, Executor executor, com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.c clientInfo) {
		int retryCount = clientConfig.retryCount;
		PlayerEventBus client = clientContext.create(experimentFlags, serviceConfig, executor, clientInfo, "ui-innertube");
		Preconditions.checkNotNull(client);
		return client;
	}

	/**
	 * The holder's back-reference needs the finished instance, so it is set after construction. A
	 * Scheduler built any other way does not get this link.
	 */
	public static Scheduler newScheduler(ScheduledExecutorService executor, Clock clock, Tracker tracker, DataStore cache, Stats stats, ImageLoader imageLoader) {
		Scheduler scheduler = new Scheduler(executor, clock, tracker, cache, stats, imageLoader, null, null, null, null);
		scheduler.holder.owner = scheduler;
		return scheduler;
	}

	/**
	 * Uses the constructor without a marker array, so provider1 to provider6 map straight to
	 * providerA to providerF.
	 */
	public static ProviderFactory2 createVariant0(Provider providerA, Provider providerB, Provider providerC, Provider providerD, Provider providerE, Provider providerF) {
		return new ProviderFactory2(providerA, providerB, providerC, providerD, providerE, providerF, 0);
	}

	/**
	 * An engine passed in is returned unchanged. Only a null engine triggers a load, and a null
	 * load result throws IllegalStateException.
	 */
	public static CronetEngine createCronetEngine(CronetEngine engine, RequestLoader requestLoader, Context context, ThumbnailCache thumbnailCache, File file, Provider provider) {
		if(engine == null) {
			engine = requestLoader.load(new RequestOptions(context, thumbnailCache, file, provider));
			if(engine == null) {
				throw new IllegalStateException("Could not create CronetEngine");
			}
		}
		return engine;
	}

	public static Uploader newUploader(Executor executor, RetryPolicy retryPolicy, ApiClient apiClient, Provider provider1, Provider provider2, Provider provider3) {
		return new Uploader(executor, retryPolicy, apiClient, provider1, provider2, provider3);
	}

	public static UploadManager newUploadManager(UploadQueue uploadQueue, Object uploadStore, NetworkClient networkClient, AccountRepository accountRepository, ThemeProvider themeProvider, EventLogger eventLogger) {
		// A non-UploadStore argument fails here with ClassCastException; null passes the cast.
		return new UploadManager(uploadQueue, (UploadStore)uploadStore, networkClient, accountRepository, themeProvider, eventLogger);
	}

	public static SyncController newSyncController(TaskRunner taskRunner, TimeSource timeSource, IdentityStore identityStore, MediaTracker mediaTracker, UploadDispatcher uploadDispatcher, AccountRepository accountRepository) {
		return new SyncController(taskRunner, timeSource, identityStore, mediaTracker, uploadDispatcher, accountRepository);
	}

	public static FetchRequestDispatcher newRequestDispatcher(Executor executor, Provider provider1, LazyValue lazyValue, ThumbnailCache thumbnailCache, Provider provider2, OptionalValues optionalValues) {
		return new FetchRequestDispatcher(executor, provider1, lazyValue, thumbnailCache, provider2, optionalValues);
	}

	/**
	 * The byte[] marker selects the overload that takes providerF first. So provider1 becomes
	 * providerF (the CronetEngine holder in case 1) and provider2 becomes providerA (the
	 * RequestLoader).
	 */
	public static ProviderFactory2 createVariant1(Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6) {
		return new ProviderFactory2(provider1, provider2, provider3, provider4, provider5, provider6, 1, (byte[])null);
	}

	public static ProviderFactory2 createVariant2(Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6) {
		return new ProviderFactory2(provider1, provider2, provider3, provider4, provider5, provider6, 2, (char[])null);
	}

	public static ProviderFactory2 createVariant3(Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6) {
		return new ProviderFactory2(provider1, provider2, provider3, provider4, provider5, provider6, 3, (short[])null);
	}

	public static ProviderFactory2 createVariant4(Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6) {
		return new ProviderFactory2(provider1, provider2, provider3, provider4, provider5, provider6, 4, (int[])null);
	}

	public static ProviderFactory2 createVariant5(Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6) {
		return new ProviderFactory2(provider1, provider2, provider3, provider4, provider5, provider6, 5, (boolean[])null);
	}

	public static ProviderFactory2 createVariant6(Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6) {
		return new ProviderFactory2(provider1, provider2, provider3, provider4, provider5, provider6, 6, (float[])null);
	}

	public static ProviderFactory2 createVariant7(Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6) {
		return new ProviderFactory2(provider1, provider2, provider3, provider4, provider5, provider6, 7, (byte[][])null);
	}

	public static ProviderFactory2 createVariant8(Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6) {
		return new ProviderFactory2(provider1, provider2, provider3, provider4, provider5, provider6, 8, (char[][])null);
	}

	public static ProviderFactory2 createVariant9(Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6) {
		return new ProviderFactory2(provider1, provider2, provider3, provider4, provider5, provider6, 9, (short[][])null);
	}

	public static ProviderFactory2 createVariant10(Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6) {
		return new ProviderFactory2(provider1, provider2, provider3, provider4, provider5, provider6, 10, (int[][])null);
	}

	public static ProviderFactory2 createVariant11(Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6) {
		return new ProviderFactory2(provider1, provider2, provider3, provider4, provider5, provider6, 11, (boolean[][])null);
	}

	public static ProviderFactory2 createVariant12(Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6) {
		return new ProviderFactory2(provider1, provider2, provider3, provider4, provider5, provider6, 12, (float[][])null);
	}

	public static ProviderFactory2 createVariant13(Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6) {
		return new ProviderFactory2(provider1, provider2, provider3, provider4, provider5, provider6, 13, (byte[][][])null);
	}

	public static ProviderFactory2 createVariant14(Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6) {
		return new ProviderFactory2(provider1, provider2, provider3, provider4, provider5, provider6, 14, (char[][][])null);
	}

	public static ProviderFactory2 createVariant15(Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6) {
		// Case 15 has no own branch, so get() takes the default PlaybackSettings path.
		return new ProviderFactory2(provider1, provider2, provider3, provider4, provider5, provider6, 15, (short[][][])null);
	}

	public static StateHandler newStateHandler(Wrapper wrapper, Resources resources, Object accountSource, Provider provider) {
		// A non-AccountSource argument fails with ClassCastException. The last two constructor
		// arguments are always null.
		return new StateHandler(wrapper, resources, (AccountSource)accountSource, provider, null, null);
	}

	public static PlaybackLoader newPlaybackLoader(PlaybackService playbackService, Executor executor, TaskQueue taskQueue, PlaybackSettings playbackSettings, ApiClient apiClient) {
		return new PlaybackLoader(playbackService, executor, taskQueue, playbackSettings, apiClient, null);
	}

	public static PlaybackSettings newPlaybackSettings(SettingsSource settingsSource, ApiClient apiClient, DataStore store1, DataStore store2, DataStore store3, DataStore store4) {
		return new PlaybackSettings(settingsSource, apiClient, store1, store2, store3, store4);
	}

	public static PlayerEventBus newBgInnertubeClient(ClientConfig2 clientConfig, ClientContext clientContext, ExperimentFlags2 experimentFlags, ServiceConfig serviceConfig, Executor executor, com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.c clientInfo) {
		int retryCount = clientConfig.retryCount;
		PlayerEventBus client = clientContext.create(experimentFlags, serviceConfig, executor, clientInfo, "bg-innertube");
		Preconditions.checkNotNull(client);
		return client;
	}

	/**
	 * Java evaluates arguments left to right, so each case calls get() on its providers in the
	 * order written. Reordering arguments changes that order. A provider wired as the wrong type
	 * fails here with ClassCastException.
	 */
	@Override
	public final Object get() {
		switch(this.caseIndex) {
		case 0:
			// providerA must be an InstanceHolder; its stored instance is read directly instead of
			// through get().
			InstanceHolder holderA = (InstanceHolder)this.providerA;
			// providerF is cast to ClientInfoProvider to use its typed get().
			return ProviderFactory2.newBgInnertubeClient((ClientConfig2)holderA.instance, (ClientContext)this.providerB.get(), (ExperimentFlags2)this.providerC.get(), (ServiceConfig)this.providerD.get(), (Executor)this.providerE.get(), ((ClientInfoProvider)this.providerF).get());
		case 1:
			// providerD is handed on as a Provider, not resolved here. providerF and providerB
			// must be InstanceHolders.
			return ProviderFactory2.createCronetEngine((CronetEngine)((InstanceHolder)this.providerF).instance, (RequestLoader)this.providerA.get(), (Context)((InstanceHolder)this.providerB).instance, (ThumbnailCache)this.providerC.get(), (File)this.providerE.get(), this.providerD);
		case 2:
			InstanceHolder holderB = (InstanceHolder)this.providerB;
			return ProviderFactory2.newUiInnertubeClient((ClientConfig2)holderB.instance, (ClientContext)this.providerC.get(), (ExperimentFlags2)this.providerE.get(), (ServiceConfig)this.providerF.get(), (Executor)this.providerD.get(), ((ClientInfoProvider)this.providerA).get());
		case 3: {
			Context context = (Context)((InstanceHolder)this.providerE).instance;
			Wrapper wrapper = (Wrapper)this.providerA.get();
			Resources resources = (Resources)this.providerD.get();
			Optional optional = (Optional)((InstanceHolder)this.providerC).instance;
			// providerB is passed unresolved. The account source comes from AccountSourceFactory's
			// own get().
			return ProviderFactory2.newStateHandler(wrapper, resources, ((AccountSourceFactory)this.providerF).get(), this.providerB);
		}
		case 4:
			// providerA is cast to Session, and its get() result fills the tracker argument.
			return newScheduler((ScheduledExecutorService)this.providerE.get(), (Clock)this.providerC.get(), ((Session)this.providerA).get(), (DataStore)this.providerB.get(), (Stats)this.providerF.get(), (ImageLoader)this.providerD.get());
		case 5:
			return new Lifecycle((PlayerOverrides)this.providerF.get(), (ImageLoader)this.providerA.get(), (AccountRepository)this.providerB.get(), (PlayerEventBus)this.providerD.get(), (ConnectivityMonitor)this.providerC.get(), (Feature)this.providerE.get(), null, null);
		case 6:
			// Same as newUploader. providerF, providerB and providerA go in unresolved, in that
			// order.
			return new Uploader((Executor)this.providerE.get(), (RetryPolicy)this.providerC.get(), (ApiClient)this.providerD.get(), this.providerF, this.providerB, this.providerA);
		case 7:
			// providerB's result goes in as Object and is cast to UploadStore inside
			// newUploadManager.
			return ProviderFactory2.newUploadManager((UploadQueue)this.providerE.get(), this.providerB.get(), (NetworkClient)this.providerF.get(), (AccountRepository)this.providerD.get(), (ThemeProvider)this.providerC.get(), (EventLogger)this.providerA.get());
		case 8: {
			AccountInfo accountInfo = ((AccountInfoFactory)this.providerE).get();
			Context context = (Context)((InstanceHolder)this.providerC).instance;
			SharedPreferences preferences = (SharedPreferences)this.providerF.get();
			DeviceInfo deviceInfo = (DeviceInfo)this.providerD.get();
			UploadDispatcher uploadDispatcher = (UploadDispatcher)this.providerB.get();
			ApiClient apiClient = (ApiClient)this.providerA.get();
			return new UploadPreferences(accountInfo, preferences, deviceInfo, uploadDispatcher, apiClient);
		}
		case 9: {
			TaskRunner taskRunner = (TaskRunner)this.providerC.get();
			Key key = (Key)this.providerA.get();
			IdentityManager identityManager = (IdentityManager)this.providerF.get();
			ApiClient apiClient = (ApiClient)this.providerB.get();
			IdentityStore identityStore = (IdentityStore)this.providerD.get();
			VideoIndex videoIndex = (VideoIndex)this.providerE.get();
			return new SecureStorage(taskRunner, key, identityManager, apiClient, identityStore, videoIndex);
		}
		case 10:
			// providerD is cast to TaskRunnerFactory for its typed get().
			return ProviderFactory2.newSyncController(((TaskRunnerFactory)this.providerD).get(), (TimeSource)this.providerE.get(), (IdentityStore)this.providerF.get(), (MediaTracker)this.providerA.get(), (UploadDispatcher)this.providerC.get(), (AccountRepository)this.providerB.get());
		case 11: {
			MediaSource mediaSource1 = (MediaSource)this.providerD.get();
			MediaSource mediaSource2 = (MediaSource)this.providerF.get();
			Context context = (Context)((InstanceHolder)this.providerE).instance;
			AccountHelper accountHelper = (AccountHelper)this.providerC.get();
			ApiClient apiClient = (ApiClient)this.providerB.get();
			HistoryStore historyStore = ((HistoryStoreFactory)this.providerA).get();
			return new HistoryLoader(mediaSource1, mediaSource2, context, accountHelper, apiClient, historyStore);
		}
		case 12:
			// providerC is wrapped with LazyProviders.lazy instead of resolved. providerD and
			// providerB go in unresolved, and providerF must be an InstanceHolder.
			return ProviderFactory2.newRequestDispatcher((Executor)this.providerA.get(), this.providerD, LazyProviders.lazy(this.providerC), (ThumbnailCache)this.providerE.get(), this.providerB, (OptionalValues)((InstanceHolder)this.providerF).instance);
		case 13: {
			PlaybackService playbackService = (PlaybackService)this.providerF.get();
			Executor executor = (Executor)this.providerC.get();
			TaskQueue taskQueue = (TaskQueue)this.providerD.get();
			PlaybackSettings playbackSettings = (PlaybackSettings)this.providerB.get();
			ApiClient apiClient = (ApiClient)this.providerA.get();
			((PlaybackInitializer)this.providerE).get();
			// The PlaybackInitializer result above is discarded. Its get() runs after the five
			// dependencies are resolved and before the loader is built.
			return ProviderFactory2.newPlaybackLoader(playbackService, executor, taskQueue, playbackSettings, apiClient);
		}
		case 14: {
			ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor)this.providerE.get();
			TaskExecutor taskExecutor1 = (TaskExecutor)this.providerC.get();
			PlayerState playerState = (PlayerState)this.providerB.get();
			PlaybackRequest playbackRequest = (PlaybackRequest)this.providerD.get();
			TaskExecutor taskExecutor2 = (TaskExecutor)this.providerA.get();
			TaskExecutor taskExecutor3 = (TaskExecutor)this.providerF.get();
			return new PlaybackCoordinator(connectivityMonitor, taskExecutor1, playerState, playbackRequest, taskExecutor2, taskExecutor3);
		}
		// Covers caseIndex 15 and every value outside 0 to 14.
		default:
			return ProviderFactory2.newPlaybackSettings((SettingsSource)this.providerB.get(), (ApiClient)this.providerA.get(), (DataStore)this.providerF.get(), (DataStore)this.providerD.get(), (DataStore)this.providerE.get(), (DataStore)this.providerC.get());
		}
	}

	public static Object createPrefetcher(Object options, BackgroundExecutor executor, ExperimentManager experimentManager, PrefetchManager prefetchManager, HttpClient httpClient, AccountRepository accountRepository) {
		return null;
	}

	public static Object provideScheduledBinding(ScheduledExecutorService executor, SessionHandler sessionHandler, StartupTracker tracker, DataStore store, WorkSettings settings, ImageLoader imageLoader) {
		return null;
	}
}
