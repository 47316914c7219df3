// Stands in for the app's renderable item.
package unnamed;

public interface RenderableItem {
}
