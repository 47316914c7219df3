// Stands in for the media library's track selector base.
package unnamed;

public abstract class TrackSelectorBase {
    public abstract void onSelectionActivated(Object a0);
    public abstract SelectionResult selectTracks(RendererCaps[] a0, TrackGroups a1, PeriodId a2, TimelineInfo a3);
}
