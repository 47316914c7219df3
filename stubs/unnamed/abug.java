// Stands in for an obfuscated library's optional value.
package unnamed;

public class abug {

    public Object a() { return null; }
}
