// Stands in for the app's ReelAvatar message.
package unnamed;

public final class ReelAvatar extends StandInMessage<ReelAvatar> {
}
