package textfield;

/** Stand-in for a foundation text Modifier.Node under a readable name (its nodes are looked up through node.NodeLookup). */
public abstract class TextMeasure extends o1.n_2 {
}
