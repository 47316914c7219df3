// Stands in for the app's bottom sheet.
package unnamed;

public class BottomSheet {
    public boolean isShowing() { return false; }
}
