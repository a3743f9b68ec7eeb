package textfield;

/** TextFieldScrollerPosition (g0.l1_2) as the code makes it, from an orientation and an initial offset. */
public class ScrollerPosition extends g0.l1_2 {
    public ScrollerPosition(Object orientation, float initial) {
        super(orientation, initial);
    }
}
