/*
 * Drives MainActivity, the editor, with the real template extras. The text menu, colour pickers,
 * panels, preview, save and share are each checked by reading pixels of the still image or of
 * preview frames. Files written to the emulated storage are checked too. Each test calls open()
 * after adjusting the template, and saved instance state shows what the editor keeps. The static
 * helpers here (the intent builder, pixel counting, centre and GIF readers) are shared with the
 * other editor-related tests.
 */
package com.bradano.textanimation;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.SeekBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.metadata.IIOMetadataNode;
import javax.imageio.stream.ImageInputStream;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The editor's jobs, on the first OTW template: white "OTW GARUT", 3 frames, 180 ms, blink. */
@RunWith(RobolectricTestRunner.class)
public class EditorTest {
    /**
     * A fresh copy is loaded before each test, so one test can change align or style without
     * affecting the others.
     */
    private GifData template;
    /**
     * The controller is kept for saving instance state and for recreation.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity editor;

    @Before
    public void setUp() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Wait.resetFileProvider();
        template = GifHelper.getListGif(RuntimeEnvironment.getApplication(), GifHelper.OTW).get(0);
    }

    /** The extras that the picker and the template grid send. */
    static Intent editorIntent(Context context, GifData sel) {
        // Every GifData field goes into the extra under MainActivity's matching key.
        return new Intent(context, MainActivity.class)
                .putExtra(MainActivity.id_asset, sel.assetPic).putExtra(MainActivity.id_text, sel.text)
                .putExtra(MainActivity.id_font, sel.font).putExtra(MainActivity.id_fontSize, sel.fontSize)
                .putExtra(MainActivity.id_textWidth, sel.textWidth).putExtra(MainActivity.id_imgSize, sel.imgSize)
                .putExtra(MainActivity.id_coordinateText, sel.coordinateText)
                .putExtra(MainActivity.id_colorPrimary, sel.colorPrimary)
                .putExtra(MainActivity.id_colorSecond, sel.colorSecond)
                .putExtra(MainActivity.id_countFrame, sel.countFrame).putExtra(MainActivity.id_alignText, sel.align)
                .putExtra(MainActivity.id_delay, sel.delay)
                .putExtra(MainActivity.id_styleTextAnimation, sel.styleTextAnimation);
    }

    /**
     * Matches whole ARGB values exactly, so blended edge pixels are not counted and only solid
     * text pixels are.
     */
    static int countColour(Bitmap bitmap, int colour) {
        int n = 0;
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                if (bitmap.getPixel(x, y) == colour) {
                    n++;
                }
            }
        }
        return n;
    }

    /** Mean x and mean y of the pixels in the given colour. */
    static double[] centre(Bitmap bitmap, int colour) {
        // The sums are long so that a large bitmap cannot overflow them.
        long sumX = 0;
        long sumY = 0;
        int n = 0;
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                if (bitmap.getPixel(x, y) == colour) {
                    sumX += x;
                    sumY += y;
                    n++;
                }
            }
        }
        // For example, pixels at (10, 5) and (12, 7) give (11, 6). With no matching pixel the
        // result is NaN.
        return new double[] {(double) sumX / n, (double) sumY / n};
    }

    /**
     * The intent is built from the template's current fields, so changes made before this call
     * take effect.
     */
    private void open() {
        controller = Robolectric.buildActivity(MainActivity.class, editorIntent(RuntimeEnvironment.getApplication(), template)).setup();
        editor = controller.get();
    }

    /**
     * Runs tasks queued on the main looper, so the editor's posted redraws and dialogs appear.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Bitmap still() {
        return ((BitmapDrawable) ((ImageView) editor.findViewById(R.id.imageView)).getDrawable()).getBitmap();
    }

    private View view(int id) {
        return editor.findViewById(id);
    }

    /** Text button, then the entry at the given place of its menu. */
    private void textMenu(int entry) {
        view(R.id.textBtn).performClick();
        AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
        // The six entries, as these tests use them, are: 0 text, 1 font, 2 size, 3 colour, 4
        // secondary colour and 5 animation style.
        assertEquals(6, menu.getListView().getAdapter().getCount());
        shadowOf(menu).clickOnItem(entry);
        idle();
    }

    private AnimationDrawable preview() {
        view(R.id.previewBtn).performClick();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The preview dialog plays the frames as the background of its gif view.
        return (AnimationDrawable) dialog.findViewById(R.id.gifView).getBackground();
    }

    private static Bitmap frame(AnimationDrawable animation, int i) {
        return ((BitmapDrawable) animation.getFrame(i)).getBitmap();
    }

    /**
     * Searches depth first in child order. For an AmbilWarnaDialog this gives hue, saturation and
     * value at indexes 0, 1 and 2.
     */
    private static List<SeekBar> seekBars(View view, List<SeekBar> found) {
        if (view instanceof SeekBar) {
            found.add((SeekBar) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                seekBars(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    /**
     * Joins the kept text and style with a bar, for example OTW GARUT|blink.
     */
    private String savedText() {
        Bundle state = new Bundle();
        controller.saveInstanceState(state);
        return state.getString(MainActivity.id_text) + "|" + state.getString(MainActivity.id_styleTextAnimation);
    }

    @Test
    public void editTextRedrawsAndEmptyTextIsRefused() {
        open();
        assertTrue(countColour(still(), Color.WHITE) > 50);
        view(R.id.textBtn).performClick();
        assertEquals(editor.getString(R.string.text), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText input = dialog.findViewById(R.id.inputET);
        assertEquals("OTW GARUT", input.getText().toString());

        // Text made only of spaces is refused with a message, and the input dialog stays open.
        input.setText("   ");
        dialog.findViewById(R.id.okBtn).performClick();
        assertEquals(editor.getString(R.string.text_empty), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertTrue(dialog.isShowing());

        int before = countColour(still(), Color.WHITE);
        input.setText("  A MUCH LONGER LINE OF TEXT  ");
        dialog.findViewById(R.id.okBtn).performClick();
        assertFalse(dialog.isShowing());
        // The longer text must cover at least half as many white pixels again. The saved value
        // shows the surrounding spaces trimmed.
        assertTrue(countColour(still(), Color.WHITE) > before * 3 / 2);
        assertEquals("A MUCH LONGER LINE OF TEXT|blink", savedText());
    }

    @Test
    public void fontListShowsEveryFontAndAPickRedraws() {
        open();
        Bitmap before = still();
        textMenu(1);
        AlertDialog fonts = ShadowAlertDialog.getLatestAlertDialog();
        ListAdapter adapter = fonts.getListView().getAdapter();
        // Exactly two fonts are offered, each identified by its asset file name.
        assertEquals(2, adapter.getCount());
        assertEquals("Arial.ttf", ((FontOption) adapter.getItem(0)).fontAsset);
        assertEquals("RetroGame.ttf", ((FontOption) adapter.getItem(1)).fontAsset);
        shadowOf(fonts).clickOnItem(1);
        idle();
        assertFalse(before.sameAs(still()));
        Bundle state = new Bundle();
        controller.saveInstanceState(state);
        assertEquals("RetroGame.ttf", state.getString(MainActivity.id_font));
    }

    @Test
    public void fontSizePanelRedrawsLiveAndApplyReturnsToMenu() {
        open();
        int before = countColour(still(), Color.WHITE);
        textMenu(2);
        assertEquals(View.GONE, view(R.id.menuLinearLayout).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.fontSizeLinearLayout).getVisibility());
        SeekBar size = (SeekBar) view(R.id.fontSizeSeekbar);
        // The bar starts at 30. Moving it to 50 must more than double the white pixels before
        // Apply is pressed.
        assertEquals(30, size.getProgress());
        size.setProgress(50);
        assertTrue(countColour(still(), Color.WHITE) > before * 2);
        view(R.id.fontSizeApplyButton).performClick();
        assertEquals(View.VISIBLE, view(R.id.menuLinearLayout).getVisibility());
        assertEquals(View.GONE, view(R.id.fontSizeLinearLayout).getVisibility());
    }

    @Test
    public void colourPickerOpensOnTheColourAndOkRedrawsCancelKeeps() {
        open();
        textMenu(3);
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        // The first seek bar's parent is the picker's layout, and its child 0 is the swatch.
        ViewGroup content = (ViewGroup) seekBars(picker.getWindow().getDecorView(), new ArrayList<SeekBar>()).get(0).getParent();
        assertEquals(Color.WHITE, ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());
        // Full saturation turns white into red.
        seekBars(content, new ArrayList<SeekBar>()).get(1).setProgress(100);
        assertEquals(Color.RED, ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());
        picker.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        // Cancel discards the change, so no red reaches the still image.
        assertEquals(0, countColour(still(), Color.RED));

        textMenu(3);
        picker = ShadowAlertDialog.getLatestAlertDialog();
        seekBars(picker.getWindow().getDecorView(), new ArrayList<SeekBar>()).get(1).setProgress(100);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(countColour(still(), Color.RED) > 50);
        // With no white left, the whole text has taken the new colour.
        assertEquals(0, countColour(still(), Color.WHITE));
    }

    @Test
    public void secondaryColourAndAnimationDrivePreviewFrames() {
        open();
        // Blink: the odd frame is the bare picture.
        assertEquals(0, countColour(frame(preview(), 1), Color.WHITE));

        textMenu(4);
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        List<SeekBar> bars = seekBars(picker.getWindow().getDecorView(), new ArrayList<SeekBar>());
        // Red (the template's secondary) turned to hue 120 is green.
        bars.get(0).setProgress(120);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();

        textMenu(5);
        AlertDialog styles = ShadowAlertDialog.getLatestAlertDialog();
        // Nine animation styles are offered.
        assertEquals(9, styles.getListView().getAdapter().getCount());
        shadowOf(styles).clickOnItem(1);
        idle();
        AnimationDrawable changing = preview();
        // With changeColor, frame 0 uses the primary colour and frame 1 the secondary colour.
        assertTrue(countColour(frame(changing, 0), Color.WHITE) > 50);
        assertTrue(countColour(frame(changing, 1), Color.GREEN) > 50);
    }

    @Test
    public void styleChoicesAndEditsSurviveRecreation() {
        open();
        // These are the style names kept in saved state, listed in menu order.
        String[] expected = {"blink", "changeColor", "stroke", "shakeHorizontal", "shakeVertical", "Zoom",
                "tiltDown", "tiltUp", "noAnimation"};
        for (int i = 0; i < expected.length; i++) {
            textMenu(5);
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(i);
            idle();
            assertEquals("OTW GARUT|" + expected[i], savedText());
        }
        // No animation: every frame carries the text.
        assertTrue(countColour(frame(preview(), 1), Color.WHITE) > 50);

        textMenu(0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.inputET)).setText("KEPT");
        dialog.findViewById(R.id.okBtn).performClick();
        // After recreation, the text and style set before it must come back.
        editor = controller.recreate().get();
        assertEquals("KEPT|noAnimation", savedText());
    }

    @Test
    public void alignmentPlacesTheAnimatedText() {
        // Without animation, frame 0 always carries the text, so its centre can be measured.
        template.styleTextAnimation = "noAnimation";
        double[] centres = new double[3];
        for (int align = 0; align < 3; align++) {
            template.align = align;
            open();
            centres[align] = centre(frame(preview(), 0), Color.WHITE)[0];
        }
        // Centred text must land within 15 pixels of x = 150.
        assertEquals(150, centres[AlignmentText.CENTER], 15);
        assertTrue(centres[AlignmentText.RIGHT] > 200);
        assertTrue(centres[AlignmentText.LEFT] < 100);
    }

    @Test
    public void delayPanelPlaysWithTheChosenDelay() {
        open();
        view(R.id.delayBtn).performClick();
        assertEquals(View.GONE, view(R.id.menuLinearLayout).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.delayLinearLayout).getVisibility());
        SeekBar delay = (SeekBar) view(R.id.delayAnimSeekbar);
        // The bar starts at 180, the template's delay.
        assertEquals(180, delay.getProgress());
        delay.setProgress(500);
        view(R.id.playPreviewButton).performClick();
        idle();
        AnimationDrawable animation = (AnimationDrawable) ShadowDialog.getLatestDialog().findViewById(R.id.gifView).getBackground();
        // The played frame duration follows the bar without any separate apply step.
        assertEquals(500, animation.getDuration(0));
        ShadowDialog.getLatestDialog().findViewById(R.id.closePreviewBtn).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        view(R.id.closeDelayButton).performClick();
        assertEquals(View.VISIBLE, view(R.id.menuLinearLayout).getVisibility());
        assertEquals(View.GONE, view(R.id.delayLinearLayout).getVisibility());
    }

    @Test
    public void previewLoopsEveryFrame() {
        open();
        AnimationDrawable animation = preview();
        // Three frames, repeating, at 180 ms each.
        assertEquals(3, animation.getNumberOfFrames());
        assertFalse(animation.isOneShot());
        assertTrue(animation.isRunning());
        assertEquals(180, animation.getDuration(2));
        assertTrue(countColour(frame(animation, 0), Color.WHITE) > 50);
    }

    /** Frames and delays (in hundredths) of a GIF file, read by the JDK's own decoder. */
    static int[] gifFrames(File file) throws Exception {
        // Frame 0's graphic control extension gives the delay. For example, 180 ms is stored as
        // 18.
        try (ImageInputStream in = ImageIO.createImageInputStream(file)) {
            ImageReader reader = ImageIO.getImageReadersByFormatName("gif").next();
            reader.setInput(in);
            // Passing true makes the reader scan the whole file, so the count is exact.
            int count = reader.getNumImages(true);
            IIOMetadataNode root = (IIOMetadataNode) reader.getImageMetadata(0).getAsTree("javax_imageio_gif_image_1.0");
            IIOMetadataNode control = (IIOMetadataNode) root.getElementsByTagName("GraphicControlExtension").item(0);
            return new int[] {count, Integer.parseInt(control.getAttribute("delayTime"))};
        }
    }

    static String header(File file) throws Exception {
        byte[] head = new byte[6];
        try (InputStream in = new FileInputStream(file)) {
            // All six header bytes must come back in one read.
            assertEquals(6, in.read(head));
        }
        return new String(head, "US-ASCII");
    }

    @Test
    public void saveWritesALoopingGifWithEveryFrame() throws Exception {
        open();
        // The loading overlay shows straight away, and the wait ends when saving has finished.
        view(R.id.saveBtn).performClick();
        assertEquals(View.VISIBLE, view(R.id.loadingLinearLayout).getVisibility());
        Wait.until(() -> view(R.id.loadingLinearLayout).getVisibility() == View.GONE);

        File[] saved = new File(Environment.getExternalStorageDirectory(), HelperUI.dirSave).listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().matches("gifmaker\\d+\\.gif"));
        assertEquals("GIF89a", header(saved[0]));
        // The file must hold three frames, each with a delay of 18 hundredths.
        assertArrayEquals(new int[] {3, 18}, gifFrames(saved[0]));
        AlertDialog done = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(editor.getString(R.string.creation_success), shadowOf(done).getMessage().toString());
        done.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(done.isShowing());
    }

    @Test
    public void saveReportsAFailure() throws Exception {
        open();
        // A plain file where the save folder should be leaves nowhere to write.
        assertTrue(new File(Environment.getExternalStorageDirectory(), HelperUI.dirSave).createNewFile());
        view(R.id.saveBtn).performClick();
        Wait.until(() -> view(R.id.loadingLinearLayout).getVisibility() == View.GONE);
        assertEquals(editor.getString(R.string.creation_failed),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void shareSendsTheGifThroughTheFileProvider() throws Exception {
        open();
        view(R.id.shareBtn).performClick();
        Wait.until(() -> view(R.id.loadingLinearLayout).getVisibility() == View.GONE);
        // Sharing does not use the save folder; it writes gifmakerShare.gif at the storage root
        // and opens a chooser.
        Intent chooser = shadowOf(editor).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        assertEquals("com.bradano.textanimation.fileprovider", uri.getAuthority());
        File shared = new File(Environment.getExternalStorageDirectory(), "gifmakerShare.gif");
        assertEquals("GIF89a", header(shared));
        assertEquals(3, gifFrames(shared)[0]);
        assertTrue(uri.getPath().endsWith("/gifmakerShare.gif"));
        // Leaving the editor removes the share file.
        editor.finish();
        assertFalse(shared.exists());
    }

    @Test
    public void shareWarnsWithoutStorage() {
        open();
        // Storage is unmounted only after the editor is open, so setup still runs with storage
        // available.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        view(R.id.shareBtn).performClick();
        assertEquals(editor.getString(R.string.sdcard_warning),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // The warning comes before any work starts, so no overlay appears and no activity is
        // started.
        assertEquals(View.GONE, view(R.id.loadingLinearLayout).getVisibility());
        assertNull(shadowOf(editor).getNextStartedActivity());
    }
}
