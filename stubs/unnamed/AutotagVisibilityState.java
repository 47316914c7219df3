// Stands in for the autotag visibility states.
package unnamed;

public enum AutotagVisibilityState {
    AUTOTAG_VISIBILITY_STATE_VISIBLE
}
