/*
 * Robolectric tests over the bundled GIF template catalogue. The thumbnail list must hold one
 * entry per category, and each category index must yield its own template list that contains that
 * thumbnail's template. An index outside the range must fall back to the first category's list.
 * Every listed template must also have its frame images and its GIF in the assets.
 */
package com.bradano.textanimation;

import android.content.Context;
import android.content.res.AssetManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class GifHelperTest {
    /**
     * Returns the asset name of a list's first template; an empty category list makes this throw,
     * so the test fails.
     */
    private static String first(ArrayList<GifData> list) {
        return list.get(0).assetPic;
    }

    @Test
    public void eachCategoryHasItsOwnListAndOutOfRangeGivesOtw() {
        Context context = RuntimeEnvironment.getApplication();
        ArrayList<GifData> thumbnails = GifHelper.getListCategoryGif(context);
        assertEquals(22, thumbnails.size());
        Set<String> firsts = new HashSet<>();
        for (int category = GifHelper.OTW; category <= GifHelper.SPORT; category++) {
            ArrayList<GifData> list = GifHelper.getListGif(context, category);
            firsts.add(first(list));
            // The thumbnail at position i is a template of category i.
            boolean found = false;
            for (GifData gif : list) {
                found |= gif.assetPic.equals(thumbnails.get(category).assetPic);
            }
            assertTrue("category " + category, found);
            assertEquals(context.getString(R.string.open_category), thumbnails.get(category).labelThumb);
        }
        // All 22 first entries being distinct shows that no two categories return the same list.
        assertEquals(22, firsts.size());
        // Both neighbours of the valid range, -1 and 22, must give the first category's list.
        assertEquals("otw1", first(GifHelper.getListGif(context, -1)));
        assertEquals("otw1", first(GifHelper.getListGif(context, 22)));
    }

    @Test
    public void everyTemplateHasItsFramesAndThumbnail() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AssetManager assets = context.getAssets();
        int templates = 0;
        for (int category = GifHelper.OTW; category <= GifHelper.SPORT; category++) {
            for (GifData gif : GifHelper.getListGif(context, category)) {
                for (int i = 0; i < gif.countFrame; i++) {
                    // Frames are numbered from 0 to countFrame minus one; opening a missing asset
                    // throws and fails the test, and close releases the stream at once.
                    assets.open("gbr/" + gif.assetPic + "_" + i + ".jpg").close();
                }
                // Each template's GIF is looked up in the folder named by folderGif, under its
                // assetPic name.
                assets.open(gif.folderGif + "/" + gif.assetPic + ".gif").close();
                templates++;
            }
        }
        assertEquals(225, templates);
    }
}
