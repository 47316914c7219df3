package unnamed;

// Stands in for the app's AccountChangeEvent.
public class AccountChangeEvent {
}
