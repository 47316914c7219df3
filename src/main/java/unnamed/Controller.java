/*
 * Creates its data source, panel state and panel controller once, at construction, and every
 * getter hands back those same instances. The constructor gives the state its size behavior and
 * change observable, and the data source its update observable, before any caller can get them.
 */
package unnamed;

import android.widget.RelativeLayout;
import com.google.android.apps.youtube.app.watch.engagementpanel.size.EngagementPanelSizeBehavior;

/** The watch screen's engagement panel host: one data source, one panel state and one panel controller. */
public class Controller {
    private final PanelDataSource panelDataSource = new PanelDataSource();
    private final PanelState panelState = new PanelState();
    private final EngagementPanelController panelController = new EngagementPanelController(null);
    /**
     * Both panel views stay null until attachPanelViews is called.
     */
    public RelativeLayout panel;
    public RelativeLayout panelContainer;

    public Controller() {
        panelState.sizeBehavior = new EngagementPanelSizeBehavior();
        panelState.changes = new RxObservable();
        panelDataSource.updates = new RxObservable();
    }

    public void attachPanelViews(RelativeLayout panel, RelativeLayout panelContainer) {
        this.panel = panel;
        this.panelContainer = panelContainer;
    }

    /**
     * The layout source is neither kept nor observed, so this call has no effect.
     */
    public void registerObserver(LayoutSource layoutSource) {
    }

    public PanelDataSource getPanelDataSource() {
        return panelDataSource;
    }

    public PanelState getPanelState() {
        return panelState;
    }

    public EngagementPanelController getPanelController() {
        return panelController;
    }
}
