// Stands in for the app's upload picker fragment.
package unnamed;

public class UploadPickerFragment {
    public boolean dismissed;
    public void onDismissed() { }
}
