package app.ui;

/**
 * Hilt's generated injector interface of the application (RalroRioTvApplication_GeneratedInjector),
 * implemented by the singleton component. R8 inlined the injection into the application (it reads
 * the component's provider itself), so no member is left.
 */
public interface ApplicationGraph {
}
