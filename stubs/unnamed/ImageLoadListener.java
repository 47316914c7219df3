package unnamed;

// Stands in for the image loader's callback.
public interface ImageLoadListener {
    void onLoaded(Object obj, Object obj2);
    void onError(Object obj, Exception exc);
}
