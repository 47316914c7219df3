// Stands in for the injection library's view component manager.
package unnamed;

public class ViewComponentHolder {
    public ViewComponentHolder(Object view, boolean hasFragmentBindings) { }
    public Object generatedComponent() { return null; }
}
