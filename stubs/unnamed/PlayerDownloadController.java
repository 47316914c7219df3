package unnamed;

// Stands in for the player-side download controller SwitchingProvider3 builds (not the activity DownloadController base).
public class PlayerDownloadController {
    public PlayerDownloadController(PlayerOverrides a0, ImageLoader a1, AccountRepository a2, PlayerEventBus a3, ApplicationState a4, Object a5, Object a6) {}
}
