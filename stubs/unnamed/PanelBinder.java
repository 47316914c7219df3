// Stands in for the panel layout binders, chosen by kind.
package unnamed;

public class PanelBinder {
    public PanelBinder(PanelDependencies target, android.widget.RelativeLayout panel, int kind, Object a3, Object a4) { }
}
