// Stands in for the app's reaction consumer (ReactionConsumer).
package unnamed;

public class ReactionConsumer {
    public ReactionConsumer(unnamed.SerializedProcessor a0, int a1) {}
}
