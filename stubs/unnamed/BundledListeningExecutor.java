// Stands in for the bundled Guava copy's listening executor (obfuscated acog).
package unnamed;

public class BundledListeningExecutor {
    public Object submit(ede a) { return null; }
}
