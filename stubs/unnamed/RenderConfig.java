// Stands in for TODO.
package unnamed;

public class RenderConfig {
    public Object extensions;
}
