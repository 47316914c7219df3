// Stands in for the entity mapping functions.
package unnamed;

public class EntityFunctions {
    public static Object unwrapEntity;
}
