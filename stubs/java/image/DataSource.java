package image;

/** Stand-in for coil3.decode.DataSource under the name the network fetcher's code uses: decode.DataSource's values. */
public interface DataSource {
    decode.DataSource NETWORK = decode.DataSource.NETWORK;
}
