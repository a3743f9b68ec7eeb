/** Stand-in for the registry's ActivityResultLauncher under its shrunken name (see launch.ActivityLauncher). */
package g;

public final class c_2 extends launch.ActivityLauncher {

    public c_2(c.j_2 registry, String key, va.b_2 contract) {
        super(registry, key, contract);
    }
}
