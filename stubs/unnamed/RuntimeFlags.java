// Stands in for the app's runtime flags.
package unnamed;

public class RuntimeFlags {
    public static int mode;
}
