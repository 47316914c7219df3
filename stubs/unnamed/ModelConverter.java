// Stands in for the bottom UI's model converter.
package unnamed;

public interface ModelConverter {
    RenderableItem convert(BottomUiModel model);
}
