// Stands in for the binder of a dialog button.
package unnamed;

public class DialogButtonBinder {
    public FragmentHost host;
    public Object commandRouter;
    public Object container;
    public Object interactionLogger;
    public Object eventBus;
    public Object options;
}
