// Stands in for the app's header model base.
package unnamed;

public abstract class BaseHeaderModel {
    public Object renderer;
    public BaseHeaderModel(EventBus eventBus, ConnectivityMonitor connectivityMonitor, ContentFilterConfig contentFilterConfig, ClientVersionInfo clientVersionInfo, EditorFragment editorFragment, InteractionLogger interactionLogger, Object responseModel, Object renderer, Object extra1, Object extra2, Object extra3, Object extra4, Object extra5, Object extra6) { this.renderer = renderer; }
    public abstract OptionalPairFactory filterSet(OptionalPairFactory logger);
    public abstract CharSequence getTitle();
}
