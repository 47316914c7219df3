package unnamed;

// Stands in for the upload abandonment reasons.
public enum AbandonmentReason {
    UPLOAD_PROCESSOR_ABANDONMENT_REASON_TIMED_OUT_CREATION
}
