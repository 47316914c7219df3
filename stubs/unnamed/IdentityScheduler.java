package unnamed;

// Stands in for the app's IdentityScheduler.
public class IdentityScheduler {
}
