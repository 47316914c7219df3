/*
 * Pairs a download count with a list of downloaded entities as a value object. The constructor
 * rejects a null list, and equality, hashing and text are based on value. The count is stored
 * separately from the list, because a caller such as IntOpFunction mode 0 may pass a truncated
 * list together with the full count.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public final class DownloadsDataResponse {
    public int downloadsCount;
    public ImmutableList downloadedEntities;
    public DownloadsDataResponse() {
    }
    /**
     * downloadsCount is not checked against the list size. With 5 entities trimmed to 3, the count
     * is 5 and the list holds 3.
     */
    public DownloadsDataResponse(int downloadsCount, ImmutableList downloadedEntities) {
        this.downloadsCount = downloadsCount;
        if (downloadedEntities == null) {
            throw new NullPointerException("Null downloadedEntities");
        }
        this.downloadedEntities = downloadedEntities;
    }
    public static DownloadsDataResponse create(int downloadsCount, ImmutableList downloadedEntities) {
        return new DownloadsDataResponse(downloadsCount, downloadedEntities);
    }
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof DownloadsDataResponse)) {
            return false;
        } else {
            DownloadsDataResponse response = (DownloadsDataResponse) obj;
            return this.downloadsCount == response.downloadsCount && this.downloadedEntities.equals(response.downloadedEntities);
        }
    }
    @Override
    public final int hashCode() {
        // Mixes the count and the list hash with the same XOR and multiply scheme as the request
        // class.
        return ((this.downloadsCount ^ 1000003) * 1000003) ^ this.downloadedEntities.hashCode();
    }
    @Override
    public final String toString() {
        int count = this.downloadsCount;
        String entitiesStr = this.downloadedEntities.toString();
        // The 70 is 59 characters of fixed text plus up to 11 for the count, the longest being
        // "-2147483648". The list text length is added on top.
        int len = 70 + entitiesStr.length();
        return new StringBuilder(len).append("DownloadsDataResponse{downloadsCount=").append(count).append(", downloadedEntities=").append(entitiesStr).append("}").toString();
    }
}
