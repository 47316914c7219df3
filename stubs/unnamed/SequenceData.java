// Stands in for the app's SequenceData message.
package unnamed;

public final class SequenceData extends StandInMessage<SequenceData> {
}
