// Stands in for the embedded player's session defaults.
package unnamed;

public class SessionDefaults {
    public static final int defaultValue = 0;
}
