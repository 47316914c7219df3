// Stands in for the post composer's uploaded media reference.
package unnamed;

public class MediaReference {
}
