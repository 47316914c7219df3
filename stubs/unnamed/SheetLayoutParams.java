// Stands in for the app's sheet layout params.
package unnamed;

public class SheetLayoutParams extends android.view.ViewGroup.LayoutParams {
    public SheetLayoutParams(android.view.ViewGroup.LayoutParams source) { super(source); }
}
