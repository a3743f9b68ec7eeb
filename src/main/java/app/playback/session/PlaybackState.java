/*
 * Abstract base for reading timed data from a source: subclasses implement readDurationUs and
 * readChunk, while this class keeps the shared position, load and error counters and a TypedHolder
 * whose fresh instance has both slots null.
 */
package app.playback.session;

import androidx.media3.common.b1_2;
import androidx.media3.common.util.e0_2;

import app.extractor.OutputSink;
import app.extractor.TrackSink;

public abstract class PlaybackState {
  public final Tracker tracker;
  public OutputSink sampleQueue;
  public ChunkSource chunkSource;
  public TrackSink trackSelector;
  public long latestTimeUs;
  public boolean isLoading;
  public int loadCount;
  public long lastTimeUs;
  public int errorCount;
  public boolean isEnded;

  public long durationUs;
  public long startTimeUs;
  public TypedHolder holder;

  public PlaybackState() {
    tracker = new Tracker();
    holder = new TypedHolder(0, false);
  }

  public void setLatestTimeUs(long positionUs) {
    this.latestTimeUs = positionUs;
  }

  public abstract long readDurationUs(e0_2 source);

  public abstract boolean readChunk(e0_2 source, long targetTimeUs, TypedHolder holder)
          throws b1_2;

  /**
   * True discards the holder and zeroes lastTimeUs and loadCount. False keeps both but sets
   * loadCount to 1. Either way startTimeUs becomes -1 and latestTimeUs 0.
   */
  public void reset(boolean requireStartWindowAtDefault) {
    if (requireStartWindowAtDefault) {
      holder = new TypedHolder(0, false);
      this.lastTimeUs = 0L;
      this.loadCount = 0;
    } else {
      this.loadCount = 1;
    }
    startTimeUs = -1L;
    this.latestTimeUs = 0L;
  }
}
