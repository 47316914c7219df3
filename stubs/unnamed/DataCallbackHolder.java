// Stands in for the app's data callback holder.
package unnamed;

public class DataCallbackHolder {
    public DataCallback callback;
}
