package app.database;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The app's map over a flow (R8 merged its map operators into one class, the kind picks the body):
 * each value of the upstream flow is mapped and emitted. Kind 0 maps favourite rows to channels,
 * 1 history rows to WatchHistoryItems, 2 the settings preferences to AppSettings.
 */
public final class MappedFlow implements QueryFlow, flows.HotFlow, app.flow.HotFlow {
    public final Flow<Object> upstream;
    public final int kind;

    @SuppressWarnings("unchecked")
    public MappedFlow(Object upstream, int kind) {
        this.upstream = (Flow<Object>) upstream;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect((value, next) -> collector.emit(map(value), next), continuation);
    }

    private Object map(Object value) {
        switch (kind) {
            case 0: {
                List<Object> channels = new ArrayList<>();
                for (Object row : (List<?>) value) {
                    channels.add(((FavoriteEntity) row).toChannel());
                }
                return channels;
            }
            case 1: {
                List<Object> items = new ArrayList<>();
                for (Object row : (List<?>) value) {
                    items.add(((HistoryEntity) row).toItem());
                }
                return items;
            }
            case 2:
                return app.settings.SettingsRepository.appSettingsOf(value);
            default:
                throw new AssertionError(kind);
        }
    }
}
