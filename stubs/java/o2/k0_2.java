package o2;

/** Stand-in for the platform text input session scope under its shrunken name (the receiver of a text-input session block). */
public interface k0_2 extends sd.x_2 {
}
