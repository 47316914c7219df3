// Stands in for the app's DialogHolder.
package unnamed;

public class DialogHolder {
    public Object dialog;
}
