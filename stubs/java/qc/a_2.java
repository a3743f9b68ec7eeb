/** Stand-in for dagger.hilt.internal.GeneratedComponent under its shrunken name (the real marker). */
package qc;

import dagger.hilt.internal.GeneratedComponent;

public interface a_2 extends GeneratedComponent {
}
