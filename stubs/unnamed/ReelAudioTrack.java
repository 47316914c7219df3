// Stands in for the app's ReelAudioTrack message.
package unnamed;

public final class ReelAudioTrack extends StandInMessage<ReelAudioTrack> {
}
