package node;

/** Readable name of a ComposeUiNode update block (n2.d_2 implements it). */
public interface NodeAction {
}
