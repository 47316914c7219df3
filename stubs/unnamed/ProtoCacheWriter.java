// Stands in for the app's proto cache writer.
package unnamed;

public class ProtoCacheWriter {
    public Object cache;
}
