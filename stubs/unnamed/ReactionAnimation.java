// Stands in for the app's reaction animation (ReactionAnimation).
package unnamed;

public class ReactionAnimation {
    public void start() { }
    public boolean cancelled;
}
