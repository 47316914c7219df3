// Stands in for the app's ReelBody message.
package unnamed;

public final class ReelBody extends StandInMessage<ReelBody> {
}
