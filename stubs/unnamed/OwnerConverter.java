// Stands in for the account owner converter.
package unnamed;

public class OwnerConverter {
    public static final OwnerConverter INSTANCE = new OwnerConverter();
    public Object apply(Object owner) { return null; }
}
