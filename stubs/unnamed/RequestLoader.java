// Stands in for the app's Cronet engine loader.
package unnamed;

public class RequestLoader {
    public org.chromium.net.CronetEngine load(RequestOptions a0) { return null; }
}
