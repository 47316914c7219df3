// Stands in for the app's adxa message.
package unnamed;

public final class adxa extends StandInMessage<adxa> {
}
