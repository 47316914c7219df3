// Stands in for the editor surface controller.
package unnamed;

public class SurfaceController {
    public CallbackHolder2 callbackHolder;
}
