package com.cisco.ipics.androidclient;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.util.LruCache;
import android.util.Log;

public class BitmapManager {

	// Creates a cache to hold the images. Once an image is cached we should no
	// longer
	// create the Bitmap Object and instead fetch it from the cache.
	// Keeps Bitmaps indexed by the Bitmap Resource Id
	private LruCache<String, Bitmap> mMemoryCache;

	private static BitmapManager _instance = null;

	private static final String TAG = "BitmapManager";

	private final int MAX_IMAGES_IN_CACHE = 20;

	private BitmapManager() {

		mMemoryCache = new LruCache<String, Bitmap>(MAX_IMAGES_IN_CACHE);

	}

	public static BitmapManager get() {
		if (_instance == null) {
			_instance = new BitmapManager();
		}
		return _instance;
	}

	public synchronized Bitmap getBitmap(Resources r, int key) {
		Log.d(TAG, "in..");
		String sKey = String.valueOf(key);
		if (mMemoryCache.get(sKey) == null) {
			Log.i(TAG, "Bitmap " + key + " not in cache");
			Log.d(TAG, "decoding .." + sKey);
			Bitmap bm = BitmapFactory.decodeResource(r, key);
			addBitmapToMemoryCache(sKey, bm);
		} else {
			Log.i(TAG, "Bitmap " + key + " found in cache");
		}

		return mMemoryCache.get(sKey);
	}

	private void addBitmapToMemoryCache(String key, Bitmap bitmap) {

		mMemoryCache.remove(key);

		Log.i(TAG, "Adding bitmap: " + key);
		mMemoryCache.put(String.valueOf(key), bitmap);
	}

	public BitmapDrawable getBitmapDrawable(Resources r, int key) {
		return new BitmapDrawable(r, getBitmap(r, key));
	}

}
