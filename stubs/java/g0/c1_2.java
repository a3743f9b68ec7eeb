package g0;

import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under its shrunken name: the key
 * handling of a text field. {@code a} the field state (g0.q0_2), {@code c} the value, {@code d}
 * editable, {@code f} the prepared-selection state, {@code g} the offset mapping, {@code h} the undo
 * manager, {@code i} the dead-key combiner, {@code j} the key mapping, {@code k} onValueChange (a
 * Function1 of the new d3.t_2); {@code a(commands)} applies edit commands (input.TextEdit) to the
 * value and reports the result.
 *
 * {@code process(event)} is what the field's onKeyEvent handler calls: a key down with a printable
 * character (dead keys combined with the next one) commits it; otherwise a key down that the
 * mapping knows (DEL, FORWARD_DEL, MOVE_HOME, MOVE_END) runs its command. The D-pad keys are not
 * mapped: they are left to focus movement, as the TV text field's focus handling does for D-pad
 * devices. It answers whether it consumed the key.
 */
public final class c1_2 {
    public final q0_2 a;
    public d3.t_2 c;
    public boolean d;
    public final r0.y0_2 f = new r0.y0_2();
    public final d3.j_2 g = androidx.media3.common.z0_2.IDENTITY;
    public q1_2 h;
    public final c0_2 i = new c0_2();
    public final Mapping j = new Mapping();
    public hd.l_2 k;

    public c1_2(q0_2 state, d3.t_2 value, boolean editable, hd.l_2 onValueChange) {
        this.a = state;
        this.c = value;
        this.d = editable;
        this.k = onValueChange;
    }

    public void a(List<? extends input.TextEdit> commands) {
        d3.t_2 value = new input.FinishComposingEdit().applyTo(c);
        for (input.TextEdit command : commands) {
            value = command.applyTo(value);
        }
        c = value;
        k.a(value);
    }

    public boolean process(KeyEvent event) {
        d3.a_2 edit = null;
        if (event.getAction() == KeyEvent.ACTION_DOWN && !Character.isISOControl(event.getUnicodeChar())) {
            int unicodeChar = event.getUnicodeChar();
            Integer codePoint;
            if ((unicodeChar & COMBINING_ACCENT) != 0) {
                i.a = unicodeChar & Integer.MAX_VALUE;
                codePoint = null;
            } else if (i.a != null) {
                int combined = android.view.KeyCharacterMap.getDeadChar(i.a, unicodeChar);
                i.a = null;
                codePoint = combined != 0 ? combined : unicodeChar;
            } else {
                codePoint = unicodeChar;
            }
            if (codePoint != null) {
                edit = new d3.a_2(new StringBuilder().appendCodePoint(codePoint).toString(), 1);
            }
        }
        if (edit != null) {
            if (!d) {
                return false;
            }
            ArrayList<input.TextEdit> commands = new ArrayList<>();
            commands.add(edit);
            a(commands);
            f.a = null;
            return true;
        }
        if (g2.e_2.c(event) != 2) {
            return false;
        }
        l0_2 command = j.a(event);
        if (command == null || (command.s && !d)) {
            return false;
        }
        r0.k0_2 prepared = new r0.k0_2(c, g, a.d(), f);
        command.applyTo(prepared);
        if (prepared.f != c.b || !prepared.g.equals(c.a)) {
            d3.t_2 value = d3.t_2.a(c, prepared.g, prepared.f, 4);
            c = value;
            k.a(value);
        }
        if (h != null) {
            h.e = true;
        }
        return true;
    }

    /** KeyCharacterMap.COMBINING_ACCENT: the flag of a dead key's character. */
    private static final int COMBINING_ACCENT = Integer.MIN_VALUE;

    /** KeyMapping: the command of a key down, or null. */
    public static final class Mapping {
        public l0_2 a(KeyEvent event) {
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_DEL:
                    return l0_2.DELETE_PREV_CHAR;
                case KeyEvent.KEYCODE_FORWARD_DEL:
                    return l0_2.DELETE_NEXT_CHAR;
                case KeyEvent.KEYCODE_MOVE_HOME:
                    return l0_2.LINE_START;
                case KeyEvent.KEYCODE_MOVE_END:
                    return l0_2.LINE_END;
                default:
                    return null;
            }
        }
    }
}
