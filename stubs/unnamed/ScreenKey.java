// Stands in for the app's ScreenKey message.
package unnamed;

public final class ScreenKey extends StandInMessage<ScreenKey> {
    public static final ScreenKey DEFAULT_INSTANCE = new ScreenKey();
}
