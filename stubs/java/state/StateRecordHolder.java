package state;

/**
 * Stand-in for a slot value that stands for another object (the state object a state record
 * belongs to) under a readable name: {@code target}. Slot searches of first-commit library bodies
 * look through it.
 */
public class StateRecordHolder {
    public Object target;

    public StateRecordHolder(Object target) {
        this.target = target;
    }
}
