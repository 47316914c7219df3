// Stands in for the app's stream mappers (StreamMappers).
package unnamed;

public class StreamMappers {
    public static Object mapPlaybackProgress;
    public static Object mapStageReaction;
    public static Object mapVideoStage;
}
