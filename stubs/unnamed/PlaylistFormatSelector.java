// Stands in for the app's PlaylistFormatSelector.
package unnamed;

public class PlaylistFormatSelector {
    public void chooseFormatForPlaylist(String a0, DownloadableVideo a1, InteractionLogger a2, PlaylistFormatChosenCallback a3) { }
}
