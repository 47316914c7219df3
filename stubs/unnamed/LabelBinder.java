// Stands in for the binder of a label to a view.
package unnamed;

public class LabelBinder {
    public void bind(String label, android.view.View view) { }
}
