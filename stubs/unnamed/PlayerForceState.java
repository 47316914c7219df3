// Stands in for the app's forced player state.
package unnamed;

public enum PlayerForceState {
    UNFORCED,
    HIDDEN,
    MINIPLAYER,
    MAXIMIZED
}
