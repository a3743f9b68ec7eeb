package node;

/** Readable name of a ComposeUiNode factory (n2.z_2 implements it). */
public interface NodeFactory {
}
