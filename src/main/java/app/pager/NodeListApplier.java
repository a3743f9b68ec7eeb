/*
 * Places two lists of measured items into a placement scope, first the nodes list and then the
 * items list, each in list order. kind 0 treats them as pager items and any other kind treats them
 * as chunk items. The scope's placing flag is set for the whole pass and cleared afterwards, and
 * then the state holder is read.
 */
package app.pager;

import java.util.ArrayList;
import java.util.List;

import app.chunk.ChunkItem;

import core.Unit;

import functions.Callback;

import layout.PlacingScope;

import runtime.ValueHolder;

public final class NodeListApplier implements Callback {
    /**
     * Selects page placement when it is 0 and chunk placement otherwise.
     */
    public final int kind;
    public final ValueHolder state;
    public final ArrayList nodes;
    public final Object items;

    public NodeListApplier(ValueHolder state, ArrayList nodes, List items, boolean flag, int kind) {
        this.kind = kind;
        this.state = state;
        this.nodes = nodes;
        this.items = items;
    }

    @Override
    public final Object invoke(Object observer) {
        List list;
        PlacingScope scope = (PlacingScope) observer;
        switch (this.kind) {
            case 0:
                // Sets the flag before any item is placed and clears it only after both lists are
                // done.
                scope.placing = true;
                ArrayList arrayList = this.nodes;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    ((PageItem) arrayList.get(i)).place(scope);
                }
                list = (List) this.items;
                int size2 = list.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    ((PageItem) list.get(i2)).place(scope);
                }
                scope.placing = false;
                // Reads the holder after placement and discards the value, so only the read itself
                // matters here.
                this.state.getValue();
                return Unit.INSTANCE;
            default:
                scope.placing = true;
                ArrayList arrayList2 = this.nodes;
                int size3 = arrayList2.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    ((ChunkItem) arrayList2.get(i3)).place(scope);
                }
                list = (List) this.items;
                int size4 = list.size();
                for (int i4 = 0; i4 < size4; i4++) {
                    ((ChunkItem) list.get(i4)).place(scope);
                }
                scope.placing = false;
                this.state.getValue();
                return Unit.INSTANCE;
        }
    }
}
