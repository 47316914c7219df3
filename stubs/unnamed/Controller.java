package unnamed;

// Stands in for the app's Controller.
public class Controller {
    public void attachPanelViews(android.widget.RelativeLayout a0, android.widget.RelativeLayout a1) { }
    public void registerObserver(LayoutSource a0) { }
    public PanelDataSource getPanelDataSource() { return new PanelDataSource(); }
    public PanelState getPanelState() { return new PanelState(); }
    public EngagementPanelController getPanelController() { return null; }
}
