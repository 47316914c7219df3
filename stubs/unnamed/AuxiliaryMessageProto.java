// Stands in for the app's AuxiliaryMessageProto message.
package unnamed;

public final class AuxiliaryMessageProto extends StandInMessage<AuxiliaryMessageProto> {
}
