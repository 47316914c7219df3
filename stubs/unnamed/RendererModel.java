package unnamed;

// Stands in for a renderer model.
public class RendererModel {
}
