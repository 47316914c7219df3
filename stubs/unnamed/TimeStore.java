// Stands in for the app's watch-time store.
package unnamed;

public class TimeStore {
    public Object data;
}
