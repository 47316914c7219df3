// Stands in for the app's ExportParams message.
package unnamed;

import com.google.protobuf.ByteString;

public final class ExportParams extends StandInMessage<ExportParams> {
    public ByteString clientData = ByteString.EMPTY;
}
