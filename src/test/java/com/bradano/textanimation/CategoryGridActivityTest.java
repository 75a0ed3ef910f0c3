/*
 * Walks the category grid through to the editor. A tap on a category opens the template grid for
 * that category and closes the category screen. A tap on a template starts MainActivity with that
 * template's extras. Each way back from the template grid (left button, left text and Back)
 * restarts the category grid. The template screen is rebuilt before each check because every way
 * back finishes it.
 */
package com.bradano.textanimation;

import android.content.Intent;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CategoryGridActivityTest {
    /**
     * getNextStartedActivity removes the intent it returns, so each call checks a new start.
     */
    private static String started(android.app.Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void categoryGridOpensTemplatesAndTheTemplateGridReturns() throws Exception {
        CategoryGridActivity categories = Robolectric.buildActivity(CategoryGridActivity.class).setup().get();
        final GridView grid = categories.findViewById(R.id.categoryGridView);
        // Twenty-two categories are expected.
        assertEquals(22, grid.getAdapter().getCount());
        // Cell images load asynchronously, so the test waits for the first one before tapping.
        Wait.until(() -> ((ImageView) grid.getChildAt(0).findViewById(R.id.itemImageView)).getDrawable() != null);

        // The LOVE constant is used directly as the grid position.
        shadowOf(grid).performItemClick(GifHelper.LOVE);
        Intent open = shadowOf(categories).getNextStartedActivity();
        assertEquals(GridAnimationActivity.class.getName(), open.getComponent().getClassName());
        assertTrue(categories.isFinishing());

        GridAnimationActivity templates = Robolectric.buildActivity(GridAnimationActivity.class, open).setup().get();
        GridView cells = templates.findViewById(R.id.gridView);
        assertEquals(11, cells.getAdapter().getCount());
        // Position 3 is the fourth template, whose asset name is expected to be love04.
        shadowOf(cells).performItemClick(3);
        Intent edit = shadowOf(templates).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals("love04", edit.getStringExtra(MainActivity.id_asset));
        // The frame count must match the one GifHelper lists for that template.
        assertEquals(GifHelper.getListGif(templates, GifHelper.LOVE).get(3).countFrame,
                edit.getIntExtra(MainActivity.id_countFrame, 0));

        templates.findViewById(R.id.leftBtn).performClick();
        assertEquals(CategoryGridActivity.class.getName(), started(templates));
        assertTrue(templates.isFinishing());
        templates = Robolectric.buildActivity(GridAnimationActivity.class, open).setup().get();
        templates.findViewById(R.id.textLeft).performClick();
        assertEquals(CategoryGridActivity.class.getName(), started(templates));
        templates = Robolectric.buildActivity(GridAnimationActivity.class, open).setup().get();
        templates.onBackPressed();
        assertEquals(CategoryGridActivity.class.getName(), started(templates));
        assertTrue(templates.isFinishing());
    }
}
