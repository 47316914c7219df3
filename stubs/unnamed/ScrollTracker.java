// Stands in for the entity store's entity wrapper.
package unnamed;

public class ScrollTracker {
    public static ScrollTracker wrap(Object entity) { return new ScrollTracker(); }
    public Object panelState;
    public static OptionalValues pickVisibility(Object position, Object anchor) { return new OptionalValues(); }
    public Object values;
    public ScrollTracker(Class a, Class b) { }
    public ScrollTracker() { }
    public Object first;
    public Object second;
    public DownloadsRequester forAccount(Object account) { return null; }
    public Object appState;
    public Object scheduler;
    public ScrollTracker(byte[] a0, byte[] a1) {}
    public ScrollTracker(javax.inject.Provider a0, javax.inject.Provider a1, char[] a2, byte[] a3, byte[] a4) { }
}
