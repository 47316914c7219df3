// Stands in for the app's ReelNavigation message.
package unnamed;

public final class ReelNavigation extends StandInMessage<ReelNavigation> {
}
