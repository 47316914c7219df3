// Stands in for the app's banner presenter config.
package unnamed;

public class BannerPresenterConfig {
}
