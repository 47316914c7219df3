// Stands in for the app's DownloadQueryOptions message.
package unnamed;

public final class DownloadQueryOptions extends StandInMessage<DownloadQueryOptions> {
    public static final DownloadQueryOptions DEFAULT_INSTANCE = defaultOf(DownloadQueryOptions.class);
    public static Extension EXTENSION = new Extension(DEFAULT_INSTANCE);
    public int formatType;
    public int presentFields;
    public boolean localOnly;
    public int sortOrder;
}
