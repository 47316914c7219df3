package unnamed;

// Stands in for the ads library's collector of declared flags.
public class FlagCollector {
    public final java.util.Collection flags = new java.util.ArrayList();
}
