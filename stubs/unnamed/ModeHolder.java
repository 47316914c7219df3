// Stands in for the app's mode holder (ModeHolder).
package unnamed;

public class ModeHolder {
    public Object mode;
}
