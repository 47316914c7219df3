// Stands in for the app's SignalApi, which the first commit does not hold.
package unnamed;

public class SignalApi extends ApiBase {
}
