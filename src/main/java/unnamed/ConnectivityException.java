/*
 * IOException subtype that only forwards a detail message to its superclass.
 */
package unnamed;

import java.io.IOException;

public class ConnectivityException extends IOException {
   public ConnectivityException(String detailMessage) {
      super(detailMessage);
   }
}
