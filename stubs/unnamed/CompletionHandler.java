package unnamed;

// Stands in for the data push manager's completion handler.
public class CompletionHandler {
    public CompletionHandler(DataPushManager manager, boolean flag, int kind) { }
}
