// Stands in for the Elements message.
package unnamed;

public final class Element extends StandInMessage<Element> {

}
