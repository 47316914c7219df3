// Stands in for a media item event.
package unnamed;

public class ItemEvent {
}
