package unnamed;

// Stands in for the app's ReelOverlayState.
public class ReelOverlayState {
    public boolean controlsShown;
    public boolean panelShown;
}
