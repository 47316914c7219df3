package unnamed;

// Stands in for the account wipeout task's async functions.
public class TaskFunction implements com.google.common.util.concurrent.AsyncFunction {
    public TaskFunction(AccountWipeoutTask a0, OptionalPairFactory a1, int a2) { }
    public com.google.common.util.concurrent.ListenableFuture apply(Object a0) { return null; }
}
