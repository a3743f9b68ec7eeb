/** Stand-in for kotlin.jvm.internal.FunctionReference as a type; id.i_2 (FunctionReferenceImpl, a subclass of the real one) implements it. */
package id;

public interface FunctionReference {
}
