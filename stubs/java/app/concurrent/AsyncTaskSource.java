/* Stand-in for com.google.common.util.concurrent.AsyncCallable under another name: the real Guava interface. */
package app.concurrent;

import com.google.common.util.concurrent.AsyncCallable;

public interface AsyncTaskSource extends AsyncCallable {
}
