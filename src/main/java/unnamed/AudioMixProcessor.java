/*
 * Acts as an audio sink that passes decoded PCM to the shared AudioMixState instead of playing it.
 * play() starts the state and enables end detection, pause() disables it, and flush() flushes the
 * state. configure() records the channel count and sets up conversion to the state's sample rate
 * when the input rate differs.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class AudioMixProcessor implements AudioOutputSink {
  private final AudioMixState mixState;

  private PlaybackSettings outputFormat;
  private boolean enabled;
  public boolean isLastBuffer;

  public AudioMixProcessor(AudioMixState mixState) {
    this.mixState = mixState;
  }

  @Override
  public int getFormatSupport(TrackFormat format) {
    // Only raw linear PCM is accepted: encoding 2 gives 2, any other linear encoding gives 1, and
    // everything else gives 0, which supportsFormat treats as unsupported.
    if (!"audio/raw".equals(format.sampleMimeType)) {
      return 0;
    } else if (!MediaUtil.isLinearPcm(format.pcmEncoding)) {
      return 0;
    } else if (format.pcmEncoding == 2) {
      return 2;
    } else {
      return 1;
    }
  }

  @Override
  public long getCurrentPositionUs(boolean arg) {
    return 0;
  }

  @Override
  public AudioAttrs getAudioAttributes() {
    return null;
  }

  @Override
  public PlaybackSettings getPlaybackParameters() {
    return outputFormat;
  }

  @Override
  public void playToEndOfStream() { }

  @Override
  public void flush() {
    mixState.flush();
  }

  @Override
  public void handleDiscontinuity() { }

  @Override
  public void disableTunneling() { }

  @Override
  public void reset() { }

  @Override
  public void play() {
    mixState.start();
    enabled = true;
  }

  @Override
  public void pause() {
    enabled = false;
  }

  @Override
  public void setAudioAttributes(AudioAttrs attributes) { }

  @Override
  public void setAudioSessionId(int sessionId) { }

  @Override
  public void setAuxEffectInfo(AuxEffect effect) { }

  @Override
  public void setListener(SinkListener listener) { }

  @Override
  public void setPlaybackParameters(PlaybackSettings outputFormat) {
    this.outputFormat = outputFormat;
  }

  @Override
  public void setOutputOptions(OutputOptions parameters) { }

  @Override
  public void setSkipSilenceEnabled(boolean arg) { }

  @Override
  public void setVolume(float arg) { }

  @Override
  public boolean handleBuffer(ByteBuffer buffer, long presentationTimeUs, int remaining) {
    // isLastBuffer is set by the renderer just before this call. The result is false while bytes
    // remain in the buffer, so a buffer counts as handled only once the state has consumed all of
    // it.
    mixState.queueInput(buffer, isLastBuffer);
    return !buffer.hasRemaining();
  }

  @Override
  public boolean hasPendingData() {
    return false;
  }

  @Override
  public boolean isEnded() {
    // Reports false while paused, even if the mix state has ended.
    return enabled && mixState.isEnded();
  }

  @Override
  public boolean supportsFormat(TrackFormat format) {
    return getFormatSupport(format) != 0;
  }

  @Override
  public void configure(TrackFormat format, int[] tracks) {
    mixState.channelCount = format.channelCount;
    mixState.onInputFormatChanged();
    // Example: 44100 Hz input with a 48000 Hz state builds a converter to 48000. If configure
    // throws, the converter is left null, the same as when the rates match.
    if (format.sampleRate != mixState.sampleRate) {
      try {
        mixState.converter = new SampleRateConverter();
        mixState.converter.outputSampleRate = mixState.sampleRate;
        mixState.converter.configure(
            new PcmFormat(format.sampleRate, mixState.channelCount, format.pcmEncoding));
        mixState.converter.flush();
      } catch (UnhandledFormatException exception) {
        mixState.converter = null;
      }
    } else {
      mixState.converter = null;
    }
  }

  /**
   * Returns mixState.durationMs; the renderer multiplies it by 1000 to get the seek bound in µs.
   */
  public long getMixOffset() {
    return this.mixState.durationMs;
  }
}
