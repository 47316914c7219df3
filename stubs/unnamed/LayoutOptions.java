// Stands in for the app's LayoutOptions message.
package unnamed;

public final class LayoutOptions extends StandInMessage<LayoutOptions> {
    public static final LayoutOptions DEFAULT_INSTANCE = defaultOf(LayoutOptions.class);
    public int style;
}
