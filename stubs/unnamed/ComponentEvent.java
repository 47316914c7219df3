// Stands in for the sign-in library's component events.
package unnamed;

public enum ComponentEvent {
    PRESENTED_COMPONENT_EVENT
}
