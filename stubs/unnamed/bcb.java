package unnamed;

// Stands in for the app's bcb.
public class bcb {
}
