// Stands in for the app's screen entry state message.
package unnamed;

public final class ScreenEntryState extends StandInMessage<ScreenEntryState> {
    public Renderer renderer;
    public int bits;
    public long time;
    public String label;
}
