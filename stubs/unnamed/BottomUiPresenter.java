// Stands in for the app's bottom UI presenter.
package unnamed;

import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;

public class BottomUiPresenter {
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
}
