package e9;

/**
 * Stand-in for coil3.request.ImageResult under its shrunken name: what executing a request gives,
 * a success (e9.o_2) or an error (e9.c_2), each with its image and request.
 */
public abstract class j_2 {
    public abstract images.Image image();

    public abstract g_2 request();
}
