package saving;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableHolder under a readable name (R8 merged
 * the SaverScope interface into it): {@code saver} and {@code value} are what it saves;
 * {@code canBeSaved} is SaverScope's check. l1.a_2 extends it and keeps these fields in step with
 * its own ({@code s}, {@code v}).
 */
public abstract class SaveEntry {
    public Saver saver;
    public Object value;

    public abstract boolean canBeSaved(Object value);
}
