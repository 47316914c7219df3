// Stands in for the app's interceptor.
package unnamed;

public class Interceptor {
}
