// Stands in for the panel visibility states, in cycling order.
package unnamed;

public enum PanelVisibility {
    HIDDEN,
    EXPANDED,
    FULL_BLEED
}
