// Stands in for the toolbar model.
package unnamed;

public class ToolbarModel {
    public String title;
    public void setItems(Object items) { }
}
