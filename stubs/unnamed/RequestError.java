package unnamed;

// Stands in for the error of a network request.
public class RequestError extends Exception {
}
