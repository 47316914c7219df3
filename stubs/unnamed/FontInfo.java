// Stands in for the support library's downloadable-font result entry.
package unnamed;

public class FontInfo {
}
