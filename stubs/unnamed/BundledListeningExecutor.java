// Stands in for the bundled Guava copy's listening executor (obfuscated BundledListeningExecutor).
package unnamed;

public class BundledListeningExecutor {
    public Object submit(ede a) { return null; }
}
