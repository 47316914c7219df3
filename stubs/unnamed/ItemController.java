// Stands in for the app's item controller (ItemController).
package unnamed;

public class ItemController {
    public void setEnabled(boolean a0) { }
    public void setAdapter(unnamed.ItemAdapter a0) { }
}
