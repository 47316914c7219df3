// Stands in for the refresh-config command.
package unnamed;

public class RefreshConfigCommand {
    public Object configRefresher;
}
