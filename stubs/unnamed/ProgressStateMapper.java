// Stands in for TODO.
package unnamed;

public class ProgressStateMapper {
    public static Object INSTANCE;
}
