/*
 * Builds the collection once in onCreate by scanning the save folder, turning each .gif file into
 * a GifData that points at that folder instead of the bundled assets, and handing the list to
 * GridViewCollectionAdapter for the grid. The list is not rebuilt later in this activity's
 * lifetime.
 */
package com.bradano.textanimation;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Environment;
import android.widget.GridView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;

/**
 * Lists the GIF files saved in the HelperUI.dirSave folder on external storage, newest first.
 */
public class CollectionActivity extends Activity {
    private ArrayList<GifData> listGif;
    private GridView gridView;
    private GridViewCollectionAdapter gridAdapter;
    private int gifIndex;
    private String gifSelected;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.collection_layout);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        AdView mAdView = (AdView) findViewById(R.id.adcollectionView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        listGif = getListGif();
        gridView = (GridView) findViewById(R.id.collectionGV);
        gridAdapter = new GridViewCollectionAdapter(this, R.layout.item_collection, listGif);
        gridView.setAdapter(gridAdapter);
    }

    private ArrayList<GifData> getListGif(){
        final ArrayList<GifData> myList = new ArrayList<GifData>();
        // The same folder, HelperUI.dirSave, is stored in folderGif below.
        String dirName = Environment.getExternalStorageDirectory().toString() + "/" + HelperUI.dirSave;
        if (dirName != null) {
            File dir = new File(dirName);
            File[] fileList = dir.listFiles();
            // the folder may not exist yet or may not be readable
            if (fileList == null) {
                return myList;
            }
            GifData gifData;
            // Newest first: a file modified at 2000 ms sorts before one modified at 1000 ms
            // because compare returns -1; equal times return 0.
            Arrays.sort(fileList, new Comparator() {
                public int compare(Object o1, Object o2) {
                    if (((File)o1).lastModified() > ((File)o2).lastModified()) {
                        return -1;
                    } else if (((File)o1).lastModified() < ((File)o2).lastModified()) {
                        return 1;
                    } else {
                        return 0;
                    }
                }

            });

            for (int i = 0; i < fileList.length; i++) {
                final File file = fileList[i];
                // The extension test ignores case, so both "a.gif" and "a.GIF" are listed; other
                // files are skipped.
                if (file.getName().toLowerCase().endsWith(".gif")) {
                    gifData = new GifData();
                    // The label is the file name with ".gif" or ".GIF" removed, e.g. "party.gif"
                    // gives "party"; assetPic reuses it as the name inside folderGif.
                    gifData.labelThumb = file.getName().replace(".gif", "").replace(".GIF", "");
                    gifData.assetPic = gifData.labelThumb;
                    gifData.folderGif = HelperUI.dirSave;
                    // Marks the entry as a file on storage rather than a bundled asset, overriding
                    // GifData's default of true.
                    gifData.isAsset = false;
                    myList.add(gifData);

                }
            }

        }
        return myList;
    }

}
