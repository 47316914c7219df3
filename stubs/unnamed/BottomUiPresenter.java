// Stands in for the bottom-UI presenter base.
package unnamed;

import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;

public abstract class BottomUiPresenter {
    public BottomUiPresenter(PresenterArgs args, android.os.Handler handler, BottomUiType type, ModelConverter converter) { }
    protected BottomUiRenderer getRenderer(BottomUiContainer container) { return null; }
    protected boolean canShow(BottomUiModel model) { return false; }
    protected boolean hasContent(BottomUiModel model) { return false; }
    protected void requestShow(BottomUiModel model) { }
    protected void requestDismiss(BottomUiModel model) { }
    public BottomUiContainer container;
    public BottomSheet currentSheet;
    public boolean attached;
    public void setVisible(boolean a0) { }
    public void attach(BottomUiContainer a0) { }
    public void hide() { }
    public void show(BottomSheet a0) { }
    public void setOffset(int a0) { }
    public void setTransition(BottomUiTransition a0) { }
    public boolean isAllowed(BottomSheet a0) { return false; }
    public BottomUiPresenter() { }
}
