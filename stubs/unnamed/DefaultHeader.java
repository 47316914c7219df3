package unnamed;

// Stands in for the app's DefaultHeader.
public class DefaultHeader {
}
