/*
 * Turns each CustomOption into an R.layout.custom_selector row showing its icon, title and text
 * colour, reusing a recycled row when one is passed in and applying the option's typeface only
 * when it has one.
 */
package com.bradano.textanimation;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class CustomOptionAdapter extends ArrayAdapter<CustomOption> {
	private LayoutInflater mInflater;
	private ArrayList<CustomOption> mOptions;

	public CustomOptionAdapter(Context context, ArrayList<CustomOption> options) {
		super(context, R.layout.custom_selector, options);

		mOptions = options;
		mInflater = LayoutInflater.from(context);
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.custom_selector, null);
		}

		CustomOption custom = mOptions.get(position);
		if (custom != null) {
			ImageView icon = (ImageView) convertView.findViewById(R.id.iv_icon);
			icon.setImageDrawable(custom.icon);
			TextView name = (TextView) convertView.findViewById(R.id.tv_name);
			name.setText(custom.title);
			name.setTextColor(custom.colorText);

			// A null font leaves the TextView's current typeface as it is.
			if (custom.font != null) {
				name.setTypeface(custom.font);
			}
			return convertView;
		}
		// A null entry in the list yields no view.
		return null;
	}
}
