// Stands in for the app's EndpointInfo message.
package unnamed;

public final class EndpointInfo extends StandInMessage<EndpointInfo> {
}
