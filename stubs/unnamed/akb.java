// Stands in for an obfuscated GL texture.
package unnamed;

public class akb {
    public static akb a(int name) { return null; }
}
