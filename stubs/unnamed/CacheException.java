// Stands in for the media library's cache exception.
package unnamed;

public class CacheException extends Exception {
}
