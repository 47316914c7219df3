// Stands in for the app's ReelVisibility message.
package unnamed;

public final class ReelVisibility extends StandInMessage<ReelVisibility> {
}
