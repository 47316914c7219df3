// Stands in for TODO.
package unnamed;

public class ReactionConsumer {
    public ReactionConsumer(unnamed.SerializedProcessor a0, int a1) {}
}
