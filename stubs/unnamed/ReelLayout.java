// Stands in for the app's ReelLayout message.
package unnamed;

public final class ReelLayout extends StandInMessage<ReelLayout> {
}
