package unnamed;

final class StringMapDefaults {
    /**
     * Entry template for a string-to-string map, used by StringMapMessage's field table.
     */
    static final MapEntryTemplate DEFAULT_ENTRY = MapEntryTemplate.create(FieldType.STRING, "", FieldType.STRING, "");
}
