// Stands in for the Cronet request callback.
package unnamed;

public class CronetCallback {
    public NetworkResponseListener responseListener;
}
