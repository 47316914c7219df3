package unnamed;

// Stands in for the app's DownloadPrompt.
public class DownloadPrompt {
    public Object promptBits;
    public Object promptCommand;
    public Object promptMessage;
    public Object promptMessageLines;
    public Object promptMetadata;
    public Object promptTitle;
    public Object promptTrackingParams;
}
