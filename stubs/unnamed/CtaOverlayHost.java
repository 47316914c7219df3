package unnamed;

// Stands in for the app's CtaOverlayHost.
public class CtaOverlayHost {
}
