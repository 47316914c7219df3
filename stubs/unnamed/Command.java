// Stands in for the app's command message.
package unnamed;

public class Command {
    public int type;
    public adrd extensions;
}
