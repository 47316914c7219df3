// Stands in for the mealbar model base.
package unnamed;

public class MealbarModelBase implements BottomUiModel {
    public Object getMealbarContent() { return null; }
    public Object getLoggingContext() { return null; }
    public Object getLoggingParams() { return null; }
    public int getDuration() { return 0; }
    public BottomUiListener getTransientUiCallback() { return null; }
}
