// Stands in for the app's ReelExperiment message.
package unnamed;

public final class ReelExperiment extends StandInMessage<ReelExperiment> {
}
