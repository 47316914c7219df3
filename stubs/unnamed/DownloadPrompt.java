package unnamed;

// Stands in for the app's download prompt.
public class DownloadPrompt {
    public String promptMessage;
}
