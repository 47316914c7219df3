/*
 * Plays a progressive video through a PlayerEngine, optionally merged with a clipped music track
 * whose volume is balanced against the video. initialize() must run first: it builds the engine,
 * with mix renderers, a track selector and a VolumeControl sharing one AudioMixState when the
 * audio-mix flag is on, and registers this object as a listener. Until then, and after release(),
 * engine calls are skipped or return defaults. load() builds the source graph and hands it to the
 * engine. requestSeek defers seeks until the engine is in state 3 and more than 50 ms have passed
 * since lastUpdateMs, and onReadyChanged clears the deferred position.
 */
package unnamed;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.music.ShortsCreationSelectedTrack;
import com.google.android.libraries.video.editablevideo.EditableVideo;

import java.util.concurrent.TimeUnit;

/** Player for a video with an optional mixed-in audio track. */
public final class AudioMixPlayer implements CreationPlayer, PlayerListener {

  private final Context context;
  /**
   * Publishes every readiness change from onReadyChanged.
   */
  private final EventSubject readyFuture;
  /**
   * Publishes every seek that requestSeek defers.
   */
  private final EventSubject seekFuture;
  public final AccountIdentity clock;
  private final ListPresenter featureFlags;

  /**
   * Null before initialize() and after release(); applyOrDefault and withPlayer guard on this.
   */
  PlayerEngine exoPlayer;

  // Set on initialize() when audio mixing is enabled.
  AudioMixState mixState;

  // Set on initialize() when audio mixing is enabled.
  private VolumeControl volumeControl;

  /**
   * Kept so release() can detach it from the engine.
   */
  private FrameMetadataListener videoListener;
  // The Surface most recently created by setSurfaceTexture.
  private Surface surface;
  /**
   * Last balance passed to setVolumeBalance while a VolumeControl exists, stored even when it is
   * out of range.
   */
  private float volume;
  /**
   * -9223372036854775807 marks no deferred seek; otherwise this holds the target that requestSeek
   * could not apply yet.
   */
  public long pendingSeekUs = -9223372036854775807L;
  /**
   * requestSeek needs more than 50 ms between this and the clock's current time before it seeks
   * directly.
   */
  public long lastUpdateMs = 0;
  /**
   * Set by pauseAndRemember to whether playback was already stopped, so resumeIfPlaying restarts
   * only what was playing.
   */
  public boolean paused = false;
  /**
   * Track id from the previous load, compared so that the balance is reset only when the track
   * changes.
   */
  private String selectedTrackId;
  /**
   * Starts at the same sentinel as pendingSeekUs; load() and the load listener store the track
   * duration here, capped at 15000, and copy it to mixState.
   */
  public long trackDurationUs = -9223372036854775807L;
  /**
   * Start point in the music track, in ms, where its clip begins.
   */
  public long trackOffsetMs;

  /**
   * The byte arrays are ignored, and no engine exists until initialize().
   */
  public AudioMixPlayer(
      Context context,
      AccountIdentity clock,
      ListPresenter featureFlags,
      byte[] unusedBytes1,
      byte[] unusedBytes2,
      byte[] unusedBytes3,
      byte[] unusedBytes4,
      byte[] unusedBytes5) {
    this.context = context;
    this.clock = clock;
    this.readyFuture = EventSubject.create();
    this.seekFuture = EventSubject.create();
    this.featureFlags = featureFlags;
  }

  /**
   * Returns the default when there is no engine, e.g. getDuration() gives 0 before initialize().
   */
  private Object applyOrDefault(Parametrized function, Object defaultValue) {
    return exoPlayer == null ? defaultValue : function.apply(exoPlayer);
  }

  private void withPlayer(PlayerConsumer consumer) {
    if (exoPlayer != null) {
      consumer.accept(exoPlayer);
    }
  }

  @Override
  public float getVolume() {
    return volume;
  }

  @Override
  public long getAdjustedPosition() {
    return (long) applyOrDefault(new ProtoActionFunction(this, 6), 0L);
  }

  @Override
  public long getCurrentPosition() {
    // While a seek is deferred, callers see the requested position instead of the engine's older
    // one.
    return pendingSeekUs != -9223372036854775807L
        ? pendingSeekUs
        : (long) applyOrDefault(PlayerQueries.POSITION, 0L);
  }

  @Override
  public long getDuration() {
    return (long) applyOrDefault(CommonPlayerQueries.DURATION, 0L);
  }

  @Override
  public EventStream observeReady() {
    return readyFuture.stream();
  }

  @Override
  public EventStream observeSeeks() {
    return seekFuture.stream();
  }

  @Override
  public void addPlayerListener(PlayerListener listener) {
    withPlayer(new PlayerCallAction(listener, 3));
  }

  @Override
  public void release() {
    // The frame listener is detached first. Without an engine the method returns before the
    // surface is touched.
    if (exoPlayer != null && videoListener != null) {
      exoPlayer.clearFrameMetadataListener(videoListener);
    }

    if (exoPlayer == null) {
      return;
    }
    // The listener is removed before the engine is released, and nulling the field turns later
    // calls into no-ops.
    exoPlayer.removeListener(this);
    exoPlayer.release();
    exoPlayer = null;
    if (surface != null) {
      surface.release();
      surface = null;
    }
  }

  @Override
  public void initialize() {
    // The flag picks the mixing pipeline, where the renderers factory and the track selector share
    // one mixState, or the standard one.
    if (featureFlags.audioMixEnabled()) {
      volumeControl = new VolumeControl();
      mixState = new AudioMixState(volumeControl);
      exoPlayer =
          PlayerFactory.create(
              context,
              new MixRenderersFactory(context, mixState),
              new AudioMixTrackSelector(mixState));
    } else {
      exoPlayer =
          PlayerFactory.create(
              context, new StandardRenderersFactory(context), new StandardTrackSelector(context));
    }
    // configureDefaults runs unless the defaults-disabled flag is set.
    if (!featureFlags.defaultsDisabled()) {
      if (exoPlayer != null) {
        exoPlayer.configureDefaults();
      }
    }
    if (exoPlayer != null) {
      exoPlayer.addListener(this);
    }
  }

  @Override
  public void load(
      Uri uri, long startDurationMs, EditableVideo video, OptionalValues selectedTrack) {
    // Each early return leaves the previous source and selectedTrackId in place; this one logs,
    // the others are silent.
    if (exoPlayer == null) {
      AppLog.error(
          "ExoPlayer null while attempting to load video");
      return;
    }
    if (uri == null || startDurationMs == 0) {
      return; // Nothing to load
    }
    if (selectedTrack.isPresent()
        && ((ShortsCreationSelectedTrack) selectedTrack.get()).audioUri() == null) {
      return; // Nothing to load
    }

    // One data source factory serves both the video and the music track.
    UriDataSourceFactory factory =
        new UriDataSourceFactory(
            context, MediaUtil.userAgent(context, "VideoMPEG"));
    AbstractPlayableSource videoMediaSource =
        new ProgressiveSourceFactory(factory)
            .create(MediaEntry.fromUri(uri));
    // Without an editable video, the full video is played.
    if (video != null) {
      videoMediaSource =
          new ClippedSource(
              videoMediaSource, video.getTrimStartUs(), video.getTrimEndUs());
    }

    if (selectedTrack.isPresent()
        && ((ShortsCreationSelectedTrack) selectedTrack.get()).audioUri()
            != null) {
      // Reloading the same track keeps the current balance; a new track id resets it to 0.5, which
      // only takes effect when a VolumeControl exists.
      if (!((ShortsCreationSelectedTrack) selectedTrack.get())
          .trackId()
          .equals(selectedTrackId)) {
        setVolumeBalance(0.5f);
      }

      PlayableSource audioMediaSource = null;
      Uri audioUri =
          ((ShortsCreationSelectedTrack) selectedTrack.get())
              .audioUri();
      if (audioUri != null) {
        audioMediaSource =
            new ProgressiveSourceFactory(factory)
                .create(MediaEntry.fromUri(audioUri));
        // With mixing on, a known track duration is capped, e.g. 42000 becomes 15000, and copied
        // to mixState. The listener, run on the main looper, updates it again once loading
        // completes.
        if (featureFlags.audioMixEnabled()) {
          if (selectedTrack.isPresent()
              && ((ShortsCreationSelectedTrack) selectedTrack.get())
                  .durationMs()
                  .isPresent()) {
            trackDurationUs =
                ((long)
                        ((ShortsCreationSelectedTrack) selectedTrack.get())
                            .durationMs()
                            .get());
            trackDurationUs = Math.min(trackDurationUs, 15000L);
            if (mixState != null) {
              mixState.durationMs = trackDurationUs;
            }
          }
          audioMediaSource.addEventListener(
              new Handler(Looper.getMainLooper()), new AudioMixLoadListener(this));
        }
        trackOffsetMs =
            ((ShortsCreationSelectedTrack) selectedTrack.get()).startOffsetMs();
        // A zero offset is moved to 1 ms when volume control is active.
        if (volumeControl != null && trackOffsetMs == 0) {
          trackOffsetMs = 1;
        }
        long trackDownloadStartMs = trackOffsetMs;
        // The clip starts at the offset and is at most 15000 ms long, e.g. offset 3000 and
        // startDurationMs 20000 give 3000 to 18000 ms, or 3,000,000 to 18,000,000 µs.
        long trackDownloadDurationMs =
            Math.min(startDurationMs, 15000L);
        long trackDownloadEndMs = trackDownloadStartMs + trackDownloadDurationMs;
        ClippedSource customTrackSource =
          new ClippedSource(
              audioMediaSource,
              TimeUnit.MILLISECONDS.toMicros(trackDownloadStartMs),
              TimeUnit.MILLISECONDS.toMicros(trackDownloadEndMs));
        // The video source stays first in the merged source's array, followed by the clipped
        // track.
        if (customTrackSource != null) {
          videoMediaSource =
              new MergedSource(
                  true, new PlayableSource[] {videoMediaSource, customTrackSource}, null);
        } else {
          videoMediaSource =
              new MergedSource(true, new PlayableSource[] {videoMediaSource}, null);
        }
      } else {
        videoMediaSource =
            new MergedSource(true, new PlayableSource[] {videoMediaSource}, null);
      }
    } else {
      // With no selected track or no audio URI, the balance is set to 1.
      setVolumeBalance(1);
    }

    // Stored after the source is built so the next load can compare track ids.
    if (selectedTrack.isPresent()) {
      selectedTrackId =
          ((ShortsCreationSelectedTrack) selectedTrack.get())
              .trackId();
    } else {
      selectedTrackId = null;
    }
    withPlayer(new SetSourceAction(this, videoMediaSource, 8));
  }

  @Override
  public void pauseAndRemember() {
    // Also true when there is no engine; the flag is taken before pause() changes the playing
    // state.
    paused = exoPlayer != null && !exoPlayer.isPlaying();
    pause();
    withPlayer(PlaybackCommands.SUSPEND);
  }

  @Override
  public void pause() {
    withPlayer(PlaybackCommands.PAUSE);
  }

  @Override
  public void play() {
    withPlayer(PlaybackCommands.PLAY);
  }

  @Override
  public void removePlayerListener(PlayerListener listener) {
    withPlayer(new PlayerCallAction(listener, 4));
  }

  @Override
  public void resumeIfPlaying() {
    if (!paused) {
      play();
    }
  }

  @Override
  public void seekTo(long positionUs) {
    withPlayer(new SeekAction(this, positionUs));
  }

  @Override
  public void requestSeek(long positionUs, Runnable readyCallback) {
    // Example: lastUpdateMs 1000 and current time 1040 defer the seek. Only the immediate path
    // runs readyCallback, which runs before seekTo; the deferred path publishes the target and
    // keeps it in pendingSeekUs.
    if (clock.currentTimeMillis() - lastUpdateMs > 50L
        && exoPlayer != null
        && exoPlayer.getPlaybackState() == 3) {
      if (readyCallback != null) {
        readyCallback.run();
      }
      seekTo(positionUs);
      pendingSeekUs = -9223372036854775807L;
    } else {
      seekFuture.publish(positionUs);
      pendingSeekUs = positionUs;
    }
  }

  @Override
  public void setSurfaceTexture(SurfaceTexture surfaceTexture) {
    // The engine gets the new surface before the old one is released. The surface is created and
    // kept even when there is no engine.
    Surface surface = new Surface(surfaceTexture);
    withPlayer(new PlayerCallAction(surface, 2));
    if (this.surface != null) {
      this.surface.release();
    }
    this.surface = surface;
  }

  // Sets the volume balance between the video and the audio track.
  @Override
  public void setVolumeBalance(float volume) {
    // Without a VolumeControl nothing changes, including the volume field. An out-of-range value
    // such as 1.5 is returned by getVolume() but never applied to the balance.
    if (volumeControl != null) {
      this.volume = volume;
      if (volume < 0 || volume > 1) {
        AppLog.error(
            "Volume balance is not between 0 and 1 inclusive.");
        return;
      }
      volumeControl.balance = volume;
    }
  }

  @Override
  public boolean isPlaying() {
    return (boolean) applyOrDefault(PlayerQueries.PLAYING, false);
  }

  // Sets the frame listener for the media player.
  @Override
  public void setFrameSink(FrameSink sink, EditableVideo video) {
    // The listener is stored even without an engine, but it is attached only here; initialize()
    // does not attach it.
    videoListener = new AudioMixFrameListener(video, sink);
    if (exoPlayer != null) {
      exoPlayer.setFrameMetadataListener(videoListener);
    }
  }

  // PlayerListener

  @Override
  public void onRenderedFirstFrame() {}

  @Override
  public void onSeekProcessed() {}

  @Override
  public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {}

  @Override
  public void onTracksChanged(TrackGroups trackGroups) {}

  @Override
  public void onManifestChanged(PlayerManifest manifest) {}

  @Override
  public void onDeviceInfoChanged() {}

  @Override
  public void onIsLoadingChanged(boolean isLoading) {}

  @Override
  public void onPlayerError(PlaybackError error) {}

  @Override
  public void onMediaItemTransition() {}

  @Override
  public void onMediaMetadataChanged() {}

  @Override
  public void onShuffleModeChanged(boolean shuffleModeEnabled) {}

  @Override
  public void onEvents() {}

  @Override
  public void onVideoSizeChanged() {}

  @Override
  public void onPlaylistMetadataChanged() {}

  @Override
  public void onSurfaceSizeChanged() {}

  @Override
  public void onPlaybackSuppressionReasonChanged(int reason) {}

  @Override
  public void onPositionDiscontinuity(
      PlayerPosition oldPosition, PlayerPosition newPosition, int reason) {}

  @Override
  public void onVolumeChanged() {}

  @Override
  public void onMaxSeekToPreviousPositionChanged() {}

  @Override
  public void onAudioSessionIdChanged() {}

  @Override
  public void onSeekBackIncrementChanged() {}

  @Override
  public void onAvailableCommandsChanged() {}

  @Override
  public void onSeekForwardIncrementChanged() {}

  @Override
  public void onSurfaceWidthChanged(int width) {}

  @Override
  public void onAudioAttributesChanged() {}

  @Override
  public void onPlaybackParametersChanged(PlaybackSettings parameters) {}

  @Override
  public void onTrackSelectionParametersChanged() {}

  @Override
  public void onPlayWhenReadyChanged() {}

  @Override
  public void onDeviceVolumeChanged() {}

  @Override
  public void onCuesChanged() {}

  @Override
  public void onPlayerErrorChanged() {}

  @Override
  public void onReadyChanged(boolean isReady) {
    // Becoming ready drops any deferred seek, and every change, true or false, is published.
    if (isReady) {
      pendingSeekUs = -9223372036854775807L;
    }
    readyFuture.publish(isReady);
  }
}
