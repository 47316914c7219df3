// Stands in for the app's VR launch configuration.
package unnamed;

public class PlayerController3 {
    public void update() { }
    public void apply(Object state) { }
    public Object getState() { return null; }
}
