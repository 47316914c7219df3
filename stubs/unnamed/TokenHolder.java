package unnamed;

// Stands in for a token holder.
public class TokenHolder {
    public String token;
}
