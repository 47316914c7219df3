// Stands in for the download manager's completion callables.
package unnamed;

public class GroupCallables {
    public static java.util.concurrent.Callable conditionsUpdated = () -> null;
    public static Object groupsVerified;
    public static Object groupsChecked;
}
