// Stands in for TODO.
package unnamed;

public class RendererCaps {
    public static int getFormatSupport(unnamed.TrackFormat a0) { return 0; }
}
