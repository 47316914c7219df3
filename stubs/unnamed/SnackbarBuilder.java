package unnamed;

import android.view.View;

// Stands in for the app's snackbar builder.
public class SnackbarBuilder {
    public void setAction(String a0, View.OnClickListener a1) { }
    public void setDismissible(boolean a0) { }
    public void setMessage(String a0) { }
    public Object build() { return null; }
}
