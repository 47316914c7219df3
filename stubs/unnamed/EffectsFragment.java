// Stands in for the effects screen.
package unnamed;

public class EffectsFragment {
    public FeatureFlags featureFlags;
    public Object filterCatalog;
    public Object filterSettings;
    public FilterSelectionListener filterSelectionListener;
    public EffectsSession effectsSession;
    public Object thumbnailSource;
    public InteractionLogger interactionLogger;
    public InteractionParent interactionParent;
    public Object getFilterContext() { return null; }
    public void onFilterViewReady() { }
    public boolean canSelectFilter() { return false; }
    public void selectFilter(String id) { }
}
