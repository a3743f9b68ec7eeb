package selection;

/** The switch map javac made for a switch over text.SelectionMode (textfield.HandleKind): ordinal to case 1, 2, 3. */
public final class SwitchMaps {
    public static final int[] $SwitchMap$text$SelectionMode = new int[textfield.HandleKind.values().length];

    static {
        for (textfield.HandleKind kind : textfield.HandleKind.values()) {
            $SwitchMap$text$SelectionMode[kind.ordinal()] = kind.ordinal() + 1;
        }
    }

    private SwitchMaps() {
    }
}
