/*
 * Robolectric tests for the home screen. Launching it shows its four buttons and the banner and
 * asks for storage access. Each test then drives one path through the permission callbacks, the
 * buttons, the back key and the dialogs they open, checking the warning texts and the activity
 * each path starts. Storage is mounted before every test, and start() clears started activities so
 * that a test sees only what its own steps opened. Dialog text is checked on the latest alert
 * dialog, so each assertion reads the most recent one shown.
 */
package com.bradano.textanimation;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    /**
     * Read comes before write; the request must carry both in this order for the array comparison
     * to pass.
     */
    private static final String[] STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private static final int[] DENIED = {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED};
    private static final int[] GRANTED = {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED};

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    }

    private HomeActivity start() {
        // Launching through the package's launch intent starts the activity the way the launcher
        // would.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, launch).setup().get();
        // The permission request is started as an activity too: only what the app opens counts.
        shadowOf(home).clearNextStartedActivities();
        return home;
    }

    /**
     * Message of the alert dialog shown most recently.
     */
    private String latestMessage() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    @Test
    public void startShowsButtonsAsksStorageAndWarnsOnDenial() {
        HomeActivity home = start();
        for (int id : new int[] {R.id.mainBtn, R.id.collectionBtn, R.id.rateBtn, R.id.storeBtn}) {
            assertEquals(View.VISIBLE, home.findViewById(id).getVisibility());
        }
        // The banner slot must inflate as the ad library's view class.
        assertTrue(home.findViewById(R.id.adhomeView) instanceof AdView);

        // The startup request uses REQ_STORAGE and covers both storage permissions.
        ShadowActivity.PermissionsRequest request = shadowOf(home).getLastRequestedPermission();
        assertEquals(PermissionUtil.REQ_STORAGE, request.requestCode);
        assertArrayEquals(STORAGE, request.requestedPermissions);

        // A denial shows the storage warning as an alert dialog.
        home.onRequestPermissionsResult(PermissionUtil.REQ_STORAGE, STORAGE, DENIED);
        assertEquals(app.getString(R.string.warning_storage_permission), latestMessage());
        // The startup request never opens the picker, even when granted.
        home.onRequestPermissionsResult(PermissionUtil.REQ_STORAGE, STORAGE, GRANTED);
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void mainButtonAsksFirstThenOpensPickerOrWarns() {
        HomeActivity home = start();
        home.findViewById(R.id.mainBtn).performClick();
        // The click's permission request is itself recorded as a started activity; clearing it
        // here lets the later null checks see only what the result callbacks open.
        shadowOf(home).clearNextStartedActivities();
        // The button uses request code 3, separate from REQ_STORAGE, so only its own result opens
        // the picker.
        assertEquals(3, shadowOf(home).getLastRequestedPermission().requestCode);

        home.onRequestPermissionsResult(3, STORAGE, DENIED);
        assertEquals(app.getString(R.string.warning_storage_permission), latestMessage());
        assertNull(shadowOf(home).getNextStartedActivity());
        // An interrupted request gives no results, which counts as a denial.
        home.onRequestPermissionsResult(3, STORAGE, new int[0]);
        assertNull(shadowOf(home).getNextStartedActivity());

        // Only a full grant under code 3 starts CategoryStickerActivity.
        home.onRequestPermissionsResult(3, STORAGE, GRANTED);
        assertEquals(CategoryStickerActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void mainButtonWithStorageOpensPickerAtOnce() {
        // Granting before launch makes the activity skip its startup request, and the button then
        // opens the picker with no request.
        shadowOf(app).grantPermissions(STORAGE);
        HomeActivity home = start();
        assertNull(shadowOf(home).getLastRequestedPermission());
        home.findViewById(R.id.mainBtn).performClick();
        assertEquals(CategoryStickerActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void askingAgainAfterADenialExplainsFirst() {
        // When the platform says a rationale should be shown, the activity explains first: no
        // request is made until the user accepts.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(
                Manifest.permission.READ_EXTERNAL_STORAGE, true);
        HomeActivity home = start();
        assertNull(shadowOf(home).getLastRequestedPermission());
        AlertDialog explanation = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(app.getString(R.string.permission_storage_info), latestMessage());
        // The explanation can't be dismissed by back or an outside touch, so the user must press
        // its button.
        assertFalse(shadowOf(explanation).isCancelable());

        explanation.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Alert dialog button clicks reach their listener through a message on the main looper, so
        // it must be idled before the request appears.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PermissionUtil.REQ_STORAGE, shadowOf(home).getLastRequestedPermission().requestCode);
    }

    @Test
    public void collectionButtonMakesTheSaveFolderAndOpensCollection() {
        HomeActivity home = start();
        File folder = new File(Environment.getExternalStorageDirectory(), HelperUI.dirSave);
        // The save folder does not exist before the click; the button creates it under the
        // external storage root before opening the collection.
        assertFalse(folder.exists());
        home.findViewById(R.id.collectionBtn).performClick();
        assertTrue(folder.isDirectory());
        assertEquals(CollectionActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void collectionButtonWarnsWithoutStorage() {
        HomeActivity home = start();
        // Unmounting after launch makes the button's own storage check fail, so it warns and
        // starts nothing.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        home.findViewById(R.id.collectionBtn).performClick();
        assertEquals("Please insert SD Card or turn off usb storage!", latestMessage());
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void rateAndStoreOpenTheMarketOrToastWithoutOne() {
        HomeActivity home = start();
        home.findViewById(R.id.rateBtn).performClick();
        Intent rate = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.bradano.textanimation", rate.getDataString());
        home.findViewById(R.id.storeBtn).performClick();
        assertEquals("market://search?q=pub:exampledev", shadowOf(home).getNextStartedActivity().getDataString());

        // From here startActivity throws when no installed activity resolves the intent, so both
        // buttons fall back to their toast instead of opening the market link.
        shadowOf(app).checkActivities(true);
        home.findViewById(R.id.rateBtn).performClick();
        assertEquals("You need to install googleplay to rate this apps!", ShadowToast.getTextOfLatestToast());
        home.findViewById(R.id.storeBtn).performClick();
        assertEquals("Install googleplay to get more game and apps from exampledev!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backAsksBeforeLeaving() {
        HomeActivity home = start();
        // The back key is sent to onKeyDown directly; it opens a confirmation instead of
        // finishing.
        home.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(app.getString(R.string.confirm_exit), latestMessage());
        // Declining dismisses the dialog and leaves the activity running.
        exit.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(home.isFinishing());

        home.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // Confirming finishes the activity once the looper delivers the click.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }
}
