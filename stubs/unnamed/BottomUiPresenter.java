// Stands in for the bottom-UI presenter base.
package unnamed;

public abstract class BottomUiPresenter {
    public BottomUiPresenter(PresenterArgs args, android.os.Handler handler, BottomUiType type, ModelConverter converter) { }
    protected abstract BottomUiRenderer getRenderer(com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer container);
    protected boolean canShow(BottomUiModel model) { return false; }
    protected boolean hasContent(BottomUiModel model) { return false; }
    protected void requestShow(BottomUiModel model) { }
    protected void requestDismiss(BottomUiModel model) { }
}
