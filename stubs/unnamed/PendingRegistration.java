// Stands in for the app's pending registration.
package unnamed;

public class PendingRegistration {
    public Owner owner;
    public static class Owner { public void complete(PendingRegistration registration) { } }
}
