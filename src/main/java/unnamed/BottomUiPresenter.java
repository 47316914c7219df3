package unnamed;

import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;

/**
 * Shows one kind of bottom-UI model (mealbar, elements) in the watch screen's bottom-UI container:
 * the subclass's renderer draws the converted model, and the view stays in the container until the
 * same model is dismissed.
 */
public abstract class BottomUiPresenter {
    private final ModelConverter converter;
    public BottomUiContainer container;
    public BottomSheet currentSheet;
    public boolean attached;
    private BottomUiModel shownModel;
    private View shownView;

    public BottomUiPresenter(PresenterArgs args, Handler handler, BottomUiType type, ModelConverter converter) {
        this.converter = converter;
    }

    protected abstract BottomUiRenderer getRenderer(BottomUiContainer container);

    protected boolean canShow(BottomUiModel model) {
        return true;
    }

    protected boolean hasContent(BottomUiModel model) {
        return true;
    }

    public void attach(BottomUiContainer container) {
        this.container = container;
        attached = true;
    }

    protected void requestShow(BottomUiModel model) {
        if (!attached || !canShow(model) || !hasContent(model)) return;
        View view = getRenderer(container).render(converter.convert(model), null);
        if (shownView != null && shownView != view) container.removeView(shownView);
        if (view.getParent() != container) {
            if (view.getParent() != null) ((ViewGroup) view.getParent()).removeView(view);
            container.addView(view);
        }
        view.setVisibility(View.VISIBLE);
        shownModel = model;
        shownView = view;
        container.setShowing(true);
    }

    protected void requestDismiss(BottomUiModel model) {
        // Only the model on screen is dismissed; a stale dismissal leaves a newer one showing.
        if (model == null || model != shownModel) return;
        container.removeView(shownView);
        shownModel = null;
        shownView = null;
        container.setShowing(false);
    }

    public void setVisible(boolean visible) {
        if (shownView != null) shownView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void hide() {
        requestDismiss(shownModel);
    }

    public void show(BottomSheet sheet) {
        currentSheet = sheet;
    }

    public void setOffset(int offset) {
        if (container != null) container.applyOffset(offset);
    }

    public void setTransition(BottomUiTransition transition) {
        // The transition carries nothing to apply here; the container shows and hides at once.
    }

    public boolean isAllowed(BottomSheet sheet) {
        return attached;
    }
}
