package unnamed;

// Stands in for the app's DefaultCtaOverlayRegistrationApi.
public class DefaultCtaOverlayRegistrationApi {
}
