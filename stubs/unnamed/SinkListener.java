// Stands in for the audio sink's listener.
package unnamed;

public interface SinkListener {
}
