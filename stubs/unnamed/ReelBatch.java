// Stands in for the app's ReelBatch message.
package unnamed;

public final class ReelBatch extends StandInMessage<ReelBatch> {
}
