package unnamed;

// Stands in for the task that loads the embedded data push file groups.
public class EmbeddedGroupsTask {
    public EmbeddedGroupsTask(DataPushManager manager, int kind) { }
}
