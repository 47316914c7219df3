// Stands in for the holder of the sign-in layout and model.
package unnamed;

public class LayoutHolder {
    public Object layout;
    public Object model;
}
