package node;

/** Readable name of a ComposeUiNode setter (n2.e_2 implements it). */
public interface NodeSetter {
}
