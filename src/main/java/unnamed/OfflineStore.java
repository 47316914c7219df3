/*
 * Stores offline downloads, playlists and videos in SQLite, starts and logs downloads, logs upload
 * events, and builds an offline status report, all through one class with a single set of untyped
 * Object fields. Each constructor fills the same seven final fields with a different set of
 * collaborators. Each method casts those fields back to the types that one particular constructor
 * stored, so a method works only on an instance built by its matching constructor; on any other
 * instance it fails with ClassCastException or NullPointerException. Messages are built through
 * MessageBuilder: copyOnWriteNow, then write fields and presence bits on instance(), then build().
 * Database reads and writes go through an OfflineDatabase, and log events go to an Executor.
 */
package unnamed;

import com.google.common.base.Splitter;
import com.google.common.collect.ImmutableList;
import com.google.protobuf.ByteString;
import javax.inject.Provider;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.chromium.net.CronetEngine;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * The seven final fields cannot be reassigned after construction, but the objects they point to,
 * such as the session map, the listener list, the databases and the queues, are the ones the
 * caller passed in or this class created. Changes made through them are seen by every holder of
 * the same object.
 */
public final class OfflineStore {
    /**
     * The meaning of source, helper, store, key, setting, prefs and runner depends on the
     * constructor. For example, helper is a HashMap of sessions in the player role, an
     * OfflineDatabase in the storage role and a PowerStatus in the status-report role. Before
     * touching a field in a method, check which constructor builds the instances that method is
     * called on, and cast to that constructor's type.
     */
    public final Object source;
    public final Object helper;
    public final Object store;
    public final Object key;
    public final Object setting;
    public final Object prefs;
    public final Object runner;
    /**
     * No constructor in this class assigns these four public fields. They start as null and hold a
     * value only if outside code sets one.
     */
    public Object identityProvider;
    public Object visitorDataStore;
    public Object attestationClient;
    public Object executor;

    /**
     * This is the player role, used by subscribeToUpdates and handleSessionEnd. store holds the
     * PlayerEventStreams whose updates, changes and events streams get subscribed, and key,
     * setting, prefs and runner hold the four RxObservable streams. helper starts as an empty
     * HashMap that handleSessionEnd reads as video id to session. intentHolder goes into source,
     * which neither of those methods reads.
     */
    public OfflineStore(OfflineStore intentHolder, PlayerEventStreams downloadManager, RxObservable accountName, RxObservable channelId, RxObservable time, RxObservable widget, byte[] viewHolder, byte[] future) {
        source = intentHolder;
        this.helper = new HashMap<>();
        store = downloadManager;
        key = accountName;
        setting = channelId;
        prefs = time;
        runner = widget;
    }

    /**
     * This is the upload-logging role, used by buildClientInfo, postEvent and the log methods.
     * source is the Context that supplies the connectivity service, runner is the Executor that
     * runs every log task, and prefs holds the SharedPreferences read for upload_policy. The
     * string resource is resolved once here and passed through Args.checkNotEmpty before it is
     * stored in setting. buildClientInfo then compares the stored preference value against it.
     */
    public OfflineStore(Context context, Executor executor, UploadHelper currentVideoList, ClickTracker clickTracker, AccountRepository accountRepository, SharedPreferences sharedPreferences, byte[] spare1, byte[] spare2) {
        source = context;
        runner = executor;
        helper = currentVideoList;
        key = clickTracker;
        prefs = sharedPreferences;
        store = accountRepository;
        String mUrl = context.getString(2132019881);
        Args.checkNotEmpty(mUrl);
        setting = mUrl;
    }

    /**
     * Each getClass() call is used only as a null check: it throws NullPointerException before
     * that argument is stored. The LinearLayout must have zero children when it is passed in,
     * which Conditions.checkState enforces before the layout is kept in setting. Field order does
     * not match parameter order, so map each field by its assignment, not by its position.
     */
    public OfflineStore(Context context, VideoListAdapter videoList, ContentRenderer content, LinearLayout playlist, NetworkClient networkClient, EventBus eventBus, InteractionLogger interactionLogger) {
        content.getClass();
        store = content;
        context.getClass();
        prefs = context;
        key = videoList;
        playlist.getClass();
        setting = playlist;
        Conditions.checkState(playlist.getChildCount() == 0);
        networkClient.getClass();
        source = networkClient;
        eventBus.getClass();
        helper = eventBus;
        interactionLogger.getClass();
        runner = interactionLogger;
    }

    /**
     * endpoints is null-checked before getEndpoints() is called on it, so a null argument fails
     * with NullPointerException at the check. Resources are fetched once from the context and kept
     * in prefs. helper stores the clone returned from getEndpoints(), and key is an EndpointBinder
     * built from the same innerTubeId and endpoints that are also kept in setting and runner.
     */
    public OfflineStore(ViewGroup playlist, Context context, InnerTubeContext innerTubeId, EndpointSet endpoints) {
        playlist.getClass();
        store = playlist;
        innerTubeId.getClass();
        setting = innerTubeId;
        context.getClass();
        source = context;
        Resources resources = context.getResources();
        resources.getClass();
        prefs = resources;
        endpoints.getClass();
        runner = endpoints;
        helper = endpoints.getEndpoints().clone();
        key = new EndpointBinder(innerTubeId, endpoints);
    }

    /**
     * This is the upload-request role. All seven fields are Providers, and createUploadRequest
     * calls get() on each of them for every request, so each request uses whatever instance a
     * provider returns at that moment. In field terms: helper yields the CronetEngine, prefs the
     * TransferService, key the TransferManager, store the AccountRepository, source the Executor,
     * setting the Handler and runner the client version string.
     */
    public OfflineStore(Provider transferUtil, Provider videoListModelProvider, Provider offlineTransfer, Provider offlineTransferManager, Provider subscriptionsModelProvider, Provider synchronizeSubscriptionsUseCase, Provider databaseExecutor) {
        transferUtil.getClass();
        helper = transferUtil;
        videoListModelProvider.getClass();
        prefs = videoListModelProvider;
        offlineTransfer.getClass();
        key = offlineTransfer;
        offlineTransferManager.getClass();
        store = offlineTransferManager;
        subscriptionsModelProvider.getClass();
        source = subscriptionsModelProvider;
        synchronizeSubscriptionsUseCase.getClass();
        setting = synchronizeSubscriptionsUseCase;
        databaseExecutor.getClass();
        runner = databaseExecutor;
    }

    /**
     * This is the download role. key is the account name that prefixes every download key, prefs
     * provides the DownloadLogger, source is the DownloadContext, helper is the
     * PendingDownloadQueue, store is the DownloadStore, setting is the DeepLinkHandler whose
     * isEnabled() chooses between the queue path and the direct-start path, and runner is the
     * DownloadRequester. No argument is null-checked, so a null one fails only when a method first
     * uses it.
     */
    public OfflineStore(String accountName, Provider offlineTransferManager, DownloadContext additionalInfoPublisher, PendingDownloadQueue databaseYtDbHelper, DownloadStore downloadStore, DeepLinkHandler offlineFlag, DownloadRequester downloadAllRequester, byte[] spare1, byte[] spare2, byte[] spare3, byte[] spare4) {
        key = accountName;
        prefs = offlineTransferManager;
        source = additionalInfoPublisher;
        helper = databaseYtDbHelper;
        store = downloadStore;
        setting = offlineFlag;
        runner = downloadAllRequester;
    }

    /**
     * This is the status-report role read by buildOfflineStatus. key provides the OfflineManager,
     * prefs is the ConfigStore that reports free bytes, setting is the SharedPreferences holding
     * last-success timestamps, helper is the PowerStatus and store is the ClientLogger that
     * reports connection state. source and runner hold the index executor and the BundledOptional,
     * which that method does not read.
     */
    public OfflineStore(Executor indexExecutor, PowerStatus dbAdapter, ClientLogger networkLogger, SharedPreferences migrationRequired, ConfigStore tokenStore, Provider chunkHelperProvider, BundledOptional useSingleInitCallActionParam, byte[] spare1, byte[] spare2) {
        source = indexExecutor;
        helper = dbAdapter;
        store = networkLogger;
        setting = migrationRequired;
        prefs = tokenStore;
        key = chunkHelperProvider;
        runner = useSingleInitCallActionParam;
    }

    /**
     * Stores the scheduled executor in store, the service params in key, the backoff ConfigHolder
     * in prefs, and the retrievers and task sources in runner, source, setting and helper, all
     * without null checks. The field order does not follow the parameter order.
     */
    public OfflineStore(ScheduledExecutorService backgroundDownloadTaskScheduledExecutorService, ConfigHolder offlineServiceParams, AccountRepository backgroundDownloadTaskRetriever1, TaskRetriever backgroundDownloadTaskRetriever2, TaskSource backgroundDownloadTaskRetriever3, TaskSource backgroundDownloadTaskRetriever4, ConfigHolder persistedTaskBackoffStrategy, byte[] spare1, byte[] spare2, byte[] spare3, byte[] spare4) {
        store = backgroundDownloadTaskScheduledExecutorService;
        key = offlineServiceParams;
        runner = backgroundDownloadTaskRetriever1;
        source = backgroundDownloadTaskRetriever2;
        setting = backgroundDownloadTaskRetriever3;
        helper = backgroundDownloadTaskRetriever4;
        prefs = persistedTaskBackoffStrategy;
    }

    /**
     * apiClient and clickTracker go into source and prefs without the null check the other four
     * collaborators get. key does not hold an argument here: it receives the SchedulerConfig built
     * below.
     */
    public OfflineStore(AccountIdentity accountIdentity, Executor executor, TrackerRegistry tracker, ClickTracker clickTracker, ApiClient apiClient, ScheduledExecutorService scheduledExecutor, byte[] spare1, byte[] spare2, byte[] spare3, byte[] spare4) {
        accountIdentity.getClass();
        store = accountIdentity;
        executor.getClass();
        setting = executor;
        tracker.getClass();
        runner = tracker;
        prefs = clickTracker;
        source = apiClient;
        scheduledExecutor.getClass();
        this.helper = scheduledExecutor;
        // Starting from DEFAULT_INSTANCE means any SchedulerConfig field not written below keeps
        // its default value and has no presence bit set.
        MessageBuilder builder = SchedulerConfig.DEFAULT_INSTANCE.toBuilder();
        // Each write to builder.instance() is preceded by copyOnWrite(), so the builder mutates an
        // instance it owns. Each field write is paired with its presence bit, so values equal to
        // the default, such as retryOnFailure = false or minDelayMs = 0, still count as set. Keep
        // both halves when adding or removing a setting.
        builder.copyOnWriteNow();
        SchedulerConfig config = (SchedulerConfig) builder.instance();
        config.bitField0 |= 0x8000000;
        config.enabled = true;
        builder.copyOnWriteNow();
        SchedulerConfig config2 = (SchedulerConfig) builder.instance();
        config2.bitField0 |= 8192;
        config2.retryOnFailure = false;
        builder.copyOnWriteNow();
        SchedulerConfig config3 = (SchedulerConfig) builder.instance();
        config3.bitField0 |= 16384;
        config3.initialDelayMs = 2000;
        builder.copyOnWriteNow();
        SchedulerConfig config4 = (SchedulerConfig) builder.instance();
        config4.bitField0 |= 32768;
        config4.minDelayMs = 0;
        builder.copyOnWriteNow();
        SchedulerConfig config5 = (SchedulerConfig) builder.instance();
        config5.bitField0 |= 65536;
        config5.backoffEnabled = true;
        builder.copyOnWriteNow();
        SchedulerConfig config6 = (SchedulerConfig) builder.instance();
        config6.bitField0 |= 524288;
        config6.requireCharging = false;
        builder.copyOnWriteNow();
        SchedulerConfig config7 = (SchedulerConfig) builder.instance();
        config7.bitField0 |= 8388608;
        config7.maxAttempts = 100;
        builder.copyOnWriteNow();
        SchedulerConfig config8 = (SchedulerConfig) builder.instance();
        config8.bitField0 |= 33554432;
        config8.maxDelaySeconds = 1800;
        builder.copyOnWriteNow();
        SchedulerConfig config9 = (SchedulerConfig) builder.instance();
        config9.bitField0 |= 16777216;
        config9.successRatio = 0.9f;
        builder.copyOnWriteNow();
        SchedulerConfig config10 = (SchedulerConfig) builder.instance();
        config10.bitField0 |= 2097152;
        config10.sampleSize = 15;
        builder.copyOnWriteNow();
        SchedulerConfig config11 = (SchedulerConfig) builder.instance();
        config11.bitField0 |= 4194304;
        config11.jitter = 0.01f;
        builder.copyOnWriteNow();
        SchedulerConfig config12 = (SchedulerConfig) builder.instance();
        config12.bitField0 |= 1048576;
        config12.requireIdle = false;
        // The stored message carries all twelve values written above with their presence bits, for
        // example maxAttempts 100, maxDelaySeconds 1800, initialDelayMs 2000 and successRatio 0.9.
        // Only the built message is kept; the builder goes out of scope when the constructor
        // returns.
        this.key = (SchedulerConfig) builder.build();
    }

    /**
     * packageName and version must be non-null and non-empty, and Args.checkNotEmpty reports a
     * failure with the given message. The other collaborators are checked with getClass(), except
     * connectivityChecker, which is stored in helper unchecked.
     */
    public OfflineStore(ConnectivityMonitor connectivityChecker, AccountRepository clientId, VersionInfo clientVersion, String packageName, String version, ClientLogger networkLogger, AppInfoProvider applicationInfoProvider) {
        helper = connectivityChecker;
        clientId.getClass();
        store = clientId;
        clientVersion.getClass();
        runner = clientVersion;
        Args.checkNotEmpty(packageName, "packageName cannot be null or empty.");
        key = packageName;
        Args.checkNotEmpty(version, "version cannot be null or empty.");
        setting = version;
        networkLogger.getClass();
        prefs = networkLogger;
        applicationInfoProvider.getClass();
        source = applicationInfoProvider;
    }

    /**
     * This is the storage role, used by every playlist_video and playlistsV13 method. helper is
     * the OfflineDatabase, key provides the OfflineEntityFactory that the row mappers use, store
     * is the ChannelStore passed to those mappers, and setting is the AccountIdentity whose now()
     * stamps saved_timestamp. source is a new ArrayList that addListener appends to, so each
     * instance starts with no listeners.
     */
    public OfflineStore(OfflineDatabase videoList, Provider videoDetails, AccountIdentity adBreakUtil, ChannelStore additionalInfoPublisher, PlaybackState2 clickTrackingProxy, DeepLinkHandler innerTubeId, byte[] dbHelper, byte[] downloadStore, byte[] offlineFlag, byte[] downloadAllRequester, byte[] spare1, byte[] spare2) {
        helper = videoList;
        key = videoDetails;
        setting = adBreakUtil;
        store = additionalInfoPublisher;
        prefs = clickTrackingProxy;
        runner = innerTubeId;
        source = new ArrayList<>();
    }

    /**
     * All seven fields are assigned before any listener is registered. A callback that arrives
     * during or right after registration therefore sees a fully assigned instance, so keep the
     * registrations after the assignments. additionalInfoExtractors is only used to add a
     * DownloadObserver and is not stored.
     */
    public OfflineStore(OfflineEntityFactory playlistAdapter, ChannelStore additionalInfoPublisher, PlaybackState2 videoListProvider, OfflineStore settingsStore, DownloadContext additionalInfoExtractors, VideoStore offlineStateModel, PlaylistStartVideoProvider playlistStartVideoProvider, aowh event, byte[] spare1, byte[] spare2, byte[] spare3, byte[] spare4, byte[] spare5, byte[] spare6, byte[] spare7) {
        runner = playlistAdapter;
        source = additionalInfoPublisher;
        setting = videoListProvider;
        store = settingsStore;
        helper = offlineStateModel;
        key = playlistStartVideoProvider;
        prefs = event;

        // The ChannelListener holds this instance as its owner, and it is added to the same
        // listener list as the ChannelStore kept in source. deleteChannelIfUnused later walks that
        // list and calls channelRemoved on each owner's runner, which for this constructor is
        // playlistAdapter.
        final ChannelListener listener = new ChannelListener(this, null, null);
        ((List) additionalInfoPublisher.listeners).add(listener);
        videoListProvider.addListener(new VideoStoreListener(this, 0, null, null));
        settingsStore.addListener(new PlaylistStoreListener(this, 0, null, null));
        additionalInfoExtractors.addObserver(new DownloadObserver(this, 1, null, null));
    }

    /**
     * Keeps the collaborators in the public fields: drmKeyStorage in prefs, cokeServerUrl in
     * store, the database provider in setting, the connectivity monitor in source, the two sets in
     * helper and key, and the event streams in runner. None is null-checked.
     */
    public OfflineStore(DrmKeyStorage drmKeyStorage, DebugSettings cokeServerUrl, DatabaseProvider exoPlayerDatabaseProvider, ConnectivityMonitor requireWifiPredicate, Set playoutFetcher, PlayerEventStreams analyticsProvider, Set retryPolicy, byte[] spare1) {
        prefs = drmKeyStorage;
        store = cokeServerUrl;
        setting = exoPlayerDatabaseProvider;
        source = requireWifiPredicate;
        helper = playoutFetcher;
        runner = analyticsProvider;
        key = retryPolicy;
    }

    /**
     * Returns true only when getTask finds a task for the id; a null result from getTask means no
     * such task.
     */
    public static boolean hasItem(TaskManager downloadManager, String taskId) {
        return downloadManager.getTask(taskId) != null;
    }

    /**
     * Builds one playlistsV13 row from a playlist. The row needs a PlaylistData blob, a size, a
     * placeholder flag and a timestamp, and optionally a channel id.
     */
    public static ContentValues toContentValues(OfflinePlaylist playlist, AccountIdentity time) {
        final ContentValues values = new ContentValues();
        final BundledAbstractMessageLite data = playlist.data;
        final ChannelRef channel = playlist.channel;
        final byte[] dataByteArray;
        if (data != null) {
            dataByteArray = data.toByteArray();
        } else {
            // A playlist without data still writes a valid blob, the serialized default
            // PlaylistData, so later reads of offline_playlist_data_proto always find bytes to
            // parse.
            dataByteArray = PlaylistData.DEFAULT_INSTANCE.toByteArray();
        }
        values.put("id", playlist.id);
        values.put("offline_playlist_data_proto", dataByteArray);
        values.put("size", playlist.size);
        // The timestamp is taken from the clock at conversion time, not from the playlist.
        // Converting the same playlist twice writes two different saved_timestamp values.
        values.put("saved_timestamp", time.now());
        values.put("placeholder", playlist.placeholder);
        // With no channel, channel_id is left out of the values entirely. An insert then gets the
        // column default, and an update leaves the stored value unchanged.
        if (channel != null) {
            values.put("channel_id", (String) channel.id);
        }
        return values;
    }

    /**
     * Records a standalone download: a playlist_video row whose playlist_id is NULL. It first
     * checks for such a row and inserts only when none exists, so calling it twice for one video
     * leaves one row.
     */
    public final void addDownloadedVideo(final String videoId) {
        final Cursor query = ((OfflineDatabase) helper).getDatabase().rawQuery("SELECT video_id FROM playlist_video WHERE playlist_id IS NULL AND video_id =?", new String[]{videoId});
        final int count;
        try {
            count = query.getCount();
        } catch (Throwable e) {
            query.close();
            throw e;
        }
        if (count > 0) {
            query.close();
            return;
        }
        query.close();
        final ContentValues values = new ContentValues();
        // The NULL playlist_id is what marks the row as a standalone download. isDownloadedVideo,
        // getDownloadedVideos and removeDownloadedVideo all select on playlist_id IS NULL.
        values.putNull("playlist_id");
        values.put("video_id", videoId);
        values.put("saved_timestamp", ((AccountIdentity) setting).now());
        ((OfflineDatabase) helper).getDatabase().insertOrThrow("playlist_video", null, values);
    }

    /**
     * Returns true when at least one standalone row, one with a NULL playlist_id, exists for the
     * video. Rows that tie the video to a playlist are not counted here.
     */
    public final boolean isDownloadedVideo(final String videoId) {
        final SQLiteDatabase readableDatabase = ((OfflineDatabase) helper).getDatabase();
        return DbUtils.count(readableDatabase, "playlist_video", "playlist_id IS NULL AND video_id = ?", new String[]{videoId}) > 0L;
    }

    /**
     * This is the opposite check to isDownloadedVideo: true when the video is in at least one
     * playlist, whether or not it also has a standalone download row.
     */
    public final boolean isPlaylistVideo(final String videoId) {
        final SQLiteDatabase readableDatabase = ((OfflineDatabase) helper).getDatabase();
        return DbUtils.count(readableDatabase, "playlist_video", "playlist_id IS NOT NULL AND video_id = ?", new String[]{videoId}) > 0L;
    }

    public final int getOfflineRequestSource(final String playlistId) {
        final SQLiteDatabase readableDatabase = ((OfflineDatabase) helper).getDatabase();
        final String[] columns = new String[1];
        // Stays 0 when no row matches the id, so an unknown playlist also ends up returning 1
        // below, the same as a stored source that maps to 0.
        int requestSource = 0;
        columns[0] = "playlist_offline_request_source";
        final Cursor query = readableDatabase.query("playlistsV13", columns, "id = ?", new String[]{playlistId}, (String) null, (String) null, (String) null);
        try {
            if (query.moveToNext()) {
                // Only the first matching row is read, and its stored int is mapped through
                // Conditions.toRequestSource before the fallback is applied.
                requestSource = Conditions.toRequestSource(query.getInt(0));
            }
        } catch (Throwable e) {
            query.close();
            throw e;
        }
        // An unknown source falls back to 1.
        final int result = requestSource != 0 ? requestSource : 1;
        query.close();
        return result;
    }

    /**
     * Deletes a channel only when nothing references it any more. It counts videosV2 rows, then
     * playlistsV13 rows, for the channel id, and deletes from channelsV13 and notifies listeners
     * only when both counts are zero. The playlist count is skipped if any video still uses the
     * channel.
     */
    public final void deleteChannelIfUnused(String channelId) {
        Cursor cursor = ((OfflineDatabase) ((PlaybackState2) setting).database).getDatabase().rawQuery("SELECT COUNT(*) FROM videosV2 WHERE channel_id=?", new String[]{channelId});
        int videoCount;
        try {
            // SELECT COUNT(*) always returns exactly one row, so moveToFirst succeeds and column 0
            // holds the count, which is 0 when no video has this channel.
            cursor.moveToFirst();
            videoCount = cursor.getInt(0);
        } finally {
            cursor.close();
        }
        if (videoCount == 0) {
            Cursor cursor2 = ((OfflineDatabase) ((OfflineStore) store).helper).getDatabase().rawQuery("SELECT COUNT(*) FROM playlistsV13 WHERE channel_id=?", new String[]{channelId});
            int playlistCount;
            try {
                cursor2.moveToFirst();
                playlistCount = cursor2.getInt(0);
            } finally {
                cursor2.close();
            }
            if (playlistCount == 0) {
                try {
                    ChannelStore channelStore = (ChannelStore) source;
                    // Both deletion and notification go through the ChannelStore in source, whose
                    // listener list the constructor that registers ChannelListener adds to.
                    final long deleted = ((OfflineDatabase) channelStore.database).getDatabase().delete("channelsV13", "id = ?", new String[]{channelId});
                    // Exactly one deleted row is required. If the channel row is already gone, 0
                    // rows are deleted, the thrown SQLException is caught below, and no listener
                    // is told about the removal. The 49 passed to StringBuilder is only an initial
                    // capacity.
                    if (deleted != 1L) {
                        throw new SQLException(new StringBuilder(49).append("Delete channel affected ").append(deleted).append(" rows").toString());
                    }
                    // Each registered ChannelListener's owner is an OfflineStore whose runner is
                    // an OfflineEntityFactory. channelRemoved is called on it with the channel id,
                    // and the result goes to OfflineEntityFactory.consume.
                    Iterator iterator = ((List) channelStore.listeners).iterator();
                    while (iterator.hasNext()) {
                        OfflineEntityFactory.consume(((OfflineEntityFactory) ((OfflineStore) ((ChannelListener) iterator.next()).owner).runner).channelRemoved(channelId));
                    }
                } catch (SQLException sqle) {
                    return;
                }
            }
        }
    }

    /**
     * Passes each distinct video to the VideoStore in helper, keeps the ids whose update returned
     * true, and posts a single VideosUpdatedEvent with those ids if there are any. For example,
     * for videos a, b, a where updating a returns true and b false, the event carries [a]. The
     * second a is skipped by seenIds and never passed to update.
     */
    public final void notifyVideosUpdated(final Collection videos) {
        final HashSet seenIds = new HashSet<>();
        final List updatedIds = new ArrayList<>();
        for (final VideoRecord video : (Collection<VideoRecord>) videos) {
            final String videoId = video.getVideoId();
            if (seenIds.add(videoId) && ((VideoStore) helper).update(video)) {
                updatedIds.add(videoId);
            }
        }
        // When no video changed, or the collection is empty, no event is posted at all.
        if (!updatedIds.isEmpty()) {
            final aowh eventSubject = (aowh) prefs;
            eventSubject.c(new VideosUpdatedEvent(updatedIds));
        }
    }

    /**
     * Must run off the main thread, which ThreadChecker.ensureBackgroundThread checks. It passes
     * the account name held in key along with the video id and the flag to the DownloadRequester.
     */
    public final void updateDownloadState(String videoId, boolean downloaded) {
        ThreadChecker.ensureBackgroundThread();
        ((DownloadRequester) runner).setDownloaded((String) key, videoId, downloaded);
    }

    /**
     * Removes the DownloadStore entry keyed "<account>:<videoId>:ad". For example, account acc and
     * video v1 give acc:v1:ad. Locale.US keeps the formatting independent of the device locale.
     */
    public final void sendAdPing(String videoId) {
        ((DownloadStore) store).remove(String.format(Locale.US, "%s:%s:ad", (String) key, videoId));
    }

    public final void removeDownload(String taskId) {
        ((DownloadStore) store).remove(taskId);
    }

    /**
     * The channel key is built with the same Keys.join over account and id that startDownload uses
     * for video keys, so it is removed through removeDownload like any other task key.
     */
    public final void removeChannelDownload(String channelId) {
        removeDownload(Keys.join((String) key, channelId));
    }

    /**
     * Starts or enqueues a video download for the account in key. It skips the download if a
     * pending entry for the same key is already running or complete. Otherwise it fills a
     * DownloadData record from the arguments, the DownloadContext and the client config, logs a
     * DownloadStartedEvent, and then either resumes the queued entry or starts the download
     * directly on the DownloadStore. It must run on a background thread.
     */
    public final void startDownload(final String videoId, final String referrer, final String receivedVideoPlaylist, final StreamQuality quality, final String onStartCallbackUrl, final int forceFormatCode, final AutoDeleteRestriction autoDeleteRestriction, final int requestType, final boolean markVideo, final boolean refresh, final boolean background, final boolean hidden) {
        ThreadChecker.ensureBackgroundThread();
        final String downloadKey = Keys.join((String) key, videoId);
        ((PendingDownloadQueue) helper).load();
        final BundledOptional pending = ((PendingDownloadQueue) helper).find(downloadKey);
        // A pending entry that is neither running nor complete does not stop the call. Such a
        // download is set up again, logged and resumed as if new.
        if (pending.isPresent() && (((PendingDownload) pending.get()).isRunning() || ((PendingDownload) pending.get()).isComplete())) {
            return;
        }
        final DownloadContext context = (DownloadContext) source;
        final DownloadData data = new DownloadData();
        DownloadDataFields.setQuality(data, QualityResolver.resolve(quality, 360));
        if (onStartCallbackUrl != null) {
            DownloadDataFields.setCallbackUrl(data, onStartCallbackUrl);
        }
        DownloadDataFields.setFormatCode(data, forceFormatCode);
        final byte[] trackingData = ((VideoStore) context.videoStore).getTrackingData(videoId);
        // A video with no stored tracking data gets Bytes.EMPTY, so the field is always set on
        // data and never null.
        DownloadDataFields.setTrackingData(data, trackingData == null ? Bytes.EMPTY : trackingData);
        DownloadDataFields.setVideoId(data, videoId);
        // requestType ^ 1 equals 1 only when requestType is 0. Tracing it: 0 ^ 1 = 1 gives true, 1
        // ^ 1 = 0 gives false, and 2 ^ 1 = 3 gives false.
        DownloadDataFields.setUserRequested(data, 1 == (requestType ^ 1));
        DownloadDataFields.setRefresh(data, refresh);
        DownloadDataFields.setHidden(data, hidden);
        DownloadDataFields.setBackground(data, background);
        DownloadDataFields.setClientVersion(data, ((com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService) context.clientInfo).getClientVersion());
        if (referrer != null) {
            DownloadDataFields.setReferrer(data, referrer);
        }
        if (!TextUtils.isEmpty(receivedVideoPlaylist)) {
            DownloadDataFields.setPlaylistId(data, receivedVideoPlaylist);
        }
        // The video is marked only when the caller asks for it, and this happens before the
        // download is queued or started.
        if (markVideo) {
            ((VideoMarker) context.marker).mark(videoId);
        }
        DownloadDataFields.setTimestamp(data, ((AccountIdentity) context.clock).now());
        DownloadDataFields.setRetryLimit(data, ((DownloadSettings) context.settings).retryLimit);
        DownloadDataFields.setChunkSize(data, ((DownloadSettings) context.settings).chunkSize);
        DownloadDataFields.setTimeout(data, ((DownloadSettings) context.settings).timeout);
        DownloadDataFields.setBandwidth(data, ((DownloadSettings) context.settings).bandwidth);
        final ClientConfig clientConfig = ((ApiClient) context.apiClient).getConfig();
        final OfflineConfig offlineConfig = clientConfig.offlineConfig;
        // Both reads fall back to OfflineConfig.DEFAULT_INSTANCE when the client config has no
        // offline config, so a missing config never throws here. The override value is copied only
        // when overrideEnabled is true.
        if ((offlineConfig == null ? OfflineConfig.DEFAULT_INSTANCE : offlineConfig).overrideEnabled) {
            final OfflineConfig offlineConfig2 = clientConfig.offlineConfig;
            DownloadDataFields.setConfigValue(data, (offlineConfig2 == null ? OfflineConfig.DEFAULT_INSTANCE : offlineConfig2).overrideValue);
        }
        // Playback data is copied only when a player response exists, it has playback tracking,
        // and the tracking bytes are non-empty. Otherwise the field stays unset.
        final PlayerResponseModel model = ((VideoStore) context.videoStore).getPlayerResponse(videoId);
        if (model != null) {
            final PlaybackTracking tracking = model.getPlaybackTracking();
            if (tracking != null) {
                final ByteString trackingBytes = tracking.data;
                if (!trackingBytes.isEmpty()) {
                    DownloadDataFields.setPlaybackData(data, trackingBytes.toByteArray());
                }
            }
        }
        DownloadDataFields.setVersion(data, 4);
        // The tracking id is read back from data after all the setters have run, and it is put on
        // the log event below only if it is non-empty.
        final String trackingId = DownloadDataFields.getTrackingId(data);
        // On the queue path the entry goes into the PendingDownloadQueue now and is resumed at the
        // end. requestType 1 gets priority 150 and any other value gets 200; for example
        // requestType 0 gives 200. The direct path below computes the same priority.
        if (((DeepLinkHandler) setting).isEnabled()) {
            final PendingDownloadQueue queue = (PendingDownloadQueue) helper;
            final int priority = 1 != requestType ? 200 : 150;
            queue.add(new PendingDownload((String) key, downloadKey, priority, data, 0));
        }
        final MessageBuilder builder = DownloadStartedEvent.DEFAULT_INSTANCE.toBuilder();
        builder.copyOnWriteNow();
        final DownloadStartedEvent event = (DownloadStartedEvent) builder.instance();
        videoId.getClass();
        event.bitField0 |= 0x1;
        event.videoId = videoId;
        int kind;
        // kind becomes 4 for a refresh and 2 otherwise, then is decremented before it is stored,
        // so the event records 3 for a refresh and 1 for a new download.
        if (true != refresh) {
            kind = 2;
        } else {
            kind = 4;
        }
        builder.copyOnWriteNow();
        final DownloadStartedEvent event2 = (DownloadStartedEvent) builder.instance();
        kind--;
        event2.kind = kind;
        event2.bitField0 |= 0x10;
        builder.copyOnWriteNow();
        final DownloadStartedEvent event3 = (DownloadStartedEvent) builder.instance();
        event3.quality = quality.number;
        event3.bitField0 |= 0x100000;
        // The restriction is stored one below its enum number, following the same minus-one rule
        // used for kind.
        final int restriction = autoDeleteRestriction.getNumber();
        builder.copyOnWriteNow();
        final DownloadStartedEvent event4 = (DownloadStartedEvent) builder.instance();
        event4.restriction = restriction - 1;
        event4.bitField0 |= 0x10000;
        builder.copyOnWriteNow();
        final DownloadStartedEvent event5 = (DownloadStartedEvent) builder.instance();
        event5.origin = 4;
        event5.bitField1 |= 2;
        builder.copyOnWriteNow();
        final DownloadStartedEvent event6 = (DownloadStartedEvent) builder.instance();
        event6.attempt = 1;
        event6.bitField0 |= 0x8;
        if (!TextUtils.isEmpty(trackingId)) {
            builder.copyOnWriteNow();
            final DownloadStartedEvent event7 = (DownloadStartedEvent) builder.instance();
            event7.bitField0 |= 0x2;
            event7.trackingId = trackingId;
        }
        final String sourceId = DownloadDataFields.getSourceId(data);
        if (sourceId != null) {
            builder.copyOnWriteNow();
            final DownloadStartedEvent event8 = (DownloadStartedEvent) builder.instance();
            event8.bitField0 |= 0x80000;
            event8.sourceId = sourceId;
        }
        // The extra bytes are copied into a ByteString, so the event does not share the byte array
        // held in data.
        final byte[] extraData = DownloadDataFields.getExtraData(data);
        if (extraData != null) {
            final ByteString extraBytes = ByteString.copyFrom(extraData);
            builder.copyOnWriteNow();
            final DownloadStartedEvent event9 = (DownloadStartedEvent) builder.instance();
            event9.bitField1 |= 0x20;
            event9.extraData = extraBytes;
        }
        ((DownloadLogger) ((Provider) prefs).get()).logStarted((DownloadStartedEvent) builder.build());
        // With the queue disabled, the download is started directly on the DownloadStore under the
        // account and key, after a second background-thread check, and the method returns. With
        // the queue enabled, the entry queued earlier is resumed by key instead.
        if (!((DeepLinkHandler) setting).isEnabled()) {
            final int priority = 1 != requestType ? 200 : 150;
            ThreadChecker.ensureBackgroundThread();
            ((DownloadStore) store).start((String) key, downloadKey, priority, data);
            return;
        }
        ((DownloadStore) store).resume(downloadKey);
    }

    /**
     * The status value is stored as amount - 1; for example, amount 1 is written as 0. The
     * ClientStatus is wrapped in a LogEvent and passed straight to the ClientLogger in key, not
     * through the executor.
     */
    public final void sendClientStatus(final int amount) {
        final MessageBuilder builder = ClientStatus.DEFAULT_INSTANCE.toBuilder();
        builder.copyOnWriteNow();
        final ClientStatus status = (ClientStatus) builder.instance();
        status.status = amount - 1;
        status.bitField0 |= 0x1;

        final ClientStatus builtStatus = (ClientStatus) builder.build();

        final MessageBuilder eventBuilder = LogEvent.newBuilder();
        eventBuilder.copyOnWriteNow();
        LogEvent.setClientStatus((LogEvent) eventBuilder.instance(), builtStatus);
        final LogEvent event = (LogEvent) eventBuilder.build();
        ((ClientLogger) key).logEvent(event);
    }

    /**
     * Builds upload client info holding the upload id, a network type derived from the active
     * network, and an upload policy derived from a stored preference. The network type is 1 when
     * no connectivity service or no connected network is available.
     */
    public final UploadClientInfo buildClientInfo(final String uploadId) {
        final MessageBuilder builder = UploadClientInfo.DEFAULT_INSTANCE.toBuilder();
        builder.copyOnWriteNow();
        final UploadClientInfo info = (UploadClientInfo) builder.instance();
        uploadId.getClass();
        info.bitField0 |= 0x1;
        info.uploadId = uploadId;
        final ConnectivityManager connectivityManager = (ConnectivityManager) ((Context) this.source).getSystemService("connectivity");
        int networkType = 1;
        if (connectivityManager != null) {
            final NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                // These are Android ConnectivityManager network types: 1 is Wi-Fi, 6 WiMAX, 7
                // Bluetooth and 9 Ethernet. Any other connected type, such as VPN, becomes 3.
                switch (activeNetworkInfo.getType()) {
                    default: {
                        networkType = 3;
                        break;
                    }
                    case 9: {
                        networkType = 22;
                        break;
                    }
                    case 7: {
                        networkType = 21;
                        break;
                    }
                    case 6: {
                        networkType = 20;
                        break;
                    }
                    case 1: {
                        networkType = 2;
                        break;
                    }
                    case 4:
                    // Mobile (0) and mobile DUN (4) are resolved further by TelephonyManager
                    // subtype. For example, LTE (13) gives 18 and HSPA+ (15) gives 14, and an
                    // unlisted subtype gives 19.
                    case 0: {
                        switch (activeNetworkInfo.getSubtype()) {
                            case 1: {
                                networkType = 5;
                                break;
                            }
                            case 2: {
                                networkType = 4;
                                break;
                            }
                            case 3: {
                                networkType = 17;
                                break;
                            }
                            case 4: {
                                networkType = 7;
                                break;
                            }
                            case 5: {
                                networkType = 9;
                                break;
                            }
                            case 6: {
                                networkType = 10;
                                break;
                            }
                            case 7: {
                                networkType = 6;
                                break;
                            }
                            case 8: {
                                networkType = 12;
                                break;
                            }
                            case 9: {
                                networkType = 15;
                                break;
                            }
                            case 10: {
                                networkType = 13;
                                break;
                            }
                            case 11: {
                                networkType = 16;
                                break;
                            }
                            case 12: {
                                networkType = 11;
                                break;
                            }
                            case 13: {
                                networkType = 18;
                                break;
                            }
                            case 14: {
                                networkType = 8;
                                break;
                            }
                            case 15: {
                                networkType = 14;
                                break;
                            }
                            default: {
                                networkType = 19;
                                break;
                            }
                        }
                        break;
                    }
                }
            }
        }
        builder.copyOnWriteNow();
        final UploadClientInfo info2 = (UploadClientInfo) builder.instance();
        // Every value is stored one below the one chosen above. Wi-Fi's 2 is written as 1, and the
        // no-network default 1 is written as 0.
        info2.networkType = networkType - 1;
        info2.bitField0 |= 0x8;
        final String string = ((SharedPreferences) prefs).getString("upload_policy", (String) null);
        int uploadPolicy = 2;
        // A missing preference returns null, and String.equals(null) is false, so the policy stays
        // 2 (stored as 1). It becomes 3 (stored as 2) only when the saved upload_policy exactly
        // equals the resource string kept in setting.
        if (true == ((String) setting).equals(string)) {
            uploadPolicy = 3;
        }
        builder.copyOnWriteNow();
        final UploadClientInfo info3 = (UploadClientInfo) builder.instance();
        info3.uploadPolicy = uploadPolicy - 1;
        info3.bitField0 |= 0x4;
        return (UploadClientInfo) builder.build();
    }

    /**
     * Every session-scoped upload log goes through here. The LogEvent is wrapped in an
     * UploadEventTask with the session id, wrapped again by Tracing.wrap, and run on the runner
     * Executor, so the call returns before the event is processed.
     */
    public final void postEvent(final String sessionId, final LogEvent event) {
        ((Executor) this.runner).execute(Tracing.wrap(new UploadEventTask(this, sessionId, event, 3)));
    }

    /**
     * Logs the copy of one file chunk: the copied-chunk event type, the upload id, the chunk
     * offset and length, the copy start and end times, and the file size, all on one UploadEvent
     * posted under the session.
     */
    public final void logFileChunkCopied(final String uploadId, final String sessionId, final long chunkOffset, final long chunkLength, final long copyStartMs, final long copyEndMs, final long fileSize) {
        final MessageBuilder eventBuilder = UploadEvent.newBuilder();
        eventBuilder.copyOnWriteNow();
        UploadEvent.setType((UploadEvent) eventBuilder.instance(), UploadEventType.UPLOAD_FRONTEND_EVENT_TYPE_CLIENT_COPIED_FILE_CHUNK);
        final MessageBuilder infoBuilder = UploadClientInfo.DEFAULT_INSTANCE.toBuilder();
        infoBuilder.copyOnWriteNow();
        final UploadClientInfo info = (UploadClientInfo) infoBuilder.instance();
        // uploadId is null-checked before it is stored, so a null id throws here before anything
        // is queued.
        uploadId.getClass();
        info.bitField0 |= 0x1;
        info.uploadId = uploadId;
        eventBuilder.copyOnWriteNow();
        UploadEvent.setClientInfo((UploadEvent) eventBuilder.instance(), (UploadClientInfo) infoBuilder.build());
        eventBuilder.copyOnWriteNow();
        UploadEvent.setChunkOffset((UploadEvent) eventBuilder.instance(), chunkOffset);
        eventBuilder.copyOnWriteNow();
        UploadEvent.setChunkLength((UploadEvent) eventBuilder.instance(), chunkLength);
        eventBuilder.copyOnWriteNow();
        UploadEvent.setCopyStartMs((UploadEvent) eventBuilder.instance(), copyStartMs);
        eventBuilder.copyOnWriteNow();
        UploadEvent.setCopyEndMs((UploadEvent) eventBuilder.instance(), copyEndMs);
        eventBuilder.copyOnWriteNow();
        UploadEvent.setFileSize((UploadEvent) eventBuilder.instance(), fileSize);
        final UploadEvent event = (UploadEvent) eventBuilder.build();
        final MessageBuilder logBuilder = LogEvent.newBuilder();
        logBuilder.copyOnWriteNow();
        LogEvent.setUploadEvent((LogEvent) logBuilder.instance(), event);
        postEvent(sessionId, (LogEvent) logBuilder.build());
    }

    /**
     * This is the general form: an UploadEvent with only the given type and the upload id, wrapped
     * in a LogEvent and posted under the session through postEvent.
     */
    public final void logUploadEvent(final String uploadId, final String sessionId, final UploadEventType type) {
        final MessageBuilder eventBuilder = UploadEvent.newBuilder();
        eventBuilder.copyOnWriteNow();
        UploadEvent.setType((UploadEvent) eventBuilder.instance(), type);
        final MessageBuilder infoBuilder = UploadClientInfo.DEFAULT_INSTANCE.toBuilder();
        infoBuilder.copyOnWriteNow();
        final UploadClientInfo info = (UploadClientInfo) infoBuilder.instance();
        uploadId.getClass();
        info.bitField0 |= 0x1;
        info.uploadId = uploadId;
        eventBuilder.copyOnWriteNow();
        UploadEvent.setClientInfo((UploadEvent) eventBuilder.instance(), (UploadClientInfo) infoBuilder.build());
        final UploadEvent event = (UploadEvent) eventBuilder.build();
        final MessageBuilder logBuilder = LogEvent.newBuilder();
        logBuilder.copyOnWriteNow();
        LogEvent.setUploadEvent((LogEvent) logBuilder.instance(), event);
        final LogEvent logEvent = (LogEvent) logBuilder.build();
        postEvent(sessionId, logEvent);
    }

    /**
     * Same shape as logUploadEvent with the abandoned event type fixed, plus the reason set on the
     * event before it is built.
     */
    public final void logUploadAbandoned(final String uploadId, final String sessionId, final AbandonReason reason) {
        final MessageBuilder eventBuilder = UploadEvent.newBuilder();
        eventBuilder.copyOnWriteNow();
        UploadEvent.setType((UploadEvent) eventBuilder.instance(), UploadEventType.UPLOAD_FRONTEND_EVENT_TYPE_CLIENT_UPLOAD_ABANDONED);
        final MessageBuilder infoBuilder = UploadClientInfo.DEFAULT_INSTANCE.toBuilder();
        infoBuilder.copyOnWriteNow();
        final UploadClientInfo info = (UploadClientInfo) infoBuilder.instance();
        uploadId.getClass();
        info.bitField0 |= 0x1;
        info.uploadId = uploadId;
        eventBuilder.copyOnWriteNow();
        UploadEvent.setClientInfo((UploadEvent) eventBuilder.instance(), (UploadClientInfo) infoBuilder.build());
        eventBuilder.copyOnWriteNow();
        UploadEvent.setAbandonReason((UploadEvent) eventBuilder.instance(), reason);
        final UploadEvent event = (UploadEvent) eventBuilder.build();
        final MessageBuilder logBuilder = LogEvent.newBuilder();
        logBuilder.copyOnWriteNow();
        LogEvent.setUploadEvent((LogEvent) logBuilder.instance(), event);
        final LogEvent logEvent = (LogEvent) logBuilder.build();
        postEvent(sessionId, logEvent);
    }

    /**
     * Delegates with an empty Optional, so no UploadEventUpdater runs and only the type, upload id
     * and error are logged.
     */
    public final void logUploadCreationWarningSimple(final String uploadId, final UploadError error) {
        logUploadCreationWarning(uploadId, error, Optional.empty());
    }

    /**
     * Unlike the session-scoped loggers, this one takes no session id and does not use postEvent.
     * It runs its own LogEventTask on the same runner Executor.
     */
    public final void logUploadCreationWarning(final String uploadId, final UploadError error, final Optional optional) {
        final MessageBuilder eventBuilder = UploadEvent.newBuilder();
        eventBuilder.copyOnWriteNow();
        UploadEvent.setType((UploadEvent) eventBuilder.instance(), UploadEventType.UPLOAD_FRONTEND_EVENT_TYPE_CLIENT_UPLOAD_CREATION_WARNING);
        final MessageBuilder infoBuilder = UploadClientInfo.DEFAULT_INSTANCE.toBuilder();
        infoBuilder.copyOnWriteNow();
        final UploadClientInfo info = (UploadClientInfo) infoBuilder.instance();
        uploadId.getClass();
        info.bitField0 |= 0x1;
        info.uploadId = uploadId;
        eventBuilder.copyOnWriteNow();
        UploadEvent.setClientInfo((UploadEvent) eventBuilder.instance(), (UploadClientInfo) infoBuilder.build());
        eventBuilder.copyOnWriteNow();
        UploadEvent.setError((UploadEvent) eventBuilder.instance(), error);
        // The optional updater must run on eventBuilder before build() below. Anything it sets
        // after build would not appear in the logged event.
        optional.ifPresent(new UploadEventUpdater(eventBuilder));
        final MessageBuilder logBuilder = LogEvent.newBuilder();
        logBuilder.copyOnWriteNow();
        LogEvent.setUploadEvent((LogEvent) logBuilder.instance(), (UploadEvent) eventBuilder.build());
        final LogEvent logEvent = (LogEvent) logBuilder.build();
        ((Executor) this.runner).execute(Tracing.wrap(new LogEventTask(this, logEvent, 13)));
    }

    /**
     * Same shape as logUploadAbandoned, but it carries an UploadError and the failed event type.
     */
    public final void logUploadFailed(final String uploadId, final String sessionId, final UploadError error) {
        final MessageBuilder eventBuilder = UploadEvent.newBuilder();
        eventBuilder.copyOnWriteNow();
        UploadEvent.setType((UploadEvent) eventBuilder.instance(), UploadEventType.UPLOAD_FRONTEND_EVENT_TYPE_CLIENT_UPLOAD_FAILED);
        final MessageBuilder infoBuilder = UploadClientInfo.DEFAULT_INSTANCE.toBuilder();
        infoBuilder.copyOnWriteNow();
        final UploadClientInfo info = (UploadClientInfo) infoBuilder.instance();
        uploadId.getClass();
        info.bitField0 |= 0x1;
        info.uploadId = uploadId;
        eventBuilder.copyOnWriteNow();
        UploadEvent.setClientInfo((UploadEvent) eventBuilder.instance(), (UploadClientInfo) infoBuilder.build());
        eventBuilder.copyOnWriteNow();
        UploadEvent.setError((UploadEvent) eventBuilder.instance(), error);
        final UploadEvent event = (UploadEvent) eventBuilder.build();
        final MessageBuilder logBuilder = LogEvent.newBuilder();
        logBuilder.copyOnWriteNow();
        LogEvent.setUploadEvent((LogEvent) logBuilder.instance(), event);
        final LogEvent logEvent = (LogEvent) logBuilder.build();
        postEvent(sessionId, logEvent);
    }

    /**
     * The upload source is set on the event next to the type. The event is posted with a null
     * session id, so the UploadEventTask gets no session to attach.
     */
    public final void logUploadEventWithInfo(final String uploadId, final UploadEventType type, final UploadSource uploadSource) {
        final MessageBuilder eventBuilder = UploadEvent.newBuilder();
        eventBuilder.copyOnWriteNow();
        UploadEvent.setType((UploadEvent) eventBuilder.instance(), type);
        eventBuilder.copyOnWriteNow();
        UploadEvent.setSource((UploadEvent) eventBuilder.instance(), uploadSource);
        final MessageBuilder infoBuilder = UploadClientInfo.DEFAULT_INSTANCE.toBuilder();
        infoBuilder.copyOnWriteNow();
        final UploadClientInfo info = (UploadClientInfo) infoBuilder.instance();
        uploadId.getClass();
        info.bitField0 |= 0x1;
        info.uploadId = uploadId;
        eventBuilder.copyOnWriteNow();
        UploadEvent.setClientInfo((UploadEvent) eventBuilder.instance(), (UploadClientInfo) infoBuilder.build());
        final UploadEvent event = (UploadEvent) eventBuilder.build();
        final MessageBuilder logBuilder = LogEvent.newBuilder();
        logBuilder.copyOnWriteNow();
        LogEvent.setUploadEvent((LogEvent) logBuilder.instance(), event);
        final LogEvent logEvent = (LogEvent) logBuilder.build();
        postEvent(null, logEvent);
    }

    /**
     * Logs an event whose UploadConfirmation holds only stage and resumed, not the source or the
     * feature list that logUploadConfirmed adds. stage is stored one lower; for example, stage 2
     * is written as 1. Unlike the other loggers, uploadId is stored without a null check.
     */
    public final void logUploadEventWithSource(final String uploadId, final UploadEventType type, final int stage, final boolean resumed) {
        final MessageBuilder confirmationBuilder = UploadConfirmation.DEFAULT_INSTANCE.toBuilder();
        final MessageBuilder sourceBuilder = UploadSourceInfo.DEFAULT_INSTANCE.toBuilder();
        sourceBuilder.copyOnWriteNow();
        final UploadSourceInfo sourceInfo = (UploadSourceInfo) sourceBuilder.instance();
        sourceInfo.stage = stage - 1;
        sourceInfo.bitField0 |= 0x2;
        sourceBuilder.copyOnWriteNow();
        ((UploadSourceInfo) sourceBuilder.instance()).bitField0 |= 0x4;
        ((UploadSourceInfo) sourceBuilder.instance()).resumed = resumed;
        final UploadSourceInfo builtSourceInfo = (UploadSourceInfo) sourceBuilder.build();
        confirmationBuilder.copyOnWriteNow();
        final UploadConfirmation confirmation = (UploadConfirmation) confirmationBuilder.instance();
        builtSourceInfo.getClass();
        confirmation.sourceInfo = builtSourceInfo;
        confirmation.bitField0 |= 0x1;
        final UploadConfirmation builtConfirmation = (UploadConfirmation) confirmationBuilder.build();
        final MessageBuilder eventBuilder = UploadEvent.newBuilder();
        eventBuilder.copyOnWriteNow();
        UploadEvent.setType((UploadEvent) eventBuilder.instance(), type);
        eventBuilder.copyOnWriteNow();
        UploadEvent.setConfirmation((UploadEvent) eventBuilder.instance(), builtConfirmation);
        final MessageBuilder infoBuilder = UploadClientInfo.DEFAULT_INSTANCE.toBuilder();
        infoBuilder.copyOnWriteNow();
        final UploadClientInfo info = (UploadClientInfo) infoBuilder.instance();
        info.bitField0 |= 0x1;
        info.uploadId = uploadId;
        eventBuilder.copyOnWriteNow();
        UploadEvent.setClientInfo((UploadEvent) eventBuilder.instance(), (UploadClientInfo) infoBuilder.build());
        final UploadEvent event = (UploadEvent) eventBuilder.build();
        final MessageBuilder logBuilder = LogEvent.newBuilder();
        logBuilder.copyOnWriteNow();
        LogEvent.setUploadEvent((LogEvent) logBuilder.instance(), event);
        // The finished LogEvent is handed to a LogEventTask on runner directly instead of through
        // postEvent, so no session id travels with it.
        final LogEvent logEvent = (LogEvent) logBuilder.build();
        ((Executor) this.runner).execute(Tracing.wrap(new LogEventTask(this, logEvent, 12)));
    }

    /**
     * Logs a confirmed upload. The UploadConfirmation holds an UploadSourceInfo with source, stage
     * and resumed, followed by the number of each feature in array order. It is posted under the
     * session through postEvent.
     */
    public final void logUploadConfirmed(final String uploadId, final String sessionId, final UploadSource uploadSource, final int stage, final boolean resumed, final UploadFeature[] features) {
        final MessageBuilder eventBuilder = UploadEvent.newBuilder();
        eventBuilder.copyOnWriteNow();
        UploadEvent.setType((UploadEvent) eventBuilder.instance(), UploadEventType.UPLOAD_FRONTEND_EVENT_TYPE_CLIENT_UPLOAD_CONFIRMED);
        final MessageBuilder infoBuilder = UploadClientInfo.DEFAULT_INSTANCE.toBuilder();
        infoBuilder.copyOnWriteNow();
        final UploadClientInfo info = (UploadClientInfo) infoBuilder.instance();
        uploadId.getClass();
        info.bitField0 |= 0x1;
        info.uploadId = uploadId;
        eventBuilder.copyOnWriteNow();
        UploadEvent.setClientInfo((UploadEvent) eventBuilder.instance(), (UploadClientInfo) infoBuilder.build());
        final MessageBuilder confirmationBuilder = UploadConfirmation.DEFAULT_INSTANCE.toBuilder();
        final MessageBuilder sourceBuilder = UploadSourceInfo.DEFAULT_INSTANCE.toBuilder();
        sourceBuilder.copyOnWriteNow();
        final UploadSourceInfo sourceInfo = (UploadSourceInfo) sourceBuilder.instance();
        sourceInfo.source = uploadSource.number;
        sourceInfo.bitField0 |= 0x1;
        sourceBuilder.copyOnWriteNow();
        final UploadSourceInfo sourceInfo2 = (UploadSourceInfo) sourceBuilder.instance();
        final int stageNumber = stage - 1;
        // stage must be at least 1. Stage 0 makes throw null raise a NullPointerException before
        // any stage is stored; stage 3, for example, is stored as 2.
        if (stage == 0) {
            throw null;
        }
        sourceInfo2.stage = stageNumber;
        sourceInfo2.bitField0 |= 0x2;
        sourceBuilder.copyOnWriteNow();
        ((UploadSourceInfo) sourceBuilder.instance()).bitField0 |= 0x4;
        ((UploadSourceInfo) sourceBuilder.instance()).resumed = resumed;
        confirmationBuilder.copyOnWriteNow();
        final UploadConfirmation confirmation = (UploadConfirmation) confirmationBuilder.instance();
        final UploadSourceInfo builtSourceInfo = (UploadSourceInfo) sourceBuilder.build();
        builtSourceInfo.getClass();
        confirmation.sourceInfo = builtSourceInfo;
        confirmation.bitField0 |= 0x1;
        final Iterable featureList = Arrays.asList(features);
        confirmationBuilder.copyOnWriteNow();
        final UploadConfirmation confirmation2 = (UploadConfirmation) confirmationBuilder.instance();
        final BundledIntList featureNumbers = confirmation2.features;
        // The repeated features field may still be the shared default list, so it is replaced with
        // a mutable copy before any int is appended. An empty features array leaves the list
        // empty.
        if (!featureNumbers.isModifiable()) {
            confirmation2.features = BundledGeneratedMessageLite.mutableCopy(featureNumbers);
        }
        for (final UploadFeature feature : (Iterable<UploadFeature>) featureList) {
            confirmation2.features.addInt(feature.number);
        }
        final UploadConfirmation builtConfirmation = (UploadConfirmation) confirmationBuilder.build();
        eventBuilder.copyOnWriteNow();
        UploadEvent.setConfirmation((UploadEvent) eventBuilder.instance(), builtConfirmation);
        final UploadEvent event = (UploadEvent) eventBuilder.build();
        final MessageBuilder logBuilder = LogEvent.newBuilder();
        logBuilder.copyOnWriteNow();
        LogEvent.setUploadEvent((LogEvent) logBuilder.instance(), event);
        final LogEvent logEvent = (LogEvent) logBuilder.build();
        postEvent(sessionId, logEvent);
    }

    /**
     * Creates an UploadRequest from fresh instances of each provider plus the media parameters.
     * Every provided object and videoConfig, audioConfig, videoId and payload are null-checked and
     * throw NullPointerException if null. mimeType and codec are passed on without a check.
     */
    public final UploadRequest createUploadRequest(final VideoConfig videoConfig, final AudioConfig audioConfig, final int streamType, final String videoId, final byte[] payload, final int width, final int height, final int frameRate, final String mimeType, final String codec) {
        final CronetEngine cronetEngine = (CronetEngine) ((Provider) helper).get();
        cronetEngine.getClass();
        final TransferService transferService = (TransferService) ((Provider) prefs).get();
        transferService.getClass();
        final TransferManager transferManager = (TransferManager) ((Provider) key).get();
        transferManager.getClass();
        final AccountRepository accountRepository = (AccountRepository) ((Provider) store).get();
        accountRepository.getClass();
        final Executor executor = (Executor) ((Provider) source).get();
        executor.getClass();
        final Handler handler = (Handler) ((Provider) setting).get();
        handler.getClass();
        final String clientVersion = (String) ((Provider) runner).get();
        clientVersion.getClass();
        videoConfig.getClass();
        audioConfig.getClass();
        videoId.getClass();
        payload.getClass();
        return new UploadRequest(cronetEngine, transferService, transferManager, accountRepository, executor, handler, clientVersion, videoConfig, audioConfig, streamType, videoId, payload, width, height, frameRate, mimeType, codec, null, null);
    }

    /**
     * Uses the constructor that stores the four streams in key, setting, prefs and runner, and
     * PlayerEventStreams in store. The caller holds the returned group to dispose the
     * subscriptions.
     */
    public final SubscriptionGroup subscribeToUpdates() {
        final SubscriptionGroup disposables = new SubscriptionGroup();
        // The array holds exactly one slot per subscription below. Adding a stream means growing
        // this array as well as filling the new slot.
        final Disposable[] subscriptions = new Disposable[7];
        final RxObservable keyStream = (RxObservable) this.key;
        final SubscriptionHandler handler = new SubscriptionHandler(this, 5, null);
        subscriptions[0] = keyStream.subscribe(handler);
        final RxObservable settingStream = (RxObservable) this.setting;
        final SubscriptionHandler handler2 = new SubscriptionHandler(this, 6, null);
        subscriptions[1] = settingStream.subscribe(handler2);
        final RxObservable playlistStream = (RxObservable) this.prefs;
        final Selectors playlistSelector = Selectors.playlistSelector;
        // Values from the playlist stream go through the playlist selector and then
        // Predicates.notEmpty, so empty selections never reach the handler.
        subscriptions[2] = Keys.select(playlistStream, playlistSelector).w(Predicates.notEmpty).subscribe(new SubscriptionHandler(this, 0, null));
        final RxObservable videoStream = (RxObservable) this.runner;
        final Selectors videoSelector = Selectors.videoSelector;
        // Only the video subscription passes an error callback, ErrorHandlers.logError. The other
        // six subscribe with a handler alone.
        subscriptions[3] = Keys.select(videoStream, videoSelector).subscribe(new SubscriptionHandler(this, 1, null), ErrorHandlers.logError);
        final Object updates = ((PlayerEventStreams) this.store).updates;
        final SubscriptionHandler handler3 = new SubscriptionHandler(this, 4, null);
        subscriptions[4] = ((RxObservable) updates).subscribe(handler3);
        final Object changes = ((PlayerEventStreams) this.store).changes;
        final SubscriptionHandler handler4 = new SubscriptionHandler(this, 3, null);
        subscriptions[5] = ((RxObservable) changes).subscribe(handler4);
        final Object events = ((PlayerEventStreams) this.store).events;
        final SubscriptionHandler handler5 = new SubscriptionHandler(this, 2, null);
        subscriptions[6] = ((RxObservable) events).subscribe(handler5);
        // All seven disposables go into the one returned group, so the caller disposes every
        // subscription through that group.
        disposables.addAll(subscriptions);
        return disposables;
    }

    /**
     * Ends the session tracked for the event's video: it marks the session inactive and sets its
     * state to 3. If the event has no video id, or the map in helper holds no session for it,
     * nothing changes.
     */
    public final void handleSessionEnd(final SessionEvent event) {
        PlaybackSession session = null;
        if (event.getVideoId() != null) {
            session = (PlaybackSession) ((Map) helper).get(event.getVideoId());
        }
        if (session != null) {
            session.active = false;
            session.setState(3);
        }
    }

    /**
     * Builds an OfflineStatusReport for the current account. It creates one VideoStatusReport per
     * stored video and one PlaylistStatusReport per playlist with per-status counts. It then adds
     * free storage bytes, the latest saved and played timestamps, the last download success,
     * charging state, connection state and, when known, the battery percent.
     */
    public final OfflineStatusReport buildOfflineStatus() {
        final OfflineAccountStore accountStore = ((OfflineManager) ((Provider) key).get()).getStore();
        final Collection videos = accountStore.getVideoStore().getAll();
        final Collection playlists = accountStore.getPlaylistStore().getAll();
        final Map videosById = new HashMap<>();
        // Both maxima start at 0, so with no videos the report carries 0 for the latest saved and
        // played timestamps.
        long latestSaved = 0L;
        long latestPlayed = 0L;
        for (final OfflineVideoStatus video : (Collection<OfflineVideoStatus>) videos) {
            // If two videos share an id, the later one overwrites the earlier in videosById, and
            // the playlist counts below see only that later one.
            videosById.put(video.getId(), video);
            final long saved = video.savedTimestamp;
            if (saved > latestSaved) {
                latestSaved = saved;
            }
            final long played = video.lastPlayedTimestamp;
            if (played > latestPlayed) {
                latestPlayed = played;
            }
        }

        final List taskIds = (List) videos.stream()
                .map(TaskFunctions.taskId)
                .collect(Collectors.toCollection(CollectionFactories.newList));
        final BundledImmutableMap extras = BundledRegularImmutableMap.EMPTY;

        final MessageBuilder reportBuilder = OfflineStatusReport.DEFAULT_INSTANCE.toBuilder();
        final List videoReports = new ArrayList<>();
        for (final OfflineVideoStatus video : (Collection<OfflineVideoStatus>) videos) {
            final MessageBuilder builder = VideoStatusReport.DEFAULT_INSTANCE.toBuilder();
            final String videoId = video.getId();
            builder.copyOnWriteNow();
            final VideoStatusReport report = (VideoStatusReport) builder.instance();
            videoId.getClass();
            report.bitField0 |= 0x1;
            report.videoId = videoId;
            int status;
            // Maps the video status ordinal to a report value, and the value is decremented before
            // it is stored. For example, ordinal 1 maps to 2 and is stored as 1, and ordinals 5
            // through 9 all map to 10 and are stored as 9.
            switch (video.getStatus().ordinal()) {
                case 0: {
                    status = 7;
                    break;
                }
                case 1: {
                    status = 2;
                    break;
                }
                case 2: {
                    status = 18;
                    break;
                }
                case 3:
                case 11: {
                    status = 3;
                    break;
                }
                case 4: {
                    // Ordinal 4 counts as 1 only when the video has no stream and its downloaded
                    // bytes equal its total. With a stream, or with for example 40 of 100 bytes
                    // downloaded, it is reported as 3.
                    if (video.stream == null && video.getBytesDownloaded() == video.getBytesTotal()) {
                        status = 1;
                        break;
                    }
                    status = 3;
                    break;
                }
                case 5:
                case 6:
                case 7:
                case 8:
                case 9: {
                    status = 10;
                    break;
                }
                case 10: {
                    status = 4;
                    break;
                }
                case 12: {
                    status = 17;
                    break;
                }
                case 13: {
                    status = 11;
                    break;
                }
                case 14: {
                    status = 13;
                    break;
                }
                case 15: {
                    status = 5;
                    break;
                }
                case 16: {
                    status = 8;
                    break;
                }
                case 17:
                case 18: {
                    status = 9;
                    break;
                }
                case 19: {
                    status = 15;
                    break;
                }
                case 20:
                case 21: {
                    status = 14;
                    break;
                }
                case 22: {
                    status = 6;
                    break;
                }
                default: {
                    status = 1;
                    break;
                }
            }
            builder.copyOnWriteNow();
            final VideoStatusReport report2 = (VideoStatusReport) builder.instance();
            status--;
            report2.status = status;
            report2.bitField0 |= 0x2;
            // Media flags are added only when the decremented status maps to 10 through
            // Conditions.toStatus. The flags start with bit 1 for a playable video, and the
            // stream's media flags are ORed in when a stream exists.
            final int state = Conditions.toStatus(status);
            if (state != 0 && state == 10) {
                int mediaFlags = video.isPlayable() ? 1 : 0;
                if (video.hasStream()) {
                    final StreamInfo stream = video.stream;
                    if (stream != null) {
                        mediaFlags |= OfflineMappers.toMediaFlags(stream.mediaFlags);
                    }
                }
                builder.copyOnWriteNow();
                final VideoStatusReport report3 = (VideoStatusReport) builder.instance();
                report3.bitField0 |= 0x4;
                report3.mediaFlags = mediaFlags;
            }
            final StreamInfo stream = video.stream;
            if (stream != null) {
                // The tracking id comes from the stream's stored download data and is written only
                // when non-empty. A video without a stream has no tracking id in the report.
                final String trackingId = DownloadDataFields.getTrackingId(stream.downloadData);
                if (!TextUtils.isEmpty(trackingId)) {
                    builder.copyOnWriteNow();
                    final VideoStatusReport report3 = (VideoStatusReport) builder.instance();
                    report3.bitField0 |= 0x80000;
                    report3.trackingId = trackingId;
                }
            }
            final long bytesDownloaded = video.getBytesDownloaded();
            builder.copyOnWriteNow();
            final VideoStatusReport report4 = (VideoStatusReport) builder.instance();
            report4.bitField0 |= 0x8;
            report4.bytesDownloaded = bytesDownloaded;
            final long bytesTotal = video.getBytesTotal();
            builder.copyOnWriteNow();
            final VideoStatusReport report5 = (VideoStatusReport) builder.instance();
            report5.bitField0 |= 0x10;
            report5.bytesTotal = bytesTotal;
            final StreamQuality quality = video.quality;
            builder.copyOnWriteNow();
            final VideoStatusReport report6 = (VideoStatusReport) builder.instance();
            report6.quality = quality.number;
            report6.bitField0 |= 0x20;
            final int restriction = video.autoDeleteRestriction.getNumber();
            builder.copyOnWriteNow();
            final VideoStatusReport report7 = (VideoStatusReport) builder.instance();
            report7.restriction = restriction - 1;
            report7.bitField0 |= 0x40;
            final long savedTimestamp = video.savedTimestamp;
            builder.copyOnWriteNow();
            final VideoStatusReport report8 = (VideoStatusReport) builder.instance();
            report8.bitField0 |= 0x80;
            report8.savedTimestamp = savedTimestamp;
            final ExpiryInfo expiry = video.expiry;
            if (expiry != null) {
                final long lastSyncSeconds = expiry.lastSyncSeconds;
                builder.copyOnWriteNow();
                final VideoStatusReport report9 = (VideoStatusReport) builder.instance();
                report9.bitField0 |= 0x100;
                report9.lastSyncSeconds = lastSyncSeconds;
                // The expiry time minus the current time is converted from milliseconds to
                // seconds, truncating toward zero. A video 1500 ms from expiry reports 1, and one
                // 1500 ms past expiry reports -1.
                final long secondsUntilExpiry = TimeUnit.MILLISECONDS.toSeconds(expiry.getExpiryTimeMillis() - expiry.clock.now());
                builder.copyOnWriteNow();
                final VideoStatusReport report10 = (VideoStatusReport) builder.instance();
                report10.bitField0 |= 0x200;
                report10.secondsUntilExpiry = secondsUntilExpiry;
            }
            final long lastPlayedTimestamp = video.lastPlayedTimestamp;
            builder.copyOnWriteNow();
            final VideoStatusReport report11 = (VideoStatusReport) builder.instance();
            report11.bitField0 |= 0x8000;
            report11.lastPlayedTimestamp = lastPlayedTimestamp;
            final long duration = video.video.details.duration;
            builder.copyOnWriteNow();
            final VideoStatusReport report12 = (VideoStatusReport) builder.instance();
            report12.bitField0 |= 0x400;
            report12.duration = duration;
            // A video counts as available only when it is neither deleted nor expired.
            final boolean available = !video.deleted && !video.isExpired();
            builder.copyOnWriteNow();
            final VideoStatusReport report13 = (VideoStatusReport) builder.instance();
            report13.bitField0 |= 0x800;
            report13.available = available;
            final boolean pinned = video.isPinned();
            builder.copyOnWriteNow();
            final VideoStatusReport report14 = (VideoStatusReport) builder.instance();
            report14.bitField0 |= 0x10000;
            report14.pinned = pinned;
            final FormatInfo format = video.format;
            // A missing format counts as unsupported, so formatUnsupported is true both when
            // format is null and when its supported flag is false.
            final boolean supported = format != null && format.supported;
            builder.copyOnWriteNow();
            final VideoStatusReport report15 = (VideoStatusReport) builder.instance();
            report15.bitField0 |= 0x20000;
            report15.formatUnsupported = !supported;
            final FormatInfo format2 = video.format;
            final String codecs;
            if (format2 == null) {
                codecs = null;
            } else {
                codecs = format2.codecs;
            }
            final MessageBuilder levelBuilder = CodecLevel.DEFAULT_INSTANCE.toBuilder();
            levelBuilder.copyOnWriteNow();
            final CodecLevel defaultLevel = (CodecLevel) levelBuilder.instance();
            // The default level already sets tier 0 with its presence bit. Every early exit below
            // therefore still yields a CodecLevel with a tier, with no profile set.
            defaultLevel.tier = 0;
            defaultLevel.bitField0 |= 0x2;
            CodecLevel codecLevel;
            // The codecs string is "<...hex profile>;<...tier digit>".
            parse:
            {
                // A null or empty codecs string, a string that doesn't split into exactly two
                // parts on ';', a first part shorter than two characters, or an empty second part
                // all produce the default level.
                if (TextUtils.isEmpty(codecs)) {
                    codecLevel = (CodecLevel) levelBuilder.build();
                } else {
                    final List parts = Splitter.on(';').splitToList(codecs);
                    if (parts.size() != 2) {
                        codecLevel = (CodecLevel) levelBuilder.build();
                    } else if (((String) parts.get(0)).length() < 2) {
                        codecLevel = (CodecLevel) levelBuilder.build();
                    } else {
                        // Only the last two characters of the first part are used as the profile,
                        // and only the last character of the second part is used as the tier.
                        final String profileText = ((String) parts.get(0)).substring(((String) parts.get(0)).length() - 2);
                        if (((String) parts.get(1)).length() <= 0) {
                            codecLevel = (CodecLevel) levelBuilder.build();
                        } else {
                            final String tierText = ((String) parts.get(1)).substring(((String) parts.get(1)).length() - 1);
                            try {
                                // The profile is parsed as hexadecimal. For example, for the
                                // string "xx0A;3" the profile text 0A gives 10 and the tier text 3
                                // gives tier 3, while a tier digit outside 1 to 3 is stored as 0.
                                final int profile = Integer.parseInt(profileText, 16);
                                levelBuilder.copyOnWriteNow();
                                final CodecLevel level = (CodecLevel) levelBuilder.instance();
                                level.bitField0 |= 0x1;
                                level.profile = profile;
                                switch (Integer.parseInt(tierText)) {
                                    case 1: {
                                        levelBuilder.copyOnWriteNow();
                                        final CodecLevel level2 = (CodecLevel) levelBuilder.instance();
                                        level2.tier = 1;
                                        level2.bitField0 |= 0x2;
                                        break;
                                    }
                                    case 2: {
                                        levelBuilder.copyOnWriteNow();
                                        final CodecLevel level2 = (CodecLevel) levelBuilder.instance();
                                        level2.tier = 2;
                                        level2.bitField0 |= 0x2;
                                        break;
                                    }
                                    case 3: {
                                        levelBuilder.copyOnWriteNow();
                                        final CodecLevel level2 = (CodecLevel) levelBuilder.instance();
                                        level2.tier = 3;
                                        level2.bitField0 |= 0x2;
                                        break;
                                    }
                                    default: {
                                        levelBuilder.copyOnWriteNow();
                                        final CodecLevel level2 = (CodecLevel) levelBuilder.instance();
                                        level2.tier = 0;
                                        level2.bitField0 |= 0x2;
                                        break;
                                    }
                                }
                            } catch (NumberFormatException ex) {
                                // If the profile parses but the tier digit does not, the profile
                                // is kept and the tier stays at its default 0. If the profile
                                // itself fails, the level is the default.
                                codecLevel = (CodecLevel) levelBuilder.build();
                                break parse;
                            }
                            codecLevel = (CodecLevel) levelBuilder.build();
                        }
                    }
                }
            }
            builder.copyOnWriteNow();
            final VideoStatusReport report16 = (VideoStatusReport) builder.instance();
            codecLevel.getClass();
            report16.codecLevel = codecLevel;
            report16.bitField0 |= 0x40000;
            final VideoExtra extra = (VideoExtra) extras.get(video.getId());
            if (extra != null) {
                builder.copyOnWriteNow();
                final VideoStatusReport report17 = (VideoStatusReport) builder.instance();
                report17.extra = extra;
                report17.bitField0 |= 0x100000;
            }
            videoReports.add((VideoStatusReport) builder.build());
        }
        // missingCount counts, per playlist, the video ids that have no stored video plus those
        // whose status ordinal is 0. It is reset after each playlist is built.
        int missingCount = 0;
        reportBuilder.copyOnWriteNow();
        final OfflineStatusReport statusReport = (OfflineStatusReport) reportBuilder.instance();
        final BundledProtobufList videoList = statusReport.videos;
        // The repeated videos field may still be the shared default list, so it is replaced with a
        // mutable copy before the reports are appended.
        if (!videoList.isModifiable()) {
            statusReport.videos = BundledGeneratedMessageLite.mutableCopy(videoList);
        }
        BundledAbstractMessageLite.addAll(videoReports, statusReport.videos);
        final List playlistReports = new ArrayList<>();
        for (final OfflinePlaylistEntry playlist : (Collection<OfflinePlaylistEntry>) playlists) {
            final MessageBuilder builder = PlaylistStatusReport.DEFAULT_INSTANCE.toBuilder();
            final String playlistId = playlist.playlist.id;
            builder.copyOnWriteNow();
            final PlaylistStatusReport report = (PlaylistStatusReport) builder.instance();
            report.bitField0 |= 0x1;
            report.playlistId = playlistId;
            final List videoIds = playlist.videoIds;
            builder.copyOnWriteNow();
            final PlaylistStatusReport report2 = (PlaylistStatusReport) builder.instance();
            final BundledProtobufList idList = report2.videoIds;
            if (!idList.isModifiable()) {
                report2.videoIds = BundledGeneratedMessageLite.mutableCopy(idList);
            }
            BundledAbstractMessageLite.addAll(videoIds, report2.videoIds);
            final int videoCount = playlist.videoIds.size();
            builder.copyOnWriteNow();
            final PlaylistStatusReport report3 = (PlaylistStatusReport) builder.instance();
            report3.bitField0 |= 0x2;
            report3.videoCount = videoCount;
            int completeCount = 0;
            int failedCount = 0;
            int activeCount = 0;
            int pausedCount = 0;
            // Each id in the playlist is counted at most once. Ordinal 1 counts as complete,
            // ordinals 3 to 12 as active, 15 and 16 as paused, and 13, 14 and 17 to 22 as failed.
            // Ordinal 2 and any ordinal above 22 go to default and are counted nowhere.
            for (final String videoId : (List<String>) playlist.videoIds) {
                final OfflineVideoStatus video = (OfflineVideoStatus) videosById.get(videoId);
                if (video != null) {
                    switch (video.getStatus().ordinal()) {
                        // Ordinal 0 only breaks out of the switch and falls through to
                        // missingCount++, so a stored video with ordinal 0 is counted as missing
                        // just like an id with no stored video.
                        case 0:
                            break;
                        case 1:
                            completeCount++;
                            continue;
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                            activeCount++;
                            continue;
                        case 13:
                        case 14:
                        case 17:
                        case 18:
                        case 19:
                        case 20:
                        case 21:
                        case 22:
                            failedCount++;
                            continue;
                        case 15:
                        case 16:
                            pausedCount++;
                            continue;
                        default:
                            continue;
                    }
                }
                missingCount++;
            }
            builder.copyOnWriteNow();
            final PlaylistStatusReport report4 = (PlaylistStatusReport) builder.instance();
            report4.bitField0 |= 0x4;
            report4.completeCount = completeCount;
            builder.copyOnWriteNow();
            final PlaylistStatusReport report5 = (PlaylistStatusReport) builder.instance();
            report5.bitField0 |= 0x8;
            report5.failedCount = failedCount;
            builder.copyOnWriteNow();
            final PlaylistStatusReport report6 = (PlaylistStatusReport) builder.instance();
            report6.bitField0 |= 0x10;
            report6.activeCount = activeCount;
            builder.copyOnWriteNow();
            final PlaylistStatusReport report7 = (PlaylistStatusReport) builder.instance();
            report7.bitField0 |= 0x20;
            report7.pausedCount = pausedCount;
            builder.copyOnWriteNow();
            final PlaylistStatusReport report8 = (PlaylistStatusReport) builder.instance();
            report8.bitField0 |= 0x40;
            report8.missingCount = missingCount;
            final StreamQuality quality = playlist.quality;
            builder.copyOnWriteNow();
            final PlaylistStatusReport report9 = (PlaylistStatusReport) builder.instance();
            report9.quality = quality.number;
            report9.bitField0 |= 0x80;
            final int kind = playlist.kind;
            builder.copyOnWriteNow();
            final PlaylistStatusReport report10 = (PlaylistStatusReport) builder.instance();
            // The playlist kind is stored one below its value, following the same minus-one rule
            // as the other enum fields.
            report10.kind = kind - 1;
            report10.bitField0 |= 0x400;
            final long savedTimestamp = playlist.savedTimestamp;
            builder.copyOnWriteNow();
            final PlaylistStatusReport report11 = (PlaylistStatusReport) builder.instance();
            report11.bitField0 |= 0x200;
            report11.savedTimestamp = savedTimestamp;
            playlistReports.add((PlaylistStatusReport) builder.build());
            // Resetting here keeps the missing count for one playlist from adding onto the next
            // playlist's count.
            missingCount = 0;
        }
        reportBuilder.copyOnWriteNow();
        final OfflineStatusReport statusReport2 = (OfflineStatusReport) reportBuilder.instance();
        final BundledProtobufList playlistList = statusReport2.playlists;
        if (!playlistList.isModifiable()) {
            statusReport2.playlists = BundledGeneratedMessageLite.mutableCopy(playlistList);
        }
        BundledAbstractMessageLite.addAll(playlistReports, statusReport2.playlists);
        final long freeBytes = ((ConfigStore) prefs).getFreeBytes();
        reportBuilder.copyOnWriteNow();
        final OfflineStatusReport statusReport3 = (OfflineStatusReport) reportBuilder.instance();
        statusReport3.bitField0 |= 0x1;
        statusReport3.storageBytes = freeBytes;
        reportBuilder.copyOnWriteNow();
        final OfflineStatusReport statusReport4 = (OfflineStatusReport) reportBuilder.instance();
        statusReport4.bitField0 |= 0x4;
        statusReport4.latestPlayedTimestamp = latestPlayed;
        reportBuilder.copyOnWriteNow();
        final OfflineStatusReport statusReport5 = (OfflineStatusReport) reportBuilder.instance();
        statusReport5.bitField0 |= 0x8;
        statusReport5.latestSavedTimestamp = latestSaved;
        // The last success time is read from a per-account preference key built from the account
        // id, and it defaults to 0 when nothing is stored.
        final long lastSuccess = ((SharedPreferences) setting).getLong(String.format("%s_offline_download_success", accountStore.getAccountId()), 0L);
        reportBuilder.copyOnWriteNow();
        final OfflineStatusReport statusReport6 = (OfflineStatusReport) reportBuilder.instance();
        statusReport6.bitField0 |= 0x10;
        statusReport6.lastSuccessTimestamp = lastSuccess;
        final boolean charging = ((PowerStatus) helper).isCharging();
        reportBuilder.copyOnWriteNow();
        final OfflineStatusReport statusReport7 = (OfflineStatusReport) reportBuilder.instance();
        statusReport7.bitField0 |= 0x20;
        statusReport7.charging = charging;
        final ConnectionState connectionState = ((ClientLogger) store).getConnectionState();
        reportBuilder.copyOnWriteNow();
        final OfflineStatusReport statusReport8 = (OfflineStatusReport) reportBuilder.instance();
        statusReport8.connectionState = connectionState.number;
        statusReport8.bitField0 |= 0x40;
        // A battery level of -1.0 means unknown, and the percent field is then left unset.
        // Otherwise the level is multiplied by 100 and truncated, so 0.456 becomes 45.
        if (((PowerStatus) helper).getBatteryLevel() != -1.0f) {
            final float batteryLevel = ((PowerStatus) helper).getBatteryLevel();
            reportBuilder.copyOnWriteNow();
            final OfflineStatusReport statusReport9 = (OfflineStatusReport) reportBuilder.instance();
            statusReport9.bitField0 |= 0x80;
            statusReport9.batteryPercent = (int) (batteryLevel * 100.0f);
        }
        return (OfflineStatusReport) reportBuilder.build();
    }

    /**
     * Reads offline_source_ve_type for the first row matching the playlist id, or returns -1 when
     * no row matches. The cursor is closed in every case.
     */
    public final int getOfflineSourceVeType(String playlistId) {
        final Cursor query = ((OfflineDatabase) helper).getDatabase().query("playlistsV13", new String[]{"offline_source_ve_type"}, "id = ?", new String[]{playlistId}, (String) null, (String) null, (String) null, (String) null);
        try {
            if (!query.moveToNext()) {
                return -1;
            }
            return query.getInt(0);
        }
        finally {
            query.close();
        }
    }

    /**
     * Same lookup as getOfflineSourceVeType, on preferred_stream_quality: -1 when no row matches,
     * otherwise the stored int.
     */
    public final int getPreferredStreamQuality(final String playlistId) {
        final Cursor query = ((OfflineDatabase) this.helper).getDatabase().query("playlistsV13", new String[] { "preferred_stream_quality" }, "id = ?", new String[] { playlistId }, (String) null, (String) null, (String) null, (String) null);
        try {
            if (!query.moveToNext()) {
                return -1;
            }
            return query.getInt(0);
        }
        finally {
            query.close();
        }
    }

    /**
     * Returns the playlist's playlist_added_timestamp_millis, or 0 when no row matches. Callers
     * can't tell a missing playlist from a stored 0.
     */
    public final long getAddedTimestamp(final String playlistId) {
        final Cursor query = ((OfflineDatabase) this.helper).getDatabase().query("playlistsV13", new String[] { "playlist_added_timestamp_millis" }, "id = ?", new String[] { playlistId }, (String) null, (String) null, (String) null);
        try {
            if (!query.moveToNext()) {
                return 0L;
            }
            return query.getLong(0);
        }
        finally {
            query.close();
        }
    }

    /**
     * Returns the saved_timestamp written by toContentValues for the playlist, or 0 when no row
     * matches.
     */
    public final long getSavedTimestamp(final String playlistId) {
        final Cursor rawQuery = ((OfflineDatabase) this.helper).getDatabase().rawQuery("SELECT saved_timestamp FROM playlistsV13 WHERE id=?", new String[] { playlistId });
        try {
            if (!rawQuery.moveToNext()) {
                return 0L;
            }
            return rawQuery.getLong(0);
        }
        finally {
            rawQuery.close();
        }
    }

    /**
     * Returns the playlist row for the id, read through OfflineMappers with the entity factory
     * from key and the ChannelStore in store, or null when no row exists. An SQLiteException is
     * logged, reported and turned into null. A missing column makes getColumnIndexOrThrow throw
     * IllegalArgumentException, which is not caught here.
     */
    public final OfflinePlaylist getPlaylist(final String playlistId) {
        final SQLiteDatabase readableDatabase = ((OfflineDatabase) this.helper).getDatabase();
        final Cursor query = readableDatabase.query("playlistsV13", PlaylistTable.COLUMNS, "id = ?", new String[] { playlistId }, (String) null, (String) null, (String) null, (String) null);
        try {
            if (!query.moveToNext()) {
                return null;
            }
            final OfflineEntityFactory entityFactory = (OfflineEntityFactory) ((Provider) this.key).get();
            final Object channelStore = this.store;
            final Cursor cursor = query;
            final int columnIndexOrThrow = cursor.getColumnIndexOrThrow("id");
            final int columnIndexOrThrow2 = cursor.getColumnIndexOrThrow("offline_playlist_data_proto");
            final int columnIndexOrThrow3 = cursor.getColumnIndexOrThrow("placeholder");
            final int columnIndexOrThrow4 = cursor.getColumnIndexOrThrow("size");
            final int columnIndexOrThrow5 = cursor.getColumnIndexOrThrow("channel_id");
            return OfflineMappers.readPlaylist(cursor, entityFactory, (ChannelStore) channelStore, columnIndexOrThrow, columnIndexOrThrow2, columnIndexOrThrow3, columnIndexOrThrow4, columnIndexOrThrow5);
        }
        catch (SQLiteException error) {
            Logger.error("Issue with playlists store", (Throwable) error);
            ErrorReporter.report(ErrorLevel.ERROR, ErrorCategory.offline, "Issue with playlists store", (Throwable) error);
            return null;
        }
        finally {
            query.close();
        }
    }

    /**
     * Reads every playlist, newest saved_timestamp first. An SQLiteException yields an empty
     * ImmutableList after it is logged and reported, so callers get an empty list rather than an
     * exception.
     */
    public final List getAllPlaylists() {
        final SQLiteDatabase readableDatabase = ((OfflineDatabase) this.helper).getDatabase();
        final Cursor query = readableDatabase.query("playlistsV13", PlaylistTable.COLUMNS, (String) null, (String[]) null, (String) null, (String) null, "saved_timestamp DESC", (String) null);
        try {
            final OfflineEntityFactory entityFactory = (OfflineEntityFactory) ((Provider) this.key).get();
            final Object channelStore = this.store;
            final Cursor cursor = query;
            final int columnIndexOrThrow = cursor.getColumnIndexOrThrow("id");
            final int columnIndexOrThrow2 = cursor.getColumnIndexOrThrow("offline_playlist_data_proto");
            final int columnIndexOrThrow3 = cursor.getColumnIndexOrThrow("placeholder");
            final int columnIndexOrThrow4 = cursor.getColumnIndexOrThrow("size");
            final int columnIndexOrThrow5 = cursor.getColumnIndexOrThrow("channel_id");
            return OfflineMappers.readPlaylists(cursor, entityFactory, (ChannelStore) channelStore, columnIndexOrThrow, columnIndexOrThrow2, columnIndexOrThrow3, columnIndexOrThrow4, columnIndexOrThrow5);
        }
        catch (SQLiteException error) {
            Logger.error("Issue with playlists store", (Throwable) error);
            ErrorReporter.report(ErrorLevel.ERROR, ErrorCategory.offline, "Issue with playlists store", (Throwable) error);
            return ImmutableList.of();
        }
        finally {
            query.close();
        }
    }

    /**
     * Reads the standalone downloads, the playlist_video rows with a NULL playlist_id, joined to
     * videosV2 and ordered by when they were added, newest first. The inner join drops any such
     * row that has no matching videosV2 row.
     */
    public final List getDownloadedVideos() {
        final SQLiteDatabase readableDatabase = ((OfflineDatabase) this.helper).getDatabase();
        final String columns = DbUtils.qualifyColumns("videosV2", VideoTable.COLUMNS);
        // The 174 added to the column length is only an initial StringBuilder capacity and does
        // not limit the query.
        final Cursor rawQuery = readableDatabase.rawQuery(new StringBuilder(columns.length() + 174).append("SELECT ").append(columns).append(" FROM videosV2 INNER JOIN playlist_video ON videosV2.id = playlist_video.video_id WHERE playlist_video.playlist_id IS NULL ORDER BY playlist_video.saved_timestamp DESC").toString(), (String[]) null);
        try {
            final OfflineEntityFactory entityFactory = (OfflineEntityFactory) ((Provider) this.key).get();
            final Object channelStore = this.store;
            final Cursor cursor = rawQuery;
            cursor.getClass();
            entityFactory.getClass();
            // video_id is looked up with getColumnIndex, which returns -1 instead of throwing when
            // the column is absent, unlike the other four lookups.
            return OfflineMappers.readVideos(cursor, entityFactory, (ChannelStore) channelStore, cursor.getColumnIndexOrThrow("id"), cursor.getColumnIndexOrThrow("offline_video_data_proto"), cursor.getColumnIndexOrThrow("deleted"), cursor.getColumnIndexOrThrow("channel_id"), cursor.getColumnIndex("video_id"));
        }
        finally {
            rawQuery.close();
        }
    }

    /**
     * Reads a playlist's videos in index_in_playlist order. The left outer join keeps ids that
     * have no videosV2 row, with their video columns null, and selecting playlist_video.video_id
     * first keeps the id available for those rows.
     */
    public final List getPlaylistVideos(final String playlistId) {
        final SQLiteDatabase readableDatabase = ((OfflineDatabase) helper).getDatabase();
        final String columns = DbUtils.qualifyColumns("videosV2", VideoTable.COLUMNS);
        final Cursor rawQuery = readableDatabase.rawQuery(new StringBuilder(columns.length() + 200).append("SELECT playlist_video.video_id,").append(columns).append(" FROM playlist_video LEFT OUTER JOIN videosV2 ON playlist_video.video_id = videosV2.id WHERE playlist_video.playlist_id = ? ORDER BY playlist_video.index_in_playlist ASC").toString(), new String[]{playlistId});
        try {
            final OfflineEntityFactory entityFactory = (OfflineEntityFactory) ((Provider) key).get();
            final Object channelStore = store;
            final Cursor cursor = rawQuery;
            cursor.getClass();
            entityFactory.getClass();
            return OfflineMappers.readVideos(rawQuery, entityFactory, (ChannelStore) channelStore, cursor.getColumnIndexOrThrow("id"), cursor.getColumnIndexOrThrow("offline_video_data_proto"), cursor.getColumnIndexOrThrow("deleted"), cursor.getColumnIndexOrThrow("channel_id"), cursor.getColumnIndex("video_id"));
        } finally {
            rawQuery.close();
        }
    }

    /**
     * Appends to the list created by the storage-role constructor. Duplicates are not checked, so
     * adding the same listener twice stores it twice.
     */
    public final void addListener(final PlaylistListener listener) {
        ((List) this.source).add(listener);
    }

    /**
     * Deletes only the standalone-download row for the video. Rows that place the same video in a
     * playlist, and its videosV2 row, are left in place.
     */
    public final void removeDownloadedVideo(final String videoId) {
        ((OfflineDatabase) this.helper).getDatabase().delete("playlist_video", "playlist_id IS NULL AND video_id = ?", new String[] { videoId });
    }
}
