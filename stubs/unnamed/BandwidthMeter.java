// Stands in for the app's bandwidth meter.
package unnamed;

public class BandwidthMeter {
}
