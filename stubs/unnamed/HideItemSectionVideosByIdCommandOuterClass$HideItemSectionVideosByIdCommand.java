// Stands in for the app's hide item section videos by id command outer class$hide item section videos by id command (HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand).
package unnamed;

public class HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand {
}
