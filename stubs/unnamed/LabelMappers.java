// Stands in for the pivot bar label mapping functions.
package unnamed;

public class LabelMappers {
    public static Object titleMapper;
    public static Object badgeMapper;
    public static Object countMapper;
    public static Object countValueMapper;
}
