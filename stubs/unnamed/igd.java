// Stands in for an obfuscated value the app bundles (igd).
package unnamed;

public class igd {
    public static Object a;
}
