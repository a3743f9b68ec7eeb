package app.io;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector under a readable name (the collector a collect continuation keeps); vd.i_2 is the FlowCollector stand-in. */
public interface SinkBuffer extends vd.i_2<Object> {
}
