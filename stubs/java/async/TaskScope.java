package async;

/** Stand-in for kotlinx.coroutines.CoroutineScope under a readable name; sd.x_2 extends it. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
