/*
 * Builds an AlertDialog around one shared hsv array. The constructor splits the starting colour
 * into that array and adds a swatch and three seek bars. Each bar's listener writes its scaled
 * progress into one slot and repaints the swatch from the whole array. OK converts the array back
 * into a colour, so it returns whatever the bars last set. Call show() after construction to
 * display the dialog.
 */
package com.bradano.color;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

/**
 * Colour picker dialog. Hue, saturation and value each have a seek bar, and a swatch above them
 * shows the colour chosen so far. OK hands that colour to the listener; Cancel or Back calls
 * onCancel.
 */
public class AmbilWarnaDialog {
    public interface OnAmbilWarnaListener {
        void onCancel(AmbilWarnaDialog dialog);

        void onOk(AmbilWarnaDialog dialog, int color);
    }

    private final AlertDialog dialog;
    /**
     * Uses Color's HSV layout: slot 0 is hue in degrees (0 to 360), slots 1 and 2 are fractions
     * from 0 to 1. The bar listeners and the OK button all read and write this one array.
     */
    private final float[] hsv = new float[3];
    private final View swatch;

    public AmbilWarnaDialog(Context context, int color, final OnAmbilWarnaListener listener) {
        // This must run before addSeekBar, because each bar takes its starting position from hsv.
        Color.colorToHSV(color, hsv);

        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        swatch = new View(context);
        swatch.setBackgroundColor(Color.HSVToColor(hsv));
        layout.addView(swatch, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 120));
        // Hue runs over 0 to 360 degrees; saturation and value over 0 to 100 percent.
        addSeekBar(layout, 0, 360, 1f);
        // A scale of 100 maps a fraction to percent, so saturation 0.5 shows as progress 50, and
        // progress 50 is read back as 0.5.
        addSeekBar(layout, 1, 100, 100f);
        addSeekBar(layout, 2, 100, 100f);

        dialog = new AlertDialog.Builder(context)
                .setView(layout)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface d, int which) {
                        listener.onOk(AmbilWarnaDialog.this, Color.HSVToColor(hsv));
                    }
                })
                .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface d, int which) {
                        listener.onCancel(AmbilWarnaDialog.this);
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    // Reached when the dialog is cancelled rather than closed by a button, such as
                    // with Back.
                    public void onCancel(DialogInterface d) {
                        listener.onCancel(AmbilWarnaDialog.this);
                    }
                })
                .create();
    }

    /**
     * component picks the hsv slot, max is the bar's range and scale converts hsv units into
     * progress units. For example, hue 200.4 with scale 1 starts the bar at 200.
     */
    private void addSeekBar(LinearLayout layout, final int component, int max, final float scale) {
        SeekBar seekBar = new SeekBar(layout.getContext());
        seekBar.setMax(max);
        // The listener is attached only after this call, so rounding the start position never
        // writes back into hsv. A start saturation of 0.456 stays exact until that bar is moved.
        seekBar.setProgress(Math.round(hsv[component] * scale));
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                // scale is a float, so this is float division: progress 37 with scale 100 gives
                // 0.37 rather than 0.
                hsv[component] = progress / scale;
                swatch.setBackgroundColor(Color.HSVToColor(hsv));
            }

            public void onStartTrackingTouch(SeekBar bar) {
            }

            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
        layout.addView(seekBar);
    }

    public void show() {
        dialog.show();
    }
}
