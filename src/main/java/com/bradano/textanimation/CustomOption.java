/*
 * One menu entry for CustomOptionAdapter: launch intent, title, icon, optional typeface and text
 * colour, a fixed blue by default.
 */
package com.bradano.textanimation;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

public class CustomOption {
	public Intent appIntent;
	public CharSequence title;
	public Drawable icon;
	public int colorText = Color.parseColor("#0c40a0");
	public Typeface font;
}
