/*
 * Load callback for the music track's media source that refreshes the owning player's track
 * duration after a load finishes; all other load events are ignored.
 */
package unnamed;

import java.io.IOException;

final class AudioMixLoadListener implements LoadEventListener {
  final AudioMixPlayer player;

  public AudioMixLoadListener(AudioMixPlayer player) {
    this.player = player;
  }

  @Override
  public final void onLoadCompleted(
      int windowIndex, PeriodId periodId, LoadInfo loadInfo, LoadData loadData) {
    // Overwrites the duration with the loaded span before any cap, e.g. start 2000 and end 9000
    // give 7000.
    this.player.trackDurationUs = loadData.endTimeMs - loadData.startTimeMs;
    PlayerEngine engine = this.player.exoPlayer;
    // The cap and the copy into mixState happen only while playback state is 3 and mixing state
    // exists; otherwise the uncapped value stays in trackDurationUs and mixState is not updated.
    if (engine != null && engine.getPlaybackState() == 3) {
      AudioMixPlayer owner = this.player;
      if (owner.mixState != null) {
        // Uses the same 15000 limit as load(), e.g. 20000 becomes 15000, and the capped value
        // becomes mixState.durationMs, which the mix renderer uses to bound seeks.
        owner.trackDurationUs = Math.min(owner.trackDurationUs, 15000L);
        AudioMixPlayer stateOwner = this.player;
        AudioMixState audioMixState = stateOwner.mixState;
        if (audioMixState != null) {
          audioMixState.durationMs = stateOwner.trackDurationUs;
        }
      }
    }
  }

  @Override
  public final void onLoadStarted(
      int windowIndex, PeriodId periodId, LoadInfo loadInfo, LoadData loadData) {}

  @Override
  public final void onUpstreamDiscarded(int windowIndex, PeriodId periodId, LoadData loadData) {}

  @Override
  public final void onLoadError(
      int windowIndex,
      PeriodId periodId,
      LoadInfo loadInfo,
      LoadData loadData,
      IOException error,
      boolean wasCanceled) {}

  @Override
  public final void onLoadCanceled(
      int windowIndex, PeriodId periodId, LoadInfo loadInfo, LoadData loadData) {}

  @Override
  public final void onDownstreamFormatChanged(
      int windowIndex, PeriodId periodId, LoadData loadData) {}
}
