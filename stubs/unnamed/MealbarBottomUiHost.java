// Stands in for the mealbar bottom-UI host.
package unnamed;

public interface MealbarBottomUiHost {
    void show(MealbarModel model);
    void dismiss(MealbarModel model);
}
