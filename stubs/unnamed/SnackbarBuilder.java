// Stands in for the app's SnackbarBuilder.
package unnamed;

public class SnackbarBuilder {
    public Object build() { return null; }
}
