/*
 * Stand-in for a measurement SDK flag holder (Firebase Analytics, which cannot be had here): one
 * boolean flag whose name the code does not show, holding its default, off.
 */
package com.google.android.gms.internal.measurement;

public class s3 {
    public static final f3_2.Flag b = f3_2.a.c(0, "s3.b", false);
}
