// Stands in for a result payload.
package unnamed;

public class ResultPayload {
}
