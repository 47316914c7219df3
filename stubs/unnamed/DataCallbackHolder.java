// Stands in for the app's data callback holder (DataCallbackHolder).
package unnamed;

public class DataCallbackHolder {
    public Object callback;
}
