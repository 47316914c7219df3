/*
 * Builds track selections for each renderer by matching track groups against a media item's format
 * models. One matching track gives a single-track selection and several give an adaptive one.
 * Selections fill six renderer-indexed slots, are wrapped in a TrackSelectionResult, and are
 * reported to the item's TrackSelectionListener. Adaptive selections are kept in a list of weak
 * references guarded by the list's lock, so sendMessageToPlayers can push typed messages to those
 * still alive. selectTracksForPeriod takes selections from a period's manifest sources when they
 * are present and otherwise falls back to selectTracks.
 */
package unnamed;

import android.os.Handler;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

final class TrackSelectionController extends BaseTrackSelector {
    private final PlayerServices playerServices;
    /**
     * Weak references to each AdaptiveSelection created here; entries whose selection has been
     * collected are pruned in sendMessageToPlayers, and all access locks this list.
     */
    private final List trackSelections = new ArrayList();
    /**
     * Used only to post format announcements.
     */
    private final Handler mainHandler;

    public TrackSelectionController(PlayerServices playerServices, Handler mainHandler) {
        this.playerServices = playerServices;
        this.mainHandler = mainHandler;
    }

    /**
     * Returns a selection for the first group, in order, that has any track matching the given
     * models, ignoring later groups. One match gives a SingleTrackSelection and several give an
     * AdaptiveSelection limited to the matched indices; if no group matches, IllegalStateException
     * is thrown.
     */
    private final TrackSelectionItem createTrackSelection(MediaItemContext resultCallback, TrackGroupList trackGroups, FormatStreamModel[] models, TrackSelectionRequest request) {
        for (int i = 0; i < trackGroups.length; i++) {
            MediaTrackGroup group = trackGroups.get(i);
            List<Integer> tracks = getSupportedTracks(group, models);
            if (!tracks.isEmpty()) {
                int tracksSize = tracks.size();
                if (tracksSize == 1) {
                    return new SingleTrackSelection(group, ((Integer) tracks.get(0)).intValue(), 1, request);
                }
                PlayerServices playerServices = this.playerServices;
                MediaFactories mediaFactories = playerServices.mediaFactories;
                CallbackAdapter selectionCallback = new CallbackAdapter(resultCallback, 16);
                int[] restrictedTracks = PrimitiveLists.toIntArray(tracks);
                PlayerConfigModel configModel;
                String trackName;
                CodecListener codecListener;
                // Config model, track name and codec listener are read in one block under the
                // item's lock, as elsewhere in this class.
                synchronized (resultCallback) {
                    configModel = resultCallback.getConfigModel();
                    trackName = resultCallback.getTrackMetadata().name;
                    codecListener = resultCallback.getCodecListener();
                }
                TrackConstraints formatSelection = request.streamConfig.trackConstraints;
                PlayerConfig playerConfig = playerServices.playerConfig;
                InnerTubeHelper innerTubeHelper = playerServices.innerTubeHelper;
                RetryConfig retryConfig = mediaFactories.retryConfig;
                RetryPolicy defaultRetryPolicy = mediaFactories.retryPolicy;
                // A missing streaming config falls back to the default instance before broadcast
                // is read.
                StreamingConfig streamingConfig = configModel.c.streamingConfig;
                boolean isBroadcast = (streamingConfig == null ? StreamingConfig.DEFAULT_INSTANCE : streamingConfig).broadcast;
                AdaptiveConfigProvider adaptiveConfig = playerServices.adaptiveConfig;

                float startMs = configModel.e();
                float endMs = configModel.d();
                String videoId = resultCallback.videoId;
                // Calling getClass() null-checks the codec listener before it is wrapped.
                codecListener.getClass();
                CallbackAdapter codecCallback = new CallbackAdapter(codecListener, 14);
                PlaybackCallbackAdapter playbackCallback = new PlaybackCallbackAdapter(resultCallback);
                PlaybackMonitor playbackMonitor = resultCallback.playbackMonitor;
                SessionInfo sessionInfo = resultCallback.sessionInfo;

                AdaptiveSelectionFactory factory = new AdaptiveSelectionFactory(retryConfig, innerTubeHelper, configModel, defaultRetryPolicy, isBroadcast, adaptiveConfig, formatSelection, selectionCallback, startMs, endMs, trackName, videoId, playerConfig, codecCallback, playbackCallback, playbackMonitor, sessionInfo, null, null, null, null, null);

                TrackSelectionListener selectionListener = resultCallback.trackSelectionListener;
                PlayerConfig selectionConfig = playerServices.playerConfig;

                // restrictedTracks limits the selection to the group indices that matched a model.
                AdaptiveSelection selection = new AdaptiveSelection(factory, group, request, selectionListener, selectionConfig, configModel.B(), restrictedTracks);
                // Registered weakly so later messages can reach the selection without keeping it
                // alive.
                synchronized (this.trackSelections) {
                    this.trackSelections.add(new WeakReference(selection));
                }

                return selection;
            }
        }
        throw new IllegalStateException("getTrackSelection() failed");
    }

    /**
     * Collects the group indices whose format id equals the e field of some model, in group order
     * and each at most once because of the break; ids [a, b, c] against models [c, a] give [0, 2].
     */
    private static final List getSupportedTracks(MediaTrackGroup group, FormatStreamModel[] models) {
        List list = new ArrayList(group.length);

        for (int i = 0; i < group.length; i++) {
            String str = group.getFormat(i).id;
            for (int j = 0; j < models.length; j++) {
                if (models[j].e.equals(str)) {
                    list.add(i);
                    break;
                }
            }
        }

        return list;
    }

    /**
     * Notifies the item's listener, if present, with three nulls, then invalidates.
     */
    final void release(MediaItemContext resultCallback) {
        if (resultCallback != null) {
            TrackSelectionListener listener = resultCallback.trackSelectionListener;
            if (listener != null) {
                listener.onTracksSelected(null, null, null);
            }
        }

        this.invalidate();
    }

    /**
     * Builds one message per live adaptive selection, using the given payload and type. Holds the
     * list lock throughout and removes, through the iterator, references whose selection has been
     * collected.
     */
    public final void sendMessageToPlayers(PlayerHandle configMessage, Object message, int messageType) {
        synchronized (this.trackSelections) {
            Iterator iterator = this.trackSelections.iterator();
            while (iterator.hasNext()) {
                AdaptiveSelection selection = (AdaptiveSelection) ((WeakReference) iterator.next()).get();
                if (selection != null) {
                    PlayerMessage configSender = configMessage.createMessage(selection);
                    configSender.setPayload(message);
                    configSender.setType(messageType);
                    configSender.send();
                }
                else {
                    iterator.remove();
                }
            }
        }
    }

    /**
     * Volume is sent as type 10003; sendTrackMessage uses 10002 for constraints.
     */
    final void sendVolumeMessage(PlayerHandle configMessage, float volume) {
        this.sendMessageToPlayers(configMessage, volume, 10003);
    }

    final void sendTrackMessage(PlayerHandle configMessage, TrackConstraints selection) {
        this.sendMessageToPlayers(configMessage, selection, 10002);
    }

    /**
     * Builds a request from the item's current stream and format selection. It then fills the
     * primary slot from primaryFormats and the secondary slot from secondaryFormats, each only
     * when the request calls for it. The result is reported to the item's listener, if present,
     * with the stream and track info captured at the start.
     */
    final TrackSelectionResult selectTracks(MediaItemContext resultCallback, TrackGroupList trackGroups) {
        FormatSelection contextHolder;
        TrackInfo currentInfo;
        StreamInfo currentStream;
        // Stream info, format selection and track info are read together under the item's lock.
        synchronized (resultCallback) {
            currentStream = resultCallback.getStreamInfo();
            contextHolder = resultCallback.getFormatSelection();
            currentInfo = resultCallback.trackInfo;
        }

        int mediaType = currentStream.mediaType;

        TrackSelectionRequest request = new TrackSelectionRequest(resultCallback, contextHolder, mediaType, this.playerServices.getDefaultProvider());

        // The flag skips the announcement on later calls for the same item.
        if (!resultCallback.formatsAnnounced) {
            mainHandler.post(new FormatAnnouncement(resultCallback, contextHolder, 10));
            resultCallback.formatsAnnounced = true;
        }

        // Six slots indexed by renderer; slots for renderers not selected stay null.
        RendererConfig[] formats = new RendererConfig[6];
        TrackSelectionItem[] selections = new TrackSelectionItem[6];
        if (request.primaryEnabled) {
            int trackType = RendererIndices.forPrimaryKind(request.primaryKind);
            formats[trackType] = RendererConfig.DEFAULT;
            selections[trackType] = createTrackSelection(resultCallback, trackGroups, contextHolder.primaryFormats, request);
        }
        if (request.streamConfig.secondaryTracks.length > 0) {
            // The secondary slot index comes from the track kind in trackInfo, not from the
            // request.
            int trackType = RendererIndices.forSecondaryKind(currentInfo.trackKind);
            formats[trackType] = RendererConfig.DEFAULT;
            FormatStreamModel[] secondaryFormats = contextHolder.secondaryFormats;
            TrackSelectionItem selection;
            multiTrack: {
                // When enabled, the first group with several supported tracks gets a multi-track selection.
                if (this.playerServices.playerConfig.useMultiTrackSelection()) {
                    for (int i = 0; i < trackGroups.length; i++) {
                        MediaTrackGroup group = trackGroups.get(i);
                        List tracks = getSupportedTracks(group, secondaryFormats);
                        // Groups with fewer than two supported tracks are skipped; if none
                        // qualifies, the block falls through to createTrackSelection.
                        if (tracks.size() > 1) {
                            PlayerServices playerServices = this.playerServices;
                            MediaFactories mediaFactories = playerServices.mediaFactories;
                            PlayerCallbackAdapter selectionCallback = new PlayerCallbackAdapter(resultCallback, 4);
                            int[] restrictedTracks = PrimitiveLists.toIntArray(tracks);
                            PlayerConfig playerConfig = playerServices.playerConfig;
                            InnerTubeHelper innerTubeHelper = playerServices.innerTubeHelper;
                            PlayerConfigModel configModel;
                            String trackName;
                            TrackSelectionListener selectionListener;
                            PlaybackMonitor playbackMonitor;
                            synchronized (resultCallback) {
                                configModel = resultCallback.getConfigModel();
                                trackName = resultCallback.getTrackMetadata().name;
                                selectionListener = resultCallback.trackSelectionListener;
                                playbackMonitor = resultCallback.playbackMonitor;
                            }
                            MultiTrackSelectionFactory factory = new MultiTrackSelectionFactory(playerConfig, configModel, mediaFactories.retryConfig, innerTubeHelper, selectionCallback, mediaFactories.retryPolicy, trackName, playbackMonitor);
                            selection = new AdaptiveSelection(factory, group, request, selectionListener, playerConfig, configModel.B(), restrictedTracks);
                            synchronized (this.trackSelections) {
                                this.trackSelections.add(new WeakReference(selection));
                            }
                            // Leaving the labeled block skips the fallback, with selection already
                            // set.
                            break multiTrack;
                        }
                    }
                }
                selection = createTrackSelection(resultCallback, trackGroups, secondaryFormats, request);
            }
            selections[trackType] = selection;
        }

        TrackSelectionResult ret = new TrackSelectionResult(formats, selections, request);
        TrackSelectionListener holder = resultCallback.trackSelectionListener;

        if (null != holder) {
            holder.onTracksSelected(ret, currentStream, currentInfo);
        }

        return ret;
    }

    @Override
    public final void onSelectionActivated(Object message) {
        if (message == null) {
            return;
        }

        Checks.checkArgument(message instanceof TrackSelectionRequest);
        TrackSelectionRequest contextHolder = (TrackSelectionRequest) message;
        MediaItemContext cb = contextHolder.callback;
        PlayerServices host = this.playerServices;
        AdaptiveConfigProvider adaptive = host.adaptiveConfig;
        PlayerConfig playerConfig = host.playerConfig;
        InnerTubeHelper connectionHelper = host.innerTubeHelper;
        // The previous request is read before the item's lock is taken and is then replaced under
        // it.
        TrackSelectionRequest previous = cb.activeRequest;
        boolean isHidden = false;

        if (previous != null && previous.primaryEnabled && !contextHolder.primaryEnabled) {
            isHidden = true;
        }
        synchronized (cb) {
            cb.activeRequest = contextHolder;
        }
        Object config = adaptive.get();

        if (isHidden) {
            cb.reportTrackChange(playerConfig, connectionHelper, (AdaptiveConfig) config, 10002, false);
        }
    }

    @Override
    public final TrackSelectionResult selectTracksForPeriod(RendererInfo[] renderers, TrackGroupList trackGroups, PeriodId trackSelectionsByType, MediaTimeline timeline) {
        TimelineWindow periodWindow = timeline.getWindow(timeline.getPeriod(timeline.indexOfPeriod(trackSelectionsByType.periodUid), new TimelinePeriod(), false).windowIndex, new TimelineWindow());
        MediaPeriodTag mediaPeriod = MediaPeriodTag.fromMediaItem(periodWindow.tag);
        SourceHolder holder = null;

        if (mediaPeriod != null) {
            holder = mediaPeriod.holder;
        }
        TrackSelectionRequest request;

        if (holder != null) {
            StreamManifest manifestHolder = holder.manifestRef;
            Checks.checkNotNull(manifestHolder);

            MediaItemContext cb = (MediaItemContext) holder.playerRef;

            // With no player item the request is null, though selections are still built below.
            if (cb != null) {
                FormatSelection ctx;
                synchronized (cb) {
                    ctx = cb.getFormatSelection();
                }
                SelectionSource selection = manifestHolder.primarySource;
                // The request's media type comes from the primary source, or is 1 when there is
                // none.
                int sourceType = selection != null ? ((BaseSelectionSource) selection).mediaType : 1;

                request = new TrackSelectionRequest(cb, ctx, sourceType, this.playerServices.getDefaultProvider());
                if (!cb.formatsAnnounced) {
                    this.mainHandler.post(new FormatAnnouncement(cb, ctx, 11));
                    cb.formatsAnnounced = true;
                }
            }
            else {
                request = null;
            }

            RendererConfig[] formats = new RendererConfig[6];
            TrackSelectionItem[] selections = new TrackSelectionItem[6];

            SelectionSource primary = manifestHolder.primarySource;
            if (primary != null) {
                int trackType = ((BaseSelectionSource) primary).rendererIndex;
                selections[trackType] = primary.createSelection();
                formats[trackType] = RendererConfig.DEFAULT;
            }

            SelectionSource secondary = manifestHolder.secondarySource;
            // If both sources share a renderer index, the secondary overwrites the primary in that
            // slot.
            if (secondary != null) {
                int trackType = ((BaseSelectionSource) secondary).rendererIndex;
                selections[trackType] = secondary.createSelection();
                formats[trackType] = RendererConfig.DEFAULT;
            }

            return new TrackSelectionResult(formats, selections, request);
        }
        else {
            MediaItemContext result = MediaPeriodTag.playerFromMediaPeriod(periodWindow);
            // The fallback requires a player item recovered from the window.
            Checks.checkNotNull(result);
            return this.selectTracks(result, trackGroups);
        }
    }
}
