// Stands in for a proto message holding a list of entry names.
package unnamed;

public final class EntryListMessage extends StandInMessage<EntryListMessage> {
    public ProtoList entries;
}
