// Stands in for the network request listener the add-to-playlist handler implements.
package unnamed;

public interface PlaylistRequestListener {
    void onResponse(Object response);
    void onError(HttpRequestError error);
    void onFinish();
}
