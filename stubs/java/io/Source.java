/** Stand-in for okio.Source as an image source hands it out (closed after parsing). */
package io;

public interface Source extends buffers.Source {
}
