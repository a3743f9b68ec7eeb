package p6;

/** Stand-in for media3's FragmentedMp4Extractor under its shrunken name: {@code K} its CEA-608 outputs. */
public class j_2 {
    public androidx.media3.extractor.TrackOutput[] K = new androidx.media3.extractor.TrackOutput[0];
}
