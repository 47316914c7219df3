// Stands in for a renderer message.
package unnamed;

public class Renderer {
}
