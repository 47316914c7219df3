/*
 * Receives an optional result together with an integer kind.
 */
package unnamed;

import java.util.Optional;

public interface SignInCallback {
  void onResult(Optional result, int kind);
}
