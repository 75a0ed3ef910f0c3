/*
 * Checks the saved-GIF gallery against a folder on the emulated external storage. One file is made
 * by saving through the real editor, and others are created directly. The tests confirm that only
 * GIF files are listed, newest first. Each cell can share its file through the file provider or
 * delete it, and deleting asks for confirmation first.
 */
package com.bradano.textanimation;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CollectionActivityTest {
    private File folder;

    @Before
    public void setUp() throws Exception {
        // Storage is marked mounted before each test so the editor can save.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Wait.resetFileProvider();
        // This is the folder the editor saves into and the gallery reads from.
        folder = new File(Environment.getExternalStorageDirectory(), HelperUI.dirSave);
    }

    private static GridView grid(CollectionActivity collection) {
        return collection.findViewById(R.id.collectionGV);
    }

    private static String label(CollectionActivity collection, int i) {
        return ((GifData) grid(collection).getAdapter().getItem(i)).labelThumb;
    }

    /**
     * Saves the first SAD template through the editor's save button. It then returns the folder's
     * first file, which assumes the folder held nothing else before.
     */
    private File savedFromEditor() throws Exception {
        GifData template = GifHelper.getListGif(RuntimeEnvironment.getApplication(), GifHelper.SAD).get(0);
        final MainActivity editor = Robolectric.buildActivity(MainActivity.class,
                EditorTest.editorIntent(RuntimeEnvironment.getApplication(), template)).setup().get();
        editor.findViewById(R.id.saveBtn).performClick();
        Wait.until(() -> editor.findViewById(R.id.loadingLinearLayout).getVisibility() == View.GONE);
        return folder.listFiles()[0];
    }

    @Test
    public void listsSavedGifsNewestFirst() throws Exception {
        File saved = savedFromEditor();
        // The uppercase extension checks that the match ignores case; notes.txt below must not be
        // listed.
        File older = new File(folder, "older.GIF");
        assertTrue(older.createNewFile());
        // The file is made one minute older than the saved one, so it must sort second.
        assertTrue(older.setLastModified(saved.lastModified() - 60000));
        assertTrue(new File(folder, "notes.txt").createNewFile());

        CollectionActivity collection = Robolectric.buildActivity(CollectionActivity.class).setup().get();
        assertEquals(2, grid(collection).getAdapter().getCount());
        // The label is the file name without its extension, so older.GIF shows as older.
        assertEquals(saved.getName().replace(".gif", ""), label(collection, 0));
        assertEquals("older", label(collection, 1));
        final ImageView cell = grid(collection).getChildAt(0).findViewById(R.id.gifCollectionImageView);
        // Thumbnails load asynchronously.
        Wait.until(() -> cell.getDrawable() != null);
    }

    @Test
    public void emptyWithoutTheSaveFolder() {
        CollectionActivity collection = Robolectric.buildActivity(CollectionActivity.class).setup().get();
        // With no save folder there is nothing to list, and the grid must be empty rather than
        // fail.
        assertEquals(0, grid(collection).getAdapter().getCount());
    }

    @Test
    public void cellSharesAndDeletesItsGif() throws Exception {
        File saved = savedFromEditor();
        CollectionActivity collection = Robolectric.buildActivity(CollectionActivity.class).setup().get();
        View cell = grid(collection).getChildAt(0);

        cell.findViewById(R.id.shareCollectionImageButton).performClick();
        Intent chooser = shadowOf(collection).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/gif", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.bradano.textanimation.fileprovider", uri.getAuthority());
        assertTrue(uri.getPath().endsWith("/" + saved.getName()));

        cell.findViewById(R.id.deleteCollectionImageButton).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Cancel closes the dialog and keeps both the file and the grid entry.
        dialog.findViewById(R.id.cancelGifButton).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(saved.exists());
        assertEquals(1, grid(collection).getAdapter().getCount());

        cell.findViewById(R.id.deleteCollectionImageButton).performClick();
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.deleteGifButton).performClick();
        // Runs any main-thread work queued by the delete before the grid is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(saved.exists());
        assertEquals(0, grid(collection).getAdapter().getCount());
        // Both the adapter and the laid-out cells must be gone.
        assertEquals(0, grid(collection).getChildCount());
    }
}
