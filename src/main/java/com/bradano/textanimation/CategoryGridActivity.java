/*
 * Shows a portrait grid of the entries from GifHelper.getListCategoryGif, bound through
 * GridViewGlideAdapter, under a banner ad. Tapping a cell opens GridAnimationActivity with the
 * tapped position and closes this screen.
 */
package com.bradano.textanimation;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class CategoryGridActivity extends Activity {
    private GridView gridView;
    private GridViewGlideAdapter gridAdapter;
    private ArrayList<GifData> listCategory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.grid_categori_layout);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Builds the ad request with default options and loads it into the ad view declared in the
        // layout.
        AdView mAdView = (AdView) findViewById(R.id.categoryAdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        listCategory = GifHelper.getListCategoryGif(this);
        gridAdapter = new GridViewGlideAdapter(this, R.layout.grid_item, listCategory);
        gridView = (GridView) findViewById(R.id.categoryGridView);
        gridView.setAdapter(gridAdapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int pos, long l) {
                Intent in = new Intent(CategoryGridActivity.this, GridAnimationActivity.class);
                // The position is the cell's index in listCategory as the adapter lays it out.
                in.putExtra("category", pos);
                startActivity(in);
                // Finishing takes this screen off the back stack, so Back from the next screen
                // does not return here.
                CategoryGridActivity.this.finish();
            }
        });
    }
}
