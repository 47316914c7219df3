// Stands in for the app's command message.
package unnamed;

public class InnertubeCommand {
    public static InnertubeCommand DEFAULT_INSTANCE;
}
