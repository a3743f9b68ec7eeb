package v5;

/**
 * Stand-in for androidx.media3.extractor.BinarySearchSeeker.TimestampSearchResult: a = type,
 * b = timestampToUpdate, c = bytePositionToUpdate.
 */
public final class h {
    public final int a;
    public final long b;
    public final long c;

    public h(int type, long timestampToUpdate, long bytePositionToUpdate) {
        this.a = type;
        this.b = timestampToUpdate;
        this.c = bytePositionToUpdate;
    }
}
