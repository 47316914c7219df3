// Stands in for TODO.
package unnamed;

public class DataCallbackHolder {
    public Object callback;
}
