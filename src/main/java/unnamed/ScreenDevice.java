/*
 * Describes a screen device by name and id and lets callers disconnect it.
 */
package unnamed;

public interface ScreenDevice {
  String getName();
  String getId();
  void disconnect();
}
