/** Stand-in for kotlin.reflect.KProperty under a readable name. */
package app.props;

public interface PropertyRef extends kotlin.reflect.KProperty<Object> {
}
