/*
 * Callback interface that receives a boolean state through onFlagUpdate.
 */
package unnamed;

public interface FlagListener {
  void onFlagUpdate(boolean state);
}
