// Stands in for the builder of a playback event message.
package unnamed;

public class EventBuilder {
    public Object instance;
    public void copyOnWrite() { }
}
