// Stands in for the app's CommandButtonPresenter.
package unnamed;

public class CommandButtonPresenter {
    public CommandRouter commandRouter;
    public CommandButtonRenderer renderer;
    public OnSelectedListener listener;
    public Object selection;
}
