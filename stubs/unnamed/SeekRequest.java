// Stands in for the track seek request message.
package unnamed;

public class SeekRequest {
    public static final com.google.protobuf.Internal.ListAdapter.Converter TRACK_TYPES_CONVERTER = number -> TrackType.forNumber((Integer) number);
    public int bitField0;
    public java.util.List trackTypes = new java.util.ArrayList();
    public Object position;
}
