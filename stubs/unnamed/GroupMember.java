package unnamed;

// Stands in for a member of a future group.
public class GroupMember {
    public com.google.common.util.concurrent.ListenableFuture execute() { return null; }
}
