// Stands in for TODO.
package unnamed;

public class RendererConfig {
    public static Object DEFAULT;
}
