// Stands in for the app's offline action constraints.
package unnamed;

public enum ActionConstraint {
    OFFLINE_ORCHESTRATION_ACTION_CONSTRAINT_NETWORK_WIFI
}
