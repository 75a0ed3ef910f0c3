/*
 * Lets the user pick a sticker category from a horizontal strip of thumbnails, then a GIF template
 * from a grid below it. Each onResume shows the loading panel and builds both lists on a worker
 * thread in backgroundResume, which then attaches the adapters on the UI thread. Tapping a
 * category rebuilds the grid for that index and redraws the strip so the highlight follows it.
 * Tapping a GIF hands its fields to MainActivity as intent extras and closes this screen. The
 * loading panel's visibility is the busy flag both tap handlers check, and selectedCategory
 * survives recreation through the saved-state bundle.
 */
package com.bradano.textanimation;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class CategoryStickerActivity extends Activity {
	/**
	 * Bundle key under which onSaveInstanceState stores selectedCategory and onCreate reads it
	 * back.
	 */
	private static final String id_selectedCategory = "selectedCategory";
	/**
	 * Position in the getListCategory list; it is passed to GifHelper.getListGif and decides which
	 * strip item CategoryAdapter.getView highlights.
	 */
	private int selectedCategory = 0;
	private HorizontalListView hlv;
	/**
	 * The list behind the grid's current adapter; clickGif indexes it with the tapped grid
	 * position, so it is replaced together with that adapter.
	 */
	private ArrayList<GifData> listGif;
	private GridView gv;
	/**
	 * Its visibility doubles as a busy flag: taps on either view are ignored while it is VISIBLE.
	 */
	private LinearLayout loadingLL;
	/**
	 * Assigned on the UI thread in backgroundResume before loadingLL is hidden, so clickCategory,
	 * which only acts while loadingLL is GONE after onResume showed it, finds it set.
	 */
	private CategoryAdapter categoryAdapter;

	/**
	 * One strip entry: a string resource id for the label, an asset path for the thumbnail and a
	 * category name.
	 */
	class CategorySticker{
		int textDisplay = 0;
		String pathThumbAsset = "";
		String categoryAsset;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.category_sticker);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		AdView mAdView = (AdView) findViewById(R.id.categoryStickerAdView);
		AdRequest adRequest = new AdRequest.Builder()
				.build();
		mAdView.loadAd(adRequest);

		loadingLL = (LinearLayout) findViewById(R.id.loadingStickerLinearLayout);

		gv = (GridView)findViewById(R.id.categoryStickerGridView);
		hlv = (HorizontalListView)findViewById(R.id.hListView);

		hlv.setOnItemClickListener(clickCategory);
		gv.setOnItemClickListener(clickGif);

		// On recreation restore the chosen category so onResume loads its GIFs; a missing key
		// falls back to 0, the first entry.
		if(savedInstanceState!=null){
			selectedCategory = savedInstanceState.getInt(id_selectedCategory, 0);
		}
	}

	private AdapterView.OnItemClickListener clickCategory = new AdapterView.OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
			// Ignore taps while a load is in progress.
			if(loadingLL.getVisibility()== View.GONE){
				loadingLL.setVisibility(View.VISIBLE);
				// The strip position is the category index, e.g. tapping the third thumbnail (i =
				// 2, "category/sad.jpg") loads the GIFs for index 2.
				selectedCategory=i;
				listGif = GifHelper.getListGif(CategoryStickerActivity.this, selectedCategory);
				final GridViewGlideAdapter ga = new GridViewGlideAdapter(CategoryStickerActivity.this, R.layout.grid_item, listGif);
				// The listener already runs on the UI thread, so runOnUiThread executes this block
				// at once and the whole reload happens synchronously within the tap.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						gv.setAdapter(ga);
						// Redraws the strip so getView moves the blue highlight to the new
						// selectedCategory.
						categoryAdapter.notifyDataSetChanged();
						loadingLL.setVisibility(View.GONE);
					}
				});
			}
		}
	};

	private AdapterView.OnItemClickListener clickGif = new AdapterView.OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
			if(loadingLL.getVisibility()== View.GONE){
				// listGif matches gv's adapter here, because both are replaced together in
				// clickCategory and in backgroundResume's UI block.
				final GifData sel = listGif.get(i);
				// Keys and values are the same as in GridAnimationActivity.openGif, so both
				// screens launch MainActivity with identical extras; renaming a key means changing
				// both.
				final Intent myIntent = new Intent(CategoryStickerActivity.this, MainActivity.class);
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
				CategoryStickerActivity.this.startActivity(myIntent);
				// Finishing removes this screen from the back stack, so going back from
				// MainActivity does not return here.
				CategoryStickerActivity.this.finish();
			}
		}
	};

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Only the category index is saved; both lists are rebuilt from it in onResume.
		outState.putInt(id_selectedCategory, selectedCategory);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Shown before the worker starts so taps are ignored until backgroundResume's UI block
		// hides it.
		loadingLL.setVisibility(View.VISIBLE);
		// Both adapters are rebuilt off the UI thread on every resume, including a return from
		// another screen.
		new Thread(new Runnable() {
			@Override
			public void run() {
				backgroundResume();
			}
		}).start();

	}

	/**
	 * Builds the fixed category table. A thumbnail's position here is the index clickCategory
	 * passes to GifHelper.getListGif, so reordering entries changes which GIFs each thumbnail
	 * loads.
	 */
	private ArrayList<CategorySticker> getListCategory(){
		ArrayList<CategorySticker> myList = new ArrayList<CategorySticker>();
		CategorySticker s = new CategorySticker();
		s.textDisplay = R.string.otw;
		s.pathThumbAsset = "category/otw.jpg";
		s.categoryAsset = "otw";
		myList.add(s);

		s = new CategorySticker();
		s.textDisplay = R.string.party;
		s.pathThumbAsset = "category/party.jpg";
		s.categoryAsset = "party";
		myList.add(s);

		s = new CategorySticker();
		s.textDisplay = R.string.sad;
		s.pathThumbAsset = "category/sad.jpg";
		myList.add(s);

		s = new CategorySticker();
		s.textDisplay = R.string.mad;
		s.pathThumbAsset = "category/mad.jpg";
		s.categoryAsset = "mad";
		myList.add(s);

		s = new CategorySticker();
		s.textDisplay = R.string.work;
		s.categoryAsset = "work";
		s.pathThumbAsset = "category/work.jpg";
		myList.add(s);

		s = new CategorySticker();
		s.textDisplay = R.string.phone;
		s.categoryAsset = "hp";
		s.pathThumbAsset = "category/phone.jpg";
		myList.add(s);

		s = new CategorySticker();
		s.textDisplay = R.string.sleep;
		s.categoryAsset = "sleep";
		s.pathThumbAsset = "category/sleep.jpg";
		myList.add(s);

		s = new CategorySticker();
		s.textDisplay = R.string.ok;
		s.categoryAsset = "oke";
		s.pathThumbAsset = "category/oke.jpg";
		myList.add(s);

		s = new CategorySticker();
		s.textDisplay = R.string.lol;
		s.categoryAsset = "lol";
		s.pathThumbAsset = "category/lol.jpg";
		myList.add(s);

		s = new CategorySticker();
		s.textDisplay = R.string.shock;
		s.categoryAsset = "shock";
		s.pathThumbAsset = "category/shock.jpg";
		myList.add(s);

		s = new CategorySticker();
		s.textDisplay = R.string.feel;
		s.categoryAsset = "feel";
		s.pathThumbAsset = "category/feel.jpg";
		myList.add(s);

		s = new CategorySticker();
		s.textDisplay = R.string.love;
		s.categoryAsset = "love";
		s.pathThumbAsset = "category/love.jpg";
		myList.add(s);

		s = new CategorySticker();
		s.textDisplay = R.string.warning;
		s.categoryAsset = "warning";
		s.pathThumbAsset = "category/warning.jpg";
		myList.add(s);

		s = new CategorySticker();
		s.textDisplay = R.string.phew;
		s.pathThumbAsset = "category/phew.jpg";
		myList.add(s);

		s = new CategorySticker();
		s.textDisplay = R.string.relax;
		s.categoryAsset = "relax";
		s.pathThumbAsset = "category/relax.jpg";
		myList.add(s);

		s = new CategorySticker();
		s.textDisplay = R.string.tongue;
		s.categoryAsset = "wek";
		s.pathThumbAsset = "category/wek.jpg";
		myList.add(s);

		s = new CategorySticker();
		s.textDisplay = R.string.cool;
		s.categoryAsset = "cool";
		s.pathThumbAsset = "category/cool.jpg";
		myList.add(s);

		s = new CategorySticker();
		s.textDisplay = R.string.absurd;
		s.categoryAsset = "absurd";
		s.pathThumbAsset = "category/absurd.jpg";
		myList.add(s);

		s = new CategorySticker();
		s.textDisplay = R.string.surrender;
		s.categoryAsset = "surrender";
		s.pathThumbAsset = "category/surrender.jpg";
		myList.add(s);

		s = new CategorySticker();
		s.textDisplay = R.string.confuse;
		s.categoryAsset = "bengong";
		s.pathThumbAsset = "category/bengong.jpg";
		myList.add(s);

		s = new CategorySticker();
		s.textDisplay = R.string.morning;
		s.categoryAsset = "morning";
		s.pathThumbAsset = "category/morning.jpg";
		myList.add(s);

		s = new CategorySticker();
		s.textDisplay = R.string.sport;
		s.categoryAsset = "sport";
		s.pathThumbAsset = "category/sport.jpg";
		myList.add(s);

		return myList;
	}

	/**
	 * Adapter for the category strip, over the list from getListCategory.
	 */
	class CategoryAdapter extends BaseAdapter{
		private ArrayList<CategorySticker> list_category;
		public CategoryAdapter(ArrayList<CategorySticker> list){
			list_category = list;
		}
		@Override
		public int getCount() {
			return list_category.size();
		}

		@Override
		public Object getItem(int i) {
			return list_category.get(i);
		}

		@Override
		public long getItemId(int i) {
			// Every row reports id 0; the click handlers work by position instead.
			return 0;
		}

		@Override
		public View getView(int i, View view, ViewGroup viewGroup) {
			// A new row is inflated on each call and the recycled view argument is not reused, so
			// each call also decodes the thumbnail from assets again.
			final LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
			final View inflatedView = layoutInflater.inflate(R.layout.item_view, null);
			final LinearLayout itemLayout = (LinearLayout)inflatedView.findViewById(R.id.itemLinearLayout);
			final TextView viewItemTextView = (TextView)inflatedView.findViewById(R.id.viewItemTextView);
			final ImageView viewItemImageView = (ImageView)inflatedView.findViewById(R.id.viewItemImageView);
			final CategorySticker item = list_category.get(i);
			viewItemTextView.setText(item.textDisplay);

			final AssetManager am = getAssets();
			Bitmap bitmap = null;
			// If the asset cannot be opened or read, bitmap stays null and the image view is
			// cleared instead of the row failing.
			try {
				final InputStream bitstr = am.open(item.pathThumbAsset);
				bitmap = BitmapFactory.decodeStream(bitstr);
				bitstr.close();
			} catch (final IOException e) {
				e.printStackTrace();
			}
			viewItemImageView.setImageBitmap(bitmap);
			// Highlights the row whose position equals selectedCategory; every other row gets a
			// transparent background.
			itemLayout.setBackgroundColor(i==selectedCategory? Color.parseColor("#3777f8") : Color.TRANSPARENT);
			return inflatedView;
		}
	}

	/**
	 * Runs on the worker thread started in onResume. It builds the category list and the GIF list
	 * for selectedCategory, then sets the fields and attaches both adapters together on the UI
	 * thread, so a tap never reads a list that the grid does not show. clickCategory notifies the
	 * categoryAdapter created here.
	 */
	private void backgroundResume(){
		ArrayList<CategorySticker> list_category = getListCategory();
		final CategoryAdapter category_adapter = new CategoryAdapter(list_category);
		final ArrayList<GifData> list_gif = GifHelper.getListGif(this, selectedCategory);
		final GridViewGlideAdapter gif_adapter = new GridViewGlideAdapter(this, R.layout.grid_item, list_gif);

		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				categoryAdapter = category_adapter;
				listGif = list_gif;
				hlv.setAdapter(categoryAdapter);
				gv.setAdapter(gif_adapter);
				loadingLL.setVisibility(View.GONE);
			}
		});

	}

}
