/*
 * Names of the text animation styles, held as string constants so code can select and compare
 * styles by fixed values; zoom holds "Zoom", and every other constant matches its field name.
 */
package com.bradano.textanimation;

public class StyleAnimation {
    public static final String zoom = "Zoom";
    public static final String shakeHorizontal = "shakeHorizontal";
    public static final String shakeVertical = "shakeVertical";
    public static final String stroke = "stroke";
    public static final String changeColor = "changeColor";
    public static final String noAnimation = "noAnimation";
    public static final String blink = "blink";
    public static final String tiltDown = "tiltDown";
    public static final String tiltUp = "tiltUp";
}
