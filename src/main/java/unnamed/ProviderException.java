/*
 * Declares a checked exception type that adds no members of its own to Exception.
 */
package unnamed;

public final class ProviderException extends Exception {
}
