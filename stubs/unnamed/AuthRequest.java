package unnamed;

// Stands in for an authenticated request.
public class AuthRequest {
}
