package app.ui;

/**
 * Hilt's generated injector interface of the main activity (TvMainActivity_GeneratedInjector),
 * implemented by the activity component. R8 inlined the injection into MainActivityInjector (it
 * reads the component's provider itself), so no member is left.
 */
public interface ActivityInjector {
}
