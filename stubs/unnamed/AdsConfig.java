// Stands in for the app's ads config.
package unnamed;

public class AdsConfig {
}
