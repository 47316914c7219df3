// Stands in for the app's TvLinkController, which the first commit does not hold.
package unnamed;

public class TvLinkController {
    public TvLinkController(TvCodesStore a0, InteractionLogger a1, HostFragment a2, TaskExecutor a3, AccountRepository a4, EventLogger a5, android.content.Context a6, PlaybackController a7, UploadClient a8) { }
}
