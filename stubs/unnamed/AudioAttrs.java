// Stands in for the media player's audio attributes.
package unnamed;

public class AudioAttrs {
}
