// Stands in for the app's task tag message.
package unnamed;

public class TaskTag {
    public String name;
}
