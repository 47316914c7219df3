// Stands in for the voice language renderer.
package unnamed;

public class VoiceLanguageRenderer {
}
