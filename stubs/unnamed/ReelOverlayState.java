package unnamed;

// Stands in for the app's ReelOverlayState.
public class ReelOverlayState {
    public static Object controlsShown;
    public static Object panelShown;
}
