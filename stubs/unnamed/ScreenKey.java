// Stands in for the app's ScreenKey message.
package unnamed;

public final class ScreenKey extends StandInMessage<ScreenKey> {
    public static Object DEFAULT;
}
