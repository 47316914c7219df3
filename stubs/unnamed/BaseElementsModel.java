// Stands in for the app's elements model.
package unnamed;

public abstract class BaseElementsModel {
    public abstract int getType();
    public abstract boolean isRateLimited();
    public abstract boolean isShownOnFullscreen();
    public abstract int getDuration();
    public abstract InteractionLogger getInteractionLogger();
    public abstract BottomUiListener getTransientUiCallback();
    public abstract Element getElement();
    public abstract boolean isCounterfactual();
}
