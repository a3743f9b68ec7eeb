package n2;

/** A Modifier.Node kind under a ui-node shrunken name (the head of a node chain; the stand-in keeps no chains). */
public abstract class w1_2 extends o1.n_2 {
}
