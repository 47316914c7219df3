// Stands in for the app's EndpointStatus message.
package unnamed;

public final class EndpointStatus extends StandInMessage<EndpointStatus> {
}
