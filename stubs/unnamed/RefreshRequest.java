// Stands in for the app's refresh request (RefreshRequest).
package unnamed;

public class RefreshRequest {
}
