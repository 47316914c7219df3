/*
 * Receives one value; PreferenceCallback forwards its captured argument here.
 */
package unnamed;

public interface ResultListener {
   void onResult(Object value);
}
