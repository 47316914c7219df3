// Stands in for the renderable mealbar model.
package unnamed;

public class RenderableMealbarModel extends MealbarModelBase implements RenderableItem {
    public static RenderableMealbarModelBuilder newBuilder() { return new RenderableMealbarModelBuilder(); }
}
