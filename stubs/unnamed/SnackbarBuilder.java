// Stands in for the app's snackbar builder.
package unnamed;

import android.view.View;

public class SnackbarBuilder {
    public Object action;
    public Object message;
    public void setDuration(int duration) {}
    public void setStyle(Object style) {}
    public Object build() { return null; }
    public void setAction(String a0, View.OnClickListener a1) { }
    public void setDismissible(boolean a0) { }
    public void setMessage(String a0) { }
}
