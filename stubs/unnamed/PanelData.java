// Stands in for the panels' data.
package unnamed;

public class PanelData {
    public java.util.List items;
}
