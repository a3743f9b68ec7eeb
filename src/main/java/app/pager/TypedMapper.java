/*
 * Applies one-argument conversions chosen by kind. These include restoring saved state from lists,
 * formatting bytes and track choices as strings, pruning a preferences table by day, setting
 * player flags, computing text cursor moves and unwrapping contexts or files. Two constructors fix
 * kind whatever their arguments: the PageMeasureResult constructor always uses 2 and the
 * VideoCacheResilience constructor always uses 7. Every branch runs inside one try, and any
 * Throwable, checked ones included, leaves invoke unchanged through sneakyThrow rather than being
 * wrapped. Several cases return Unit as a plain completion value, and the text cases return null
 * when no move is possible.
 */
package app.pager;

import android.content.Context;
import android.content.ContextWrapper;

import java.io.File;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import app.breaks.BreakFinder;
import app.checks.Checks;
import app.edit.EditState;
import app.edit.TextStart;
import app.files.PathHolder;
import app.format.Format;
import app.gestures.Orientation;
import app.grid.LoadingDefaults;
import app.grid.LoadingState;
import app.grid.ScrollRange;
import app.holders.Holder;
import app.media.Surface;
import app.network.AutoTrackChoice;
import app.network.DisabledTrack;
import app.network.LowDataPreset;
import app.network.ManualTrackSelection;
import app.network.MediaTrackOption;
import app.network.TrackChoice;
import app.playback.Player;
import app.playback.PlayerKeys;
import app.playback.PlayerOps;
import app.player.PlayerTarget;
import app.prefs.Table;
import androidx.datastore.preferences.core.Preferences;
import app.props.PropertyRef;
import app.text.TextLayout;
import app.text.TextRanges;
import app.textclassification.TextRef;
import app.textfield.OrientedSize;
import app.textfield.TextDefaults;
import app.textfield.WordBreaks;
import app.video.VideoCacheResilience;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TypedMapper implements functions.Callback {
    public final int kind;

    public TypedMapper(int type, PageMeasureResult layoutResult) {
        // Both arguments are dropped; kind is always 2.
        this.kind = 2;
    }

    public TypedMapper(int type) {
        this.kind = type;
    }

    public TypedMapper(VideoCacheResilience resilience) {
        // The argument is not stored; kind is always 7.
        this.kind = 7;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0:
                    ((Integer) input).intValue();
                    return null;
                case 1: {
                    List list = (List) input;
                    Object saver = PagerState.scrollMutex;
                    // Expects [page, offset] as Numbers, so [2, 15] restores PagerState(2, 15). A
                    // list shorter than two elements throws IndexOutOfBoundsException.
                    int page = ((Number) list.get(0)).intValue();
                    int offset = ((Number) list.get(1)).intValue();
                    return new PagerState(page, offset);
                }
                case 2: {
                    PlayerTarget target = (PlayerTarget) input;
                    return unit;
                }
                case 3: {
                    // Masking to 0..255 makes negative bytes read as unsigned: byte -1 gives 255
                    // and hex text "ff", and byte 10 gives "a", before qd.g_2.s0 is applied with
                    // 2.
                    int value = ((Byte) input).byteValue() & 0xff;
                    tc.l_2.g(16);
                    String num = Integer.toString(value, 16);
                    num.getClass();
                    return qd.g_2.s0(num, 2);
                }
                case 4: {
                    List list = (List) input;
                    Object saver = ScrollRange.saver;
                    // Uses the same two-number list shape as kind 1 to rebuild a ScrollRange.
                    int first = ((Number) list.get(0)).intValue();
                    int second = ((Number) list.get(1)).intValue();
                    return new ScrollRange(first, second);
                }
                case 5: {
                    ((Integer) input).intValue();
                    LoadingState loadingState = LoadingDefaults.INSTANCE;
                    return tc.r_2.s;
                }
                case 6: {
                    ((Integer) input).intValue();
                    LoadingState loadingState = LoadingDefaults.INSTANCE;
                    // Returns the constant -1 for every integer input.
                    return -1;
                }
                case 7: {
                    // Keeps only today's marker in each set-valued preference. Sets lacking
                    // today's day key are removed, the others are replaced by a one-element set of
                    // that key, and the sentinel key records how many were kept. Values that are
                    // not sets are left alone. For example, three set entries of which two contain
                    // today's key leave two singleton sets, with the sentinel set to 2.
                    Table table = (Table) input;
                    Preferences.Key sentinelKey = VideoCacheResilience.SENTINEL_KEY;
                    Map map = table.asMap();
                    Map entries = table.entries;
                    long count = 0L;
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        if (!(entry.getValue() instanceof Set)) {
                            continue;
                        }
                        Preferences.Key key = (Preferences.Key) entry.getKey();
                        Set set = (Set) entry.getValue();
                        // The day key is recomputed for each entry from the current clock, so
                        // entries checked on either side of midnight can be judged against
                        // different days.
                        String dayKey = VideoCacheResilience.getDayKey(System.currentTimeMillis());
                        if (!set.contains(dayKey)) {
                            table.checkMutable();
                            entries.remove(key);
                            continue;
                        }
                        Object[] elements = {dayKey};
                        HashSet single = new HashSet<>(1);
                        Object element = elements[0];
                        Objects.requireNonNull(element);
                        if (!single.add(element)) {
                            Checks.failDuplicate(element, "duplicate element: ");
                            return null;
                        }
                        table.set(key, Collections.unmodifiableSet(single));
                        count += 1L;
                    }
                    // When nothing is kept, the sentinel is removed rather than stored as 0.
                    if (count == 0L) {
                        table.checkMutable();
                        entries.remove(sentinelKey);
                    } else {
                        table.set(sentinelKey, count);
                    }
                    return null;
                }
                // Kinds 8 to 13 update a Player. Kinds 8, 9 and 11 set state 0, kinds 10 and 12
                // set state 1, kind 11 also sets a buffering message, and kind 13 stores Unit
                // under PlayerKeys.FLAG.
                case 8: {
                    Player player = (Player) input;
                    player.getClass();
                    PlayerOps.setState(player, 0);
                    return unit;
                }
                case 9: {
                    Player player = (Player) input;
                    player.getClass();
                    PlayerOps.setState(player, 0);
                    return unit;
                }
                case 10: {
                    Player player = (Player) input;
                    player.getClass();
                    PlayerOps.setState(player, 1);
                    return unit;
                }
                case 11: {
                    Player player = (Player) input;
                    player.getClass();
                    PlayerOps.setState(player, 0);
                    PlayerOps.setMessage(player, "Buffering live video");
                    return unit;
                }
                case 12: {
                    Player player = (Player) input;
                    player.getClass();
                    PlayerOps.setState(player, 1);
                    return unit;
                }
                case 13: {
                    Player player = (Player) input;
                    player.getClass();
                    PropertyRef[] properties = PlayerOps.properties;
                    player.set(PlayerKeys.FLAG, unit);
                    return unit;
                }
                case 14: {
                    MediaTrackOption option = (MediaTrackOption) input;
                    option.getClass();
                    return option.key.id;
                }
                case 15: {
                    MediaTrackOption option = (MediaTrackOption) input;
                    option.getClass();
                    return option.key.id;
                }
                case 16: {
                    sc.h pair = (sc.h) input;
                    pair.getClass();
                    // Only the t component of the pair is examined.
                    TrackChoice trackChoice = (TrackChoice) pair.t;
                    // The three singleton choices map to fixed labels, and a manual selection maps
                    // to "manual-" plus its key id; for example, id "abc" gives "manual-abc".
                    if (Intrinsics.areEqual(trackChoice, AutoTrackChoice.INSTANCE)) {
                        return "auto";
                    }
                    if (Intrinsics.areEqual(trackChoice, DisabledTrack.INSTANCE)) {
                        return "lowest";
                    }
                    if (Intrinsics.areEqual(trackChoice, LowDataPreset.INSTANCE)) {
                        return "data-saver";
                    }
                    if (trackChoice instanceof ManualTrackSelection) {
                        return Format.concat("manual-", ((ManualTrackSelection) trackChoice).key.id);
                    }
                    // Any other choice calls qd.a_2.q() and returns null if that call returns.
                    qd.a_2.q();
                    return null;
                }
                case 17: {
                    TextLayout layout = (TextLayout) input;
                    int defaultValue = TextDefaults.DEFAULT;
                    return unit;
                }
                case 18: {
                    EditState editState = (EditState) input;
                    return unit;
                }
                case 19: {
                    TextRef textRef = (TextRef) input;
                    String str = textRef.content.text;
                    long selection = textRef.selection;
                    int zero = TextRanges.ZERO;
                    // The cursor is the low 32 bits of the packed selection.
                    int cursor = (int) (selection & 4294967295L);
                    int offset;
                    if (cursor > 0) {
                        BreakFinder finder = WordBreaks.get();
                        if (finder == null) {
                            // Without a word-break finder, the cursor steps back one code point,
                            // so a surrogate pair counts as one character; for example, cursor 5
                            // after a pair at 3 and 4 gives offset 3.
                            offset = cursor > 0 ? Character.offsetByCodePoints(str, cursor, -1) : -1;
                        } else {
                            offset = finder.before(str, cursor - 1);
                            // A negative result from the finder falls back to the same code-point
                            // step.
                            if (offset < 0) {
                                offset = cursor > 0 ? Character.offsetByCodePoints(str, cursor, -1) : -1;
                            }
                        }
                    } else {
                        offset = -1;
                    }
                    if (offset != -1) {
                        // The distance back from the cursor becomes TextStart's first argument;
                        // for example, cursor 5 with offset 4 gives TextStart(1, 0). A cursor at 0
                        // yields null.
                        int before = ((int) (textRef.selection & 4294967295L)) - offset;
                        return new TextStart(before, 0);
                    }
                    return null;
                }
                case 20: {
                    TextRef textRef = (TextRef) input;
                    String str = textRef.content.text;
                    long selection = textRef.selection;
                    int zero = TextRanges.ZERO;
                    // WordBreaks.next gives the next boundary or -1; for example, cursor 4 with
                    // boundary 9 gives TextStart(0, 5).
                    int next = WordBreaks.next(str, (int) (selection & 4294967295L));
                    if (next != -1) {
                        return new TextStart(0, next - ((int) (textRef.selection & 4294967295L)));
                    }
                    return null;
                }
                // Kinds 21 to 24 share one shape. A previous word or line boundary gives
                // TextStart(cursor - boundary, 0), a next boundary gives TextStart(0, boundary -
                // cursor), and a null boundary yields null.
                case 21: {
                    TextRef textRef = (TextRef) input;
                    Number boundary = textRef.previousWordOffset();
                    if (boundary != null) {
                        int value = boundary.intValue();
                        long selection = textRef.selection;
                        int zero = TextRanges.ZERO;
                        return new TextStart(((int) (selection & 4294967295L)) - value, 0);
                    }
                    return null;
                }
                case 22: {
                    TextRef textRef = (TextRef) input;
                    Number boundary = textRef.nextWordOffset();
                    if (boundary != null) {
                        int value = boundary.intValue();
                        long selection = textRef.selection;
                        int zero = TextRanges.ZERO;
                        return new TextStart(0, value - ((int) (selection & 4294967295L)));
                    }
                    return null;
                }
                case 23: {
                    TextRef textRef = (TextRef) input;
                    Number boundary = textRef.previousLineOffset();
                    if (boundary != null) {
                        int value = boundary.intValue();
                        long selection = textRef.selection;
                        int zero = TextRanges.ZERO;
                        return new TextStart(((int) (selection & 4294967295L)) - value, 0);
                    }
                    return null;
                }
                case 24: {
                    TextRef textRef = (TextRef) input;
                    Number boundary = textRef.nextLineOffset();
                    if (boundary != null) {
                        int value = boundary.intValue();
                        long selection = textRef.selection;
                        int zero = TextRanges.ZERO;
                        return new TextStart(0, value - ((int) (selection & 4294967295L)));
                    }
                    return null;
                }
                case 25: {
                    List list = (List) input;
                    Object saver = OrientedSize.saver;
                    Object vertical = list.get(1);
                    // Expects [Float, Boolean], where true selects Vertical and false Horizontal;
                    // for example, [12.5f, true] gives a vertical OrientedSize of 12.5.
                    Orientation orientation = ((Boolean) vertical).booleanValue() ? Orientation.Vertical : Orientation.Horizontal;
                    Object initial = list.get(0);
                    float floatValue = (Float) initial;
                    return new OrientedSize(orientation, floatValue);
                }
                case 26: {
                    File file = (File) input;
                    file.getClass();
                    // getCanonicalFile resolves links and relative parts and may throw
                    // IOException, which leaves invoke unwrapped through sneakyThrow.
                    String absolutePath = file.getCanonicalFile().getAbsolutePath();
                    absolutePath.getClass();
                    return new PathHolder(absolutePath);
                }
                case 27: {
                    Context context = (Context) input;
                    // Unwraps one ContextWrapper level, and a plain Context gives null; kind 28
                    // does the same.
                    return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
                }
                case 28: {
                    Context context = (Context) input;
                    return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
                }
                default:
                    ((Holder) input).getClass();
                    return new Surface();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast erases to Throwable, so the original exception is thrown as it is and
        // the declared RuntimeException is never produced. Callers write throw sneakyThrow(...)
        // only so that the statement ends control flow.
        throw (T) thrown;
    }
}
