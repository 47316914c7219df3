// Stands in for a cache miss.
package unnamed;

public class CacheMissException extends Exception {
    public CacheMissException(String message) { super(message); }
}
