// Stands in for a cached proto message.
package unnamed;

public class CachedMessage {
}
