/*
 * Assigns track groups of types 1 and 2 to renderers, giving each renderer at most one group. It
 * records the type-1 formats that were assigned in the shared AudioMixState: their count, the
 * sample rate of the first, and the largest channel count. Groups no renderer accepts are left
 * unassigned.
 */
package unnamed;

import java.util.ArrayList;

/** Track selector for {@link AudioMixPlayer}. */
public final class AudioMixTrackSelector extends TrackSelectorBase {

  private final AudioMixState mixState;

  public AudioMixTrackSelector(AudioMixState mixState) {
    this.mixState = mixState;
  }

  @Override
  public void onSelectionActivated(Object info) { }

  @Override
  public SelectionResult selectTracks(
      RendererCaps[] renderers,
      TrackGroups trackGroups,
      PeriodId mediaPeriodId,
      TimelineInfo timeline) {
    int rendererCount = renderers.length;
    TrackChoice[] rendererConfigurations = new TrackChoice[rendererCount];
    RendererConfig[] definitions = new RendererConfig[rendererCount];

    ArrayList<TrackFormat> audioFormats = new ArrayList<>();
    // Only the first format of each group is checked.
    for (int i = 0; i < trackGroups.length; i++) {
      TrackGroupInfo trackGroup = trackGroups.get(i);
      TrackFormat format = trackGroup.getFormat(0);
      int trackType = MimeTypeUtil.getTrackType(format.sampleMimeType);

      if (!(trackType == 1 || trackType == 2)) {
        continue;
      }

      for (int rendererIndex = 0; rendererIndex < renderers.length; rendererIndex++) {
        try {
          int state = renderers[rendererIndex].getFormatSupport(format);
          // The support bits masked with 7 must equal 4. The first free renderer that matches
          // wins, and a renderer that throws is skipped for this group.
          if ((state & 7) == 4 && rendererConfigurations[rendererIndex] == null) {
            rendererConfigurations[rendererIndex] = new FixedTrackChoice(trackGroup);
            definitions[rendererIndex] = RendererConfig.DEFAULT;
            // Only type-1 formats feed the mix state.
            if (trackType == 1) {
              audioFormats.add(format);
            }
            break;
          }
        } catch (PlaybackFailure e) {
          // Do nothing.
          continue;
        }
      }
    }

    if (mixState != null) {
      TrackFormat[] audioFormatArray = audioFormats.toArray(new TrackFormat[0]);
      int trackCount = audioFormatArray.length;

      mixState.trackCount = trackCount;
      // More than two tracks is logged and reported, but processing continues with all of them.
      if (trackCount > 2) {
        AppLog.error(
            "More than two tracks supplied to AudioMixAudioProcessor");
        ErrorReporter.report(
            ReportLevel.WARNING,
            ReportCategory.reels,
            "More than two tracks supplied to AudioMixAudioProcessor");
      } else if (trackCount == 0) {
        // Nothing to mix; do not update sample rate or channel count
        return new SelectionResult(definitions, rendererConfigurations, new Object());
      }

      // The sample rate comes from the first format. maxChannelCount only grows and is never reset
      // here.
      mixState.sampleRate = audioFormatArray[0].sampleRate;

      for (int i = 0; i < trackCount; i++) {
        int channelCount = audioFormatArray[i].channelCount;
        if (channelCount > mixState.maxChannelCount) {
          mixState.maxChannelCount = channelCount;
        }
      }
    }

    return new SelectionResult(definitions, rendererConfigurations, new Object());
  }
}
