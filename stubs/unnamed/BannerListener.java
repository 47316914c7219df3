// Stands in for the app's banner listener.
package unnamed;

public interface BannerListener {
}
