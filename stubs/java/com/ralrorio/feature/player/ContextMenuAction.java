package com.ralrorio.feature.player;

/**
 * Stand-in for an R8-merged lambda class of Compose foundation's text context menu under a
 * readable name in the player package (one body per kind): kind 12 adds a text field's basic
 * context-menu items (cut, copy, paste, select all) to a menu builder, {@code a(builder)}. The
 * stand-in shows no context menus (no long press or right click arrives), so its body is not
 * written here.
 */
public final class ContextMenuAction implements hd.l_2<Object, Object> {
    public final Object state;
    public final Object scope;
    public final Object context;
    public final int kind;

    public ContextMenuAction(Object state, Object scope, Object context, int kind) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a(Object builder) {
        throw new UnsupportedOperationException("ContextMenuAction kind " + kind + ": the stand-in shows no context menus");
    }
}
