// Stands in for the app's engagement panel locations.
package unnamed;

public enum PanelLocation {
    LANDSCAPE_PLAYER_OVERLAY, PORTRAIT_WATCH_PANEL
}
