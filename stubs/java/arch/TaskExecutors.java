/* Stand-in for androidx.arch.core.executor.ArchTaskExecutor's IO executor, handing on to the real one (androidx.arch.core:core-runtime). */
package arch;

import androidx.arch.core.executor.ArchTaskExecutor;

public final class TaskExecutors {
    public static final IoExecutor IO_EXECUTOR = task -> ArchTaskExecutor.getIOThreadExecutor().execute(task);
}
