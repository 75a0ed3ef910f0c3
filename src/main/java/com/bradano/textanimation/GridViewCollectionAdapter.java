/*
 * Binds each GifData entry to a grid cell that plays a saved GIF from external storage and offers
 * share and delete buttons. getView reuses rows through a ViewHolder stored in the row tag. It
 * builds the file path from the item's folderGif and assetPic, loads it with Glide, and wires both
 * buttons to that file and position. Sharing hands a FileProvider content URI to a chooser.
 * Deleting asks for confirmation in a dialog, then removes the file and its list entry together so
 * the grid redraws.
 */
package com.bradano.textanimation;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.support.v4.content.FileProvider;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.GlideDrawableImageViewTarget;

import java.io.File;
import java.util.ArrayList;

public class GridViewCollectionAdapter extends ArrayAdapter {
    private Context context;
    private int layoutResourceId;
    /**
     * This is the same list instance given to ArrayAdapter, so removing an entry here changes what
     * the base adapter counts and shows.
     */
    private ArrayList data;

    public GridViewCollectionAdapter(Context context, int layoutResourceId, ArrayList data) {
        super(context, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
        this.context = context;
        this.data = data;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View row = convertView;
        GridViewCollectionAdapter.ViewHolder holder;

        if (row == null) {
            // Inflation casts the context to Activity, so the adapter must be built with an
            // Activity context.
            LayoutInflater inflater = ((Activity) context).getLayoutInflater();
            row = inflater.inflate(layoutResourceId, parent, false);
            holder = new GridViewCollectionAdapter.ViewHolder();
            holder.iv = row.findViewById(R.id.gifCollectionImageView);
            holder.share = row.findViewById(R.id.shareCollectionImageButton);
            holder.del = row.findViewById(R.id.deleteCollectionImageButton);
            row.setTag(holder);
        } else {
            holder = (GridViewCollectionAdapter.ViewHolder) row.getTag();
        }

        final GifData item = (GifData) data.get(position);
        // The path is relative to the external storage root; for example, folderGif "saved" and
        // assetPic "hi" give <root>/saved/hi.gif.
        final File f = new File(Environment.getExternalStorageDirectory(), item.folderGif+"/"+item.assetPic+".gif");


        GlideDrawableImageViewTarget gifImage = new GlideDrawableImageViewTarget(holder.iv);

        Glide.with(context).load(f).into(gifImage);
        // Listeners are set again on every bind because a recycled row still carries the handlers
        // for its previous position.
        holder.share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareSticker(f);
            }
        });
        holder.del.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                deleteSticker(f,position);
            }
        });

        return row;
    }

    private void shareSticker(File f){
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("image/gif");
        // The authority string must match the FileProvider the app declares, or getUriForFile
        // throws. The content URI lets the receiving app read the file through the provider.
        shareIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,"com.bradano.textanimation.fileprovider",f));
        String title = context.getResources().getString(R.string.share);

        Intent chooser = Intent.createChooser(shareIntent, title);
        context.startActivity(chooser);
    }

    private void deleteSticker(final File f, final int index_del){
        final Dialog del_dialog = new Dialog(context);
        del_dialog.setContentView(R.layout.delete_preview);
        ImageView gifView = (ImageView)del_dialog.findViewById(R.id.delGifImageView);
        Button deleteBtn = (Button)del_dialog.findViewById(R.id.deleteGifButton);
        Button cancelBtn = (Button)del_dialog.findViewById(R.id.cancelGifButton);



        GlideDrawableImageViewTarget preViewGif = new GlideDrawableImageViewTarget(gifView);

        Glide.with(context).load(f).into(preViewGif);

        deleteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The list entry is removed only when the file deletion succeeds, which keeps the
                // grid and the disk in step, and the dialog closes either way. index_del is the
                // position captured when the row was bound.
                if(f.delete()) {
                    data.remove(index_del);
                    notifyDataSetChanged();
                }
                del_dialog.dismiss();
            }
        });
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                del_dialog.dismiss();
            }
        });
        del_dialog.show();
    }

    static class ViewHolder {
        ImageView iv;
        ImageButton share;
        ImageButton del;
    }
}
