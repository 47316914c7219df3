// Stands in for the renderable mealbar model's builder.
package unnamed;

public class RenderableMealbarModelBuilder {
    public BottomUiListener transientUiCallback;
    public void setMealbarContent(Object content) { }
    public void setLogging(Object context, Object params) { }
    public void setDuration(int duration) { }
    public RenderableMealbarModel build() { return new RenderableMealbarModel(); }
}
