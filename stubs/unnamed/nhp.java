// Stands in for an obfuscated library of entity mappers.
package unnamed;

public class nhp {
    public static Object p;
    public static Object q;
}
