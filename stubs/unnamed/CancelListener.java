// Stands in for the app's CancelListener, which the first commit does not hold.
package unnamed;

public class CancelListener implements android.content.DialogInterface.OnCancelListener {
    public void onCancel(android.content.DialogInterface a) { }
    public CancelListener(com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity a, int b) { }
}
