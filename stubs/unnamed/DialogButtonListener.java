// Stands in for the app's DialogButtonListener, which the first commit does not hold.
package unnamed;

public class DialogButtonListener implements android.content.DialogInterface.OnClickListener {
    public void onClick(android.content.DialogInterface a, int b) { }
    public DialogButtonListener(com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity a, InteractionLogger b, int c) { }
}
