// Stands in for the media player's audio sink.
package unnamed;

public interface AudioOutputSink {
    int getFormatSupport(TrackFormat format);
    long getCurrentPositionUs(boolean sourceEnded);
    AudioAttrs getAudioAttributes();
    PlaybackSettings getPlaybackParameters();
    void playToEndOfStream();
    void flush();
    void handleDiscontinuity();
    void disableTunneling();
    void reset();
    void play();
    void pause();
    void setAudioAttributes(AudioAttrs attributes);
    void setAudioSessionId(int sessionId);
    void setAuxEffectInfo(AuxEffect effect);
    void setListener(SinkListener listener);
    void setPlaybackParameters(PlaybackSettings settings);
    void setOutputOptions(OutputOptions options);
    void setSkipSilenceEnabled(boolean enabled);
    void setVolume(float volume);
    boolean handleBuffer(java.nio.ByteBuffer buffer, long presentationTimeUs, int count);
    boolean hasPendingData();
    boolean isEnded();
    boolean supportsFormat(TrackFormat format);
    void configure(TrackFormat format, int[] outputChannels);
}
