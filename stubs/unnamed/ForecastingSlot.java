package unnamed;

// Stands in for the app's ForecastingSlot.
public class ForecastingSlot {
}
