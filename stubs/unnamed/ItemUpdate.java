// Stands in for the app's ItemUpdate.
package unnamed;

public class ItemUpdate {
    public int position() { return 0; }
    public Object item() { return null; }
}
