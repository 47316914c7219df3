// Stands in for the app's bottom UI mode holder.
package unnamed;

public class ModeHolder {
    public int mode;
}
