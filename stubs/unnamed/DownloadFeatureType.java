// Stands in for the download feature types.
package unnamed;

public class DownloadFeatureType {
    public static Object DOWNLOAD_RECS_FEATURE_TYPE_SMART_DOWNLOADS;
}
