// Stands in for the app's cards load request types.
package unnamed;

public enum RequestType {
    REQUEST_TYPE_UNSPECIFIED,
    REQUEST_TYPE_LOADING;
    public static RequestType forNumber(int a0) { return null; }
}
