// Stands in for the app's data callback.
package unnamed;

public interface DataCallback {
    void onData(byte[] a0);
}
