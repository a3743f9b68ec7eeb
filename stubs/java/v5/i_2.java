package v5;

/**
 * Stand-in for androidx.media3.extractor.BinarySearchSeeker.TimestampSeeker: j = searchForTimestamp,
 * J = onSeekFinished.
 */
public interface i_2 {
    h j(o_2 input, long targetTimestamp);

    void J();
}
