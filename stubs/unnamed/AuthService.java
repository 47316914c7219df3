// Stands in for the app's auth service.
package unnamed;

public class AuthService {
}
