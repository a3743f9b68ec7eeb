/*
 * Selects a channel by storing its id in the state holder and then calling onSelect with the same
 * id. Both modes run identical steps, so mode does not change the outcome.
 */
package app.ui;

public final class SelectChannelAction implements hd.a_2 {
    public final int mode;
    public final app.channel.Channel channel;
    public final hd.l_2 onSelect;
    public final y0.x0_2 selectedId;

    public SelectChannelAction(app.channel.Channel channel, hd.l_2 onSelect, y0.x0_2 selectedId, int mode) {
        this.mode = mode;
        this.channel = channel;
        this.onSelect = onSelect;
        this.selectedId = selectedId;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                app.channel.Channel channel = this.channel;
                String id = channel.id;
                // selectedId is set before onSelect runs, so the new id is already stored when the
                // callback is invoked.
                this.selectedId.setValue(id);
                this.onSelect.a(channel.id);
                return sc.o_2.a;
            default:
                app.channel.Channel channel2 = this.channel;
                String id2 = channel2.id;
                this.selectedId.setValue(id2);
                this.onSelect.a(channel2.id);
                return sc.o_2.a;
        }
    }
}
