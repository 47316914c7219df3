/*
 * Outcome values for a flow; GalFlowCompleter treats PENDING as not yet finished.
 */
package unnamed;

public enum FlowState {
    UNKNOWN,
    PENDING,
    SUCCESS,
    CANCELLED,
    ERROR
}
