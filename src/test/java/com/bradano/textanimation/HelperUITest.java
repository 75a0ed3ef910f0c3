/*
 * Robolectric tests for shared UI helpers. The custom-size dialog takes its starting number from a
 * size label and writes a new label back only on a valid entry. The font list's adapter colours
 * the selected font's row red and the others black. The permission check counts results as granted
 * only when every one is granted.
 */
package com.bradano.textanimation;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HelperUITest {
    @Test
    public void customSizeDialogReadsAndWritesThePixelLabel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RadioButton size = new RadioButton(activity);
        // The dialog pulls the pixel number out of this label, so 120 must appear in the input
        // field.
        size.setText("Medium 120px");
        HelperUI.setCustomSizeDialog(activity, size);
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText number = dialog.findViewById(R.id.fontSizeET);
        assertEquals("120", number.getText().toString());
        assertEquals(activity.getString(R.string.gif_size), ((TextView) dialog.findViewById(R.id.fontSizeTV)).getText().toString());

        // A blank entry brings up the number warning, keeps the dialog open and leaves the label
        // as it was.
        number.setText(" ");
        dialog.findViewById(R.id.fontSizeBtn).performClick();
        assertEquals(activity.getString(R.string.warning_number),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertTrue(dialog.isShowing());
        assertEquals("Medium 120px", size.getText().toString());

        number.setText("48");
        dialog.findViewById(R.id.fontSizeBtn).performClick();
        assertFalse(dialog.isShowing());
        // A valid entry closes the dialog and rewrites the label as the custom text, a space, the
        // number and px.
        assertEquals(activity.getString(R.string.custom) + " 48px", size.getText().toString());
    }

    @Test
    public void fontRowsNameTheFontAndHighlightTheSelected() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<FontOption> fonts = HelperUI.getListFont(activity.getAssets());
        assertEquals(2, fonts.size());
        assertEquals(Color.WHITE, fonts.get(0).background);
        assertEquals(Color.parseColor("#dde7fb"), fonts.get(1).background);

        FontAdapter adapter = new FontAdapter(activity, fonts, "SAMPLE");
        // Names in selectedfonts mark rows as selected; only the second font is named here, so the
        // first row must be black.
        adapter.selectedfonts = new String[] {"retrogame.TTF"};
        FrameLayout parent = new FrameLayout(activity);
        View arial = adapter.getView(0, null, parent);
        TextView label = arial.findViewById(R.id.fontAssetTextView);
        assertEquals("Arial", label.getText().toString());
        assertEquals(Color.BLACK, label.getCurrentTextColor());
        TextView sample = arial.findViewById(R.id.sampleFontTextView);
        assertEquals("SAMPLE", sample.getText().toString());
        // The sample text is drawn in the font's own typeface, the same object the list built.
        assertEquals(fonts.get(0).font, sample.getTypeface());
        // A reused row takes the colour of its new font.
        View retro = adapter.getView(1, arial, parent);
        // label still points at the first row's view, so reading RetroGame from it shows the
        // adapter filled the passed-in row instead of inflating a new one.
        assertEquals("RetroGame", label.getText().toString());
        assertEquals(Color.RED, ((TextView) retro.findViewById(R.id.fontAssetTextView)).getCurrentTextColor());
    }

    @Test
    public void permissionsCountAsGrantedOnlyWhenAllAre() {
        // An empty array is not granted, so a pass needs at least one result and no denial among
        // them.
        assertFalse(PermissionUtil.verifyPermissions(new int[0]));
        assertFalse(PermissionUtil.verifyPermissions(new int[] {0, -1}));
        assertTrue(PermissionUtil.verifyPermissions(new int[] {0, 0}));
    }
}
