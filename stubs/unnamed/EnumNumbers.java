// Stands in for an obfuscated library's enum-number helper.
package unnamed;

public class EnumNumbers {
    public static int of(int number) { return number; }
}
