/* Stand-in for the type of androidx.arch.core ArchTaskExecutor's IO executor: an Executor. */
package arch;

import java.util.concurrent.Executor;

public interface IoExecutor extends Executor {
}
