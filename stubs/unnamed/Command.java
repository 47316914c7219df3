// Stands in for the app's command (Command).
package unnamed;

public class Command {
}
