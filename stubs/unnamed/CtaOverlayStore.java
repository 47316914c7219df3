package unnamed;

// Stands in for the app's CtaOverlayStore.
public class CtaOverlayStore {
}
