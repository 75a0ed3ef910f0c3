/*
 * Covers the sticker picker. A horizontal strip holds one entry per category and a grid holds that
 * category's templates. A loading overlay covers the grid while it is rebuilt, and strip taps are
 * ignored while the overlay shows. The chosen category is highlighted and must survive both a
 * resume and a recreation. A tap on a grid cell starts the editor with every field of the chosen
 * template as an extra and finishes the picker.
 */
package com.bradano.textanimation;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CategoryStickerActivityTest {
    /**
     * The selected strip entry uses this background; the other entries are expected to be
     * transparent.
     */
    private static final int HIGHLIGHT = Color.parseColor("#3777f8");

    /**
     * The entries are the children of the strip view's first child.
     */
    private static ViewGroup strip(CategoryStickerActivity picker) {
        return (ViewGroup) ((ViewGroup) picker.findViewById(R.id.hListView)).getChildAt(0);
    }

    /**
     * Loading is done only when all 22 entries exist and the overlay is gone.
     */
    private static void awaitLoaded(final CategoryStickerActivity picker) throws Exception {
        Wait.until(() -> strip(picker).getChildCount() == 22
                && picker.findViewById(R.id.loadingStickerLinearLayout).getVisibility() == View.GONE);
    }

    /**
     * Assumes the background is a ColorDrawable; any other drawable makes the cast throw.
     */
    private static int background(View entry) {
        return ((ColorDrawable) entry.findViewById(R.id.itemLinearLayout).getBackground()).getColor();
    }

    /**
     * The first template's asset name shows which category the grid holds, for example otw1 or
     * mad01.
     */
    private static String firstTemplate(CategoryStickerActivity picker) {
        GridView grid = picker.findViewById(R.id.categoryStickerGridView);
        return ((GifData) grid.getAdapter().getItem(0)).assetPic;
    }

    @Test
    public void stripSwitchesCategoriesAndKeepsTheSelectionOnRecreate() throws Exception {
        ActivityController<CategoryStickerActivity> controller =
                Robolectric.buildActivity(CategoryStickerActivity.class).setup();
        CategoryStickerActivity picker = controller.get();
        awaitLoaded(picker);

        View first = strip(picker).getChildAt(0);
        assertEquals(picker.getString(R.string.otw), ((TextView) first.findViewById(R.id.viewItemTextView)).getText().toString());
        Bitmap thumb = ((BitmapDrawable) ((ImageView) first.findViewById(R.id.viewItemImageView)).getDrawable()).getBitmap();
        // Strip thumbnails are expected to be 48 pixels wide.
        assertEquals(48, thumb.getWidth());
        assertEquals(HIGHLIGHT, background(first));
        GridView grid = picker.findViewById(R.id.categoryStickerGridView);
        // The OTW category holds 14 templates.
        assertEquals(14, grid.getAdapter().getCount());
        assertEquals("otw1", firstTemplate(picker));

        // A second resume shows the overlay again and clears it once the grid is rebuilt.
        controller.pause().stop().restart().start().resume();
        assertEquals(View.VISIBLE, picker.findViewById(R.id.loadingStickerLinearLayout).getVisibility());
        awaitLoaded(picker);
        // The MAD constant doubles as the strip position of that category.
        strip(picker).getChildAt(GifHelper.MAD).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("mad01", firstTemplate(picker));
        // The MAD category holds 13 templates.
        assertEquals(13, ((GridView) picker.findViewById(R.id.categoryStickerGridView)).getAdapter().getCount());
        assertEquals(Color.TRANSPARENT, background(strip(picker).getChildAt(0)));
        assertEquals(HIGHLIGHT, background(strip(picker).getChildAt(GifHelper.MAD)));

        // Taps are ignored while the grid is loading.
        picker.findViewById(R.id.loadingStickerLinearLayout).setVisibility(View.VISIBLE);
        // The overlay was made visible by hand above, so this SPORT tap must leave the grid on
        // MAD.
        strip(picker).getChildAt(GifHelper.SPORT).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("mad01", firstTemplate(picker));
        // The overlay is hidden again so the recreated picker's wait is not fooled.
        picker.findViewById(R.id.loadingStickerLinearLayout).setVisibility(View.GONE);

        // After recreation, the MAD selection and its highlight must still be in place.
        picker = controller.recreate().get();
        awaitLoaded(picker);
        assertEquals("mad01", firstTemplate(picker));
        assertEquals(HIGHLIGHT, background(strip(picker).getChildAt(GifHelper.MAD)));
    }

    @Test
    public void gridShowsThumbnailsAndATapOpensTheEditorWithTheTemplate() throws Exception {
        final CategoryStickerActivity picker = Robolectric.buildActivity(CategoryStickerActivity.class).setup().get();
        awaitLoaded(picker);
        strip(picker).getChildAt(GifHelper.SPORT).performClick();
        final GridView grid = picker.findViewById(R.id.categoryStickerGridView);
        // The wait covers both the grid laying out its cells and the first thumbnail arriving.
        Wait.until(() -> grid.getChildCount() > 0
                && ((ImageView) grid.getChildAt(0).findViewById(R.id.itemImageView)).getDrawable() != null);

        ArrayList<GifData> sport = GifHelper.getListGif(picker, GifHelper.SPORT);
        GifData sel = sport.get(7);
        shadowOf(grid).performItemClick(7);
        Intent intent = shadowOf(picker).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(picker.isFinishing());
        assertEquals(sel.assetPic, intent.getStringExtra(MainActivity.id_asset));
        assertEquals(sel.text, intent.getStringExtra(MainActivity.id_text));
        assertEquals(sel.font, intent.getStringExtra(MainActivity.id_font));
        // Integer extras default to -1, so a missing extra fails unless the template field is
        // itself -1.
        assertEquals(sel.fontSize, intent.getIntExtra(MainActivity.id_fontSize, -1));
        assertEquals(sel.textWidth, intent.getIntExtra(MainActivity.id_textWidth, -1));
        assertEquals(sel.imgSize, intent.getIntExtra(MainActivity.id_imgSize, -1));
        assertArrayEquals(sel.coordinateText, intent.getIntArrayExtra(MainActivity.id_coordinateText));
        assertEquals(sel.colorPrimary, intent.getIntExtra(MainActivity.id_colorPrimary, -1));
        assertEquals(sel.colorSecond, intent.getIntExtra(MainActivity.id_colorSecond, -1));
        assertEquals(sel.countFrame, intent.getIntExtra(MainActivity.id_countFrame, -1));
        assertEquals(sel.align, intent.getIntExtra(MainActivity.id_alignText, -1));
        assertEquals(sel.delay, intent.getIntExtra(MainActivity.id_delay, -1));
        assertEquals(sel.styleTextAnimation, intent.getStringExtra(MainActivity.id_styleTextAnimation));

        MainActivity editor = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        Bitmap still = ((BitmapDrawable) ((ImageView) editor.findViewById(R.id.imageView)).getDrawable()).getBitmap();
        assertNotNull(still);
        // The editor built from that intent must draw more than 50 pixels in the template's
        // primary colour.
        assertTrue(EditorTest.countColour(still, sel.colorPrimary) > 50);
    }
}
