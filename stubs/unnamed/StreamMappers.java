// Stands in for the timed reaction stream mapping functions.
package unnamed;

public class StreamMappers {
    public static Object mapPlaybackProgress;
    public static Object mapVideoStage;
    public static Object mapStageReaction;
}
