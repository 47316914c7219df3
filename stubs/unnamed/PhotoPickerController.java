// Stands in for the photo picker's controller.
package unnamed;

public class PhotoPickerController {
    public ClickLogger clickLogger;
    public android.view.View.OnClickListener clickListener;
}
