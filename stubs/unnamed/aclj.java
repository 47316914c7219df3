// Stands in for an obfuscated library singleton (time source).
package unnamed;

public class aclj {
    public static final aclj INSTANCE = new aclj();
}
