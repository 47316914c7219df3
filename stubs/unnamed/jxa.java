// Stands in for an obfuscated library of entity predicates.
package unnamed;

public class jxa {
    public static Object n;
    public static Object o;
}
