// Stands in for the app's ReelTitle message.
package unnamed;

public final class ReelTitle extends StandInMessage<ReelTitle> {
}
