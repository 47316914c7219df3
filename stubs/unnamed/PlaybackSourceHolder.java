// Stands in for the player's holder of the playback controller.
package unnamed;

public class PlaybackSourceHolder {
    public PlaybackController2 controller;
    public PlaybackSourceHolder(AdvertisingIdProvider a0, byte[] a1) { }
}
