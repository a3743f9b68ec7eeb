package n2;

/** A node-observation block type under a ui-node shrunken name (a Function0 run by n2.o1_2). */
public interface c1_2 extends hd.a_2<Object> {
}
