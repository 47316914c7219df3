// Stands in for the app's playlist insert command.
package unnamed;

public class PlaylistInsertCommand {
}
