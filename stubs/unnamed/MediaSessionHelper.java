// Stands in for the app's media session helper.
package unnamed;

public class MediaSessionHelper {
    public MediaSessionHelper(PlayerOverrides a0, ImageLoader a1, AccountRepository a2, PlayerEventBus a3, AccountIdentity a4, Object a5, Object a6) {}
}
