// Stands in for the player's FormatSelector.
package unnamed;

public class FormatSelector {
    public void chooseFormat(DownloadableVideo video, InteractionLogger interactionLogger, FormatChosenCallback callback, String videoId) { }
}
