package app.ui.sites;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Decodes without suspending. create copies only the array reference into the new instance.
 */
public final class BitmapDecoder extends o3.i_2 implements Function2<Object, Object, Object> {
	public final byte[] data2;

	public BitmapDecoder(byte[] data2, m3.c_2 completion) {
		super(2, completion);
		this.data2 = data2;
	}

	@Override
	public final m3.c_2 create(Object value, m3.c_2 completion) {
		return new BitmapDecoder(data2, completion);
	}

	@Override
	public final Object invoke(Object var1, Object var2) {
		return ((BitmapDecoder) create((E3.A_2) var1, (m3.c_2) var2)).invokeSuspend(Unit.INSTANCE);
	}

	/** Decodes a bitmap from raw bytes, downsampled to keep memory low. */
	@Override
	public final Object invokeSuspend(Object $result) {
		Object suspended = n3.a_2.COROUTINE_SUSPENDED;
		d4.k_2.F0($result);
		BitmapFactory.Options bounds = new BitmapFactory.Options();
		int sample = 1;
		// This first pass reads only the dimensions. If they cannot be read, outWidth is -1, so
		// the loop keeps sample at 1.
		bounds.inJustDecodeBounds = true;
		byte[] data2 = this.data2;
		BitmapFactory.decodeByteArray(data2, 0, data2.length, bounds);
		// Largest power-of-two sample size that keeps the width at 1920 px or more before halving below it
		while (true) {
			int outWidth = bounds.outWidth;
			int nextSample = sample * 2;
			if (outWidth / nextSample < 960) {
				break;
			}
			sample = nextSample;
		}
		int length = data2.length;
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inSampleSize = sample;
		Bitmap bitmap = BitmapFactory.decodeByteArray(data2, 0, length, options);
		// Returns null when the bytes do not decode as an image.
		if (bitmap != null) {
			return new d0.h_2(bitmap);
		}
		return null;
	}
}
