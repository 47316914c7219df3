// Stands in for the account disc's avatar image source.
package unnamed;

public class ImageSource {
}
