// Stands in for the app's pivot bar accessory.
package unnamed;

public class PivotAccessory {
    public android.view.View getView() { return null; }
}
