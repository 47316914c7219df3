// Stands in for the app's stream source (StreamSource).
package unnamed;

public interface StreamSource {
    ObservableStream createStream();
}
