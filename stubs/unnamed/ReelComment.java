// Stands in for the app's ReelComment message.
package unnamed;

public final class ReelComment extends StandInMessage<ReelComment> {
}
