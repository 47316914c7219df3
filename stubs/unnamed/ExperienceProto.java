// Stands in for the app's ExperienceProto message.
package unnamed;

public final class ExperienceProto extends StandInMessage<ExperienceProto> {
}
