/*
 * Holds three public, mutable settings: a client version string, a flag for fetching the
 * advertising id and a flag recording whether Google Play services is available. Equality, hashing
 * and the readable string all cover all three fields, so two instances built from the same values
 * compare equal and hash alike.
 */
package unnamed;

/**
 * Options for the AdShield 2 client.
 */
public final class AdShield2Options {
    public String clientVersion;
    public boolean shouldGetAdvertisingId;
    public boolean isGooglePlayServicesAvailable;


    /**
     * Creates options with all values at their defaults.
     */
    public AdShield2Options() {
    }

    /**
     * Sets all three fields directly; a null clientVersion is stored as passed.
     */
    public AdShield2Options(final String clientVersion, final boolean shouldGetAdvertisingId, final boolean isGooglePlayServicesAvailable) {
        this.clientVersion = clientVersion;
        this.shouldGetAdvertisingId = shouldGetAdvertisingId;
        this.isGooglePlayServicesAvailable = isGooglePlayServicesAvailable;
    }


    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof AdShield2Options) {
            final AdShield2Options adShield2Options = (AdShield2Options)o;
            // equals and hashCode accept a null clientVersion. The
            // no-argument constructor leaves it null.
            if ((this.clientVersion == null ? adShield2Options.clientVersion == null : this.clientVersion.equals(adShield2Options.clientVersion)) && this.shouldGetAdvertisingId == adShield2Options.shouldGetAdvertisingId && this.isGooglePlayServicesAvailable == adShield2Options.isGooglePlayServicesAvailable) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = 1;
        // Combines the fields with the multiplier 1000003 (0xF4243 is that same number), using
        // 1231 for true and 1237 for false as Boolean.hashCode does; with a null clientVersion the
        // first term is 0 ^ 1000003 = 1000003 before it is multiplied, and int overflow simply
        // wraps.
        int base = (((this.clientVersion == null ? 0 : this.clientVersion.hashCode()) ^ 0xF4243) * 1000003 ^ (!this.shouldGetAdvertisingId ? 1237 : 1231)) * 1000003;
        if (this.isGooglePlayServicesAvailable) {
            hashCode = 1231;
        }
        else {
            hashCode = 1237;
        }
        return base ^ hashCode;
    }

    @Override
    public final String toString() {
        final String clientVersion = this.clientVersion;
        final boolean shouldGetAdvertisingId = this.shouldGetAdvertisingId;
        final boolean isGooglePlayServicesAvailable = this.isGooglePlayServicesAvailable;
        final int length = String.valueOf(clientVersion).length();
        // The 99 covers the 89 fixed label characters plus up to five characters for each printed
        // boolean; length counts "null" as 4 when clientVersion is null, which matches what append
        // writes.
        return new StringBuilder(length + 99).append("AdShield2Options{clientVersion=").append(clientVersion).append(", shouldGetAdvertisingId=").append(shouldGetAdvertisingId).append(", isGooglePlayServicesAvailable=").append(isGooglePlayServicesAvailable).append("}").toString();
    }
}
