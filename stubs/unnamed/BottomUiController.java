// Stands in for the app's bottom UI controller contract.
package unnamed;

import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;

public interface BottomUiController {
    BottomUiContainer getBottomUi();
    BottomSheet getCurrentSheet();
    void setVisible(boolean a0);
    void attach(BottomUiContainer a0);
    void updateLayout(BottomSheet a0);
    void hide();
    void show(BottomSheet a0);
    void setOffset(int a0);
    void setTransition(BottomUiTransition a0);
    boolean isAllowed(BottomSheet a0);
}
