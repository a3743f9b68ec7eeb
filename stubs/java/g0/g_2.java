package g0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under its shrunken name:
 * {@code a(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions,
 * singleLine, maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox,
 * composer, changed)} is BasicTextField(String) as the first commit calls it (R8 dropped readOnly
 * and interactionSource).
 *
 * It emits one layout node whose modifier is the caller's plus:
 * - semantics: EditableText (the value), SetText (v2.m_2.SetText: an AccessibilityAction v2.a_2 whose
 *   action {@code b} is a Function1 taking the new text, a String or AnnotatedString, answering
 *   whether it was set; it replaces the text and calls onValueChange), OnClick (focuses the field),
 *   Disabled when not enabled;
 * - a focus target (the field takes focus when enabled) and its focus requester;
 * - a key handler (g0.c1_2.process): printable keys type at the cursor, DEL and FORWARD_DEL delete.
 * The decoration box is composed inside that node with the inner text field (a composable lambda
 * that emits nothing: the text itself is the node's EditableText). Nothing is laid out or drawn;
 * textStyle, keyboard options and actions, line limits, the visual transformation, onTextLayout
 * and the cursor brush are accepted as they are.
 */
public final class g_2 {
    private g_2() {
    }

    public static void a(String value, hd.l_2 onValueChange, o1.o_2 modifier, boolean enabled, y2.m0_2 textStyle,
            p0_2 keyboardOptions, o0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            androidx.media3.session.b2_2 visualTransformation, hd.l_2 onTextLayout, v1.o_2 cursorBrush,
            i1.d_2 decorationBox, y0.g0_2 composer, int changed) {
        composer.Z(945255183);
        Object stateSlot = composer.L();
        if (stateSlot == y0.j_2.a) {
            stateSlot = new q0_2();
            composer.i0(stateSlot);
        }
        q0_2 state = (q0_2) stateSlot;
        Object requesterSlot = composer.L();
        if (requesterSlot == y0.j_2.a) {
            requesterSlot = new t1.u_2();
            composer.i0(requesterSlot);
        }
        t1.u_2 requester = (t1.u_2) requesterSlot;
        state.update(value, onValueChange, enabled);

        Function1<Object, Object> semantics = receiver -> {
            v2.z_2 config = (v2.z_2) receiver;
            config.b(v2.v.EditableText, new y2.g_2(value));
            if (!enabled) {
                config.b(v2.v.Disabled, sc.o_2.a);
            }
            config.b(v2.m_2.SetText, new v2.a_2(null, (Function1<Object, Object>) text -> state.setText(String.valueOf(text))));
            config.b(v2.m_2.OnClick, new v2.a_2(null, (Function0<Object>) requester::a));
            return sc.o_2.a;
        };
        hd.l_2<Object, Object> keys = event -> state.keyInput.process(((g2.c_2) event).a);
        o1.o_2 fieldModifier = t1.d_2.j(v2.p_2.a(modifier, true, semantics), requester)
                .e(new t1.d_2.Target(enabled))
                .e(new g2.e_2.Element(keys, null));

        i1.i_2 locals = composer.l();
        long keyHash = composer.T;
        o1.o_2 materialized = o1.a_2.c(fieldModifier, composer);
        composer.b0();
        if (composer.S) {
            composer.k(n2.f_2.b);
        } else {
            composer.l0();
        }
        y0.p_2.A(n2.f_2.d, locals, composer);
        y0.p_2.A(n2.f_2.f, (int) (keyHash ^ keyHash >>> 32), composer);
        y0.p_2.A(n2.f_2.c, materialized, composer);
        i1.d_2 innerTextField = new i1.d_2((Function2<Object, Object, Object>) (c, ch) -> sc.o_2.a, true, -1932487286);
        if (decorationBox != null) {
            decorationBox.g(innerTextField, composer, 6);
        } else {
            innerTextField.l(composer, 0);
        }
        composer.p(true);
        composer.r();
    }
}
