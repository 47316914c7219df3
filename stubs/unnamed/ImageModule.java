package unnamed;

// Stands in for an app class.
public class ImageModule {
    public static Object provideImageLoaderFactory(ThumbnailCache a0) { return null; }
}
