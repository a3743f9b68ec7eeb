/** Stand-in for the view model class the initializer registry is keyed with (lifecycle's SavedStateHandlesVM). */
package app.mapping;

public class Mapper {
}
