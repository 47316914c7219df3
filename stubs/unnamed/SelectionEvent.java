// Stands in for the app's mention suggestion selection message.
package unnamed;

public final class SelectionEvent extends StandInMessage<SelectionEvent> {
    public static final SelectionEvent DEFAULT_INSTANCE = defaultOf(SelectionEvent.class);
    public int bits;
    public int index;
}
