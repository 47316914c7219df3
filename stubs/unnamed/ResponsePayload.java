// Stands in for a navigation response payload.
package unnamed;

public class ResponsePayload {
}
