// Stands in for the VR player controller.
package unnamed;

public class VrController {
    public Renderer renderer;
    public static class Renderer { public void apply(int value) {} }
}
