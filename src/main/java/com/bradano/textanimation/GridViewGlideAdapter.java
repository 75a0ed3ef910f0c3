package com.bradano.textanimation;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.GlideDrawableImageViewTarget;

import java.io.File;
import java.util.ArrayList;

public class GridViewGlideAdapter extends ArrayAdapter {
    private Context context;
    private int layoutResourceId;
    private ArrayList data = new ArrayList();

    public GridViewGlideAdapter(Context context, int layoutResourceId, ArrayList data) {
        super(context, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
        this.context = context;
        this.data = data;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        ViewHolder holder = null;

        if (row == null) {
            LayoutInflater inflater = ((Activity) context).getLayoutInflater();
            row = inflater.inflate(layoutResourceId, parent, false);
            holder = new ViewHolder();
            holder.iv = row.findViewById(R.id.itemImageView);
            row.setTag(holder);
        } else {
            holder = (ViewHolder) row.getTag();
        }

        GifData item = (GifData) data.get(position);

        if(item.isAsset){
            String route = "file:///android_asset/"+item.folderGif+"/"+item.assetPic+".gif";

            GlideDrawableImageViewTarget gifImage = new GlideDrawableImageViewTarget(holder.iv);
            Glide.with(context).load(Uri.parse(route)).into(gifImage);
        }else{
            // Saved files do not use folderGif: the path is always <external
            // root>/<dirSave>/<assetPic>.gif, which is the same folder the home screen creates.
            File mFile = new File(Environment.getExternalStorageDirectory().toString() + "/"+HelperUI.dirSave+"/"+item.assetPic+".gif");
            GlideDrawableImageViewTarget gifImageFile = new GlideDrawableImageViewTarget(holder.iv);
            Glide.with(context).load(mFile).into(gifImageFile);
        }

        return row;
    }

    static class ViewHolder {
        ImageView iv;
    }
}
