package unnamed;

// Stands in for a renderer controller.
public class RendererController {
}
