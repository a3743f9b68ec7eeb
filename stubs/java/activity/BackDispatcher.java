/** Stand-in for activity-compose's BackHandler dispatcher holder (the enabled flag BackHandler sets). */
package activity;

public class BackDispatcher {
    public boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }
}
