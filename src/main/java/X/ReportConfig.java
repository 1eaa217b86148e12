package X;

/**
 * The report's settings.
 */
public class ReportConfig {
    /** A report file from this size on (10 MB) is downloaded only after the user confirms. */
    public long largeFileSize = 10L * 1024 * 1024;
}
