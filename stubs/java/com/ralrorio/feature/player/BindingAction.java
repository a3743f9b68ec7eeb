package com.ralrorio.feature.player;

/**
 * Stand-in for the key-command lambda of TextFieldKeyInput.process (androidx.compose.foundation
 * .text) under the name the first commit makes it by (a library lambda, not app code): (command,
 * key input, handled flag, variant 5). Applied to the prepared selection (r0.k0_2), it runs the
 * command (g0.l0_2.applyTo); the flag stays true (the key was handled).
 */
public final class BindingAction implements hd.l_2<Object, Object> {
    public final g0.l0_2 command;
    public final g0.c1_2 keyInput;
    public final id.r_2 handled;
    public final int variant;

    public BindingAction(g0.l0_2 command, g0.c1_2 keyInput, id.r_2 handled, int variant) {
        this.command = command;
        this.keyInput = keyInput;
        this.handled = handled;
        this.variant = variant;
    }

    @Override
    public Object a(Object selection) {
        command.applyTo((r0.k0_2) selection);
        return sc.o_2.a;
    }
}
