package app.coroutines;

/** Stand-in for kotlinx.coroutines.Job under a readable name; sd.c1_2 extends it. */
public interface Job extends kotlinx.coroutines.Job {
}
