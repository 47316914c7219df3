// Stands in for the app's task tag message.
package unnamed;

public class TaskTag extends StandInMessage<TaskTag> {
    public static final TaskTag DEFAULT_INSTANCE = defaultOf(TaskTag.class);
    public String name = "";
}
