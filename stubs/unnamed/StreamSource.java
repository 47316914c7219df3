// Stands in for TODO.
package unnamed;

public interface StreamSource {
    ObservableStream createStream();
}
