package unnamed;

// Stands in for the player event handler SwitchingProvider3 builds without an account repository (not the JS-player PlayerEventHandler).
public class BasicPlayerEventHandler {
    public BasicPlayerEventHandler(PlayerOverrides a0, ImageLoader a1, PlayerEventBus a2, byte[] a3, byte[] a4, byte[] a5) {}
}
