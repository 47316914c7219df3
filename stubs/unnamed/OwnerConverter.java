// Stands in for the OneGoogle owner converter, which the first commit does not hold.
package unnamed;

public class OwnerConverter {
    public static OwnerConverter INSTANCE;
    public Object apply(Object a) { return null; }
}

