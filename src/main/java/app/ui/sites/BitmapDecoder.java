/*
 * Decodes a byte array into a bitmap on a coroutine by reading only the image bounds first, then
 * decoding again with a power-of-two sample size. create builds a fresh instance over the same
 * bytes, and invoke runs it straight through invokeSuspend. The result is a d0.h_2 wrapping the
 * bitmap, or null when the full decode yields no bitmap.
 */
package app.ui.sites;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BitmapDecoder extends SuspendLambda implements Function2<Object, Object, Object> {
	public final byte[] data2;

	public BitmapDecoder(byte[] data2, Continuation completion) {
		super(2, completion);
		this.data2 = data2;
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		return new BitmapDecoder(data2, completion);
	}

	@Override
	public final Object invoke(Object var1, Object var2) {
		return ((BitmapDecoder) create((CoroutineScope) var1, (Continuation) var2)).invokeSuspend(Unit.INSTANCE);
	}

	/** Decodes a bitmap from raw bytes, downsampled to keep memory low. */
	@Override
	public final Object invokeSuspend(Object $result) {
		Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultKt.throwOnFailure($result);
		BitmapFactory.Options bounds = new BitmapFactory.Options();
		int sample = 1;
		bounds.inJustDecodeBounds = true;
		// With inJustDecodeBounds set, this call only fills bounds.outWidth, and its return value
		// is not used.
		BitmapFactory.decodeByteArray(data2, 0, data2.length, bounds);
		// Largest power-of-two sample size that keeps the width at 1920 px or more before halving below it
		while (true) {
			int outWidth = bounds.outWidth;
			int nextSample = sample * 2;
			// Doubling stops once the next sample would drop the width below 960. For an outWidth
			// of 4000, 2 and 4 pass (2000, 1000) and 8 fails (500), so sample is 4. A width under
			// 1920, or a failed bounds read, keeps sample at 1.
			if (outWidth / nextSample < 960) {
				break;
			}
			sample = nextSample;
		}
		int length = data2.length;
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inSampleSize = sample;
		Bitmap bitmap = BitmapFactory.decodeByteArray(data2, 0, length, options);
		if (bitmap != null) {
			return new d0.h_2(bitmap);
		}
		return null;
	}
}
