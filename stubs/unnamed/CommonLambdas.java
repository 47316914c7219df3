// Stands in for the app's shared file reader callables.
package unnamed;
public class CommonLambdas {
    public static java.util.concurrent.Callable MODEL_READER;
    public static java.util.concurrent.Callable FILE_READER;
    public static Object ALL_VALID;
    public static Object DISCARD;
}
