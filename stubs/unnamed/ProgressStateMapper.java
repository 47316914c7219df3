// Stands in for the app's progress state mapper (ProgressStateMapper).
package unnamed;

public class ProgressStateMapper {
    public static Object INSTANCE;
}
