// Stands in for the panel types.
package unnamed;

public enum PanelType {
    NON_ENGAGEMENT_PANEL
}
