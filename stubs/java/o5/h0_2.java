package o5;

/** Stand-in for media3's MediaSourceEventListener under its shrunken name: the one event called here. */
public interface h0_2 {
    void onDownstreamFormatChanged(int windowIndex, d0_2 mediaPeriodId, z_2 mediaLoadData);
}
