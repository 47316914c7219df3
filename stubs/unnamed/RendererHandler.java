package unnamed;

// Stands in for a renderer handler.
public class RendererHandler {
    public void handle(RendererModel a0) { }
}
