/*
 * Value holder for five connectivity attributes, with field-by-field equality, a hash consistent
 * with it and a readable string form.
 */
package unnamed;

public final class ConnectivityStatus {
   private boolean chargeable;
   public int connectionType;
   public boolean connected;
   public boolean temporarilyUnmetered;
   private boolean connectedOrConnecting;

   /**
    * Leaves every flag false and connectionType 0.
    */
   public ConnectivityStatus() {
   }

   public ConnectivityStatus(boolean connectedOrConnecting, boolean connected, boolean temporarilyUnmetered, boolean chargeable, int connectionType) {
      this.connectedOrConnecting = connectedOrConnecting;
      this.connected = connected;
      this.temporarilyUnmetered = temporarilyUnmetered;
      this.chargeable = chargeable;
      this.connectionType = connectionType;
   }

   @Override
   public final boolean equals(Object obj) {
      if(obj == this) {
         return true;
      }
      if(obj instanceof ConnectivityStatus) {
         ConnectivityStatus other = (ConnectivityStatus)obj;
         // All five fields take part, including the two private flags, so two statuses differ as
         // soon as any one field differs.
         if(this.connectedOrConnecting == other.connectedOrConnecting
               && this.connected == other.connected
               && this.temporarilyUnmetered == other.temporarilyUnmetered
               && this.chargeable == other.chargeable
               && this.connectionType == other.connectionType) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Each boolean maps to 1231 or 1237, the values Boolean.hashCode uses. The first field's
      // value is XORed with 1000003, then each step multiplies by 1000003 and XORs in the next
      // field, in constructor order with connectionType last; int overflow simply wraps, and equal
      // objects get equal hashes.
      return (((((this.connectedOrConnecting ? 1231 : 1237) ^ 1000003) * 1000003 ^ (this.connected ? 1231 : 1237)) * 1000003
            ^ (this.temporarilyUnmetered ? 1231 : 1237)) * 1000003 ^ (this.chargeable ? 1231 : 1237)) * 1000003 ^ this.connectionType;
   }

   @Override
   public final String toString() {
      boolean connectedOrConnecting = this.connectedOrConnecting;
      boolean connected = this.connected;
      boolean temporarilyUnmetered = this.temporarilyUnmetered;
      boolean chargeable = this.chargeable;
      int connectionType = this.connectionType;
      // 138 is only the builder's starting capacity; longer output still fits because
      // StringBuilder grows.
      return (new StringBuilder(138)).append("ConnectivityStatus{connectedOrConnecting=").append(connectedOrConnecting).append(", connected=").append(connected).append(", temporarilyUnmetered=").append(temporarilyUnmetered).append(", chargeable=").append(chargeable).append(", connectionType=").append(connectionType).append("}").toString();
   }
}
