// Stands in for the account disc's avatar loader.
package unnamed;

public interface AvatarLoader {
}
