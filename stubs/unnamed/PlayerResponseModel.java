package unnamed;

// Stands in for the app's PlayerResponseModel.
public class PlayerResponseModel {
    public Response response;
    public PlayerRenderer playerRenderer;
    public static class Response { public RendererWrapper rendererWrapper; }
}
