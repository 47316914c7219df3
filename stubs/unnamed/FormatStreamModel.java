package unnamed;

// Stands in for the app's FormatStreamModel.
public class FormatStreamModel {
}
