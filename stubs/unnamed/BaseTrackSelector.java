// Stands in for the player library's mapping track selector base.
package unnamed;

public abstract class BaseTrackSelector {
    public abstract void onSelectionActivated(Object message);
    public abstract TrackSelectionResult selectTracksForPeriod(RendererInfo[] renderers, TrackGroupList trackGroups, PeriodId periodId, MediaTimeline timeline);
    public void invalidate() { }
}
