package unnamed;

// Stands in for the handoff coordinator's screen request callback.
public class AutoConnectResultHandler {
    public AutoConnectResultHandler(com.google.android.libraries.youtube.mdx.handoff.HandoffCoordinator a0, AutoConnectSettings a1, int a2) { }
}
