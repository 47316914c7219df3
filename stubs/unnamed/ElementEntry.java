// Stands in for the interaction logger's element entry.
package unnamed;

public class ElementEntry {
}
