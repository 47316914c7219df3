// Stands in for a page context.
package unnamed;

public class PageContext {
}
