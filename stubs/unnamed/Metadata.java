// Stands in for the app's metadata message.
package unnamed;

public class Metadata {
    public static final Metadata DEFAULT_INSTANCE = new Metadata();
}
