/*
 * Font asset name, its loaded Typeface and a row background colour.
 */
package com.bradano.textanimation;

import android.graphics.Color;
import android.graphics.Typeface;

public class FontOption {
	public int background = Color.WHITE;
	public Typeface font;
	public String fontAsset;
}
