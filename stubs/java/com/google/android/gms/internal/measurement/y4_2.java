/*
 * Stand-in for a measurement SDK flag holder (Firebase Analytics, which cannot be had here): one
 * boolean flag whose name the code does not show, holding its default, off.
 */
package com.google.android.gms.internal.measurement;

public class y4_2 {
    public static final f3_2.Flag a = f3_2.a.c(0, "y4_2.a", false);
}
