// Stands in for the app's mention source (MentionSource).
package unnamed;

public class MentionSource {
}
