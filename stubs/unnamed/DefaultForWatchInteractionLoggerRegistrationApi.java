package unnamed;

// Stands in for the app's DefaultForWatchInteractionLoggerRegistrationApi.
public class DefaultForWatchInteractionLoggerRegistrationApi {
}
