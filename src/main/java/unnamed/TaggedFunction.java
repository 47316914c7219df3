/*
 * Bundles many small conversions into one Parametrized type, selected by the mode given at
 * construction. The public constants are shared instances for the modes used by name; other modes
 * are created directly, such as mode 1 in the status loader and mode 3 in the downloads provider.
 * Modes 4 to 7 copy a message and set one field, leaving the input unchanged. Modes 14, 16 and 18
 * change the builder passed in and return that same builder. Modes 15, 17 and 19 read back the
 * fields those three set. Inputs are cast without checks, so a value of the wrong type throws
 * ClassCastException.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.protobuf.Internal;

import java.util.List;
import java.util.Optional;

public final class TaggedFunction implements Parametrized {
    
    /**
     * Mode 20 has no case of its own and falls to the default branch, which reads a TimeProvider.
     */
    public static final TaggedFunction defaultConverter = new TaggedFunction(20);
    public static final TaggedFunction offlineFlagGetter = new TaggedFunction(19);
    public static final TaggedFunction enableFlagSetter = new TaggedFunction(18);
    public static final TaggedFunction hasPendingCount = new TaggedFunction(17);
    public static final TaggedFunction setPendingCountOne = new TaggedFunction(16);
    public static final TaggedFunction hasStateCount = new TaggedFunction(15);
    public static final TaggedFunction setStateOne = new TaggedFunction(14);
    public static final TaggedFunction loadPreferences = new TaggedFunction(13);
    public static final TaggedFunction getEntityCount = new TaggedFunction(12);
    public static final TaggedFunction getEnabledFlag = new TaggedFunction(11);
    public static final TaggedFunction isStateFlagSet = new TaggedFunction(10);
    public static final TaggedFunction getLastUpdated = new TaggedFunction(9);
    public static final TaggedFunction getVersion = new TaggedFunction(8);
    public static final TaggedFunction optionalOfVideoStatus = new TaggedFunction(2);
    public static final TaggedFunction optionalOfEntity = new TaggedFunction(0);
    private final int mode;

    public TaggedFunction(int mode) {
        this.mode = mode;
    }
    @Override
    public final Object apply(Object value) {
        int mode = this.mode;
        // A single counter shared by the loops of modes 3 and 13, starting at 0.
        int i = 0;
        switch (mode) {
            case 0:
                // Optional.of throws NullPointerException on a null value, so this mode requires a
                // result.
                return Optional.of((OfflineSyncState) value);
            case 1:
                StatusBundle entity = (StatusBundle) value;
                
                // Wraps the combined status that the status loader passes in, with tag 4.
                return new StatusWrapper(entity, 4);
            case 2:
                return Optional.of((OfflineContextState) value);
            case 3:
                // Converts downloaded entities into a snapshot listing their video ids.
                List pairs = (ConnectivityStatusMonitor) value;
                MessageBuilder outerBuilder = DownloadsSnapshot.DEFAULT_INSTANCE.toBuilder();
                MessageBuilder innerBuilder = DownloadedVideoList.DEFAULT_INSTANCE.toBuilder();
                int size = pairs.size();
                for (; i < size; ++i) {
                    DownloadEntity pair = (DownloadEntity) pairs.get(i);
                    // Only video downloads that have a video contribute an entry. A list of 3
                    // entities with one of another kind yields 2 ids.
                    if (pair instanceof VideoDownloadEntity) {
                        VideoEntity videoStatus = ((VideoDownloadEntity) pair).getVideo();
                        if (videoStatus != null) {
                            MessageBuilder entryBuilder = DownloadedVideo.DEFAULT_INSTANCE.toBuilder();
                            String videoId = videoStatus.getVideoId();
                            entryBuilder.copyOnWriteNow();
                            DownloadedVideo entry = (DownloadedVideo) entryBuilder.instance();
                            // A null video id throws NullPointerException here instead of storing
                            // a null.
                            videoId.getClass();
                            entry.bitField |= 1;
                            entry.videoId = videoId;
                            DownloadedVideo built = (DownloadedVideo) entryBuilder.build();
                            innerBuilder.copyOnWriteNow();
                            DownloadedVideoList list = (DownloadedVideoList) innerBuilder.instance();
                            built.getClass();
                            Internal.ProtobufList videos = list.videos;
                            // The list taken from the default instance may be immutable, so it is
                            // copied into a mutable list before the first add.
                            if (!videos.isModifiable()) {
                                list.videos = LiteMessage.mutableCopy(videos);
                            }
                            list.videos.add(built);
                        }
                    }
                }
                // The list is built and attached even when no entity qualified, so the snapshot
                // always carries a video list, which may be empty.
                DownloadedVideoList list = (DownloadedVideoList) innerBuilder.build();
                outerBuilder.copyOnWriteNow();
                DownloadsSnapshot response = (DownloadsSnapshot) outerBuilder.instance();
                list.getClass();
                response.videoList = list;
                response.bitField |= 1;
                return (DownloadsSnapshot) outerBuilder.build();
            case 4:
                // Modes 4 to 7 work on a copy made by toBuilder, so the value passed in is not
                // modified.
                MessageBuilder builder = ((DownloadsState) value).toBuilder();
                builder.copyOnWriteNow();
                DownloadsState state = (DownloadsState) builder.instance();
                state.bitField |= 2;
                state.enabled = false;
                return (DownloadsState) builder.build();
            case 5:
                builder = ((DownloadEntryState) value).toBuilder();
                builder.copyOnWriteNow();
                DownloadEntryState entryState = (DownloadEntryState) builder.instance();
                entryState.bitField |= 4;
                entryState.primaryFlag = true;
                return (DownloadEntryState) builder.build();
            case 6:
                builder = ((DownloadEntryState) value).toBuilder();
                builder.copyOnWriteNow();
                entryState = (DownloadEntryState) builder.instance();
                entryState.bitField |= 8;
                entryState.secondaryFlag = true;
                return (DownloadEntryState) builder.build();
            case 7:
                builder = ((DownloadEntryState) value).toBuilder();
                builder.copyOnWriteNow();
                entryState = (DownloadEntryState) builder.instance();
                entryState.bitField |= 16;
                entryState.enabled = true;
                return (DownloadEntryState) builder.build();
            case 8:
                return ((DownloadsState) value).version;
            case 9:
                return ((DownloadsState) value).lastUpdated;
            case 10:
                // Tests the lowest bit of bitField rather than a field value.
                return 1 == (((DownloadsState) value).bitField & 1);
            case 11:
                return ((DownloadEntryState) value).enabled;
            case 12:
                return ((DownloadEntryState) value).entityCount;
            case 13:
                // Builds a DownloadsState from preferences. It fills the fields through the three
                // preference readers, then copies up to two timestamp values.
                SharedPreferences prefs = (SharedPreferences) value;
                OptionalPairFactory factory = DownloadsStatePreferences.KEYS;
                builder = DownloadsState.DEFAULT_INSTANCE.toBuilder();
                prefs.getClass();
                PreferenceGetter getter = new PreferenceGetter(prefs, 3);
                prefs.getClass();
                PreferenceGetter getterLong = new PreferenceGetter(prefs, 4);
                prefs.getClass();
                PreferenceReader getterString = new PreferenceReader(prefs, 3);
                DownloadsStatePreferences.populate(builder, getter, getterLong, getterString);
                int[] intCases = TimestampTypes.all();
                // Only the first two entries of TimestampTypes.all() are read. For each one
                // present in the preferences, its long value goes into field intCase - 1, so an
                // intCase of 3 writes field 2.
                for (; i < 2; ++i) {
                    int intCase = intCases[i];
                    String key = DownloadsStatePreferences.keyFor(intCase);
                    if (prefs.contains(key)) {
                        int fieldNumber = intCase - 1;
                        if (intCase == 0) {
                            throw null;
                        }
                        // The 0L default is never returned, because the key was checked with
                        // contains first.
                        builder.setLong(fieldNumber, prefs.getLong(key, 0L));
                    }
                }
                return (DownloadsState) builder.build();
            case 14:
                // Changes the caller's builder in place and returns it, so the call can be
                // chained. After it, mode 15 reports true for the built state.
                builder = (MessageBuilder) value;
                factory = DownloadsStatePreferences.KEYS;
                builder.copyOnWriteNow();
                state = (DownloadsState) builder.instance();
                DownloadsState defaultState = DownloadsState.DEFAULT_INSTANCE;
                state.bitField |= 16;
                state.stateCount = 1;
                return builder;
            case 15:
                state = (DownloadsState) value;
                factory = DownloadsStatePreferences.KEYS;
                // True only for a positive count. The value 1 set by mode 14 makes this true, and
                // the default 0 makes it false.
                return state.stateCount > 0;
            case 16:
                builder = (MessageBuilder) value;
                factory = DownloadsStatePreferences.KEYS;
                builder.copyOnWriteNow();
                entryState = (DownloadEntryState) builder.instance();
                DownloadEntryState defaultEntry = DownloadEntryState.DEFAULT_INSTANCE;
                entryState.bitField |= 1024;
                entryState.pendingCount = 1;
                return builder;
            case 17:
                entryState = (DownloadEntryState) value;
                factory = DownloadsStatePreferences.KEYS;
                // True only for a positive pendingCount, for example after mode 16 has set it to
                // 1.
                return entryState.pendingCount > 0;
            case 18:
                builder = (MessageBuilder) value;
                builder.copyOnWriteNow();
                OfflineSettings flags = (OfflineSettings) builder.instance();
                OfflineSettings defaultFlags = OfflineSettings.DEFAULT_INSTANCE;
                flags.bitField |= 8;
                flags.offlineEnabled = true;
                return builder;
            case 19:
                // Reads the value that mode 18 sets to true on a builder.
                return ((OfflineSettings) value).offlineEnabled;
            default:
                // Reached by mode 20 and by any mode without a case, all of which expect a
                // TimeProvider.
                return ((TimeProvider) value).value();
        }
    }
}
