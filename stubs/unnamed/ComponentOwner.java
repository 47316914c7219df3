// Stands in for the injection library's component owner.
package unnamed;

public interface ComponentOwner {
    Object generatedComponent();
    ViewComponentHolder getComponentManager();
}
