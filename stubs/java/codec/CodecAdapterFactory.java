package codec;

import java.io.IOException;

import tuple.ObjectTuple;

/** Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Factory. */
public interface CodecAdapterFactory {
    /**
     * Takes an ObjectTuple, where media3's factory takes a MediaCodecAdapter.Configuration.
     */
    CodecAdapter createAdapter(ObjectTuple configuration) throws IOException;
}
