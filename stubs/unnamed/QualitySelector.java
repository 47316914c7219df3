package unnamed;

// Stands in for the app's QualitySelector.
public class QualitySelector {
}
