/** Stand-in for compose-ui's NodeChain (a LayoutNode's modifier nodes) under the shrunken name the code gives it: g head, f tail. */
package com.google.android.gms.internal.measurement;

public class ve {
    public Object g;
    public Object f;
}
