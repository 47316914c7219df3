// Stands in for the app's current identity holder.
package unnamed;

public class IdentityHolder {
    public Identity getIdentity() { return null; }
    public static class Identity { public String getId() { return null; } }
}
