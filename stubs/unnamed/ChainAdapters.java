package unnamed;

// Stands in for an app class.
public class ChainAdapters {
    public static Object createPrimary(HandlerChain a0) { return null; }
    public static Object createSecondary(HandlerChain a0) { return null; }
}
