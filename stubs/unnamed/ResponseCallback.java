package unnamed;

// Stands in for the callback of a network request.
public interface ResponseCallback {
    void onResponse(Object response);

    void onError(RequestError error);

    void onFinished();
    default void onFailure(Throwable a) { }
}
