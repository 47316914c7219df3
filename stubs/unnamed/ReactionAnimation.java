// Stands in for the app's reaction animation (ReactionAnimation).
package unnamed;

public class ReactionAnimation {
    public Object cancelled;
    public void start() { }
}
