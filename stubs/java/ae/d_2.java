package ae;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;
import kotlinx.coroutines.sync.SemaphoreAndMutexImpl;

/**
 * Stand-in for kotlinx.coroutines.sync.MutexImpl under its shrunken name: b(c) is lock(null, c),
 * g() tryLock(null), a(owner) unlock (ae.a_2) and e() release (app.sync.h). Every call goes to a
 * real kotlinx MutexImpl (MutexKt.Mutex, unlocked at first), held rather than extended because
 * app.sync.Semaphore, a subclass, needs a suspending acquire of its own that MutexImpl's final
 * acquire would clash with. app.sync.d_2 is an interface it implements.
 */
public class d_2 implements app.sync.d_2, app.sync.h {
    private final Mutex mutex;

    public d_2() {
        this(MutexKt.Mutex(false));
    }

    d_2(Mutex mutex) {
        this.mutex = mutex;
    }

    public Object b(wc.c_2 c) {
        return mutex.lock(null, c);
    }

    public boolean g() {
        return mutex.tryLock(null);
    }

    @Override
    public void e() {
        ((SemaphoreAndMutexImpl) mutex).release();
    }

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return mutex.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation<? super Unit> continuation) {
        return mutex.lock(owner, continuation);
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return mutex.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }

    @Override
    public String toString() {
        return mutex.toString();
    }
}
