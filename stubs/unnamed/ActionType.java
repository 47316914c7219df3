// Stands in for the app's action type.
package unnamed;

public enum ActionType {
    ACTION_TYPE_UNKNOWN
}
