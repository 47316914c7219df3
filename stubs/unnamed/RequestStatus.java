// Stands in for the app's request status.
package unnamed;

public class RequestStatus {
    public Integer code;
}
