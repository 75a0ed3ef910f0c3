/*
 * Checks the frame generators of BitmapEncoder by comparing their output with the untouched
 * template frames from assets. It also measures where pixels of exactly the text colour fall,
 * through EditorTest's pixel helpers. Each generator gets the same text, font, size, position and
 * alignment, so only the effect being tested differs between runs.
 */
package com.bradano.textanimation;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.text.Layout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The frame rules, on the first OTW template's three frames with white text. */
@RunWith(RobolectricTestRunner.class)
public class BitmapEncoderTest {
    /**
     * The same two-number position array is passed to every encoder call.
     */
    private static final int[] AT = {0, 100};
    private static final Layout.Alignment CENTER = Layout.Alignment.ALIGN_CENTER;
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Decodes frame n of the otw1 template from the app assets, for example gbr/otw1_1.jpg for n =
     * 1.
     */
    private Bitmap asset(int frame) throws Exception {
        return BitmapFactory.decodeStream(context.getAssets().open("gbr/otw1_" + frame + ".jpg"));
    }

    /**
     * If no pixel has the colour, centre divides zero by zero and this returns NaN, so every
     * assertion built on it fails.
     */
    private static double meanX(Bitmap bitmap, int colour) {
        return EditorTest.centre(bitmap, colour)[0];
    }

    private static double meanY(Bitmap bitmap, int colour) {
        return EditorTest.centre(bitmap, colour)[1];
    }

    @Test
    public void blinkLeavesOddFramesBare() throws Exception {
        // The final argument 3 asks for three frames, and the next line checks that three come
        // back.
        Bitmap[] frames = BitmapEncoder.getTextBlink("otw1", context, "HI", "Arial", 40, Color.WHITE, AT, 0, CENTER, 3);
        assertEquals(3, frames.length);
        // Only the odd frame equals the bare asset; the even frames differ because the text is
        // drawn on them.
        assertTrue(frames[1].sameAs(asset(1)));
        assertFalse(frames[0].sameAs(asset(0)));
        assertFalse(frames[2].sameAs(asset(2)));
    }

    @Test
    public void shakesMoveTheTextFivePixelsEachWay() {
        Bitmap still = BitmapEncoder.getTextFreeze("otw1", context, "HI", "Arial", 40, Color.WHITE, AT, 0, CENTER, 2)[0];
        Bitmap[] across = BitmapEncoder.getTextShakeHorizontal("otw1", context, "HI", "Arial", 40, Color.WHITE, AT, 0, CENTER, 2);
        Bitmap[] upDown = BitmapEncoder.getTextShakeVertical("otw1", context, "HI", "Arial", 40, Color.WHITE, AT, 0, CENTER, 2);
        // The frozen frame gives the reference centre. With a 0.5 pixel tolerance, x = 150.2
        // requires the first horizontal-shake frame to centre between 144.7 and 145.7.
        double x = meanX(still, Color.WHITE);
        double y = meanY(still, Color.WHITE);
        assertEquals(x - 5, meanX(across[0], Color.WHITE), 0.5);
        assertEquals(x + 5, meanX(across[1], Color.WHITE), 0.5);
        assertEquals(y - 5, meanY(upDown[0], Color.WHITE), 0.5);
        assertEquals(y + 5, meanY(upDown[1], Color.WHITE), 0.5);
        // A horizontal shake must leave the vertical position unchanged.
        assertEquals(y, meanY(across[1], Color.WHITE), 0.5);
    }

    @Test
    public void oddFramesStrokeZoomAndTilt() {
        Bitmap[] stroke = BitmapEncoder.getTextStroke("otw1", context, "HI", "Arial", 40, Color.WHITE, Color.BLUE, AT, 0, CENTER, 2);
        // The even frame has no pixel in the stroke colour, while the odd frame has more than 50
        // in both the stroke and the fill colour.
        assertEquals(0, EditorTest.countColour(stroke[0], Color.BLUE));
        assertTrue(EditorTest.countColour(stroke[1], Color.BLUE) > 50);
        assertTrue(EditorTest.countColour(stroke[1], Color.WHITE) > 50);

        Bitmap[] zoom = BitmapEncoder.getTextZoom("otw1", context, "HI", "Arial", 40, Color.WHITE, AT, 0, CENTER, 2);
        // The zoomed odd frame covers more pixels in the text colour than the plain even frame.
        assertTrue(EditorTest.countColour(zoom[1], Color.WHITE) > EditorTest.countColour(zoom[0], Color.WHITE));

        // Turned about the text's top-left corner: clockwise lowers the text, anticlockwise raises it.
        Bitmap[] down = BitmapEncoder.getTiltDown("otw1", context, "HI", "Arial", 40, Color.WHITE, AT, 0, CENTER, 2);
        Bitmap[] up = BitmapEncoder.getTiltUp("otw1", context, "HI", "Arial", 40, Color.WHITE, AT, 0, CENTER, 2);
        double level = meanY(down[0], Color.WHITE);
        // A margin of 3 pixels keeps small drawing differences from passing as a tilt.
        assertTrue(meanY(down[1], Color.WHITE) > level + 3);
        assertTrue(meanY(up[1], Color.WHITE) < level - 3);
    }

    @Test
    public void widthZeroWrapsAtTheBitmapWidth() throws Exception {
        String text = "A LINE LONG ENOUGH TO WRAP ACROSS THE PICTURE";
        // Width 0 must give a picture identical to width 300, the width of this asset as the last
        // test asserts. At width 150 the text wraps into more lines, so its centre sits more than
        // 10 pixels lower.
        Bitmap wide = BitmapEncoder.writeText(asset(0), context, text, "Arial", 30, Color.WHITE, AT, 0, CENTER, 0f);
        Bitmap full = BitmapEncoder.writeText(asset(0), context, text, "Arial", 30, Color.WHITE, AT, 300, CENTER, 0f);
        Bitmap narrow = BitmapEncoder.writeText(asset(0), context, text, "Arial", 30, Color.WHITE, AT, 150, CENTER, 0f);
        assertTrue(wide.sameAs(full));
        assertTrue(meanY(narrow, Color.WHITE) > meanY(wide, Color.WHITE) + 10);
    }

    @Test
    public void writeTextRecyclesItsInputAndThePreviewDoesNot() throws Exception {
        Bitmap base = asset(0);
        Bitmap preview = BitmapEncoder.writeTextPreview(base, context, "HI",
                android.graphics.Typeface.DEFAULT, 40, Color.WHITE, AT, 0, CENTER, 0f);
        assertFalse(base.isRecycled());
        assertTrue(EditorTest.countColour(preview, Color.WHITE) > 50);
        Bitmap written = BitmapEncoder.writeText(base, context, "HI", "RetroGame.ttf", 40, Color.WHITE, AT, 0, CENTER, 0f);
        assertTrue(base.isRecycled());
        assertEquals(300, written.getWidth());
        assertTrue(EditorTest.countColour(written, Color.WHITE) > 50);
    }
}
