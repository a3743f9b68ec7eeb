package icons;

/**
 * Stand-in for the library object MultiTask 26 hands to a task (tasks.Task kind 2). The code
 * names no member of it (its library class is not identified from the code).
 */
public interface IconSource {
}
