// Stands in for the app's ReelAudio message.
package unnamed;

public final class ReelAudio extends StandInMessage<ReelAudio> {
}
