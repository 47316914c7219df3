// Stands in for the photo picker's load request.
package unnamed;

public class PhotoLoadRequest {
    public Loader loader;
    public static class Loader { public boolean failed; public void start() { } }
}
