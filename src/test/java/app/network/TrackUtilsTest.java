/*
 * Exercises TrackUtils against a real ExoPlayer that has parsed a small on-disk DASH manifest.
 * prepare writes the manifest and a zero-byte segment into a temporary folder, builds the player
 * with a single video renderer and wraps it with d5.w_2.of. It then pumps the main looper until
 * the player reports tracks. Each test calls TrackUtils.applyTrackChoice or buildTrackOptions and
 * reads back the player's TrackSelectionParameters or the option labels. release frees the player
 * after every test.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;
import android.os.Looper;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.exoplayer.BaseRenderer;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.Renderer;
import androidx.media3.exoplayer.RendererCapabilities;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** TrackUtils on a real ExoPlayer that has loaded a DASH manifest with five video renditions. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TrackUtilsTest {
    // Renditions listed out of order, 720p twice; every segment is one empty file.
    private static final String MPD = "<?xml version=\"1.0\"?>"
            + "<MPD xmlns=\"urn:mpeg:dash:schema:mpd:2011\" type=\"static\" mediaPresentationDuration=\"PT10S\""
            + " minBufferTime=\"PT2S\" profiles=\"urn:mpeg:dash:profile:isoff-live:2011\"><Period id=\"0\" start=\"PT0S\">"
            + "<AdaptationSet id=\"0\" contentType=\"video\" mimeType=\"video/mp4\" codecs=\"avc1.64001f\">"
            + "<SegmentTemplate media=\"empty.m4s\" duration=\"2\" timescale=\"1\" startNumber=\"1\"/>"
            + rendition("v720", 2500000, 1280, 720) + rendition("v1080a", 3000000, 1920, 1080)
            + rendition("v480", 800000, 854, 480) + rendition("v1080b", 5000000, 1920, 1080)
            + rendition("v720b", 2500000, 1280, 720)
            + "</AdaptationSet></Period></MPD>";

    /**
     * The rule creates a fresh folder for each test and deletes it afterwards, so every test
     * writes its own manifest.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private ExoPlayer exoPlayer;
    /**
     * Built from exoPlayer in prepare; this is what TrackUtils receives.
     */
    private d5.w_2 player;

    /**
     * Emits one Representation element; the order of the calls is the track index order in the
     * adaptation set, so v480, the third, is index 2.
     */
    private static String rendition(String id, int bandwidth, int width, int height) {
        return "<Representation id=\"" + id + "\" bandwidth=\"" + bandwidth + "\" width=\"" + width + "\" height=\"" + height + "\"/>";
    }

    @Before
    public void prepare() throws IOException, InterruptedException {
        // The renderers factory ignores the audio, text and metadata outputs and returns only a
        // video renderer, so video is the only track type to select.
        exoPlayer = new ExoPlayer.Builder(RuntimeEnvironment.getApplication(),
                (handler, video, audio, text, metadata) -> new Renderer[]{new VideoRenderer()}).build();
        player = d5.w_2.of(exoPlayer);
        File dir = folder.getRoot();
        // Every segment URL in the template resolves to this empty file.
        Files.write(new File(dir, "empty.m4s").toPath(), new byte[0]);
        File manifest = new File(dir, "stream.mpd");
        Files.write(manifest.toPath(), MPD.getBytes(StandardCharsets.UTF_8));
        exoPlayer.setMediaItem(new MediaItem.Builder().setUri(Uri.fromFile(manifest)).setMimeType(MimeTypes.APPLICATION_MPD).build());
        exoPlayer.prepare();
        // The manifest loads on a real thread; the player's messages run on Robolectric's clock.
        for (int i = 0; i < 1000 && exoPlayer.getCurrentTracks().isEmpty(); i++) {
            // Each round advances Robolectric's clock by 10 ms and sleeps 5 ms of real time so the
            // loader thread can progress; 1000 rounds cap the wait at about 5 s of real time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(5);
        }
        // Fails the setup, and with it the test, if the manifest never yielded tracks.
        assertFalse("tracks known", exoPlayer.getCurrentTracks().isEmpty());
    }

    @After
    public void release() {
        exoPlayer.release();
    }

    @Test
    public void presetsBecomeTrackSelectionParameters() {
        // LowDataPreset caps video at 854x480 and 1,200,000 bps while leaving video enabled.
        TrackUtils.applyTrackChoice(player, LowDataPreset.INSTANCE);
        TrackSelectionParameters saver = exoPlayer.getTrackSelectionParameters();
        assertEquals(854, saver.maxVideoWidth);
        assertEquals(480, saver.maxVideoHeight);
        assertEquals(1200000, saver.maxVideoBitrate);
        assertFalse(saver.disabledTrackTypes.contains(C.TRACK_TYPE_VIDEO));

        TrackUtils.applyTrackChoice(player, DisabledTrack.INSTANCE);
        TrackSelectionParameters lowest = exoPlayer.getTrackSelectionParameters();
        assertTrue(lowest.disabledTrackTypes.contains(C.TRACK_TYPE_VIDEO));
        // The width cap is back at Integer.MAX_VALUE, so each choice clears the earlier preset's
        // limits before applying its own.
        assertEquals(Integer.MAX_VALUE, lowest.maxVideoWidth);

        // Auto drops every earlier cap and the disabled video.
        TrackUtils.applyTrackChoice(player, AutoTrackChoice.INSTANCE);
        TrackSelectionParameters auto = exoPlayer.getTrackSelectionParameters();
        assertFalse(auto.disabledTrackTypes.contains(C.TRACK_TYPE_VIDEO));
        assertEquals(Integer.MAX_VALUE, auto.maxVideoWidth);
        assertEquals(Integer.MAX_VALUE, auto.maxVideoHeight);
        assertEquals(Integer.MAX_VALUE, auto.maxVideoBitrate);
        assertTrue(auto.overrides.isEmpty());
    }

    @Test
    public void manualChoiceBecomesAnOverrideOfThatTrack() {
        VideoQualityOption p480 = null;
        // Finds the option by its label; p480 stays null if no label matches, and p480.key below
        // then throws.
        for (Object option : TrackUtils.buildTrackOptions(player).video) {
            if (((VideoQualityOption) option).label.equals("480p · 800 kbps")) {
                p480 = (VideoQualityOption) option;
            }
        }
        TrackUtils.applyTrackChoice(player, new ManualTrackSelection(p480.key));
        TrackSelectionParameters manual = exoPlayer.getTrackSelectionParameters();
        assertEquals(1, manual.overrides.size());
        TrackSelectionOverride override = manual.overrides.values().iterator().next();
        assertEquals(C.TRACK_TYPE_VIDEO, override.getType());
        // Index 2 is v480, the third representation in the manifest.
        assertEquals(Arrays.asList(2), override.trackIndices);
        assertEquals(480, override.mediaTrackGroup.getFormat(2).height);

        // A key that no longer resolves leaves only the reset: no override, like auto.
        TrackUtils.applyTrackChoice(player, new ManualTrackSelection(new TrackKey(7, 0)));
        assertTrue(exoPlayer.getTrackSelectionParameters().overrides.isEmpty());
    }

    @Test
    public void videoOptionsAreSortedByHeightThenBitrate() {
        List<String> labels = new ArrayList<>();
        // Five renditions give four labels: the two 1280x720 renditions at 2,500,000 bps collapse
        // into one, and equal heights sort by bitrate, highest first, so 5.0 Mbps comes before 3.0
        // Mbps at 1080p.
        for (Object option : TrackUtils.buildTrackOptions(player).video) {
            labels.add(((VideoQualityOption) option).label);
        }
        // Bitrates under one megabit show in kbps (800000 as 800 kbps), larger ones in Mbps with
        // one decimal.
        assertEquals(Arrays.asList("1080p · 5.0 Mbps", "1080p · 3.0 Mbps", "720p · 2.5 Mbps", "480p · 800 kbps"), labels);
    }

    /** A video renderer that takes every video format and renders nothing. */
    private static final class VideoRenderer extends BaseRenderer {
        VideoRenderer() {
            super(C.TRACK_TYPE_VIDEO);
        }

        @Override
        public String getName() {
            return "TestVideoRenderer";
        }

        @Override
        public int supportsFormat(Format format) {
            // Reports every video sample type as handled and anything else as unsupported, so the
            // video tracks count as playable.
            return RendererCapabilities.create(MimeTypes.isVideo(format.sampleMimeType) ? C.FORMAT_HANDLED : C.FORMAT_UNSUPPORTED_TYPE);
        }

        @Override
        public void render(long positionUs, long elapsedRealtimeUs) {
        }

        @Override
        public boolean isReady() {
            // Ready at once with nothing rendered, so the player does not wait on this renderer.
            return true;
        }

        @Override
        public boolean isEnded() {
            // Never reports an end, so playback is not treated as finished.
            return false;
        }
    }
}
