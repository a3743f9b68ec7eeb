package rendering;

/**
 * Stand-in for the library object MultiTask 20 closes: close(). The code names no more of it
 * (its library class is not identified from the code).
 */
public interface Surface extends AutoCloseable {
    @Override
    void close();
}
