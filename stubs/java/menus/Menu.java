/** Stand-in for compose-foundation's context-menu builder (build). */
package menus;

public interface Menu {
    Object build();
}
