package unnamed;

// Stands in for the app's AccountInterceptor.
public class AccountInterceptor {
}
