package unnamed;

// Stands in for the app's download prompt.
public class DownloadPrompt {
    public String promptMessage;
    public int promptBits;
    public Object promptTitle;
    public com.google.protobuf.Internal.ProtobufList promptMessageLines;
    public ActionCommand promptCommand;
    public TrackingBytes promptTrackingParams;
    public PromptMetadata promptMetadata;
}
