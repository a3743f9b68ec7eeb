/** Stand-in for compose-foundation's TextContextMenuData. */
package menu;

public class MenuData {
}
