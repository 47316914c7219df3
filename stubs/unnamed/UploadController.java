package unnamed;

// Stands in for an app class.
public class UploadController {
    public UploadController(PlayerOverrides a0, ImageLoader a1, AccountRepository a2, PlayerEventBus a3, ApplicationState a4, Object a5, Object a6) {}
    public UploadController(PlayerOverrides a0, ImageLoader a1, AccountRepository a2, PlayerEventBus a3, byte[] a4, byte[] a5, byte[] a6, byte[] a7) {}
}
