package unnamed;

// Stands in for the app's SubscriptionPopupController.
public class SubscriptionPopupController {
}
