package app.bitmap;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import app.resources.ResourceIds;

/**
 * Ardışık kaynak ID'lerinden RGB_565 biçiminde bitmap çözen sınıf.
 */
public class ResourceBitmapDecoder extends BitmapDecoderBase {

	private Context context;

	public ResourceBitmapDecoder(Context context) {
		this.context = context;
	}

	@Override
	public int getCacheLimit() {
		return 50;
	}

    @Override
    public Bitmap decodeResourceBitmap(int index, BitmapFactory.Options options) {
		// index 1'den başlar; ilk kaynak ID'sine göre kaydırılır
		int resourceId = ResourceIds.firstResourceId + index - 1;
		// Two bytes per pixel and no alpha, so transparency is lost; this overrides any config the
		// caller set in options.
		options.inPreferredConfig = Bitmap.Config.RGB_565;
		return BitmapFactory.decodeResource(context.getResources(), resourceId, options);
    }
}
