// Stands in for TODO.
package unnamed;

public class SurfaceController {
    public Object callbackHolder;
}
