// Stands in for an obfuscated duration type.
package unnamed;

public class apof {
    public Object e() { return null; }
}
