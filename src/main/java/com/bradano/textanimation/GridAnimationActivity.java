/*
 * Shows the GIF templates of the category number passed in the launching intent and opens
 * MainActivity with a template's fields as extras when one is tapped. The left button, its label
 * and the back key all go to CategoryGridActivity and finish this screen, so back never returns to
 * whatever launched it.
 */
package com.bradano.textanimation;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class GridAnimationActivity extends Activity {
	/**
	 * Intent extra key carrying the category number that is handed to GifHelper.getListGif.
	 */
	public final static String id_categoryGif = "category";

	private int categoryGif = 0;
	private ArrayList<GifData> listGif;
	private GridView gridView;
	private GridViewGlideAdapter gridAdapter;
	private ImageButton left_btn;
	private TextView left_tv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.grid_layout);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		left_btn = (ImageButton)findViewById(R.id.leftBtn);
		left_tv = (TextView)findViewById(R.id.textLeft);

		AdView mAdView = (AdView) findViewById(R.id.adgridView);
		AdRequest adRequest = new AdRequest.Builder()
				.build();
		mAdView.loadAd(adRequest);

		// The launching intent must carry an extras bundle, or getExtras() returns null; a bundle
		// without this key gives category 0.
		categoryGif = getIntent().getExtras().getInt(id_categoryGif);
		listGif = GifHelper.getListGif(this, categoryGif);
		gridView = (GridView) findViewById(R.id.gridView);
		gridAdapter = new GridViewGlideAdapter(this, R.layout.grid_item, listGif);
		gridView.setAdapter(gridAdapter);
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position ,long id) {
				final GifData sel = listGif.get(position);
				openGif(sel);
			}
		});
		left_btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				openCategory();
			}
		});

		left_tv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				openCategory();
			}
		});
	}

	private void openCategory(){
		final Intent categoryIntent = new Intent(this, CategoryGridActivity.class);
		GridAnimationActivity.this.startActivity(categoryIntent);
		GridAnimationActivity.this.finish();
	}

	/**
	 * Unlike openCategory this does not finish, so back from MainActivity returns to this grid.
	 */
	private void openGif(GifData sel){
		final Intent myIntent = new Intent(this, MainActivity.class);
		myIntent.putExtra("id_asset", sel.assetPic);
		myIntent.putExtra("id text", sel.text);
		myIntent.putExtra("font", sel.font);
		myIntent.putExtra("font size", sel.fontSize);
		myIntent.putExtra("text Width", sel.textWidth);
		myIntent.putExtra("image size", sel.imgSize);
		myIntent.putExtra("coordinate", sel.coordinateText);
		myIntent.putExtra("font primary", sel.colorPrimary);
		myIntent.putExtra("font secondary", sel.colorSecond);
		myIntent.putExtra("count frame", sel.countFrame);
		myIntent.putExtra("alignment", sel.align);
		myIntent.putExtra("delay", sel.delay);
		myIntent.putExtra("style animation", sel.styleTextAnimation);
		GridAnimationActivity.this.startActivity(myIntent);
	}

	@Override
	public void onBackPressed() {
		openCategory();
	}
}
