// Stands in for the app's entity mapping functions.
package unnamed;

public class EntityMappers {
    public static Object MAP_RESULT;
    public static Object MAP_ENTITY;
    public static Object MAP_OPTIONAL;
}
