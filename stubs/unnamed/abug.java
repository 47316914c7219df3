// Stands in for an obfuscated library's optional value.
package unnamed;

public class abug {

    public static Object a() { return null; }
}
