package c7;

/** Stand-in for media3's SeiReader/UserDataReader under its shrunken name: {@code c} its caption outputs. */
public class d0_2 {
    public androidx.media3.extractor.TrackOutput[] c = new androidx.media3.extractor.TrackOutput[0];
}
