package contextmenu;

/**
 * Stand-in for the node that carries a text field's context-menu data (TextContextMenuDataNode,
 * traversed by its traverse key) under a readable name: {@code menuData}.
 */
public class MenuDataNode extends o1.n_2 implements node.TraverseNode {
    public Object menuData;

    public MenuDataNode(Object menuData) {
        this.menuData = menuData;
    }
}
