// Stands in for a command's toggle extension.
package unnamed;

public class ToggleExtension {
    public static Object extension;
    public boolean enabled;
}
