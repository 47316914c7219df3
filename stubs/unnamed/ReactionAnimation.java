// Stands in for TODO.
package unnamed;

public class ReactionAnimation {
    public Object cancelled;
    public void start() { }
}
