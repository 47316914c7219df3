/*
 * Sends a stream's media data, media chunks and end of stream to the JS player, as requests
 * invoked on the endpoint of the container that containerProvider gives for the current player.
 * Until attachPlayer runs, the first sendMediaData for a stream id creates a PlaybackController2
 * through getOrCreateStream and sends a stream start request. attachPlayer later keeps the
 * controller that matches the player's video and closes the others. All methods share streams,
 * player and released, and once released is set every send does nothing.
 */
package unnamed;

import android.util.Pair;

import com.google.protobuf.ByteString;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Forwards the media data of a stream to the JS player through the bridge.
 */
public final class MediaStreamBridge implements MediaDataSink {
    /**
     * A null container for the current player makes every send a no-op.
     */
    private final PlayerBridgeSupport containerProvider;
    private final PlayerBridgeSupport errorHandler;
    public final String streamId;
    private final StreamDependencies factory;
    /**
     * Holds controllers created before a player is attached. The copy-on-write list lets the
     * unsynchronized anyMatch in sendMediaData iterate while synchronized methods add to it or
     * clear it.
     */
    public final List streams = new CopyOnWriteArrayList<>();
    /**
     * Null until attachPlayer. While it is null, sendMediaData may create and announce a
     * controller for the stream id.
     */
    public volatile ResultCallback player;
    /**
     * Set by release and by sendEndOfStream. After that, all three send methods return at once.
     */
    private volatile boolean released = false;
    final PlayerConfig config;
    /**
     * Passed to setPlaybackEnabled on each controller the start step prepares.
     */
    public volatile boolean seekPending = false;
    /**
     * Set by suspendStreams.
     */
    public volatile boolean suspended = false;

    @SuppressWarnings({"unused", "UnusedVariable"})
    public MediaStreamBridge(PlayerBridgeSupport containerProvider,
                      StreamDependencies factory,
                      PlayerBridgeSupport errorHandler,
                      PlayerConfig config,
                      String streamId,
                      final byte[] sendMediaData,
                      final byte[] sendEndOfStream,
                      final byte[] setPlaybackEnabled,
                      final byte[] seekToPositionMs,
                      final byte[] invalidateBuffer,
                      final byte[] stopAllTrackCallbacks,
                      final byte[] updateFromManifest) {
        this.containerProvider = containerProvider;
        this.factory = factory;
        this.errorHandler = errorHandler;
        this.config = config;
        this.streamId = streamId;

    }

    /**
     * Builds a MediaDataRequest from the engine id, track type, copied bytes and last-chunk flag,
     * and invokes it on the container endpoint. An InitException from the start step or from the
     * send goes to errorHandler with the current player and is not rethrown.
     */
    @Override
    public final void sendMediaData(String streamId, int trackType, byte[] data, int offset, int length, boolean isLastChunk){
        if (released) {
            return;
        }
        // This single null check guards both the start step and the data send below.
        LazyContainerHolder container = this.containerProvider.getContainer(this.player);
        if (container == null) {
            return;
        }

        try{
            // Announces the stream once, before its first data is sent.
            startStream:
            if (!this.released) {
                LazyContainerHolder startContainer = this.containerProvider.getContainer(this.player);
                // The start step runs only while no player is attached and no listed controller
                // passes the StreamFilter test. That check runs outside the lock, so player and
                // released are checked again inside it.
                if (startContainer != null && this.player == null) {
                    if (!this.streams.stream().anyMatch(new StreamFilter(streamId, 10))) {
                        PlaybackController2 playbackController;
                        // Testing and setting prepared under the lock means only the first call
                        // that reaches it for a given controller goes on to send the start
                        // request.
                        synchronized (this) {
                            if (this.player != null || this.released) {
                                break startStream;
                            }
                            playbackController = this.getOrCreateStream(streamId);
                            if (playbackController.prepared) {
                                break startStream;
                            }
                            playbackController.prepared = true;
                            playbackController.setPlaybackEnabled(this.seekPending);
                        }

                        // A null pair skips the start request, but the controller stays marked
                        // prepared, so the request is not attempted again.
                        Pair mediaPair = playbackController.getOrCreatePair();
                        if (mediaPair != null) {
                            String engineId = this.config.engineId;
                            TrackSessionInfo videoTrackInfo = ((TrackStateHandler) mediaPair.second).getTrackSessionInfo();
                            TrackSessionInfo audioTrackInfo = ((TrackBinder) mediaPair.first).getTrackSessionInfo();

                            try {
                                // The endpoint is used only in container state 3. Any
                                // RuntimeException from this check, from building the request or
                                // from the call is rewrapped below as InitException code 5.
                                Preconditions.checkState(startContainer.state == 3);
                                EndpointInfo param = startContainer.endpoint;
                                MessageBuilder builder = StreamStartRequest.DEFAULT_INSTANCE.toBuilder();
                                // Each copyOnWrite comes before a write to builder.instance().
                                // Presence bits 2, 1, 4 and 8 mark streamId, engineId, video info
                                // and audio info.
                                builder.copyOnWriteNow();
                                StreamStartRequest request1 = (StreamStartRequest)builder.instance();
                                // getClass() throws NullPointerException for a null streamId
                                // before it is stored. That is a RuntimeException, so it also
                                // becomes an InitException.
                                streamId.getClass();
                                request1.presenceBits |= 2;
                                request1.streamId = streamId;
                                builder.copyOnWriteNow();
                                StreamStartRequest request = (StreamStartRequest)builder.instance();
                                engineId.getClass();
                                request.presenceBits |= 1;
                                request.engineId = engineId;
                                builder.copyOnWriteNow();
                                request = (StreamStartRequest)builder.instance();
                                videoTrackInfo.getClass();
                                request.videoInfo = videoTrackInfo;
                                request.presenceBits |= 4;
                                builder.copyOnWriteNow();
                                request = (StreamStartRequest)builder.instance();
                                audioTrackInfo.getClass();
                                request.audioInfo = audioTrackInfo;
                                request.presenceBits |= 8;
                                StreamStartRequest validInput = (StreamStartRequest)builder.build();
                                param.checkOpen();
                                param.checkThread();
                                EmptyResponse rawResponse = (EmptyResponse)param.invoke(-1913567714, validInput, EmptyResponse.DEFAULT_INSTANCE.getParserForType());
                            } catch (RuntimeException e) {
                                throw new InitException(5, "Unexpected error calling into JS.", e);
                            }
                        }
                    }
                }
            }

            // Data is sent even when the start step broke out early. Only an InitException from
            // the start request prevents it, because that jumps to the outer catch.
            String engineId = this.config.engineId;
            // Example: offset 4 and length 3 copy data[4] to data[6]. If offset + length runs past
            // the end, copyOfRange pads with zero bytes. An offset beyond data.length throws an
            // exception that the InitException catch does not handle.
            byte[] b = Arrays.copyOfRange(data, offset, offset + length);

            try {
                Preconditions.checkState(container.state == 3);
                EndpointInfo param = container.endpoint;
                MessageBuilder val = MediaDataRequest.DEFAULT_INSTANCE.toBuilder();
                val.copyOnWriteNow();
                MediaDataRequest _val = (MediaDataRequest)val.instance();
                engineId.getClass();
                _val.presenceBits |= 1;
                _val.engineId = engineId;
                val.copyOnWriteNow();
                _val = (MediaDataRequest)val.instance();
                _val.presenceBits |= 2;
                _val.trackType = trackType;
                ByteString chunkBytes = ByteString.copyFrom(b);
                val.copyOnWriteNow();
                _val = (MediaDataRequest)val.instance();
                _val.presenceBits |= 4;
                _val.data = chunkBytes;
                val.copyOnWriteNow();
                _val = (MediaDataRequest)val.instance();
                _val.presenceBits |= 8;
                _val.isLastChunk = isLastChunk;
                MediaDataRequest validInput = (MediaDataRequest)val.build();
                param.checkOpen();
                param.checkThread();
                EmptyResponse rawResponse = (EmptyResponse)param.invoke(-999843289, validInput, EmptyResponse.DEFAULT_INSTANCE.getParserForType());

            } catch (RuntimeException e) {
                throw new InitException(5, "Unexpected error calling into JS.", e);
            }
        } catch (InitException error) {
            this.errorHandler.reportError(error, this.player);
        }
    }

    /**
     * Sends an EndOfStreamRequest carrying only the engine id. The finally marks the bridge
     * released whether or not the call succeeds, so later sends and a second end of stream do
     * nothing. With no container, released is left unset.
     */
    @Override
    public final void sendEndOfStream() {
        if (!this.released) {
            LazyContainerHolder container = this.containerProvider.getContainer(this.player);
            if (container != null) {
                try {
                    String engineId = this.config.engineId;

                    try {
                        Preconditions.checkState(container.state == 3);
                        EndpointInfo param = container.endpoint;
                        MessageBuilder val = EndOfStreamRequest.DEFAULT_INSTANCE.toBuilder();
                        val.copyOnWriteNow();
                        EndOfStreamRequest _val = (EndOfStreamRequest)val.instance();
                        engineId.getClass();
                        _val.presenceBits |= 1;
                        _val.engineId = engineId;
                        EndOfStreamRequest validInput = (EndOfStreamRequest)val.build();
                        param.checkOpen();
                        param.checkThread();
                        EmptyResponse rawResponse = (EmptyResponse)param.invoke(1764306333, validInput, EmptyResponse.DEFAULT_INSTANCE.getParserForType());
                    } catch (RuntimeException e) {
                        throw new InitException(5, "Unexpected error calling into JS.", e);
                    }
                } catch (InitException error) {
                    this.errorHandler.reportError(error, this.player);
                } finally {
                    this.released = true;
                }
            }
        }
    }

    @Override
    public final void sendMediaChunk(int kmiType, int trackType, ByteBuffer data) {
        if (!this.released) {
            // MEDIA and MEDIA_END parts are dropped here. Every other part type is forwarded as a
            // MediaChunkRequest with engine id, part type, track type and bytes.
            if (kmiType != MediaPartType.MEDIA.value && kmiType != MediaPartType.MEDIA_END.value) {
                if (!this.released) {
                    LazyContainerHolder container = this.containerProvider.getContainer(this.player);
                    if (container != null) {
                        try {
                            // Copies the remaining bytes and then restores the position, so the
                            // caller's buffer ends with its position unchanged.
                            byte[] b = new byte[data.remaining()];
                            int position = data.position();
                            data.get(b);
                            ((Buffer) data).position(position);
                            String engineId = this.config.engineId;

                            try {
                                Preconditions.checkState(container.state == 3);
                                EndpointInfo param = container.endpoint;
                                MessageBuilder val = MediaChunkRequest.DEFAULT_INSTANCE.toBuilder();
                                val.copyOnWriteNow();
                                MediaChunkRequest _val = (MediaChunkRequest)val.instance();
                                engineId.getClass();
                                _val.presenceBits |= 1;
                                _val.engineId = engineId;
                                val.copyOnWriteNow();
                                _val = (MediaChunkRequest)val.instance();
                                _val.presenceBits |= 2;
                                _val.partType = kmiType;
                                val.copyOnWriteNow();
                                _val = (MediaChunkRequest)val.instance();
                                _val.presenceBits |= 4;
                                _val.trackType = trackType;
                                ByteString chunkBytes = ByteString.copyFrom(b);
                                val.copyOnWriteNow();
                                _val = (MediaChunkRequest)val.instance();
                                _val.presenceBits |= 8;
                                _val.data = chunkBytes;
                                MediaChunkRequest validInput = (MediaChunkRequest)val.build();
                                param.checkOpen();
                                param.checkThread();
                                EmptyResponse rawResponse = (EmptyResponse)param.invoke(-959372199, validInput, EmptyResponse.DEFAULT_INSTANCE.getParserForType());

                            } catch (RuntimeException e) {
                                throw new InitException(5, "Unexpected error calling into JS.", e);
                            }
                        } catch (InitException error) {
                            this.errorHandler.reportError(error, this.player);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the listed controller that passes the StreamFilter test for streamId, or creates one
     * and appends it. Because the method is synchronized, concurrent callers for one id see the
     * controller the first caller added.
     */
    public final synchronized PlaybackController2 getOrCreateStream(String streamId) {
        PlaybackController2 trackCallbacks = (PlaybackController2) this.streams.stream().filter(new StreamFilter(streamId, 11)).findFirst().orElse(null);
        if (trackCallbacks == null) {
            // Only the configured initial video starts at its configured offset. For example,
            // startSeconds 12 gives 12000 ms, and every other id starts at 0. The same value seeds
            // the buffer pair and the loader.
            long startPositionMs = streamId.equals(this.config.initialVideoId) ? this.config.startSeconds * 1000L : 0L;
            Object serviceContext = this.factory.serviceContext;
            Object szxConfig = this.factory.config;
            Object wjlSource = this.factory.environment;
            AdvertisingIdProvider mediaPair = ((ServiceContext)serviceContext).createBufferPair(startPositionMs);
            PlaybackSourceHolder mediaSegmentStream = new PlaybackSourceHolder(mediaPair, null);
            trackCallbacks = (new PlaybackController2(mediaPair,
                    mediaSegmentStream,
                    ((ServiceContext)serviceContext).createLoader(mediaPair, startPositionMs),
                    new PlayerBridgeSupport((ServiceContext)serviceContext),
                    (TrackKey)wjlSource,
                    ((ServiceContext)serviceContext).executor,
                    ((ServiceContext)serviceContext).clock,
                    ((ServiceContext)serviceContext).eventLogger,
                    (PlayerConfig)szxConfig,
                    streamId,
                    startPositionMs,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null));
            this.streams.add(trackCallbacks);
        }

        return trackCallbacks;
    }

    /**
     * Fails the check if a player is already attached. Disables playback on every pending
     * controller, keeps the one whose videoId equals the player's video id, closes the pairs of
     * the rest and empties the list. Returns the kept controller, or null if none matched. When
     * several match, the last one is returned and earlier matches are neither closed nor returned.
     */
    public final synchronized PlaybackController2 attachPlayer(ResultCallback player) {
        Preconditions.checkState(this.player == null);
        this.player = player;

        PlaybackController2 trackCallbacks = null;
        for(PlaybackController2 stream : (List<PlaybackController2>) this.streams) {
            stream.setPlaybackEnabled(false);
            if (stream.videoId.equals(player.getVideoId())) {
                trackCallbacks = stream;
            } else {
                stream.closePair();
            }
        }

        this.streams.clear();
        return trackCallbacks;
    }

    /**
     * Marks the bridge released and closes each pending controller's pair. Sends that begin after
     * this return at once.
     */
    public final synchronized void release() {
        this.released = true;

        for(PlaybackController2 stream : (List<PlaybackController2>) this.streams) {
            stream.closePair();
        }

        this.streams.clear();
    }

    /**
     * Disables playback only on controllers already listed. A controller prepared later still gets
     * setPlaybackEnabled(seekPending).
     */
    public final synchronized void suspendStreams() {
        this.suspended = true;

        for(PlaybackController2 stream : (List<PlaybackController2>) this.streams) {
            stream.setPlaybackEnabled(false);
        }

    }
}
