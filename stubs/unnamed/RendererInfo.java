// Stands in for the player library's renderer capabilities.
package unnamed;

public class RendererInfo {
}
