// Stands in for the app's ReelSource message.
package unnamed;

public final class ReelSource extends StandInMessage<ReelSource> {
}
