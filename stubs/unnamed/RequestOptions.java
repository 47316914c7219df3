// Stands in for the Cronet engine load options.
package unnamed;

public class RequestOptions {
    public RequestOptions(android.content.Context a0, ThumbnailCache a1, java.io.File a2, javax.inject.Provider a3) { }
}
