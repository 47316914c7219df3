// Stands in for the activity controller's state.
package unnamed;

public class ControllerState {
    public Object owner;
}
