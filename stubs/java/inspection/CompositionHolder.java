package inspection;

/** A holder of the composer whose slots the inspection code searches (readable name): {@code composer}. */
public class CompositionHolder {
    public state.Composer composer;

    public CompositionHolder(state.Composer composer) {
        this.composer = composer;
    }
}
