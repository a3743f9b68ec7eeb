package app.loading;

/** Stand-in for kotlinx.coroutines.flow.Flow under a readable name (the flow a collect continuation keeps); vd.h is the Flow stand-in. */
public interface LoadingFlow extends vd.h<Object> {
}
