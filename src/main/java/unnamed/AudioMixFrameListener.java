/*
 * Forwards each video frame's release time and position to the sink's callback, with the position
 * shifted by the editable video's trim start so it counts from the start of the clip.
 */
package unnamed;

import android.media.MediaFormat;

import com.google.android.libraries.video.editablevideo.EditableVideo;

final class AudioMixFrameListener implements FrameMetadataListener {
  final EditableVideo video;
  final FrameSink sink;

  public AudioMixFrameListener(EditableVideo video, FrameSink sink) {
    this.video = video;
    this.sink = sink;
  }

  @Override
  public final void onFrameAboutToRender(
      long position, long releaseTime, TrackFormat format, MediaFormat mediaFormat) {
    // The video may be null; the renderer's position is then passed through unchanged.
    EditableVideo editableVideo = this.video;
    if (editableVideo != null) {
      // Shift the position by the video's clip start.
      position -= editableVideo.getTrimStartUs();
    }
    this.sink.callback.onFrameTimes(releaseTime, position);
  }
}
