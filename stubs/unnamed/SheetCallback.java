// Stands in for the app's bottom sheet callback.
package unnamed;

public class SheetCallback {
    public SheetCallback(SuggestBottomSheetController controller) { }
}
