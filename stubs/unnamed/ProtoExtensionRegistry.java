// Stands in for TODO.
package unnamed;

public class ProtoExtensionRegistry {
    public static ProtoExtensionRegistry getEmpty() { return null; }
}
