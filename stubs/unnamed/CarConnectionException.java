package unnamed;

// Stands in for a car connection failure.
public class CarConnectionException extends Exception {
}
