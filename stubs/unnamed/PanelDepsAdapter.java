// Stands in for the app's panel deps adapter.
package unnamed;

public class PanelDepsAdapter implements PanelStateObserver {
    public PanelDepsAdapter(Object a0) { }
}
