// Stands in for an obfuscated library singleton (time source).
package unnamed;

public class BundledTimeSource {
    public static final BundledTimeSource INSTANCE = new BundledTimeSource();
}
