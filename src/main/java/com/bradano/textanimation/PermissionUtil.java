package com.bradano.textanimation;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;

/**
 * Helpers for the read and write external storage runtime permissions, which are always checked
 * and requested together.
 */
public class PermissionUtil {

    /**
     * Request code for the startup request. HomeActivity uses 3 for its own, so the codes must
     * stay distinct.
     */
    public static final int REQ_STORAGE = 2;

    private static final String[] PERMISSION_STORAGE  = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    /**
     * Check that all given permissions have been granted by verifying that each entry in the
     * given array is of the value {@link PackageManager#PERMISSION_GRANTED}.
     *
     * @see Activity#onRequestPermissionsResult(int, String[], int[])
     */
    public static boolean verifyPermissions(int[] grantResults) {
        // At least one result must be checked.
        if(grantResults.length < 1){
            return false;
        }

        // Verify that each required permission has been granted, otherwise return false.
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
    /**
     * Requests both storage permissions with reqType as the code, and the result arrives in the
     * activity's onRequestPermissionsResult. After an earlier denial, a non-cancelable explanation
     * is shown first, and OK is its only way forward.
     */
    public static void requestStoragePermission(final Activity act, final int reqType) {
        // Permission has not been granted and must be requested.
        if (ActivityCompat.shouldShowRequestPermissionRationale(act,
                Manifest.permission.READ_EXTERNAL_STORAGE)
                ||ActivityCompat.shouldShowRequestPermissionRationale(act,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)) {

            AlertDialog.Builder warningDialog= new AlertDialog.Builder(act);
            warningDialog.setTitle(R.string.permission);
            warningDialog.setMessage(R.string.permission_storage_info);
            warningDialog.setCancelable(false);
            warningDialog.setIcon(R.drawable.key);
            warningDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    // Request the permission again.
                    ActivityCompat.requestPermissions(act, PERMISSION_STORAGE,
                            reqType);
                }
            });

            warningDialog.create().show();
        } else {
            // Storage permission has not been granted yet. Request it directly.
            ActivityCompat.requestPermissions(act, PERMISSION_STORAGE, reqType);
        }
    }
    /**
     * Returns true when either permission is still missing, not when both are granted. Callers
     * request access on true.
     */
    public static boolean checkStoragePermission(final Context context){
        return (ActivityCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                || ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED);
    }
}
