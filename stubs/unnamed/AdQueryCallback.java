/*
 * Its constructor ignores all twenty-seven arguments.
 */
package unnamed;

// Stands in for an app class.
public class AdQueryCallback {
    public AdQueryCallback(AdQueryContext a0, MediaTimeMacro a1, AdStateMacro a2, AdBreakState a3, AdLayoutState a4, AdCompanionState a5, AdCueState a6, SlotLayoutState a7, SlotTriggerState a8, SlotRenderState a9, PlayerHeightMacro a10, PlayerWidthMacro a11, VisibilityMacro a12, SlotExitState a13, SlotEntryState a14, SlotTimeState a15, AdProgressState a16, AdMetricState a17, AdErrorState a18, MediaTimeMacro a19, ResourceCache a20, ResourceCache a21, TrackingClient a22, SlotContext a23, TrackingClient a24, int a25, Object a26) {}
}
