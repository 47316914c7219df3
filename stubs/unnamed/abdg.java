// Stands in for an obfuscated library's enum-number helper.
package unnamed;

public class abdg {
    public static int B(int value) { return value; }
}
