// Stands in for the app's panel height calculator.
package unnamed;

public class PanelHeightCalculator {
    public PanelHeightCalculator(Object a0, Object a1, Object a2) { }
}
