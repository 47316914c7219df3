// Stands in for the app's bottom ui presenter (BottomUiPresenter).
package unnamed;

public class BottomUiPresenter {
    public Object container;
    public Object currentSheet;
    public void setVisible(boolean a0) { }
    public Object attached;
    public void attach(com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer a0) { }
    public void hide() { }
    public void show(unnamed.BottomSheet a0) { }
    public void setOffset(int a0) { }
    public void setTransition(unnamed.BottomUiTransition a0) { }
    public boolean isAllowed(unnamed.BottomSheet a0) { return false; }
}
