/*
 * Decodes the secondary track through the codec renderer base and sends its output to an
 * AudioMixProcessor. It marks the last buffer for the processor and supplies no media clock. It
 * also skips position resets that land past the track's duration, measured from the stream's start
 * position.
 */
package unnamed;

import android.content.Context;

import java.nio.ByteBuffer;

/** Audio renderer for the secondary track of {@link AudioMixPlayer}. */
public final class AudioMixRenderer extends AudioCodecRenderer {

  final AudioMixProcessor processor;

  private long startPositionUs;

  public AudioMixRenderer(Context context, CodecSelector codecSelector, AudioMixProcessor processor) {
    super(context, codecSelector, null, null, processor);
    this.processor = processor;
  }

  @Override
  protected boolean processOutputBuffer(
      long positionUs,
      long elapsedRealtimeUs,
      CodecAdapter codec,
      ByteBuffer buffer,
      int bufferIndex,
      int bufferFlags,
      int sampleCount,
      long bufferPresentationTimeUs,
      boolean isDecodeOnlyBuffer,
      boolean isLastBuffer,
      TrackFormat format)
      throws PlaybackFailure {
    // Set before the base class handles the buffer, so the processor's handleBuffer sees the flag
    // for this same buffer.
    this.processor.isLastBuffer = isLastBuffer;
    return super.processOutputBuffer(
        positionUs,
        elapsedRealtimeUs,
        codec,
        buffer,
        bufferIndex,
        bufferFlags,
        sampleCount,
        bufferPresentationTimeUs,
        isDecodeOnlyBuffer,
        isLastBuffer,
        format);
  }

  @Override
  public MediaClockSource getMediaClock() {
    // Returning null keeps this renderer from acting as the playback clock.
    return null;
  }

  @Override
  protected void onStreamChanged(TrackFormat[] formats, long startPositionUs, long offsetUs) {
    // Stored so that reset positions can be measured from the start of the stream.
    this.startPositionUs = startPositionUs;
  }

  @Override
  protected void onPositionReset(long positionUs, boolean joining) {
    // Example: start 0 and a mix offset of 15000 give a limit of 15,000,000; a reset to 16,000,000
    // logs a warning and skips the base reset.
    if (positionUs - startPositionUs
        > processor.getMixOffset() * 1000L) {
      AppLog.warn(
          "AudioMixSecRend: Seeking past end of the track to "
              + (positionUs - startPositionUs));
      return;
    }
    super.onPositionReset(positionUs, joining);
  }
}
