/*
 * Holds the request parameters for a downloads query as three Optional fields, created through a
 * builder, with equality, hashing and text all based on value. equals and hashCode dereference
 * each field, so all three fields must be non-null. The no-arg constructor leaves them null until
 * they are set.
 */
package unnamed;

import java.util.Optional;

public final class DownloadsDataRequest {
    public Optional filterType;
    public Optional maxCount;
    public Optional sortOrder;
    public DownloadsDataRequest() {
    }
    public DownloadsDataRequest(Optional filterType, Optional maxCount, Optional sortOrder) {
        this.filterType = filterType;
        this.maxCount = maxCount;
        this.sortOrder = sortOrder;
    }
    public static DownloadsDataRequestBuilder newBuilder() {
        return new DownloadsDataRequestBuilder(((byte[]) null), ((byte[]) null));
    }
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof DownloadsDataRequest)) {
            return false;
        } else {
            DownloadsDataRequest request = (DownloadsDataRequest) obj;
            return this.filterType.equals(request.filterType) && this.maxCount.equals(request.maxCount) && this.sortOrder.equals(request.sortOrder);
        }
    }
    @Override
    public final int hashCode() {
        // Each step XORs in one field's hash and multiplies by 1000003, so the same values in
        // different fields give different hashes. Int overflow here wraps silently and never
        // throws.
        return ((((this.filterType.hashCode() ^ 1000003) * 1000003) ^ this.maxCount.hashCode()) * 1000003) ^ this.sortOrder.hashCode();
    }
    @Override
    public final String toString() {
        String filterTypeStr = String.valueOf(this.filterType);
        String maxCountStr = String.valueOf(this.maxCount);
        String sortOrderStr = String.valueOf(this.sortOrder);
        // Presizes the builder. The 56 is the fixed text: 32 characters for
        // "DownloadsDataRequest{filterType=", 11 for ", maxCount=", 12 for ", sortOrder=" and 1
        // for "}". An empty Optional prints as "Optional.empty".
        int len1 = 56 + String.valueOf(filterTypeStr).length() + String.valueOf(maxCountStr).length() + String.valueOf(sortOrderStr).length();
        return new StringBuilder(len1).append("DownloadsDataRequest{filterType=").append(filterTypeStr).append(", maxCount=").append(maxCountStr).append(", sortOrder=").append(sortOrderStr).append("}").toString();
    }
}
