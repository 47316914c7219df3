/*
 * Callback interface that receives a long time value through onPositionUpdate.
 */
package unnamed;

public interface PositionListener {
  void onPositionUpdate(long timeUs);
}
