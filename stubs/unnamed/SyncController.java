// Stands in for the app's sync controller.
package unnamed;

public class SyncController {
    public SyncController(TaskRunner a0, TimeSource a1, IdentityStore a2, MediaTracker a3, UploadDispatcher a4, AccountRepository a5) { }
}
