// Stands in for the app's ReelMetric message.
package unnamed;

public final class ReelMetric extends StandInMessage<ReelMetric> {
}
