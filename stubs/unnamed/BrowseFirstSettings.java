package unnamed;

// Stands in for the browse-first settings message.
public class BrowseFirstSettings {
    public static final BrowseFirstSettings DEFAULT_INSTANCE = new BrowseFirstSettings();
    public int mode;
}
