// Stands in for the app's ReelMetadata message.
package unnamed;

public final class ReelMetadata extends StandInMessage<ReelMetadata> {
}
