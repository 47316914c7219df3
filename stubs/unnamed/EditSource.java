// Stands in for the edit source.
package unnamed;

public class EditSource {
}
