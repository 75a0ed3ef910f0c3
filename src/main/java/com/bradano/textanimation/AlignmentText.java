/*
 * Integer constants that give three text alignments distinct codes.
 */
package com.bradano.textanimation;

public class AlignmentText {
    public static final int CENTER = 0;
    public static final int RIGHT = 1;
    public static final int LEFT = 2;
}
