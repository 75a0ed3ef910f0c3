/*
 * Renders font choices as rows that show the asset name without its extension and a sample text
 * drawn in that font. Names found in the public selectedfonts array, compared ignoring case, are
 * drawn in red; the array is read on each getView, so a caller's change shows once rows are
 * redrawn.
 */
package com.bradano.textanimation;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class FontAdapter extends ArrayAdapter<FontOption>{
	private LayoutInflater mInflater;
	private ArrayList<FontOption> mOptions;
	public String[] selectedfonts;
	private String mSampleText;

	public FontAdapter(Context context, ArrayList<FontOption> options, String sampleText) {
		super(context, R.layout.font_selector, options);

		mOptions = options;
		mInflater = LayoutInflater.from(context);
		mSampleText = sampleText;
	}

	/**
	 * Linear scan; a null selectedfonts array means no font is selected.
	 */
	private boolean isFontSelected(String fontAsset){
		boolean result = false;
		if(selectedfonts!=null){
			for(int i=0;i<selectedfonts.length;++i){
				if(fontAsset.equalsIgnoreCase(selectedfonts[i])){
					result = true;
					break;
				}
			}
		}
		return result;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.font_selector, null);
		}

		final FontOption cm = mOptions.get(position);
		if (cm != null) {
			convertView.setBackgroundColor(cm.background);
			final TextView tvFont = (TextView) convertView.findViewById(R.id.fontAssetTextView);
			// E.g. "Roboto.ttf" is shown as "Roboto".
			tvFont.setText(cm.fontAsset.replace(".ttf","").replace(".TTF","").replace(".OTF","").replace(".otf",""));
			// Both branches set a colour, so a recycled row that was red for a selected font goes
			// back to black.
			if(isFontSelected(cm.fontAsset)){
				tvFont.setTextColor(Color.RED);
			}else {
				tvFont.setTextColor(Color.BLACK);
			}

			final TextView sampleTextView = (TextView) convertView.findViewById(R.id.sampleFontTextView);
			sampleTextView.setTypeface(cm.font);
			sampleTextView.setText(mSampleText);
			return convertView;
		}
		return null;
	}
}
