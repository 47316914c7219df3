// Stands in for the timed reaction stream consumers, chosen by kind.
package unnamed;

public class ReactionConsumer {
    public final Object target;
    public ReactionConsumer(Object target, int kind) { this.target = target; }
}
