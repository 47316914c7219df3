package unnamed;

// Stands in for the app's AccountSelector.
public class AccountSelector {
}
