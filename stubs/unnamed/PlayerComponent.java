// Stands in for the app's PlayerComponent, which the first commit does not hold.
package unnamed;

public class PlayerComponent {
    public boolean removing;
    public boolean hidden;
    public boolean isStarted() { return false; }
    public boolean isShown() { return false; }
    public boolean isAttached() { return false; }
}

