// Stands in for a renderable bottom-UI item.
package unnamed;

public interface RenderableItem {

}
