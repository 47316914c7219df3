// Stands in for the premium filter's category handler.
package unnamed;

public class CategoryHandler {
    public static Object KEY;
}
