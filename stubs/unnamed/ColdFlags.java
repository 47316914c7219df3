// Stands in for the cold config flags.
package unnamed;

public class ColdFlags {
    public static final ColdFlags defaultInstance = new ColdFlags();
}
