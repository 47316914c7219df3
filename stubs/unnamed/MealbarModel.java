package unnamed;

// Stands in for the app's MealbarModel.
public class MealbarModel {
}
