// Stands in for the app's LiveChatPurchaseFlow, which the first commit does not hold.
package unnamed;

public class LiveChatPurchaseFlow {
    public ProgressView progressView;
    public ContentContainer contentContainer;
    public Object parentTrackingParams;
    public Environment environment;
    public ErrorView errorView;
    public CommandExecutor commandExecutor;
    public RendererFactoryProvider rendererFactoryProvider;
}
