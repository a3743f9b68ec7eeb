package animation;

/** Stand-in for androidx.compose.foundation.MutatorMutex.Mutator under a readable name: the running mutation's priority and job. */
public class ActiveMutation {
    public final MutationPriority priority;
    public final kotlinx.coroutines.Job job;

    /**
     * Gives Default priority here, whereas Compose's Mutator has no constructor that leaves out
     * the priority.
     */
    public ActiveMutation(kotlinx.coroutines.Job job) {
        this(MutationPriority.Default, job);
    }

    public ActiveMutation(MutationPriority priority, kotlinx.coroutines.Job job) {
        this.priority = priority;
        this.job = job;
    }

    public boolean canInterrupt(ActiveMutation other) {
        return priority.compareTo(other.priority) >= 0;
    }

    public void cancel() {
        job.cancel(new MutationInterrupted("Mutation interrupted"));
    }

    public kotlinx.coroutines.Job getJob() {
        return job;
    }
}
