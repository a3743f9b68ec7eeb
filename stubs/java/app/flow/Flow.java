package app.flow;

/** Stand-in for kotlinx.coroutines.flow.Flow under a readable name (vd.h is the implementation). */
public interface Flow extends vd.h<Object> {
}
