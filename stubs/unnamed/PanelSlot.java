package unnamed;

// Stands in for the app's PanelSlot.
public class PanelSlot {
}
