package jb;

/** Stand-in for an R8-merged holder under its shrunken name: {@code s} its value (DataStore's actor keeps its queue count here). */
public class c_2 {
    public Object s;
}
