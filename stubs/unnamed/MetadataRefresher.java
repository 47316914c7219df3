// Stands in for the app's MetadataRefresher, which the first commit does not hold.
package unnamed;

public class MetadataRefresher {
    public static String TAG;
}

