/*
 * Bundles many unrelated helpers around one field. Each constructor stores a different object in
 * value, such as a context, a data store, a map, a set, a task or a client, and each instance
 * method casts value back to the type it needs. Static helpers cover window layout, player
 * readiness, multi-window and overlay checks, a lazily created singleton and a warmable store
 * initializer. The store readers block on an asynchronous load for at most five seconds and turn
 * any failure into a fixed default. The settings-based flags all read through
 * getSettingsOrDefault, which falls back to default instances when the client has no config.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import javax.inject.Provider;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.TextUtils;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;
import com.google.android.gms.mobiledataplan.MdpCarrierPlanIdRequest;
import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public final class ConfigHolder {

    /**
     * Holds whatever the chosen constructor stored. No method checks its type, so calling a method
     * meant for another constructor's object fails with ClassCastException at the cast.
     */
    public final Object value;

    /**
     * The shared instance, created lazily by getInstance and guarded by the class monitor.
     */
    private static ConfigHolder instance;

    /**
     * Called only by getInstance, and wraps an empty selector list.
     */
    private ConfigHolder() {
        ArrayList selectors = new ArrayList();
        this.value = new ListWrapper(selectors);
        new ArrayList();
    }

    public ConfigHolder(Context context) {
        this.value = context;
    }

    public ConfigHolder(Context context, ApiClient apiClient) {
        // Calling getClass makes a null context or client throw NullPointerException before
        // anything is stored.
        context.getClass();
        apiClient.getClass();
        this.value = apiClient;
    }

    public ConfigHolder(Context context, byte[] marker) {
        ContextUtils.initialize(context);
        this.value = new ClientInfoService(context, null);
    }

    public ConfigHolder(Context context, byte[] bArr, byte[] bArr2) {
        this.value = context;
    }

    public ConfigHolder(Context context, byte[] bArr, char[] cArr) {
        this.value = (ConnectivityManager) context.getSystemService("connectivity");
    }

    public ConfigHolder(Context context, char[] cArr) {
        // Keeps the application context rather than the caller's context, and fails if that
        // context is null.
        Context appContext = context.getApplicationContext();
        Checks.requireNonNull(appContext);
        this.value = appContext;
    }

    public ConfigHolder(SharedPreferences preferences) {
        ThreadChecker.check();
        this.value = preferences;
    }

    public ConfigHolder(Provider factoryProvider) {
        // Fails fast with NullPointerException when the provider is null.
        factoryProvider.getClass();
        this.value = factoryProvider;
    }

    public ConfigHolder(Provider storeProvider, ConfigHolder settingsHolder, byte[] bArr, byte[] bArr2, byte[] bArr3, byte[] bArr4) {
        // Takes a fresh store from the provider. When settingsHolder reports flagM, load() starts
        // at once and nothing waits on its future.
        this.value = (DataStoreVariant) storeProvider.get();
        if (settingsHolder.isFlagM()) {
            ((DataStoreVariant) this.value).load();
        }
    }

    public ConfigHolder(Provider player, byte[] p1) {
        // Same early null check as the factory-provider constructor.
        player.getClass();
        this.value = player;
    }

    public ConfigHolder(MdpCarrierPlanIdRequest mdpCarrierPlanIdRequest) {
        // Builds a new request from the argument's four fields instead of storing the argument
        // itself.
        this.value = new MdpCarrierPlanIdRequest(mdpCarrierPlanIdRequest.a, mdpCarrierPlanIdRequest.b, mdpCarrierPlanIdRequest.c, mdpCarrierPlanIdRequest.d);
    }

    public ConfigHolder(ConfigHolder backForwardCache, byte[] bArr, byte[] bArr2) {
        this.value = backForwardCache;
    }

    public ConfigHolder(ConfigHolder backForwardCache, byte[] bArr, byte[] bArr2, byte[] bArr3, byte[] bArr4) {
        this.value = backForwardCache;
    }

    public ConfigHolder(DataStoreFactory dataStoreFactory) {
        this.value = dataStoreFactory;
    }

    public ConfigHolder(DataStore dataStore) {
        this.value = dataStore;
    }

    public ConfigHolder(ApiClient apiClient) {
         this.value = apiClient;
    }

    public ConfigHolder(HttpClient httpClient) {
         this.value = httpClient;
    }

    private ConfigHolder(DataStoreVariant store, byte[] p2) {
        this.value = store;
    }

    public ConfigHolder(byte[] p1) {
        this.value = Collections.synchronizedMap(new HashMap());
    }

    public ConfigHolder(byte[] p1, byte[] p2) {
        this.value = new MdpCarrierPlanIdRequest();
    }

    public ConfigHolder(byte[] p1, byte[] p2, byte[] p3) {
        this.value = new ConcurrentHashMap();
    }

    public ConfigHolder(byte[] p1, char[] p2) {
        this.value = Collections.synchronizedSet(new HashSet());
    }

    public ConfigHolder(byte[] p1, short[] p2) {
         this.value = FutureUtils.create();
    }

    /**
     * The TaskImpl built here backs setResult, setException and the two try variants.
     */
    public ConfigHolder(char[] p1) {
        this.value = new TaskImpl();
    }

    public ConfigHolder(char[] p1, byte[] p2) {
        this.value = new EntryMap();
    }

    /**
     * matchesPattern casts value to HashMap, and this constructor provides one.
     */
    public ConfigHolder(int[] p1) {
        this.value = new HashMap();
    }

    public ConfigHolder(int[] p1, byte[] p2) {
        // Only the first registry is kept in value; addListener adds to it.
        this.value = ListenerRegistry.create();
        ListenerRegistry.create();
        ListenerRegistry.create();
    }

    public ConfigHolder(short[] p1) {
        // copyOnWrite is called before each write to builder.instance(). Each field write also sets
        // its presence bit: 1 for clientType, 4 for formFactor.
        MessageBuilder builder = ClientConfigProto.DEFAULT_INSTANCE.toBuilder();
        builder.copyOnWriteNow();
        ((ClientConfigProto)builder.instance()).clientType = 78;
        ((ClientConfigProto)builder.instance()).bitField0_ |= 1;
        builder.copyOnWriteNow();
        ((ClientConfigProto)builder.instance()).formFactor = 2;
        ((ClientConfigProto)builder.instance()).bitField0_ |= 4;
        this.value = (ClientConfigProto)builder.build();
    }

    public ConfigHolder(short[] p1, byte[] p2) {
        this.value = Collections.synchronizedMap(new WeakHashMap());
    }

    /**
     * Prefers the raw key, decoded with the platform default charset. Otherwise it needs a
     * TimeRange extension with presence bit 2 set and formats it as start:end, so start 15 and end
     * 90 give "15:90". It returns null when neither case applies.
     */
    public static String getDisplayLabel(ScreenKey screenKey) {
        if (screenKey.rawKey.length() > 0) {
            return screenKey.rawKey.decode(Charset.defaultCharset());
        } else if (!screenKey.hasExtension(TimeRangeExtensions.TIME_RANGE)) {
            return null;
        } else {
            TimeRange timeRange = (TimeRange)screenKey.getExtension(TimeRangeExtensions.TIME_RANGE);
            if ((timeRange.bitField0_ & 2) == 0) {
                return null;
            } else {
                int end = timeRange.end;
                int start = timeRange.start;
                return new StringBuilder(23).append(start).append(":").append(end).toString();
            }
        }
    }

    public static void setFullscreenLayout(Activity activity) {
        // -1 is MATCH_PARENT, so the window fills the available space in both width and height.
        activity.getWindow().setLayout(-1, -1);
    }

    public static boolean isPlaybackReady(PlayerComponent player) {
        if (player == null) {
            return false;
        }
        // 1 when the player is started or shown, else 0.
        int isPlaying = !player.isStarted() && !player.isShown() ? 0 : 1;
        // Ready only if the player is not being removed, not hidden, attached, and started or
        // shown; a null player is never ready.
        return !player.removing && !player.hidden && player.isAttached() && isPlaying != 0;
    }

    public static boolean isInMultiWindowMode(Activity activity) {
        // Below API 24 this returns false without calling the activity method, because that method
        // does not exist on older versions.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode();
    }

    public static final boolean canDrawOverlays(Context context) {
       if (Settings.canDrawOverlays(context)) {
            return true;
        }

        return false;
    }

    public static ConfigHolder getInstance() {
        // Locking on the class means concurrent first calls create only one instance.
        synchronized (ConfigHolder.class) {
            if (instance == null) {
                instance = new ConfigHolder();
            }
            return instance;
        }
    }

    public static AsyncInitializer createWarmableStore(DataStoreVariant variant) {
        boolean warmable = variant.store instanceof WarmableXDataStore;
        // A store that is not a WarmableXDataStore throws IllegalArgumentException with this
        // message before anything is built.
        Preconditions.checkArgument(warmable, "Variant does not implement WarmableXDataStore");
        ConfigHolder store = new ConfigHolder(variant, null);
        // The warm-up task gets both the variant and the holder wrapping it, and the initializer
        // runs it on the direct executor.
        WarmUpTask releasable = new WarmUpTask(variant, store, 0, null, null, null, null);
        return new AsyncInitializer(releasable, MoreExecutors.directExecutor());
    }

    public final boolean containsKey2(StoreMessage reel) {
        return ((Map)this.value).containsKey(reel);
    }

    public final boolean markSignal(AdSignal adSignal) {
        return ((HttpClient)this.value).mark(adSignal);
    }

    public final void putWithTimestamp(AdSignal adSignal, long expiry) {
        ((HttpClient)this.value).markAt(adSignal, expiry);
    }

    public final void putWithValue(AdSignal adSignal, Account2 qoeSignal) {
        ((HttpClient)this.value).markWith(adSignal, qoeSignal);
    }

    /**
     * Builds a signal that carries only the key and marks it on the HTTP client; unlike
     * markSignal, it drops mark's boolean result.
     */
    public final void storeAdSignal(SignalKey key) {
        MessageBuilder builder = AdSignal.newBuilder();
        builder.copyOnWriteNow();
        AdSignal.setKey((AdSignal)builder.instance(), key);
        AdSignal adSignal = (AdSignal)builder.build();
        ((HttpClient)this.value).mark(adSignal);
    }

    public final void addListener(RegistryListener listener) {
        ((ListenerRegistry)this.value).add(listener);
    }

    public final boolean isHardwareCodecSupported() {
        // When the settings leave the encoder check off, this returns false without querying
        // MediaCodecList.
        if (((ConfigHolder)this.value).getSettingsOrDefault().encoderCheckEnabled) {
            // Each parsed entry gives a codec, an encoder-name prefix in stringValue and an
            // intValue, where -1 means exclude.
            List codecList = CodecConfigParser.parseEntries(((ConfigHolder)this.value).getCodecList());
            // Flag 0 is REGULAR_CODECS, and the list is queried again on every call.
            MediaCodecInfo[] mediaCodecInfos = new MediaCodecList(0).getCodecInfos();
            // Maps each encoder name to the MIME types excluded by earlier -1 entries. Every name
            // starts with an empty set, so the get calls below never return null.
            Map excludedTypes = new HashMap();
            for (MediaCodecInfo codecInfo : mediaCodecInfos) {
                excludedTypes.put(codecInfo.getName(), new HashSet());
            }
            // Entries run in list order, so an exclusion affects only later entries. For example,
            // with [VP9 prefix X with -1, VP9 prefix X with 0], VP9 is excluded for encoders whose
            // names start with X, and the second entry then finds nothing there.
            for (ConfigEntry codecEntry : (List<ConfigEntry>) codecList) {
                String mimeType;
                // Ordinals 1 to 5 map to the VP8, VP9, AVC, HEVC and AV1 MIME types; any other
                // codec yields null and the entry is skipped.
                switch (((VideoCodec)codecEntry.objectValue).ordinal()) {
                    case 1:
                        mimeType = "video/x-vnd.on2.vp8";
                        break;
                    case 2:
                        mimeType = "video/x-vnd.on2.vp9";
                        break;
                    case 3:
                        mimeType = "video/avc";
                        break;
                    case 4:
                        mimeType = "video/hevc";
                        break;
                    case 5:
                        mimeType = "video/av01";
                        break;
                    default:
                        mimeType = null;
                }
                if (mimeType != null) {
                    for (int i = 0; i < mediaCodecInfos.length; i++) {
                        MediaCodecInfo codecInfo = mediaCodecInfos[i];
                        if (codecInfo != null) {
                            String codecName = codecInfo.getName();
                            // A codec qualifies only if its name starts with the entry's prefix,
                            // the type is not yet excluded for that name, and it is an encoder
                            // rather than a decoder.
                            if (codecName != null && codecName.startsWith((String)codecEntry.stringValue)
                                    && !((Set)excludedTypes.get(codecName)).contains(mimeType)
                                    && codecInfo.isEncoder()) {
                                // For a -1 entry the loop stops at the first type after recording
                                // the exclusion, so it never returns true. An encoder that lists
                                // no types is never excluded.
                                for (String supportedType : codecInfo.getSupportedTypes()) {
                                    // An entry with -1 excludes encoders with this name prefix for the type.
                                    if (codecEntry.intValue == -1) {
                                        ((Set)excludedTypes.get(codecName)).add(mimeType);
                                        break;
                                    }
                                    if (TextUtils.equals(supportedType, mimeType)) {
                                        // Returns as soon as one qualifying encoder lists the
                                        // entry's MIME type, and later entries are not examined.
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when the check is off or when no entry matched any encoder.
        return false;
    }

    /**
     * Maps the load future through the selector on the direct executor and waits at most 5000 ms
     * while holding the store's monitor, so concurrent readers on one holder wait in turn. A
     * timeout, an interrupt or a failed load all give 0.
     */
    public final int getIntValueOrDefault() {
        try {
            synchronized(this.value) {
                return (Integer) Futures.transform(((DataStoreVariant)this.value).load(), ConfigSelectors.INT_VALUE, MoreExecutors.directExecutor()).get(5000L, TimeUnit.MILLISECONDS);
            }
        } catch (TimeoutException ignored) {

        } catch (InterruptedException ignored) {

        } catch (ExecutionException ignored) {

        }
		return 0;
    }

    /**
     * Same wait as getIntValueOrDefault, but failures give -1, so a stored -1 cannot be told apart
     * from a failure.
     */
    public final long getLongValueOrDefault() {
        try {
            synchronized(this.value) {
                return (Long) Futures.transform(((DataStoreVariant)this.value).load(), ConfigSelectors.LONG_VALUE, MoreExecutors.directExecutor()).get(5000L, TimeUnit.MILLISECONDS);
            }
        } catch (TimeoutException ignored) {

        } catch (InterruptedException ignored) {

        } catch (ExecutionException ignored) {

        }

        return -1L;
    }

    /**
     * Same wait pattern, and failures give the empty string.
     */
    public final String getStringValueOrDefault() {
        try {
            synchronized(this.value) {
                return (String) Futures.transform(((DataStoreVariant)this.value).load(), ConfigSelectors.STRING_VALUE, MoreExecutors.directExecutor()).get(5000L, TimeUnit.MILLISECONDS);
            }
        } catch (TimeoutException ignored) {

        } catch (InterruptedException ignored) {

        } catch (ExecutionException ignored) {

        }

        return "";
    }

    /**
     * Same wait pattern, and failures give false, just as a stored false would.
     */
    public final boolean getBooleanValueOrDefault() {
        try {
            synchronized(this.value) {
                return (Boolean) Futures.transform(((DataStoreVariant)this.value).load(), ConfigSelectors.BOOLEAN_VALUE, MoreExecutors.directExecutor()).get(5000L, TimeUnit.MILLISECONDS);
            }
        } catch (TimeoutException ignored) {

        } catch (InterruptedException ignored) {

        } catch (ExecutionException ignored) {

        }

        return false;
    }

    /**
     * Same wait pattern with the second boolean selector, and false on any failure.
     */
    public final boolean isEnabledFlagB() {
        try {
            synchronized(this.value) {
                return (Boolean) Futures.transform(((DataStoreVariant)this.value).load(), BooleanSelectors.SECOND_FLAG, MoreExecutors.directExecutor()).get(5000L, TimeUnit.MILLISECONDS);
            }
        } catch (TimeoutException ignored) {

        } catch (InterruptedException ignored) {

        } catch (ExecutionException ignored) {

        }

        return false;
    }

    /**
     * Same wait pattern with the first boolean selector, and false on any failure.
     */
    public final boolean isEnabledFlagA() {
        try {
            synchronized(this.value) {
                return (Boolean) Futures.transform(((DataStoreVariant)this.value).load(), BooleanSelectors.FIRST_FLAG, MoreExecutors.directExecutor()).get(5000L, TimeUnit.MILLISECONDS);
           }
        } catch (TimeoutException ignored) {

        } catch (InterruptedException ignored) {

        } catch (ExecutionException ignored) {

        }

        return false;
    }

    public final int getFlagL() {
        return getSettingsOrDefault().intFlagL;
    }

    public final int getFlagO() {
        return getSettingsOrDefault().intFlagO;
    }

    /**
     * A missing config and a config without settings both fall back to
     * ClientSettings.defaultInstance, so every settings getter below reads from that default in
     * those cases.
     */
    public final ClientSettings getSettingsOrDefault() {
        ClientConfig response = ((ApiClient)this.value).getConfig();
        ClientSettings settings;
        if (response != null) {
            settings = response.settings;
            if (settings == null) {
                settings = ClientSettings.defaultInstance;
            }
        } else {
            settings = ClientSettings.defaultInstance;
        }

        return settings;
    }

    public final List getCodecList() {
        return getSettingsOrDefault().encoderEntries;
    }

    public final boolean isFlagO() {
        return getSettingsOrDefault().flagO;
    }

    public final boolean isFlagV() {
       return getSettingsOrDefault().flagV;
    }

    public final boolean isFlagM() {
        return getSettingsOrDefault().flagM;
    }

    public final boolean isFlagN() {
        return getSettingsOrDefault().flagN;
    }

    public final boolean isFlagK() {
        return getSettingsOrDefault().flagK;
    }

    public final boolean isFlagP() {
       return getSettingsOrDefault().flagP;
    }

    /**
     * Same fallback as getSettingsOrDefault, applied to the features message with
     * FeatureSettings.DEFAULT_INSTANCE.
     */
    public final boolean isFlagB() {
        ClientConfig response = ((ApiClient)this.value).getConfig();
        FeatureSettings flags;
        if (response != null) {
            flags = response.features;
            if (flags == null) {
                flags = FeatureSettings.DEFAULT_INSTANCE;
            }
        } else {
            flags = FeatureSettings.DEFAULT_INSTANCE;
        }

        return flags.enabled;
    }

    /**
     * Returns null when the key is absent, as Map.get does.
     */
    public final Object getValueForKey(Object key) {
        return ((Map)this.value).get(key);
    }

    /**
     * Schedules the timeout before queuing the request, with the request itself as the Handler
     * token.
     */
    public final void enqueueRequest(String url, Map headers, RequestCallback callback) {
        ClientInfoService clientInfo = (ClientInfoService)this.value;
        QueuedRequest request = new ClientInfoRequest(clientInfo, url, headers, callback, null, null, null);
        long delay = request.timeout.getMillis();
        Handler handler = (Handler)clientInfo.timeoutHandler;
        TimeoutRunnable timeoutTask = new TimeoutRunnable(clientInfo, request, delay, 4, null, null, null);
        long currentTime = SystemClock.uptimeMillis();
        // postAtTime uses the uptime clock, so a 3000 ms timeout requested at uptime 10000 fires
        // at 13000 unless the callback is removed first.
        handler.postAtTime(timeoutTask, request, delay + currentTime);
        Object dispatcherObject = clientInfo.dispatcher;
        request.tracker.record(RequestStage.QUEUE_REQUEST, TimingGranularity.COARSE);
        QueueDispatcher dispatcher = (QueueDispatcher)dispatcherObject;
        // The request goes into the dispatcher's queue first, then the dispatcher object is posted
        // to its own handler as a Runnable.
        dispatcher.pendingRequests.offer(request);
        dispatcher.handler.post((Runnable)dispatcherObject);
    }

    public final void setException(Exception exception) {
        ((TaskImpl)this.value).setException(exception);
    }

    public final void setResult(Object result) {
        ((TaskImpl)this.value).setResult(result);
    }

    /**
     * The first completion wins. Under the task lock, an already complete task returns false;
     * otherwise the exception is recorded and the listener queue is flushed after the lock is
     * released, so callbacks run without holding it.
     */
    public final boolean trySetException(Exception exception) {
        // A null exception throws here before any task state changes.
        Checks.requireNonNull(exception, "Exception must not be null");
        TaskImpl task = ((TaskImpl)this.value);
        synchronized(task.lock) {
            if (task.complete) {
                return false;
            }

            task.complete = true;
            task.exception = exception;
        }

        task.listenerQueue.flush((BaseTask)this.value);
        return true;
    }

    /**
     * Same as trySetException but stores a result, and nothing here rejects a null result.
     */
    public final boolean trySetResult(Object result) {
        TaskImpl task = ((TaskImpl)this.value);
        synchronized(task.lock) {
            if (task.complete) {
                return false;
            }

            task.complete = true;
            task.result = result;
        }

        task.listenerQueue.flush((BaseTask)this.value);
        return true;
    }

    public final MeasurementLogger getMeasurementLogger() {
        // Looks up the controller for this context on every call.
        return MeasurementController.getInstance(((Context)this.value)).getLogger();
    }

    public final void onServiceStart() {
        MeasurementController controller = MeasurementController.getInstance(((Context)this.value));
        MeasurementLogger logger = controller.getLogger();
        TimeSource clock = controller.clock;
        logger.verbose.log("Local AppMeasurementService is starting up");
    }

    public final void onServiceShutdown() {
        MeasurementController controller = MeasurementController.getInstance(((Context)this.value));
        MeasurementLogger logger = controller.getLogger();
        TimeSource clock = controller.clock;
        logger.verbose.log("Local AppMeasurementService is shutting down");
    }

    /**
     * A null intent logs an error and returns; otherwise the action, which may be null, is logged
     * at verbose level.
     */
    public final void onRebind(Intent intent) {
        if (intent == null) {
            getMeasurementLogger().error.log("onRebind called with null intent");
            return;
        }

        String action = intent.getAction();
        getMeasurementLogger().verbose.log("onRebind called. action", action);
    }

    /**
     * Wraps the runnable in a MeasurementTask tagged 10 and posts it to the scheduler's worker
     * instead of running it on the caller's thread.
     */
    public final void runOnMeasurementThread(Runnable runnable) {
       MeasurementScheduler scheduler = MeasurementScheduler.getInstance(((Context)this.value));
       scheduler.getWorker().post(new MeasurementTask(scheduler, runnable, 10));
    }

    public final void onUnbind(Intent intent) {
        if (intent == null) {
            getMeasurementLogger().error.log("onUnbind called with null intent");
            return;
        }

        String action = intent.getAction();
        getMeasurementLogger().verbose.log("onUnbind called for intent. action", action);
    }

    public final Uri createPhotoPickerUri(String fileName) {
        Context context = (Context)this.value;
        // For example, package com.example.app gives the authority
        // com.example.app.photopicker_images.
        String authority = String.format("%s.%s", context.getPackageName(), "photopicker_images");
        Context cacheContext = (Context)this.value;
        // The cache directory and its photopicker_images subfolder are created when absent, before
        // the URI is built for the file inside.
        if (!cacheContext.getCacheDir().exists()) {
            cacheContext.getCacheDir().mkdirs();
        }

        File cacheDir = cacheContext.getCacheDir();
        File imagesDir = new File(cacheDir, "photopicker_images");
        if (!imagesDir.exists()) {
            imagesDir.mkdirs();
        }

        return SharedFileUris.forFile(context, authority, new File(imagesDir, fileName));
    }

    public final ListenableFuture fetchFromDataStore(StoreUpdate params) {
        DataStoreFactory dataStoreFactory = ((DataStoreFactory)this.value);
        // Opens the store, applies the update function wrapped for tracing on the direct executor,
        // and exposes the chain as a ListenableFuture.
        return dataStoreFactory.open().transform(TraceWrapper.wrap(new StoreUpdateFunction(params, 0)), MoreExecutors.directExecutor()).toFuture();
    }

    public final StoreMessage getStoredMessage() {
        // Requires a variant whose store is a WarmableXDataStore, as createWarmableStore checks;
        // otherwise this cast throws.
        return (StoreMessage)((WarmableXDataStore)((DataStoreVariant)this.value).store).current();
    }

    public final boolean matchesPattern(String input, String pattern) {
        // An input over 100 characters or a pattern over 200 fails before any regex work.
        if (input != null && input.length() > 100 || pattern != null && pattern.length() > 200) {
            return false;
        }

        // An absent, empty or ".*" pattern matches everything, even a null input.
        if (pattern == null || pattern.length() == 0 || pattern.equals(".*")) {
            return true;
        }

        if (input == null) {
            return false;
        }

        // Exact equality returns true without compiling anything.
        if (input.equals(pattern)) {
            return true;
        }

        // Compiled patterns are cached by their source text. An invalid pattern returns false and
        // is not cached, so it is compiled again on every call.
        Pattern compiledPattern = ((Pattern)((HashMap)this.value).get(pattern));
        if (compiledPattern == null) {
            try {
                compiledPattern = Pattern.compile(pattern);
            } catch (PatternSyntaxException ignored) {
                return false;
            }
            ((HashMap)this.value).put(pattern, compiledPattern);
        }

        // matches() needs the whole input to match, so pattern "a.c" accepts "abc" but not "xabc".
        return compiledPattern.matcher(input).matches();
    }

    public final ImmutableSet createSnapshot() {
        // Copies the current elements, so later additions do not change the returned set.
        return ImmutableSet.copyOf((Collection)this.value);
    }

    public final void registerCallback(RegistrationCallback listener) {
        ((Set)this.value).add(listener);
        // onRegistered runs even when the listener was already in the set.
        listener.onRegistered();
    }

    public final LoggingParams createLoggingParams(InteractionLoggingScreen screen) {
        // A null client from the provider throws NullPointerException.
        return new LoggingParams(Objects.requireNonNull((LoggingClient)((Provider)this.value).get()), screen, null);
    }

    public final void bindPair(InteractionLogger logger, StoreMessage reelId1, StoreMessage reelId2) {
        // Both keys must be present, or IllegalArgumentException is thrown before anything is
        // logged.
        Preconditions.checkArgument(this.hasEntry(reelId1));
        Preconditions.checkArgument(this.hasEntry(reelId2));
        logger.logPair(ReportCache.toKey(this.getEntry(reelId1)), ReportCache.toKey(this.getEntry(reelId2)));
    }

    public final boolean hasEntry(StoreMessage reelId) {
        return ((EntryMap)this.value).containsKey(reelId);
    }

    public final ReelEntry getEntry(StoreMessage key) {
        // A null key throws NullPointerException and a missing key throws IllegalStateException.
        // The stored value is a LiveStreamStarter, and its entry is returned.
        key.getClass();
        Preconditions.checkState(this.hasEntry(key));
        return (ReelEntry)((LiveStreamStarter)((EntryMap)this.value).get(key)).entry;
    }

    public final void bindSingle(InteractionLogger logger, StoreMessage reel) {
        Preconditions.checkArgument(this.hasEntry(reel));
        // The second logged value is always null for a single entry.
        logger.log(ReportCache.toKey(this.getEntry(reel)), null);
    }

    /**
     * Records presence with the value true, which containsKey2 then reports.
     */
    public final void markPresent(StoreMessage reel) {
        ((Map)this.value).put(reel, true);
    }
}
