// Stands in for the app's content message: an extendable message that renderers travel in.
package unnamed;

public class Content extends StandInExtendableMessage<Content> {
    public static final Content DEFAULT_INSTANCE = defaultOf(Content.class);
}
