package unnamed;

// Stands in for the app's TimestampTypes.
public class TimestampTypes {
}
