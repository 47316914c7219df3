package unnamed;

// Stands in for the app's browse-first controller.
public class BrowseFirstController {
    public Object initialized;
    public boolean enabled;
    public Object modeHolder;
    public Object disposables;
    public Object clientInfoService;
}
