/*
 * Handles uncaught exceptions by first passing the throwable to the logger function, ignoring any
 * error that logging raises. It then either delegates to the wrapped default handler or, when none
 * was given, ends the process.
 */
package app.loaders;

import android.os.Process;

import app.pager.DispatchFunction;

public final class CrashReportingHandler implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler defaultHandler;
    public final DispatchFunction logger;

    public CrashReportingHandler(Thread.UncaughtExceptionHandler uncaughtExceptionHandler, DispatchFunction dispatchFunction) {
        this.defaultHandler = uncaughtExceptionHandler;
        this.logger = dispatchFunction;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        // Fails fast with NullPointerException on a null thread or throwable, before anything is
        // logged.
        thread.getClass();
        th.getClass();
        try {
            this.logger.invoke(th);
        } catch (Throwable th2) {
            // Reporting must never keep the crash from being handled.
        }
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
        if (uncaughtExceptionHandler == null) {
            // Kills its own process, then exits with status 10 as a fallback. The throw is reached
            // only if System.exit returns.
            Process.killProcess(Process.myPid());
            System.exit(10);
            throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
        } else {
            uncaughtExceptionHandler.uncaughtException(thread, th);
        }
    }
}
