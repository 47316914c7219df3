/*
 * A second checked exception type that declares no fields, constructors or methods.
 */
package unnamed;

public final class SecondaryProviderException extends Exception {
}
