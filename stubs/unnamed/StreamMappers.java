// Stands in for TODO.
package unnamed;

public class StreamMappers {
    public static Object mapPlaybackProgress;
    public static Object mapStageReaction;
    public static Object mapVideoStage;
}
