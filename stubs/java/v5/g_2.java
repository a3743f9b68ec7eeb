package v5;

/** Stand-in for androidx.media3.extractor.BinarySearchSeeker.SeekTimestampConverter (c = timeUsToTargetTime). */
public interface g_2 {
    long c(long timeUs);
}
