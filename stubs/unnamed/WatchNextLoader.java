// Stands in for the app's watch next loader.
package unnamed;

public class WatchNextLoader {
    public WatchNextLoader(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { }
}
