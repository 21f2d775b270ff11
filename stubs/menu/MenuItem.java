// Stand-in for the bottom-bar library's menu item: the id of the tapped tab.
package menu;

public final class MenuItem {
    private final int id;

    public MenuItem(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
