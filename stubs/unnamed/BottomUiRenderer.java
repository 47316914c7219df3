// Stands in for a renderer of a bottom-UI item.
package unnamed;

public interface BottomUiRenderer {
    android.view.View render(RenderableItem item, EditorListener listener);
}
