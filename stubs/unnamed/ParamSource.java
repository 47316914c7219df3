// Stands in for the app's param source (ParamSource).
package unnamed;

public class ParamSource {
    public static <T> T getParams() { return null; }
}
