// Stands in for the app's bottom sheet (BottomSheet).
package unnamed;

public class BottomSheet {
    public <T> T isShowing() { return null; }
}
