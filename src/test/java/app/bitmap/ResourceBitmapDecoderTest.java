/*
 * Checks that ResourceBitmapDecoder, given Robolectric's application context, decodes indices 1
 * and 2 as RGB_565 images with red and blue top-left pixels.
 */
package app.bitmap;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceBitmapDecoderTest {

	@Test
	public void decodesTheIndexedImageAsRgb565() {
		BitmapDecoderBase decoder = new ResourceBitmapDecoder(RuntimeEnvironment.getApplication());
		int[] colors = {Color.RED, Color.BLUE};
		for (int index = 1; index <= 2; index++) {
			BitmapFactory.Options options = new BitmapFactory.Options();
			// Asking for ARGB_8888 makes the RGB_565 assertion show that the decoder's config
			// overrides the caller's.
			options.inPreferredConfig = Bitmap.Config.ARGB_8888;
			Bitmap bitmap = decoder.decodeResourceBitmap(index, options);
			assertEquals(Bitmap.Config.RGB_565, bitmap.getConfig());
			// Indices start at 1, so index 1 maps to colors[0] (red) and index 2 to colors[1]
			// (blue).
			assertEquals(colors[index - 1], bitmap.getPixel(0, 0));
		}
	}
}
