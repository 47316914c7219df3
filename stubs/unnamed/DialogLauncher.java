// Stands in for the dialog launcher.
package unnamed;

public class DialogLauncher {
    public static void show(FragmentHost host, DialogContent content, Object commandRouter, Object container, java.util.Map arguments, BinderCallback callback, Object eventBus, Object options) { }
}
