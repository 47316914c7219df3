// Stands in for the app's VisibilityState message.
package unnamed;

public final class VisibilityState extends StandInMessage<VisibilityState> {
}
