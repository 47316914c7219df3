// Stands in for the elements debugger's component entry.
package unnamed;

public class ComponentEntry {
    public final Object lock = new Object();
    public com.google.android.libraries.elements.interfaces.Component component;
    public ModelUpdater modelUpdater;
    public static class ModelUpdater { public void post(Object message) { } }
}
