/** Stand-in for Hilt's ActivityComponent marker under a readable name (the real interface). */
package app.component;

public interface ActivityComponent extends dagger.hilt.android.components.ActivityComponent {
}
