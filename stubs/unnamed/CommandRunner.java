// Stands in for the app's command runner.
package unnamed;

public class CommandRunner {
}
