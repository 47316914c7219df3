// Stands in for the app's display flags message.
package unnamed;

public class DisplayFlags {
    public static Object DISPLAY_FLAGS;
    public boolean enabled;
}
