/**
 * Stand-in for coil3's DiskLruCache under its shrunken name, with the journal state that its
 * cleanup task (the first commit's app.update.UpdateTask case 5) reads and writes: z the lock, B
 * the redundant journal operations, C the journal writer, E initialized, F closed, G the last trim
 * failed, H the last journal rebuild failed. The image-loading stand-in keeps no disk cache, so it
 * holds no entries: G() (trimToSize) has nothing to evict and O() (rebuildJournal) starts an empty
 * journal.
 */
package u8;

public final class d_2 {
    public final Object z = new Object();
    public int B;
    public pe.z_2 C;
    public boolean E;
    public boolean F;
    public boolean G;
    public boolean H;

    /** trimToSize: no entries, nothing to evict. */
    public void G() {
        G = false;
    }

    /** rebuildJournal: a new journal holds no redundant operations. */
    public void O() {
        B = 0;
        H = false;
    }
}
