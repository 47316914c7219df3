// Stands in for the app's GroupState message.
package unnamed;

public class GroupState {
    public static GroupState DEFAULT_INSTANCE;
    public boolean verified;
}
