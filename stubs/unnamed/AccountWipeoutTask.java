package unnamed;

// Stands in for the account wipeout task.
public class AccountWipeoutTask {
    public static final TaskLogger logger = new TaskLogger();
    public FileLister fileLister;
    public StoreRef storeRef;
    public java.util.concurrent.Executor executor;
}
