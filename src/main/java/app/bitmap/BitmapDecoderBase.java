/*
 * Declares what a decoder supplies: a cache limit, and decoding a bitmap by index with caller
 * options.
 */
package app.bitmap;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** Sıra numarasıyla bitmap çözen sınıfların temeli. */
public abstract class BitmapDecoderBase {

	public abstract int getCacheLimit();

	public abstract Bitmap decodeResourceBitmap(int index, BitmapFactory.Options options);
}
