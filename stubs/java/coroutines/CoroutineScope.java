package coroutines;

/** Stand-in for kotlinx.coroutines.CoroutineScope under a readable name; sd.x_2 extends it. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
