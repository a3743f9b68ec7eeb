package textfield;

/**
 * Stand-in for the text layout controller of a foundation text node under a readable name: the
 * measure-policy factory and the policy it last made for the node's density and layout direction.
 */
public class TextFieldController {
    public Factory factory;
    public Object measurePolicy;

    /** Makes a measure policy for a density, a layout direction and the node's scope. */
    public interface Factory {
        Object create(Object density, Object layoutDirection, Object scope);
    }
}
