// Stands in for TODO.
package unnamed;

public class ParamSource {
    public static <T> T getParams() { return null; }
}
