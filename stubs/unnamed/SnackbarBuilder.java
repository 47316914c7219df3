// Stands in for the app's snackbar builder.
package unnamed;

public class SnackbarBuilder {
    public Object action;
    public Object message;
    public void setDuration(int duration) {}
    public void setStyle(Object style) {}
    public Object build() { return null; }
}
