// Stands in for the app's MentionRenderer.
package unnamed;

public class MentionRenderer {
}
