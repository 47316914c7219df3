package unnamed;

// Stands in for the handoff coordinator's auto-connect action.
public class AutoConnectAction {
    public AutoConnectAction(com.google.android.libraries.youtube.mdx.handoff.HandoffCoordinator a0, AutoConnectSettings a1, int a2) { }
}
