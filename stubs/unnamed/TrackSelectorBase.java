// Stands in for TODO.
package unnamed;

public class TrackSelectorBase {
    public void onSelectionActivated(Object a0) { }
    public SelectionResult selectTracks(RendererCaps[] a0, TrackGroups a1, PeriodId a2, TimelineInfo a3) { return null; }
}
