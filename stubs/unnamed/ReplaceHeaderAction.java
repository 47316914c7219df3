// Stands in for the app's replace header action message.
package unnamed;

public class ReplaceHeaderAction {
    public int flags;
    public String targetId;
    public Command header;
}
