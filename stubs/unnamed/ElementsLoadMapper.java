// Stands in for the app's mapper of the Elements data-push load result.
package unnamed;
public class ElementsLoadMapper {
    public ElementsLoadMapper(ElementsRuntimeSetup a, int kind) { }
}
