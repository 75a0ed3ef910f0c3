/*
 * Portrait home screen that leads to the sticker categories, the saved collection, the store
 * listing and the rating page, and shows banner and interstitial ads. Storage permission is
 * requested at startup and again before the categories open. The permission callback tells the two
 * requests apart by request code and opens the categories only after a granted main-button
 * request. Opening the collection shows a loaded interstitial first, and the ad's close listener
 * then starts the collection screen; if no ad is ready, the screen starts directly. Back is
 * intercepted to ask for exit confirmation.
 */
package com.bradano.textanimation;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.app.ActivityCompat;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.File;

public class HomeActivity extends Activity implements ActivityCompat.OnRequestPermissionsResultCallback {
    private ImageButton mainbtn;
    private ImageButton collectionbtn;
    private ImageButton storebtn;
    private ImageButton ratebtn;
    /**
     * Kept different from PermissionUtil.REQ_STORAGE (2) so that onRequestPermissionsResult knows
     * the request came from the main button and should go on to the category screen.
     */
    private static final int REQ_STORAGE_MAIN = 3;

    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_layout);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(HelperUI.interstial_id);

        // Once the interstitial is shown, closing it is the only path into the collection, so this
        // listener finishes the navigation the collection button started.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent collectionIntent = new Intent(HomeActivity.this, CollectionActivity.class);
                HomeActivity.this.startActivity(collectionIntent);
            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        // The interstitial is requested only here in onCreate; nothing in this class requests
        // another ad after one is shown.
        mInterstitialAd.loadAd(adRequest);

        AdView mAdView = (AdView) findViewById(R.id.adhomeView);
        AdRequest ad = new AdRequest.Builder().build();
        mAdView.loadAd(ad);


        mainbtn = (ImageButton)findViewById(R.id.mainBtn);
        collectionbtn = (ImageButton)findViewById(R.id.collectionBtn);
        ratebtn = (ImageButton)findViewById(R.id.rateBtn);
        storebtn = (ImageButton)findViewById(R.id.storeBtn);
        initmainBtn();
        initcollectionBtn();
        initrateBtn();
        initStoreBtn();

        // checkStoragePermission returns true when either the read or the write storage permission
        // is missing, so true here means a request is needed.
        if(PermissionUtil.checkStoragePermission(this)){
            PermissionUtil.requestStoragePermission(this,PermissionUtil.REQ_STORAGE);
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if(requestCode == PermissionUtil.REQ_STORAGE){
            // verifyPermissions fails on an empty result array as well as on any denial, so an
            // interrupted request also produces the warning.
            if (!PermissionUtil.verifyPermissions(grantResults)) {
                String message = HomeActivity.this.getResources().getString(R.string.warning_storage_permission);
                HelperUI.setWarningMessage(message,HomeActivity.this);
            }
        }else if(requestCode == REQ_STORAGE_MAIN){
            if (PermissionUtil.verifyPermissions(grantResults)) {
                openMain();
            }else{
                String message = HomeActivity.this.getResources().getString(R.string.warning_storage_permission);
                HelperUI.setWarningMessage(message,HomeActivity.this);
            }
        }else{
            // Request codes other than the two storage requests fall through to the default
            // handling.
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }


    private void openMain(){
        Intent intent = new Intent(HomeActivity.this, CategoryStickerActivity.class);
        HomeActivity.this.startActivity(intent);
    }
    private void initmainBtn(){
        mainbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(PermissionUtil.checkStoragePermission(HomeActivity.this)){
                    PermissionUtil.requestStoragePermission(HomeActivity.this,REQ_STORAGE_MAIN);
                }else {
                    openMain();
                }
            }
        });
    }
    private void initcollectionBtn(){
        collectionbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The collection lives on external storage, so it is refused unless storage
                // reports MEDIA_MOUNTED.
                if(! Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())){
                    HelperUI.setWarningMessage("Please insert SD Card or turn off usb storage!",HomeActivity.this);
                }else{
                    File f = new File(Environment.getExternalStorageDirectory(), HelperUI.dirSave);
                    if (!f.exists()) {
                        // The save folder is created first so the collection screen finds it even
                        // before any GIF has been saved; the result of mkdirs is not checked.
                        f.mkdirs();
                    }

                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Intent collectionIntent = new Intent(HomeActivity.this, CollectionActivity.class);
                        HomeActivity.this.startActivity(collectionIntent);
                    }
                }
            }
        });
    }
    private void initStoreBtn(){
        storebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both store buttons use market: URIs. If no installed app handles them,
                // startActivity throws ActivityNotFoundException, which is caught to show a toast
                // instead.
                Uri uri = Uri.parse("market://search?q=pub:exampledev");
                Intent goMarket = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(goMarket);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(HomeActivity.this, "Install googleplay to get more game and apps from exampledev!", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
    private void initrateBtn(){
        ratebtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The package name is read from the running app, so the rating page always matches
                // the installed application id.
                Uri uri = Uri.parse("market://details?id=" + HomeActivity.this.getPackageName());
                Intent goMarket = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(goMarket);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(HomeActivity.this, "You need to install googleplay to rate this apps!", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes Back, so the activity is not finished until the user
            // confirms.
            exitApp();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void exitApp(){
        AlertDialog.Builder exitDialog= new AlertDialog.Builder(this);
        exitDialog.setMessage(getResources().getString(R.string.confirm_exit));
        exitDialog.setCancelable(true);

        exitDialog.setPositiveButton(getResources().getString(R.string.yes), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                HomeActivity.this.finish();
            }
        });

        // A null listener means No only closes the dialog.
        exitDialog.setNegativeButton(getResources().getString(R.string.no), null);
        exitDialog.create().show();
    }
}
