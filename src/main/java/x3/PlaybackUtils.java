/*
 * Collects unrelated static helpers and a small abstract decoding contract. The helpers cover
 * byte-array concatenation and XOR, byte escaping, lenient "%s" templating, HTTP header
 * validation, integer parsing and saturating conversions, and bit tricks on longs that pack two
 * floats or ints. They also include scrollbar metrics for a list layout and several Compose
 * functions, chief among them a playback screen that picks a camera and day, loads recording
 * segments, drives an ExoPlayer and draws a seekable timeline. The composables hold their state in
 * remembered values and pass it down as arguments, while drawShadowBitmap reuses a bitmap, canvas
 * and draw scope cached in static fields of MediaUiSupport. Instances only add decode, which
 * checks its buffer and then hands it to the subclass's decodeBuffer.
 */
package x3;

import A3.SwitchingProvider;

import B0.Semantics;

import B2.ComposeSupport;

import androidx.compose.runtime.MutableState;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.internal.ProgressionUtilKt;
import kotlin.text.StringsKt;

import D.ContainerRestarter;
import D.DrawHandleRestarter;
import D.HandleContent;
import D.HandleDrawer;
import D.HandleMeasurePolicy;
import D.HandlePositionProvider;
import D.HandleRestarter;
import D.HandleSemantics;
import D.HandleSizes;
import D.OffsetProvider;
import D.Restarter;

import D0.SelectionRange;
import D0.TextMeasurer;
import D0.TextStyleSpec;

import D2.ItemCounter;
import D2.LayoutManagerHelper;
import D2.OrientationHelper;

import F3.c_2;

import H.Buttons;
import H.ColorLocal;
import H.ProgressIndicators;
import H.SelectableChip;
import H.TextLabel;
import H.ThemeColors;
import H.TypographyLocal;
import H.TypographyTheme;

import I0.FontResolver;

import J0.TextValue;

import J1.SourceInfo;

import K.ComposeHelpers;
import K.Composer;
import K.ComposerConstants;
import K.CompositionContext;
import K.GroupRestarter;
import K.LaunchedEffectJob;
import K.LocalMap;
import K.MutableIntState;
import K.MutableLongState;
import K.ScopeUpdate;
import K.StateDefaults;
import K.StateMarker;

import N2.Digits;
import N2.IntArrayList;

import O0.TextDirection;

import P0.Density;
import P0.LayoutDirection;
import P0.TextUnitType;
import P0.TextUnits;

import P3.SourceNode;

import R3.WrappedSource;

import S.ComposableLambda;
import S.ComposableLambdas;

import T0.ComposeHostView;
import T0.ContainerPolicies;
import T0.ContentBuilder;
import T0.HostAction;
import T0.HostCallback;
import T0.HostWrapper;
import T0.LayoutConfig;
import T0.PopupLayout;
import T0.UuidFactory;
import T0.ViewHostParams;

import T3.k_2;

import V3.Headers;
import okhttp3.OkHttpClient;

import W.Alignment;
import W.AlignmentConstants;
import W.BiasAlignment;
import W.BoxAlignment;
import W.Modifier;
import W.ModifierCompanion;
import W.ModifierHelpers;
import W.VerticalAlignment;

import okhttp3.internal.Util;

import X1.SeekablePlayer;

import Y3.Task;
import Y3.TaskQueue;
import Y3.TaskRunner;

import app.video.MediaUiSupport;

import a0.DrawCacheScope;

import a2.CodecInput;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import c0.OffsetUnpacker;
import c0.RectFloat;

import com.google.crypto.tink.shaded.protobuf.i_2;

import d0.AndroidDrawCanvas;
import d0.Colors;
import d0.DrawCanvas;
import d0.GraphicsHelpers;
import d0.ImageBitmapHolder;

import d4.TagHelpers;

import f0.CanvasDrawScope;
import f0.DrawParams;
import f0.DrawScopeDefaults;

import app.sites.SiteSection;

import app.ui.sites.CameraChipLabel;
import app.ui.sites.ContentLambda;
import app.ui.sites.SiteActions;
import app.ui.sites.LoadRecordingsJob;
import app.ui.sites.AppColors;
import app.ui.sites.PlaybackComposables;
import app.ui.sites.DispatchAction;
import app.ui.sites.PlayerViewFactory;
import app.ui.sites.PlayerStateJob;
import app.ui.sites.PlaylistSyncJob;
import app.ui.sites.SegmentListContent;
import app.ui.sites.TimelineDragHandler;
import app.ui.sites.TimelineDrawer;
import app.ui.sites.TimelineRestarter;
import app.ui.sites.TimelineTapHandler;

import io.valtafen.eaglevms.data.EagleApi;
import io.valtafen.eaglevms.data.Segment;
import io.valtafen.eaglevms.data.SiteCamera;
import io.valtafen.eaglevms.data.TimelineKt;

import j0.CacheHolder;

import j3.SizeUtils;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

import k1.CollectionSupport;

import k3.DrawingCanvas;

import m0.ComposeGuards;

import m1.ScrollHelpers;

import kotlin.coroutines.CoroutineContext;

import n.ScrollState;

import o0.PointerInput;

import r1.DecodedResult;

import s.Arrangement;
import s.BoxHelpers;
import s.ColumnHelpers;
import s.ColumnMeasure;
import s.PaddingValues;
import s.RowHelpers;
import s.RowMeasure;
import s.RowScopeInstance;
import s.SpacedArrangement;
import s.Spacers;

import s0.MeasurePolicy;

import u0.ComposeUiNode;
import u0.NodeFactory;
import u0.NodeSetter;
import u0.NodeSetters;
import u0.TextJoin;

import u1.Assertions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import v0.CompositionLocals;
import v0.ViewConfig;

import kotlin.jvm.internal.Intrinsics;

import app.sync.PlayerImpl;

import z3.SourceBuffer;

/**
 * Holds only static helpers except for decode and the four abstract hooks, so a concrete subclass
 * is needed only for the decoding path.
 */
public abstract class PlaybackUtils {
    public static CacheHolder primaryCache;
    public static CacheHolder secondaryCache;
    public static Boolean cachedFlag;

    /**
     * Computes the scroll offset for a scrollbar from the first and last visible children. Without
     * smooth scrolling the offset is an item count. With it, the count is scaled by the average
     * pixel size of the visible items and corrected by how far the first child sits past the start
     * padding. Returns 0 when either count is 0 or a child is missing.
     */
    public static int getItemOffset(ItemCounter holder, OrientationHelper orientationHelper, View startChild, View endChild, LayoutManagerHelper layoutManager, boolean smoothScrollbarEnabled, boolean reverseLayout) {
        if (layoutManager.itemCount() != 0 && holder.count() != 0 && startChild != null && endChild != null) {
            // Taking min and max keeps the result correct whichever child comes first in layout
            // order.
            int minPosition = Math.min(LayoutManagerHelper.position(startChild), LayoutManagerHelper.position(endChild));
            int maxPosition = Math.max(LayoutManagerHelper.position(startChild), LayoutManagerHelper.position(endChild));
            int offset;
            // In reverse layout the offset is counted from the end: with 50 items and a highest
            // visible position of 45, it is 50 - 45 - 1 = 4.
            if (reverseLayout) {
                offset = Math.max(0, holder.count() - maxPosition - 1);
            } else {
                offset = Math.max(0, minPosition);
            }
            if (!smoothScrollbarEnabled) {
                return offset;
            }
            // Example: minPosition 10, positions 10 to 13 (4 items), start child at -20 and end
            // child ending at 380, with no padding. The average item size is 400 / 4 = 100, so the
            // result is round(10 * 100 + (0 - (-20))) = 1020 pixels.
            return Math.round(offset
                    * ((float) Math.abs(orientationHelper.decoratedEnd(endChild) - orientationHelper.decoratedStart(startChild))
                    / (Math.abs(LayoutManagerHelper.position(startChild) - LayoutManagerHelper.position(endChild)) + 1))
                    + (orientationHelper.startAfterPadding() - orientationHelper.decoratedStart(startChild)));
        }
        // An empty adapter, an empty holder or a missing child reports no offset.
        return 0;
    }

    /**
     * Computes the total scroll range for a scrollbar. It is the plain item count, or with smooth
     * scrolling the average visible item size multiplied by the item count.
     */
    public static int getItemExtent(ItemCounter holder, OrientationHelper orientationHelper, View startChild, View endChild, LayoutManagerHelper layoutManager, boolean smoothScrollbarEnabled) {
        if (layoutManager.itemCount() != 0 && holder.count() != 0 && startChild != null && endChild != null) {
            if (!smoothScrollbarEnabled) {
                return holder.count();
            }
            // Example: the visible span is 400 pixels over 4 items and holder.count() is 50,
            // giving 100 * 50 = 5000. The float result is truncated by the int cast, not rounded.
            return (int) ((float) (orientationHelper.decoratedEnd(endChild) - orientationHelper.decoratedStart(startChild))
                    / (Math.abs(LayoutManagerHelper.position(startChild) - LayoutManagerHelper.position(endChild)) + 1) * holder.count());
        }
        return 0;
    }

    /**
     * Joins the chunks into one new array in argument order. A null chunk fails with a
     * NullPointerException on its length.
     */
    public static byte[] concatBytes(byte[]... chunks) throws GeneralSecurityException {
        int length = 0;
        for (byte[] chunk : chunks) {
            // The sum is tested against Integer.MAX_VALUE before adding, so it cannot wrap to a
            // negative length and an oversized total throws instead.
            if (length <= Integer.MAX_VALUE - chunk.length) {
                length += chunk.length;
            } else {
                throw new GeneralSecurityException("exceeded size limit");
            }
        }
        // The second pass relies on the chunk lengths being unchanged since the first pass
        // measured them.
        byte[] res = new byte[length];
        int pos = 0;
        for (byte[] chunk2 : chunks) {
            System.arraycopy(chunk2, 0, res, pos, chunk2.length);
            pos += chunk2.length;
        }
        return res;
    }

    /**
     * The edges are inclusive on all four sides, so a point lying exactly on the right or bottom
     * edge counts as inside.
     */
    public static final boolean containsPoint(RectFloat rect, float x, float y) {
        float left = rect.left;
        return x <= rect.right && left <= x && y <= rect.bottom && rect.top <= y;
    }

    /**
     * Renders a square shadow mask of side 2 * ceil(radius) and returns it. The bitmap and canvas
     * are cached in MediaUiSupport and reused whenever the cached bitmap is at least that large,
     * so each call redraws and returns the same shared bitmap object.
     */
    public static final ImageBitmapHolder drawShadowBitmap(DrawCacheScope scope, float radius) {
        // The int cast applies before the doubling: a radius of 5.3 gives ceil 6 and then a size
        // of 12.
        int size = (int) (float) Math.ceil(radius) * 2;
        ImageBitmapHolder bitmap = MediaUiSupport.shadowBitmap;
        AndroidDrawCanvas canvas = MediaUiSupport.shadowCanvas;
        CanvasDrawScope drawScope = MediaUiSupport.shadowDrawScope;
        reuse: {
            // A cached bitmap is kept only if both its width and height fit the requested size.
            // Otherwise a new bitmap and a canvas over it replace the cached pair.
            if (bitmap != null && canvas != null) {
                Bitmap androidBitmap = bitmap.bitmap;
                if (size <= androidBitmap.getWidth() && size <= androidBitmap.getHeight()) {
                    break reuse;
                }
            }
            bitmap = GraphicsHelpers.createImageBitmap(size, size, 1);
            MediaUiSupport.shadowBitmap = bitmap;
            canvas = GraphicsHelpers.createCanvas(bitmap);
            MediaUiSupport.shadowCanvas = canvas;
        }
        // The draw scope is created lazily and kept, separately from the bitmap, because it never
        // needs resizing.
        if (drawScope == null) {
            drawScope = new CanvasDrawScope();
            MediaUiSupport.shadowDrawScope = drawScope;
        }
        // The drawing size is the full bitmap size, which can exceed the requested size when a
        // larger cached bitmap is reused.
        LayoutDirection layoutDirection = scope.cacheParams.getLayoutDirection();
        Bitmap androidBitmap = bitmap.bitmap;
        long bitmapSize = SizeUtils.size(androidBitmap.getWidth(), androidBitmap.getHeight());
        // The shared draw scope's parameters are saved here and restored after drawing, so this
        // call leaves the cached scope exactly as it found it.
        DrawParams params = drawScope.drawParams;
        Density previousDensity = params.density;
        LayoutDirection previousDirection = params.layoutDirection;
        DrawCanvas previousCanvas = params.canvas;
        long previousSize = params.size;
        // The cache scope itself serves as the density for this drawing pass.
        params.density = scope;
        params.layoutDirection = layoutDirection;
        params.canvas = canvas;
        params.size = bitmapSize;
        // Drawing happens between save and restore, so the canvas state is back to its prior state
        // when the next caller uses it.
        canvas.save();
        DrawScopeDefaults.drawRect(drawScope, Colors.BLACK, 0L, drawScope.getSize(), 58);
        DrawScopeDefaults.drawRect(drawScope, GraphicsHelpers.color(4278190080L), 0L, SizeUtils.size(radius, radius), 120);
        DrawScopeDefaults.drawCircle(drawScope, GraphicsHelpers.color(4278190080L), radius, packFloats(radius, radius), 120);
        // The draw parameters are restored in the same order they were overwritten.
        canvas.restore();
        params.density = previousDensity;
        params.layoutDirection = previousDirection;
        params.canvas = previousCanvas;
        params.size = previousSize;
        return bitmap;
    }

    /**
     * Turns a byte string into readable text using C-style escapes. Quotes and backslash get a
     * backslash prefix, common control bytes get their letter escapes, printable ASCII passes
     * through and everything else becomes a three-digit octal escape.
     */
    public static String escapeBytes(i_2 bytes) {
        StringBuilder builder = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte byteAt = bytes.b(i);
            // 34, 39 and 92 are the ASCII codes for double quote, single quote and backslash,
            // which are escaped first so they never pass through raw.
            if (byteAt != 34) {
                if (byteAt != 39) {
                    if (byteAt != 92) {
                        switch (byteAt) {
                            case 7:
                                builder.append("\\a");
                                break;
                            case 8:
                                builder.append("\\b");
                                break;
                            case 9:
                                builder.append("\\t");
                                break;
                            case 10:
                                builder.append("\\n");
                                break;
                            case 11:
                                builder.append("\\v");
                                break;
                            case 12:
                                builder.append("\\f");
                                break;
                            case 13:
                                builder.append("\\r");
                                break;
                            default:
                                // Only bytes 32 to 126 are copied as characters. Negative bytes,
                                // which cover 128 to 255 unsigned, fail this test and fall into
                                // the octal branch.
                                if (byteAt >= 32 && byteAt <= 126) {
                                    builder.append((char) byteAt);
                                    break;
                                }
                                // non-printable bytes become a three-digit octal escape
                                builder.append('\\');
                                // Example: byte -128 is 0xFFFFFF80 as an int; (>>> 6) & 3 gives 2,
                                // (>>> 3) & 7 gives 0 and & 7 gives 0, producing \200. Byte 1
                                // produces \001.
                                builder.append((char) (((byteAt >>> 6) & 3) + 48));
                                builder.append((char) (((byteAt >>> 3) & 7) + 48));
                                builder.append((char) ((byteAt & 7) + 48));
                                break;
                        }
                    } else {
                        builder.append("\\\\");
                    }
                } else {
                    builder.append("\\'");
                }
            } else {
                builder.append("\\\"");
            }
        }
        return builder.toString();
    }

    /**
     * Joins the elements with the separator, with no prefix or suffix. Text elements are appended
     * directly, Characters as a single char and anything else through String.valueOf. Example:
     * separator "," with ["a", 'b', 3] yields "a,b,3".
     */
    public static String joinToString(String separator, List parts) {
        try {
            StringBuilder builder = new StringBuilder();
            ((Appendable) builder).append((CharSequence) "");
            int size = parts.size();
            int count = 0;
            for (int index = 0; index < size; index++) {
                Object element = parts.get(index);
                boolean isText = true;
                // The separator goes before every element except the first, so a single element
                // produces no separator and an empty list produces an empty string.
                if (++count > 1) {
                    ((Appendable) builder).append((CharSequence) separator);
                }
                // A null element keeps isText true and is appended as a null CharSequence, which
                // StringBuilder writes as "null".
                if (element != null) {
                    isText = element instanceof CharSequence;
                }
                if (isText) {
                    ((Appendable) builder).append((CharSequence) element);
                } else if (element instanceof Character) {
                    ((Appendable) builder).append(((Character) element).charValue());
                } else {
                    ((Appendable) builder).append((CharSequence) String.valueOf(element));
                }
            }
            ((Appendable) builder).append((CharSequence) "");
            return builder.toString();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Formats a nanosecond duration as a rounded value in µs, ms or s, right-aligned to six
     * characters. Example: 1_500_000 becomes (1_500_000 + 500_000) / 1_000_000 = 2, giving "  2
     * ms".
     */
    public static final String formatDuration(long duration) {
        String format = null;
        // Negative values round away from zero by subtracting half a unit before dividing,
        // mirroring the positive branches below, which add half a unit.
        if (duration <= -999500000) {
            format = ((duration - 500000000) / 1000000000) + " s ";
        } else if (duration <= -999500) {
            format = ((duration - 500000) / 1000000) + " ms";
        } else if (duration <= 0) {
            format = ((duration - 500) / 1000) + " \u00b5s";
        } else if (duration < 999500) {
            format = ((duration + 500) / 1000) + " \u00b5s";
        } else if (duration < 999500000) {
            format = ((duration + 500000) / 1000000) + " ms";
        } else {
            format = ((duration + 500000000) / 1000000000) + " s ";
        }
        // The "s " unit carries a trailing space so it is as wide as the two-character units,
        // keeping the padded columns aligned.
        Object[] items = {format};
        return String.format("%6s", Arrays.copyOf(items, items.length));
    }

    /**
     * Reads the first four bytes as a big-endian signed int and ignores any bytes after them.
     * Example: {0, 0, 1, 2} gives 258.
     */
    public static int readBigEndianInt(byte[] blob) {
        boolean longEnough = blob.length >= 4;
        int length = blob.length;
        if (!longEnough) {
            throw new IllegalArgumentException(expandTemplate("array too small: %s < %s", Integer.valueOf(length),
                    Integer.valueOf(4)));
        }
        // Each byte is masked with 255 before shifting so that sign extension of negative bytes
        // does not set the higher bits.
        return ((blob[0] & 255) << 24) | ((blob[1] & 255) << 16) | ((blob[2] & 255) << 8) | (blob[3] & 255);
    }

    /**
     * Follows a chain of WrappedSource layers down to the innermost node. It returns that node
     * when it is a SourceBuffer and null otherwise.
     */
    public static final SourceBuffer unwrapSource(SourceNode sourceNode) {
        Intrinsics.checkNotNullParameter(sourceNode, "<this>");
        if (sourceNode instanceof WrappedSource) {
            return unwrapSource(((WrappedSource) sourceNode).inner);
        }
        return sourceNode instanceof SourceBuffer ? (SourceBuffer) sourceNode : null;
    }

    /**
     * Searches the half-open range [start, end) and returns the first matching index, or -1.
     * Indices outside the array throw an ArrayIndexOutOfBoundsException.
     */
    public static int indexOfInt(int[] array, int target, int start, int end) {
        for (int index = start; index < end; index++) {
            if (array[index] == target) {
                return index;
            }
        }
        return -1;
    }

    /**
     * Returns the 5-bit field starting at startBit. The shift is arithmetic, but the mask drops
     * the copied sign bits.
     */
    public static final int extractBits(int packed, int startBit) {
        return packed >> startBit & 0x1f;
    }

    // true when neither packed float has an all-ones exponent (NaN or infinity)
    public static final boolean isFiniteSize(long packed) {
        // The XOR leaves each 32-bit lane's exponent bits at zero exactly when that exponent was
        // all ones. Every other bit of the lane is zero after the mask.
        long exponentBits = packed & 0x7f8000007f800000L ^ 0x7f8000007f800000L;
        // This is a per-lane zero test. Subtracting 1 from each 32-bit lane (4294967297 is 2^32 +
        // 1) sets a lane's top bit only when that lane was zero, and ~exponentBits keeps that bit.
        // A non-zero result means some lane had an all-ones exponent.
        return (~exponentBits & exponentBits - 4294967297L & 0x8000000080000000L) == 0L;
    }

    /**
     * Clears both 32-bit sign bits before comparing with a fixed sentinel pattern, so the sentinel
     * matches whatever the signs of its halves. Exactly the negation of isUnspecified.
     */
    public static final boolean isSpecified(long packed) {
        return (packed & 0x7fffffff7fffffffL) != 9205357640488583168L;
    }

    public static final boolean isUnspecified(long packed) {
        return (packed & 0x7fffffff7fffffffL) == 9205357640488583168L;
    }

    /**
     * Replaces each "%s" in the template with the next argument in order. It never throws on a
     * count mismatch. Arguments left over are appended as " [a, b]", and placeholders left over
     * stay as literal "%s". Example: "a %s" with 1 and 2 gives "a 1 [2]".
     */
    public static String expandTemplate(String template, Object... args) {
        int argIndex = 0;
        // Converts the arguments to strings in place, so the caller's array is modified. Null
        // becomes "null", and a toString that throws is logged and replaced by a placeholder
        // naming the class, the identity hash and the exception type.
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String objectName = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for " + objectName, e);
                    arg = "<" + objectName + " threw " + e.getClass().getName() + ">";
                }
            }
            args[i] = arg;
        }
        int length = template.length();
        // The capacity guesses 16 characters per argument. It is only a starting size; the builder
        // grows if needed.
        int capacity = args.length * 16 + length;
        StringBuilder builder = new StringBuilder(capacity);
        int templateStart = 0;
        // Each search starts just after the previous placeholder, so "%s" text inside an inserted
        // argument is never substituted again.
        for (; argIndex < args.length; argIndex++) {
            int placeholder = template.indexOf("%s", templateStart);
            if (placeholder == -1) {
                break;
            }
            builder.append(template, templateStart, placeholder);
            builder.append(args[argIndex]);
            templateStart = placeholder + 2;
        }
        // The rest of the template after the last used placeholder is copied unchanged, including
        // any unused "%s".
        builder.append(template, templateStart, template.length());
        // Arguments beyond the number of placeholders are listed in brackets, so no argument is
        // silently dropped.
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int i = argIndex + 1; i < args.length; i++) {
                builder.append(", ");
                builder.append(args[i]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Builds Headers from alternating names and values. Every entry is trimmed and each pair is
     * checked before construction. An odd count, a null entry or an illegal character throws an
     * IllegalArgumentException.
     */
    public static Headers headersOf(String... inputNamesAndValues) {
        try {
            if (inputNamesAndValues.length % 2 != 0) {
                throw new IllegalArgumentException("Expected alternating header names and values");
            }
            // Trimming works on a clone, so the caller's array keeps its original strings.
            String[] namesAndValues = inputNamesAndValues.clone();
            int length = namesAndValues.length;
            int pairIndex = 0;
            for (int i = 0; i < length; i++) {
                String entry = namesAndValues[i];
                if (entry == null) {
                    throw new IllegalArgumentException("Headers cannot be null");
                }
                namesAndValues[i] = StringsKt.trim(entry).toString();
            }
            // lastPair is the index of the last name: 2 for four entries. For an empty input it is
            // negative, so the loop below is skipped and an empty Headers is built.
            int lastPair = ProgressionUtilKt.getProgressionLastElement(0, namesAndValues.length - 1, 2);
            if (lastPair >= 0) {
                while (true) {
                    String name = namesAndValues[pairIndex];
                    String value = namesAndValues[pairIndex + 1];
                    checkHeaderName(name);
                    checkHeaderValue(value, name);
                    // The loop steps two at a time and stops after checking the pair at lastPair.
                    if (pairIndex == lastPair) {
                        break;
                    }
                    pairIndex += 2;
                }
            }
            return new Headers(namesAndValues);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Converts a text size to pixels relative to parentSize. For the first unit type it uses
     * density.toPx directly unless the font scale exceeds 1.05. For the second unit type the
     * stored value is a multiplier of parentSize. Any other type yields NaN.
     */
    public static final float convertToPixels(long sizeSp, float parentSize, Density density) {
        long type = TextUnits.typeOf(sizeSp);
        float factor;
        if (TextUnitType.isSameType(type, 4294967296L)) {
            // At a font scale of 1.05 or below, the size converts directly through the density.
            if (!(density.getFontScale() > 1.05)) {
                return density.toPx(sizeSp);
            }
            long parentSp = density.toSp(parentSize);
            // Above that scale, the size is taken as a ratio to the parent size expressed in the
            // same unit. Example: if parentSize converts to a value of 10, a size of 15 gives
            // factor 1.5 and the result 1.5 * parentSize.
            factor = TextUnits.valueOf(sizeSp) / TextUnits.valueOf(parentSp);
        } else {
            // For the second unit type, a value of 0.5 with parentSize 32 gives 16.
            if (!TextUnitType.isSameType(type, 8589934592L)) {
                return Float.NaN;
            }
            factor = TextUnits.valueOf(sizeSp);
        }
        return factor * parentSize;
    }

    /**
     * Rounds each float coordinate of a packed offset separately and repacks them as ints, with x
     * in the high 32 bits and y in the low 32 bits.
     */
    public static final long roundToIntOffset(long offset) {
        int x = Math.round(OffsetUnpacker.x(offset));
        // Masking y with 0xffffffffL stops a negative y from sign-extending over x in the high
        // half.
        return Math.round(OffsetUnpacker.y(offset)) & 0xffffffffL | (long) x << 32;
    }

    /**
     * Rejects NaN. Infinite values still round, saturating at Integer.MAX_VALUE or
     * Integer.MIN_VALUE as Math.round does.
     */
    public static int roundToInt(float value) {
        if (!Float.isNaN(value)) {
            return Math.round(value);
        }
        throw new IllegalArgumentException("Cannot round NaN value.");
    }

    public static long roundToLong(double value) {
        if (!Double.isNaN(value)) {
            return Math.round(value);
        }
        throw new IllegalArgumentException("Cannot round NaN value.");
    }

    /**
     * Saturates instead of wrapping: 3000000000L becomes Integer.MAX_VALUE, while a plain cast
     * would give a negative number.
     */
    public static int clampToInt(long x) {
        if (x > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        if (x < -2147483648L) {
            return Integer.MIN_VALUE;
        }
        return (int) x;
    }

    /**
     * Hosts composable content inside a view-based container. A HostWrapper is created from the
     * factory, the current host view, the density, the layout direction and a saveable UUID. It is
     * rebuilt only when the host view or density changes, and the content itself flows through
     * updated state so that new content does not recreate the wrapper.
     */
    public static final void AndroidViewHost(Function0 factory, ViewHostParams viewHostParams, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-2032877254);
        int dirty;
        // Each parameter has a 3-bit change slot: 4, 32 or 256 means changed and 2, 16 or 128
        // means unchanged. A slot that the caller already filled in is left as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(factory) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(viewHostParams) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty;
        // The whole body is skipped only when all three slots carry the unchanged marker, bit 0 is
        // clear and the composer allows skipping.
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            Density density = (Density) composer.consume(CompositionLocals.DENSITY);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LAYOUT_DIRECTION);
            // The parent composition context links the hosted composition to this one, so
            // composition locals and invalidations reach the hosted content.
            CompositionContext compositionContext = ComposeHelpers.rememberCompositionContext(composer);
            // Reading the content through updated state lets the hosted lambda always see the
            // latest content, even though the wrapper holding it is remembered.
            MutableState currentContent = ComposeHelpers.rememberUpdatedState(content, composer);
            // rememberSaveable keeps the same UUID when state is saved and restored, so the
            // wrapper keeps its identity.
            UUID uuid = (UUID) ComposeGuards.rememberSaveable(new Object[0], null, UuidFactory.NEW_UUID, composer, 3072, 6);
            boolean invalid = composer.changed(view) | composer.changed(density);
            Object rememberedValue = composer.rememberedValue();
            StateMarker empty = ComposerConstants.EMPTY;
            // A new wrapper is built only when the host view or density changed, or on first
            // composition. Layout direction and params changes are applied later by the side
            // effect instead.
            if (invalid || rememberedValue == empty) {
                HostWrapper created = new HostWrapper(factory, viewHostParams, view, layoutDirection, density, uuid);
                ContentBuilder builder = new ContentBuilder(currentContent, 1);
                ComposableLambda hostContent = new ComposableLambda(488261145, true, builder);
                ComposeHostView composeHostView = created.composeView;
                // The parent context must be set before createComposition. With neither a parent
                // reference nor a window attachment, the check below throws.
                composeHostView.setParentCompositionContext(compositionContext);
                composeHostView.content.setValue(hostContent);
                composeHostView.createOnAttach = true;
                if (composeHostView.parentReference == null && !composeHostView.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                }
                // The composition is created eagerly here, not on attach, because the content and
                // parent are already in place.
                composeHostView.createComposition();
                composer.updateRememberedValue(created);
                rememberedValue = created;
            }
            HostWrapper wrapper = (HostWrapper) rememberedValue;
            boolean wrapperChanged = composer.changedInstance(wrapper);
            Object rememberedValue2 = composer.rememberedValue();
            // The DisposableEffect callback is rebuilt whenever a new wrapper instance appears, so
            // cleanup is always tied to the current wrapper.
            if (wrapperChanged || rememberedValue2 == empty) {
                rememberedValue2 = new HostCallback(wrapper, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            ComposeHelpers.DisposableEffect(wrapper, (Function1) rememberedValue2, composer);
            // The update action is rebuilt when the wrapper, the factory slot (4), the params slot
            // (32) or the layout direction changes. SideEffect then runs it after every successful
            // composition.
            boolean updateInvalid = composer.changedInstance(wrapper) | (dirtyAll & 0xe) == 4 | (dirtyAll & 0x70) == 32
                    | composer.changed(layoutDirection);
            Object rememberedValue3 = composer.rememberedValue();
            if (updateInvalid || rememberedValue3 == empty) {
                HostAction action = new HostAction(wrapper, factory, viewHostParams, layoutDirection, 0);
                composer.updateRememberedValue(action);
                rememberedValue3 = action;
            }
            ComposeHelpers.SideEffect((Function0) rememberedValue3, composer);
        }
        // The restart block re-invokes this function with the same arguments when the scope is
        // invalidated.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new Restarter(factory, viewHostParams, content, changed, 3);
        }
    }

    /**
     * Adds a foreground color span over [start, end), except when color equals 16, in which case
     * the text is left unchanged.
     */
    public static final void applyForegroundColor(Spannable spannable, long color, int start, int end) {
        if (color != 16) {
            spannable.setSpan(new ForegroundColorSpan(GraphicsHelpers.toArgb(color)), start, end, 33);
        }
    }

    /**
     * Shows content in a popup placed by a HandlePositionProvider built from the alignment and
     * offset provider. The provider is remembered and rebuilt only when either of them reports a
     * change.
     */
    public static final void BoxWithContent(OffsetProvider offsetProvider, Alignment alignment, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(476043083);
        int dirty;
        // Bit 8 of changed chooses instance comparison instead of equality for the offset
        // provider. The same bit is tested again when deciding whether to rebuild the provider.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(offsetProvider) : composer.changedInstance(offsetProvider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int alignmentChanged = (dirty & 0x70) == 32 ? 1 : 0;
            // The provider is rebuilt if the offset-provider slot says changed, or if it is marked
            // for instance comparison and the instance differs, or if the alignment slot says
            // changed.
            int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changed(offsetProvider)) ? 0 : 1) | alignmentChanged;
            Object value = composer.rememberedValue();
            if (invalid != 0 || value == ComposerConstants.EMPTY) {
                value = new HandlePositionProvider(alignment, offsetProvider);
                composer.updateRememberedValue(value);
            }
            // Shifting dirty left by 3 and masking with 0x1c00 moves content's change bits from
            // this function's third slot to the popup's fourth slot, where content is passed.
            PopupLayout.Popup((HandlePositionProvider) value, null, new LayoutConfig(1, false, false), content, composer,
                    dirty << 3 & 0x1c00 | 0x180, 2);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new Restarter(offsetProvider, alignment, content, changed, 0);
        }
    }

    /**
     * Adds a size span over [start, end). The first unit type becomes an absolute pixel span,
     * rounded through roundToInt, which throws on NaN. The second becomes a relative span using
     * the raw value. Other types add nothing.
     */
    public static final void applyFontSize(Spannable spannable, long size, Density density, int start, int end) {
        long type = TextUnits.typeOf(size);
        if (TextUnitType.isSameType(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(roundToInt(density.toPx(size)), false), start, end, 33);
            return;
        }
        if (TextUnitType.isSameType(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnits.valueOf(size)), start, end, 33);
        }
    }

    /**
     * Packs high into the upper 32 bits and low into the lower 32 bits. Example: high 1 and low -1
     * give 0x00000001FFFFFFFF; without the mask, -1 would sign-extend and overwrite high.
     */
    public static final long packTwoInts(int high, int low) {
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * Copies an IntArrayList's live range directly. Any other collection is unboxed element by
     * element through Number.intValue.
     */
    public static int[] toIntArray(Collection intList) {
        // Only the [start, end) slice of the backing array belongs to the list, so only that range
        // is copied.
        if (intList instanceof IntArrayList) {
            IntArrayList packedCollection = (IntArrayList) intList;
            int start = packedCollection.start;
            int end = packedCollection.end;
            return Arrays.copyOfRange(packedCollection.array, start, end);
        }
        Object[] array = intList.toArray();
        int size = array.length;
        int[] result = new int[size];
        for (int i = 0; i < size; i++) {
            Object element = array[i];
            // getClass makes a null element throw a NullPointerException here instead of producing
            // a value.
            element.getClass();
            result[i] = ((Number) element).intValue();
        }
        return result;
    }

    /**
     * Stores the raw bits of x in the high half and of y in the low half. Raw bits keep every NaN
     * payload unchanged.
     */
    public static final long packFloats(float x, float y) {
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    /**
     * Reports the whole text field value in the form used by Android text extraction.
     */
    public static final ExtractedText toExtractedText(TextValue textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        String text = textFieldValue.annotatedString.text;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        // A partial start offset of -1, with the end set to the full length, marks this as a
        // report of the entire text instead of a changed range.
        extractedText.partialStartOffset = -1;
        long selection = textFieldValue.selection;
        extractedText.selectionStart = SelectionRange.startOf(selection);
        extractedText.selectionEnd = SelectionRange.endOf(selection);
        // Flag 1, the single-line flag, is set only when the text contains no newline.
        extractedText.flags = !StringsKt.contains(textFieldValue.annotatedString.text, '\n', false) ? 1 : 0;
        return extractedText;
    }

    /**
     * Builds the recordings playback screen. The camera lists of all sections are flattened, and a
     * saveable camera key and day pick which recordings to load. Recording segments, loading,
     * error, playing index, position and playing flag live in remembered states, and one ExoPlayer
     * lives for the screen's lifetime. Three effects load recordings, keep the player's playlist
     * in step with the segments and mirror player state back. The UI stacks camera chips, a day
     * row, the player box, the timeline, a status line and the segment list.
     */
    public static final void PlaybackScreen(ArrayList sections, Function1 apiFor, OkHttpClient client, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(apiFor, "apiFor");
        Intrinsics.checkNotNullParameter(client, "client");
        composer.startRestartGroup(1253223509);
        // The body is skipped only when the sections, apiFor and client slots all report unchanged
        // and the composer may skip.
        if (((changed | (composer.changedInstance(sections) ? 4 : 2) | (composer.changedInstance(apiFor) ? 32 : 16)
                | (composer.changedInstance(client) ? 256 : 128)) & 0x93) != 146 || !composer.getSkipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(-623942689);
            Object rememberedZone = composer.rememberedValue();
            StateMarker empty = ComposerConstants.EMPTY;
            // The zone is captured once and kept for later compositions, so a later change of the
            // system default zone does not alter this screen's day boundaries.
            if (rememberedZone == empty) {
                rememberedZone = ZoneId.systemDefault();
                composer.updateRememberedValue(rememberedZone);
            }
            ZoneId zoneId = (ZoneId) rememberedZone;
            composer.endGroup(false);
            // The camera list is rebuilt on each composition in section order, which is also the
            // order of the chips below.
            ArrayList cameras = new ArrayList<>();
            int sectionCount = sections.size();
            int sectionIndex = 0;
            while (sectionIndex < sectionCount) {
                Object section = sections.get(sectionIndex);
                sectionIndex++;
                CollectionsKt.addAll(cameras, ((SiteSection) section).cameras());
            }
            Object[] keyInputs = new Object[0];
            composer.startReplaceGroup(-623938772);
            boolean camerasChanged = composer.changedInstance(cameras);
            Object rememberedKeyInit = composer.rememberedValue();
            if (camerasChanged || rememberedKeyInit == empty) {
                rememberedKeyInit = new SwitchingProvider(4, cameras);
                composer.updateRememberedValue(rememberedKeyInit);
            }
            Function0 initialKey = (Function0) rememberedKeyInit;
            composer.endGroup(false);
            // The initial key provider is used only when no saved value exists, so a restored
            // selection survives recreation even if the camera list changed.
            MutableState selectedKey = (MutableState) ComposeGuards.rememberSaveable(keyInputs, null, initialKey, composer, 0, 6);
            Object[] dayInputs = new Object[0];
            composer.startReplaceGroup(-623936012);
            boolean zoneChanged = composer.changedInstance(zoneId);
            Object rememberedDayInit = composer.rememberedValue();
            if (zoneChanged || rememberedDayInit == empty) {
                rememberedDayInit = new SwitchingProvider(5, zoneId);
                composer.updateRememberedValue(rememberedDayInit);
            }
            Function0 initialDay = (Function0) rememberedDayInit;
            composer.endGroup(false);
            // The selected day is saved as an epoch day, a long, rather than as a LocalDate.
            MutableLongState epochDay = (MutableLongState) ComposeGuards.rememberSaveable(dayInputs, null, initialDay, composer, 0, 6);
            composer.startReplaceGroup(-623933635);
            Object rememberedReload = composer.rememberedValue();
            // The reload counter is never reset here. Each press of reload changes it, which
            // changes a key of the load effect.
            if (rememberedReload == empty) {
                rememberedReload = ComposeHelpers.mutableIntStateOf(0);
                composer.updateRememberedValue(rememberedReload);
            }
            MutableIntState reloadCount = (MutableIntState) rememberedReload;
            composer.endGroup(false);
            // Converts the saved epoch day back to a calendar date for loading and display.
            LocalDate date = LocalDate.ofEpochDay(epochDay.getLongValue());
            int cameraCount = cameras.size();
            int cameraIndex = 0;
            Object match;
            // Linear search for the camera whose key equals the saved key. match ends as null when
            // no camera matches or the list is empty.
            do {
                if (cameraIndex >= cameraCount) {
                    match = null;
                    break;
                }
                match = cameras.get(cameraIndex);
                cameraIndex++;
            } while (!Intrinsics.areEqual(((SiteCamera) match).getKey(), (String) selectedKey.getValue()));
            SiteCamera matched = (SiteCamera) match;
            // An unknown saved key falls back to the first camera. With no cameras at all,
            // selected and api are both null.
            SiteCamera selected = matched == null ? (SiteCamera) CollectionsKt.firstOrNull(cameras) : matched;
            // Writes the fallback camera's key back into the saved state, so the stored key always
            // names the camera being shown.
            if (selected != null && !Intrinsics.areEqual(selected.getKey(), (String) selectedKey.getValue())) {
                selectedKey.setValue(selected.getKey());
            }
            EagleApi api;
            // The API is chosen per site of the selected camera, through the caller's function.
            if (selected != null) {
                api = (EagleApi) apiFor.invoke(selected.getSite().getId());
            } else {
                api = null;
            }
            composer.startReplaceGroup(-623920557);
            Object rememberedSegments = composer.rememberedValue();
            StateMarker policy = StateMarker.STRUCTURAL;
            // All six state holders below are created once and keep their values across
            // recompositions. The effects and callbacks share them by reference.
            if (rememberedSegments == empty) {
                rememberedSegments = ComposeHelpers.mutableStateOf(CollectionsKt.emptyList(), policy);
                composer.updateRememberedValue(rememberedSegments);
            }
            MutableState segments = (MutableState) rememberedSegments;
            composer.endGroup(false);
            composer.startReplaceGroup(-623918178);
            Object rememberedLoading = composer.rememberedValue();
            if (rememberedLoading == empty) {
                rememberedLoading = ComposeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedLoading);
            }
            MutableState loading = (MutableState) rememberedLoading;
            composer.endGroup(false);
            composer.startReplaceGroup(-623916506);
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == empty) {
                rememberedError = ComposeHelpers.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedError);
            }
            MutableState loadError = (MutableState) rememberedError;
            composer.endGroup(false);
            composer.startReplaceGroup(-623914371);
            Object rememberedPlayingIndex = composer.rememberedValue();
            if (rememberedPlayingIndex == empty) {
                rememberedPlayingIndex = ComposeHelpers.mutableIntStateOf(0);
                composer.updateRememberedValue(rememberedPlayingIndex);
            }
            MutableIntState playingIndex = (MutableIntState) rememberedPlayingIndex;
            composer.endGroup(false);
            composer.startReplaceGroup(-623912513);
            Object rememberedPosition = composer.rememberedValue();
            if (rememberedPosition == empty) {
                int defaultsToken = StateDefaults.token;
                rememberedPosition = new MutableLongState(0L);
                composer.updateRememberedValue(rememberedPosition);
            }
            MutableLongState playbackPosition = (MutableLongState) rememberedPosition;
            composer.endGroup(false);
            composer.startReplaceGroup(-623910690);
            Object rememberedPlaying = composer.rememberedValue();
            if (rememberedPlaying == empty) {
                rememberedPlaying = ComposeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedPlaying);
            }
            MutableState isPlaying = (MutableState) rememberedPlaying;
            composer.endGroup(false);
            composer.startReplaceGroup(-623908979);
            Object rememberedPlayer = composer.rememberedValue();
            // The player is created only on first composition and then stays the same instance, so
            // the keys below that depend on it change only if this remembered value is lost.
            if (rememberedPlayer == empty) {
                rememberedPlayer = MediaUiSupport.createPlayer(context, client, false);
                composer.updateRememberedValue(rememberedPlayer);
            }
            ExoPlayer player = (ExoPlayer) rememberedPlayer;
            composer.endGroup(false);
            composer.startReplaceGroup(-623906466);
            boolean playerChanged = composer.changedInstance(player);
            Object rememberedDisposer = composer.rememberedValue();
            if (playerChanged || rememberedDisposer == empty) {
                rememberedDisposer = new PlayerViewFactory(player, 0);
                composer.updateRememberedValue(rememberedDisposer);
            }
            Function1 releasePlayer = (Function1) rememberedDisposer;
            composer.endGroup(false);
            // DisposableEffect keyed on the player runs the remembered callback's disposal when
            // the player leaves composition or changes.
            ComposeHelpers.DisposableEffect(player, releasePlayer, composer);
            String selectedCameraKey = selected != null ? selected.getKey() : null;
            Long day = epochDay.getLongValue();
            Integer reloads = reloadCount.getIntValue();
            composer.startReplaceGroup(-623903044);
            // The load job is rebuilt when the selected camera, api, date or zone changes. It
            // receives the segments, loading and error states.
            boolean loadInvalid = composer.changed(selected) | composer.changedInstance(api) | composer.changedInstance(date)
                    | composer.changedInstance(zoneId);
            Object rememberedLoad = composer.rememberedValue();
            if (loadInvalid || rememberedLoad == empty) {
                rememberedLoad = new LoadRecordingsJob(selected, api, date, zoneId, segments, loading, loadError, null);
                composer.updateRememberedValue(rememberedLoad);
            }
            Function2 loadRecordings = (Function2) rememberedLoad;
            composer.endGroup(false);
            CoroutineContext effectContext = composer.parentContext.effectCoroutineContext();
            // A new effect job object is remembered whenever the camera key, the day or the reload
            // counter changes. A reload with the same camera and day still produces a new job.
            boolean keysChanged = composer.changed(selectedCameraKey) | composer.changed(day) | composer.changed(reloads);
            Object rememberedEffect = composer.rememberedValue();
            if (keysChanged || rememberedEffect == empty) {
                rememberedEffect = new LaunchedEffectJob(effectContext, loadRecordings);
                composer.updateRememberedValue(rememberedEffect);
            }
            LaunchedEffectJob loadEffect = (LaunchedEffectJob) rememberedEffect;
            List currentSegments = (List) segments.getValue();
            composer.startReplaceGroup(-623878180);
            // The playlist sync job is rebuilt when the player or api instance changes.
            boolean syncInvalid = composer.changedInstance(player) | composer.changedInstance(api);
            Object rememberedSync = composer.rememberedValue();
            if (syncInvalid || rememberedSync == empty) {
                rememberedSync = new PlaylistSyncJob(player, segments, api, playingIndex, null);
                composer.updateRememberedValue(rememberedSync);
            }
            Function2 syncPlaylist = (Function2) rememberedSync;
            composer.endGroup(false);
            // Keyed on the current segments list, so each new list value restarts the sync effect.
            ComposeHelpers.LaunchedEffect(composer, currentSegments, syncPlaylist);
            composer.startReplaceGroup(-623866138);
            // The player-state job gets the isPlaying, playingIndex and position states.
            boolean stateInvalid = composer.changedInstance(player);
            Object rememberedState = composer.rememberedValue();
            if (stateInvalid || rememberedState == empty) {
                rememberedState = new PlayerStateJob(player, isPlaying, playingIndex, playbackPosition, null);
                composer.updateRememberedValue(rememberedState);
            }
            Function2 trackPlayerState = (Function2) rememberedState;
            composer.endGroup(false);
            // Keyed on the player alone, so state tracking runs for as long as the same player
            // stays in use.
            ComposeHelpers.LaunchedEffect(composer, player, trackPlayerState);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            ColumnMeasure columnPolicy = ColumnHelpers.columnMeasurePolicy(Arrangement.TOP, AlignmentConstants.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierHelpers.materialize(composer, fillMaxSize);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            // Each layout node in this function follows the same steps: create or reuse the node,
            // set the measure policy and locals, set the key hash only when inserting or when it
            // differs, then set the modifier. Its children follow, and endGroup(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeHelpers.set(composer, columnPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeHelpers.set(composer, columnLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeSupport.applyCompoundKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeHelpers.set(composer, columnModifier, setModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            ScrollState scrollState = ScrollHelpers.rememberScrollState(composer);
            Modifier scrollModifier = ModifierHelpers.then(fillMaxWidth, new androidx.compose.foundation.e_2(scrollState, false));
            float outerPadding = 12;
            float innerPadding = 6;
            // The chip row scrolls horizontally, with 12 horizontal and 6 vertical padding and 8
            // between chips.
            Modifier chipRowModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, outerPadding, innerPadding);
            float gap = 8;
            RowMeasure chipRowPolicy = RowHelpers.rowMeasurePolicy(new SpacedArrangement(gap), AlignmentConstants.TOP, composer, 6);
            int chipRowKeyHash = composer.compoundKeyHash;
            LocalMap chipRowLocals = composer.currentCompositionLocalMap();
            Modifier chipRowMaterialized = ModifierHelpers.materialize(composer, chipRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, chipRowPolicy, setPolicy);
            ComposeHelpers.set(composer, chipRowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipRowKeyHash)) {
                ComposeSupport.applyCompoundKeyHash(chipRowKeyHash, composer, chipRowKeyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, chipRowMaterialized, setModifier);
            // One replace group wraps the whole chip loop, so adding or removing cameras changes
            // only its contents.
            composer.startReplaceGroup(-1965534028);
            int chipCount = cameras.size();
            int chipIndex = 0;
            ModifierCompanion modifierCompanion;
            while (true) {
                modifierCompanion = ModifierCompanion.INSTANCE;
                if (chipIndex >= chipCount) {
                    break;
                }
                Object item = cameras.get(chipIndex);
                chipIndex++;
                SiteCamera camera = (SiteCamera) item;
                // With more than one section, a site name and a middle dot prefix each label, so
                // cameras with the same name at different sites stay distinct.
                String label = sections.size() > 1
                        ? camera.getSite().getName() + " \u00b7 " + camera.getCamera().getDisplayName()
                        : camera.getCamera().getDisplayName();
                boolean active = Intrinsics.areEqual(camera.getKey(), (String) selectedKey.getValue());
                composer.startReplaceGroup(1951356944);
                // Each chip's select callback is rebuilt when the selected-key state or that
                // camera changes.
                boolean chipInvalid = composer.changed(selectedKey) | composer.changed(camera);
                Object rememberedSelect = composer.rememberedValue();
                if (chipInvalid || rememberedSelect == empty) {
                    rememberedSelect = new k_2(camera, 4, selectedKey);
                    composer.updateRememberedValue(rememberedSelect);
                }
                Function0 onSelect = (Function0) rememberedSelect;
                composer.endGroup(false);
                // The test tag combines the sanitized site name and the camera id, so a tag is
                // unique for each site and camera pair.
                SelectableChip.Chip(active, onSelect, ComposableLambdas.rememberComposableLambda(-277454589, new CameraChipLabel(0, label), composer),
                        androidx.compose.ui.platform.a_2.a(modifierCompanion,
                        "pb_cam_" + TagHelpers.sanitize(camera.getSite().getName()) + "_" + camera.getCamera().getId()), false,
                        null, null, null, null, composer, 384);
            }
            composer.endGroup(false);
            // Closes the chip row node opened above.
            composer.endGroup(true);
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.a;
            Modifier dateRowModifier = androidx.compose.foundation.layout.a_2.j(fullWidth, 4, 0.0F, 2);
            VerticalAlignment centerVertically = AlignmentConstants.CENTER_VERTICALLY;
            RowMeasure dateRowPolicy = RowHelpers.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
            int dateRowKeyHash = composer.compoundKeyHash;
            LocalMap dateRowLocals = composer.currentCompositionLocalMap();
            Modifier dateRowMaterialized = ModifierHelpers.materialize(composer, dateRowModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory rowFactory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            NodeSetter rowSetPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeHelpers.set(composer, dateRowPolicy, rowSetPolicy);
            NodeSetter rowSetLocals = NodeSetters.SET_LOCALS;
            ComposeHelpers.set(composer, dateRowLocals, rowSetLocals);
            NodeSetter rowSetKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dateRowKeyHash)) {
                ComposeSupport.applyCompoundKeyHash(dateRowKeyHash, composer, dateRowKeyHash, rowSetKeyHash);
            }
            NodeSetter rowSetModifier = NodeSetters.SET_MODIFIER;
            ComposeHelpers.set(composer, dateRowMaterialized, rowSetModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composer.startReplaceGroup(-1965517525);
            // The previous-day callback is rebuilt only when the epochDay state object changes.
            boolean previousInvalid = composer.changed(epochDay);
            Object rememberedPrevious = composer.rememberedValue();
            if (previousInvalid || rememberedPrevious == empty) {
                rememberedPrevious = new SwitchingProvider(6, epochDay);
                composer.updateRememberedValue(rememberedPrevious);
            }
            Function0 onPreviousDay = (Function0) rememberedPrevious;
            composer.endGroup(false);
            Buttons.IconButton(onPreviousDay, null, false, null, PlaybackComposables.PREVIOUS_DAY_ICON, composer, 196608, 30);
            composer.startReplaceGroup(-1965513463);
            // The day picker action receives the context, the current date and the epochDay state,
            // and is rebuilt when any of them changes.
            boolean pickerInvalid = composer.changedInstance(context) | composer.changed(epochDay) | composer.changedInstance(date);
            Object rememberedPicker = composer.rememberedValue();
            if (pickerInvalid || rememberedPicker == empty) {
                rememberedPicker = new SiteActions(context, date, epochDay, 1);
                composer.updateRememberedValue(rememberedPicker);
            }
            Function0 onPickDay = (Function0) rememberedPicker;
            composer.endGroup(false);
            Buttons.TextButton(onPickDay, androidx.compose.ui.platform.a_2.a(modifierCompanion, "pb_day"), false, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-1170543161, new ContentLambda(0, date), composer), composer, 805306416, 508);
            composer.startReplaceGroup(-1965498660);
            boolean nextInvalid = composer.changed(epochDay) | composer.changedInstance(zoneId);
            Object rememberedNext = composer.rememberedValue();
            if (nextInvalid || rememberedNext == empty) {
                rememberedNext = new k_2(zoneId, 5, epochDay);
                composer.updateRememberedValue(rememberedNext);
            }
            Function0 onNextDay = (Function0) rememberedNext;
            composer.endGroup(false);
            Buttons.IconButton(onNextDay, null, false, null, PlaybackComposables.NEXT_DAY_ICON, composer, 196608, 30);
            // The weighted spacer takes the free width, pushing the reload button to the row's
            // end.
            Spacers.Spacer(composer, RowScopeInstance.weight(rowScope, modifierCompanion));
            composer.startReplaceGroup(-1965492055);
            Object rememberedReloadAction = composer.rememberedValue();
            // Remembered once, because the reload counter state object never changes.
            if (rememberedReloadAction == empty) {
                rememberedReloadAction = new SwitchingProvider(7, reloadCount);
                composer.updateRememberedValue(rememberedReloadAction);
            }
            Function0 onReload = (Function0) rememberedReloadAction;
            composer.endGroup(false);
            Buttons.TextButton(onReload, null, false, null, null, null, PlaybackComposables.RELOAD_LABEL, composer, 805306374, 510);
            // Closes the date row node.
            composer.endGroup(true);
            Modifier playerModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    0.0F, 300, 1).then(fullWidth)), Colors.BLACK, GraphicsHelpers.RECTANGLE_SHAPE), "pb_player");
            MeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(AlignmentConstants.TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierHelpers.materialize(composer, playerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, boxPolicy, rowSetPolicy);
            ComposeHelpers.set(composer, boxLocals, rowSetLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeSupport.applyCompoundKeyHash(boxKeyHash, composer, boxKeyHash, rowSetKeyHash);
            }
            ComposeHelpers.set(composer, boxMaterialized, rowSetModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            MediaUiSupport.PlayerSurface(player, androidx.compose.foundation.layout.c_2.c, composer, 48);
            composer.startReplaceGroup(-1965483522);
            // The loading indicator is drawn over the player surface, centered in the box.
            boolean showLoading = (Boolean) loading.getValue();
            BoxAlignment center = AlignmentConstants.CENTER;
            if (showLoading) {
                ProgressIndicators.CircularIndicator(boxScope.a(center), AppColors.warningColor, 0.0F, 0L, 0, composer, 48, 28);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-1965479639);
            // The message appears only when not loading and no segments exist. An error text takes
            // precedence over both empty-state messages.
            if (!(Boolean) loading.getValue() && ((List) segments.getValue()).isEmpty()) {
                String emptyText = selected != null && !selected.getCamera().getRecording()
                        ? ComposeSupport.concat("No recordings: ", selected.getSite().getName(), " shows this camera live only")
                        : "No recordings on this day";
                String error = (String) loadError.getValue();
                // The live-only message is used when a camera is selected and its camera reports
                // that it is not recording. Otherwise the generic no-recordings text is used.
                String message = error != null ? error : emptyText;
                long textColor = Colors.WHITE;
                TextLabel.Text(message,
                        androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.h(boxScope.a(center), 16),
                        "pb_empty"), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131064);
            }
            composer.endGroup(false);
            // Closes the player box node.
            composer.endGroup(true);
            List segmentList = (List) segments.getValue();
            // getOrNull gives null when the playing index is outside the list, for example while
            // the list is still empty.
            Segment current = (Segment) CollectionsKt.getOrNull(segmentList, playingIndex.getIntValue());
            Double positionSec;
            // Position in seconds is the segment start plus the player position. Example: start
            // 3600 and 15000 ms give 3615.0.
            if (current != null) {
                double startSec = current.getStartSec();
                positionSec = playbackPosition.getLongValue() / 1000.0 + startSec;
            } else {
                positionSec = null;
            }
            List timelineSegments = (List) segments.getValue();
            Modifier timelineModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.i(fullWidth,
                    outerPadding, gap), 56), "pb_timeline");
            composer.startReplaceGroup(1956726711);
            boolean seekInvalid = composer.changedInstance(player);
            Object rememberedSeek = composer.rememberedValue();
            if (seekInvalid || rememberedSeek == empty) {
                // The seek callback is rebuilt only when the player instance changes. It receives
                // the segments state object rather than a snapshot, so it reads the current list.
                rememberedSeek = new c_2(segments, 5, player);
                composer.updateRememberedValue(rememberedSeek);
            }
            Function1 onSeek = (Function1) rememberedSeek;
            composer.endGroup(false);
            SegmentTimeline(timelineSegments, positionSec, timelineModifier, onSeek, composer, 384);
            // Without a current segment the status line shows a hint. Otherwise it shows "Playing
            // " or "Paused at " followed by the clock time of positionSec.
            String status = positionSec != null
                    ? (((Boolean) isPlaying.getValue()).booleanValue() ? "Playing " : "Paused at ")
                    + TimelineKt.formatClock(positionSec.doubleValue()) : "Tap the timeline or a segment to play";
            Modifier statusModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16, 0.0F, 2);
            TextStyleSpec statusStyle = ((TypographyTheme) composer.consume(TypographyLocal.LOCAL)).bodyStyle;
            TextLabel.Text(status, statusModifier, ((ThemeColors) composer.consume(ColorLocal.LOCAL)).mutedText, 0L, 0L, null, 0L, 0, false, 0, 0,
                    statusStyle, composer, 48, 0, 65528);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 with fill makes the segment list take all the height left below the status
            // line.
            Modifier listModifier = androidx.compose.ui.platform.a_2.a(fullWidth.then(new LayoutWeightElement(1.0F, true)), "pb_list");
            PaddingValues listPadding = new PaddingValues(outerPadding, outerPadding, outerPadding, outerPadding);
            SpacedArrangement listSpacing = new SpacedArrangement(innerPadding);
            composer.startReplaceGroup(1956749205);
            boolean listInvalid = composer.changedInstance(player);
            Object rememberedList = composer.rememberedValue();
            if (listInvalid || rememberedList == empty) {
                // The list content is rebuilt when the player changes, and reads segments and the
                // playing index through their state objects.
                rememberedList = new SegmentListContent(segments, player, playingIndex);
                composer.updateRememberedValue(rememberedList);
            }
            Function1 segmentItems = (Function1) rememberedList;
            composer.endGroup(false);
            // Closes the root column node after the list.
            CollectionSupport.LazyColumn(listModifier, null, listPadding, listSpacing, null, null, false, segmentItems, composer, 24960);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-invokes the screen with the same sections, apiFor and client.
            endRestartGroup.block = new DispatchAction(sections, apiFor, client, changed, 2);
        }
    }

    /**
     * Parses an optional leading minus and ASCII decimal digits into an Integer, returning null
     * instead of throwing. Example: "-2147483648" parses, "2147483648" gives null (it parses as a
     * long but fails the int check), and "", "-", "12a" and non-ASCII digits also give null.
     */
    public static Integer parseIntOrNull(String text) {
        text.getClass();
        Long parsed;
        parse: {
            // An empty string, or a lone "-" caught by the next check, has no digits and falls
            // through to null.
            if (!text.isEmpty()) {
                int start = 0;
                // Only '-' counts as a sign; a leading '+' is rejected as a non-digit.
                if (text.charAt(0) == '-') {
                    start = 1;
                }
                if (start != text.length()) {
                    int index = start + 1;
                    char first = text.charAt(start);
                    byte digit;
                    // Characters at or above 128 never index Digits.VALUES and are treated as
                    // non-digits.
                    if (first < '\u0080') {
                        digit = Digits.VALUES[first];
                    } else {
                        byte[] table = Digits.VALUES;
                        digit = -1;
                    }
                    // Only table entries from 0 to 9 are accepted as decimal digits.
                    if (digit >= 0 && digit < 10) {
                        // accumulate negatively so Long.MIN_VALUE stays representable
                        long accumulator = -digit;
                        long radix = 10;
                        // If the accumulator is already below this limit, multiplying by 10 would
                        // overflow past Long.MIN_VALUE.
                        long limit = Long.MIN_VALUE / radix;
                        while (true) {
                            if (index >= text.length()) {
                                // A negative number already holds its final value. A positive one
                                // is negated, except Long.MIN_VALUE, whose positive counterpart
                                // does not fit in a long.
                                if (start != 0) {
                                    parsed = accumulator;
                                    break parse;
                                }
                                if (accumulator == Long.MIN_VALUE) {
                                    break;
                                }
                                parsed = -accumulator;
                                break parse;
                            }
                            int nextIndex = index + 1;
                            char next = text.charAt(index);
                            byte nextDigit;
                            if (next < '\u0080') {
                                nextDigit = Digits.VALUES[next];
                            } else {
                                byte[] table = Digits.VALUES;
                                nextDigit = -1;
                            }
                            // Stops on a non-digit or when another digit would overflow the
                            // multiplication.
                            if (nextDigit < 0 || nextDigit >= 10 || accumulator < limit) {
                                break;
                            }
                            long shifted = accumulator * radix;
                            long digitValue = nextDigit;
                            // Checks that subtracting the digit would not go below Long.MIN_VALUE.
                            // For example, "9223372036854775808" reaches exactly MIN_VALUE and is
                            // then refused as a positive number.
                            if (shifted < digitValue + Long.MIN_VALUE) {
                                break;
                            }
                            accumulator = shifted - digitValue;
                            index = nextIndex;
                        }
                    }
                }
            }
            // Every failed check and every break out of the loop arrives here with no result.
            parsed = null;
        }
        // The long result is returned only if narrowing to int keeps its value.
        if (parsed != null && parsed.longValue() == parsed.intValue()) {
            return parsed.intValue();
        }
        return null;
    }

    /**
     * Seeks to a position in the given playlist item and starts playback. An index outside the
     * current segment list does nothing.
     */
    public static final void seekToSegment(ExoPlayer exoPlayer, MutableState segments, int index, long positionMs) {
        // The index is checked against the segments state, not the player's own item count.
        if (index >= 0 && index < ((List) segments.getValue()).size()) {
            ((SeekablePlayer) exoPlayer).seekTo(index, positionMs, false);
            PlayerImpl playerImpl = (PlayerImpl) exoPlayer;
            playerImpl.setPlayWhenReady(true);
            // Playback state 1 is the idle state, which needs prepare before the seek and
            // playWhenReady take effect.
            if (playerImpl.getPlaybackState() == 1) {
                playerImpl.prepare();
            }
        }
    }

    /**
     * XORs len bytes from y and z into x. Each buffer's position advances by len, and all three
     * must have at least len bytes remaining.
     */
    public static final void xorBuffers(ByteBuffer x, ByteBuffer y, ByteBuffer z, int len) {
        // All bounds are checked before any write, so a failure never leaves x partly filled.
        if (len < 0 || y.remaining() < len || z.remaining() < len || x.remaining() < len) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        // Relative get and put mean the bytes start at each buffer's current position, not at
        // index 0.
        for (int i = 0; i < len; i++) {
            x.put((byte) (y.get() ^ z.get()));
        }
    }

    /**
     * Places a selection-handle box in a popup. It derives which way the handle points from
     * whether it is the end handle, the text direction and the isRtl flag. That choice sets the
     * popup alignment and the semantics, while containerSize and the modifier are passed to the
     * content.
     */
    public static final void DirectionalBox(OffsetProvider offsetProvider, boolean end, TextDirection direction, boolean isRtl, long containerSize, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-843755800);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(offsetProvider) : composer.changedInstance(offsetProvider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(end) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(direction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(isRtl) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        // Skips only when all six change slots carry their unchanged marker, bit 0 is clear and
        // skipping is allowed.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // When defaults are not being skipped, containerSize is replaced by a fixed sentinel,
            // so any value the caller passed is discarded on that path.
            composer.startDefaults();
            int dirtyWithoutSize;
            // Bit 0 of changed together with valid defaults keeps the caller's containerSize. Both
            // paths clear the containerSize change slot from dirty.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyWithoutSize = dirty & ~0xe000;
            } else {
                dirtyWithoutSize = dirty & ~0xe000;
                containerSize = 9205357640488583168L;
            }
            composer.endDefaults();
            TextDirection rtl = TextDirection.Rtl;
            TextDirection ltr = TextDirection.Ltr;
            boolean isLeft;
            // For the end handle, isLeft is true for Ltr text when isRtl is false and for Rtl text
            // when isRtl is true. The start handle takes the opposite value in each case.
            if (end) {
                float handleWidth = HandleSizes.WIDTH;
                isLeft = direction == ltr && !isRtl || direction == rtl && isRtl;
            } else {
                float handleWidth = HandleSizes.WIDTH;
                isLeft = !(direction == ltr && !isRtl || direction == rtl && isRtl);
            }
            // A left-pointing handle aligns to the top-right of its anchor, and otherwise to the
            // top-left.
            BiasAlignment alignment = isLeft ? ModifierHelpers.TOP_RIGHT : ModifierHelpers.TOP_LEFT;
            int providerBits = dirtyWithoutSize & 0xe;
            // The semantics callback is rebuilt when the end flag changes, when the offset
            // provider changes (by slot or by instance), or when isLeft flips.
            boolean invalid = (dirtyWithoutSize & 0x70) == 32
                    | (providerBits == 4 || (dirtyWithoutSize & 8) != 0 && composer.changedInstance(offsetProvider))
                    | composer.changed(isLeft);
            Object value = composer.rememberedValue();
            if (invalid || value == ComposerConstants.EMPTY) {
                value = new HandleSemantics(offsetProvider, end, isLeft);
                composer.updateRememberedValue(value);
            }
            // The semantics are merged into the caller's modifier, which is then handed to the
            // content, not applied to the popup.
            Modifier semanticsModifier = Semantics.semantics(modifier, false, (Function1) value);
            ViewConfig viewConfig = (ViewConfig) composer.consume(CompositionLocals.VIEW_CONFIGURATION);
            // Only the offset provider's change bits are passed on. 0x180 fills the content slot,
            // and the alignment slot is left empty, so BoxWithContent compares the alignment
            // itself.
            BoxWithContent(offsetProvider, alignment, ComposableLambdas.rememberComposableLambda(280174801,
                    new HandleContent(viewConfig, containerSize, isLeft, semanticsModifier, offsetProvider), composer), composer, providerBits | 0x180);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HandleRestarter(offsetProvider, end, direction, isRtl, containerSize, modifier, changed);
        }
    }

    /**
     * Returns a new array holding len bytes of aBytes from x XORed with bBytes from y.
     */
    public static final byte[] xorBytesRange(int x, int y, int len, byte[] aBytes, byte[] bBytes) {
        // The bounds use subtraction so that x + len cannot overflow. Example: aBytes of length 8,
        // x 5 and len 4 give 8 - 4 = 4 < 5, which throws.
        if (len < 0 || aBytes.length - len < x || bBytes.length - len < y) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        byte[] output = new byte[len];
        for (int i = 0; i < len; i++) {
            output[i] = (byte) (aBytes[i + x] ^ bBytes[i + y]);
        }
        return output;
    }

    /**
     * Draws a handle as a fixed-size spacer whose HandleDrawer uses the iconVisible callback and
     * isLeft.
     */
    public static final void PaddedContent(Modifier modifier, Function0 iconVisible, boolean isLeft, Composer composer, int changed) {
        composer.startRestartGroup(2111672474);
        if (((((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | (composer.changedInstance(iconVisible) ? 32 : 16)
                | (composer.changed(isLeft) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier gets the handle width and height from HandleSizes before the drawing
            // element is added.
            Spacers.Spacer(composer, ModifierHelpers.then(androidx.compose.foundation.layout.c_2.g(modifier, HandleSizes.WIDTH, HandleSizes.HEIGHT),
                    new HandleDrawer(iconVisible, isLeft)));
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DrawHandleRestarter(modifier, iconVisible, isLeft, changed);
        }
    }

    /**
     * XORs two equal-length arrays into a new one. A length mismatch throws before any work.
     */
    public static final byte[] xorBytes(byte[] aBytes, byte[] bBytes) {
        if (aBytes.length != bBytes.length) {
            throw new IllegalArgumentException("The lengths of x and y should match.");
        }
        return xorBytesRange(0, 0, aBytes.length, aBytes, bBytes);
    }

    /**
     * Emits one layout node measured by HandleMeasurePolicy and composes content inside it.
     */
    public static final void CenteredColumn(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-2105228848);
        // Only the modifier is compared here. The content slot is taken from changed as given.
        if ((((composer.changed(modifier) ? 4 : 2) | changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HandleMeasurePolicy measurePolicy = HandleMeasurePolicy.INSTANCE;
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierHelpers.materialize(composer, modifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeHelpers.set(composer, locals, NodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, materialized, NodeSetters.SET_MODIFIER);
            // Content is invoked with flags 6.
            content.invoke(composer, 6);
            composer.endGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContainerRestarter(modifier, content, changed);
        }
    }

    /**
     * Draws the segments timeline on a canvas with tap and drag input. Both gestures report
     * through onSeek, and the marker is drawn at position.
     */
    public static final void SegmentTimeline(List segments, Double position, Modifier modifier, Function1 onSeek, Composer composer, int changed) {
        composer.startRestartGroup(-1634935710);
        int dirty = changed | (composer.changedInstance(segments) ? 4 : 2) | (composer.changed(position) ? 32 : 16)
                | (composer.changedInstance(onSeek) ? 2048 : 1024);
        // Skips when the segments, position and onSeek slots are unchanged, and the unused
        // modifier slot is empty, and skipping is allowed.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FontResolver fontResolver = (FontResolver) composer.consume(CompositionLocals.FONT_FAMILY_RESOLVER);
            Density density = (Density) composer.consume(CompositionLocals.DENSITY);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LAYOUT_DIRECTION);
            // The text measurer is rebuilt only when font resolution, density or layout direction
            // changes, so label layout caches survive ordinary recompositions.
            boolean measurerInvalid = composer.changed(fontResolver) | composer.changed(density) | composer.changed(layoutDirection)
                    | composer.changed(8);
            Object value = composer.rememberedValue();
            StateMarker empty = ComposerConstants.EMPTY;
            if (measurerInvalid || value == empty) {
                value = new TextMeasurer(fontResolver, density, layoutDirection);
                composer.updateRememberedValue(value);
            }
            TextMeasurer textMeasurer = (TextMeasurer) value;
            TextStyleSpec labelStyle = new TextStyleSpec(GraphicsHelpers.color(4287272872L), android.support.v4.media.session.b_2.O(10), null, 0L, 0, 0L, 16777212);
            composer.startReplaceGroup(-1009709417);
            // The tap and drag handlers are rebuilt only when the onSeek slot reports a change
            // (2048).
            int seekBits = dirty & 0x1c00;
            int tapInvalid = seekBits == 2048 ? 1 : 0;
            Object rememberedTap = composer.rememberedValue();
            if (tapInvalid != 0 || rememberedTap == empty) {
                rememberedTap = new TimelineTapHandler(onSeek, null);
                composer.updateRememberedValue(rememberedTap);
            }
            Function2 onTap = (Function2) rememberedTap;
            composer.endGroup(false);
            // Input is keyed on segments, so gesture handling restarts whenever the list changes.
            // The drag handler is added after the tap handler.
            Modifier tapModifier = PointerInput.pointerInput(modifier, segments, onTap);
            composer.startReplaceGroup(-1009706097);
            int dragInvalid = seekBits == 2048 ? 1 : 0;
            Object rememberedDrag = composer.rememberedValue();
            if (dragInvalid != 0 || rememberedDrag == empty) {
                rememberedDrag = new TimelineDragHandler(onSeek, null);
                composer.updateRememberedValue(rememberedDrag);
            }
            Function2 onDrag = (Function2) rememberedDrag;
            composer.endGroup(false);
            Modifier dragModifier = PointerInput.pointerInput(tapModifier, segments, onDrag);
            composer.startReplaceGroup(-1009700786);
            // The draw callback is rebuilt when the segments, the measurer or the position
            // changes, so a new playback position triggers a redraw.
            boolean drawInvalid = composer.changedInstance(segments) | composer.changed(textMeasurer) | (dirty & 0x70) == 32;
            Object rememberedDraw = composer.rememberedValue();
            if (drawInvalid || rememberedDraw == empty) {
                TimelineDrawer timelineDrawer = new TimelineDrawer(segments, textMeasurer, labelStyle, position, 1);
                composer.updateRememberedValue(timelineDrawer);
                rememberedDraw = timelineDrawer;
            }
            Function1 onDraw = (Function1) rememberedDraw;
            composer.endGroup(false);
            // The canvas gets the modifier carrying both pointer handlers.
            DrawingCanvas.Canvas(dragModifier, onDraw, composer, 0);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TimelineRestarter(segments, position, modifier, onSeek, changed);
        }
    }

    /**
     * Emits one layout node with the default container policy and composes content inside it.
     */
    public static final void ThemedRow(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1177876616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ContainerPolicies measurePolicy = ContainerPolicies.DEFAULT;
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierHelpers.materialize(composer, modifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Of this computation only bits 7 to 9 survive, and they come from (dirty >> 3) & 0xe:
            // content's own change bits moved to the first slot. Example: content changed (32)
            // gives 32 >> 3 = 4.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeHelpers.set(composer, locals, NodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, materialized, NodeSetters.SET_MODIFIER);
            // Shifting back down yields those bits, so content is invoked with 4 when it changed
            // and 2 when it did not.
            content.invoke(composer, contentFlags >> 6 & 0xe);
            composer.endGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new GroupRestarter(changed, 3, modifier, content);
        }
    }

    /**
     * Returns a copy two elements longer with a and b placed at index and index + 1. Example: [p,
     * q] with index 1 gives [p, a, b, q].
     */
    public static final Object[] insertPair(Object[] input, int index, Object a, Object b) {
        Object[] output = new Object[(input.length + 2)];
        // The elements before index are copied in place. The rest move up by two to leave room for
        // the pair.
        ArraysKt.copyInto(input, output, 0, 0, index);
        ArraysKt.copyInto(input, output, index + 2, index, input.length);
        output[index] = a;
        output[index + 1] = b;
        return output;
    }

    /**
     * Logs at FINE: the queue name, the message left-aligned in a 22-character field, then the
     * task name.
     */
    public static final void logFine(Task task, TaskQueue queue, String message) {
        TaskRunner.LOGGER.fine(queue.name + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.name);
    }

    /**
     * Returns a copy two elements shorter without the pair at index. Example: [a, b, c, d] with
     * index 1 gives [a, d].
     */
    public static final Object[] removePair(int index, Object[] input) {
        Object[] output = new Object[(input.length - 2)];
        ArraysKt.copyInto(input, output, 0, 0, index);
        // The elements after the pair move down by two to close the gap.
        ArraysKt.copyInto(input, output, index, index + 2, input.length);
        return output;
    }

    /**
     * Returns a copy one element shorter without the element at index. An index outside the array
     * throws.
     */
    public static final Object[] removeAt(int index, Object[] input) {
        Object[] output = new Object[(input.length - 1)];
        ArraysKt.copyInto(input, output, 0, 0, index);
        ArraysKt.copyInto(input, output, index, index + 1, input.length);
        return output;
    }

    /**
     * Appends value to builder, using formatter when given. Otherwise text is appended directly, a
     * Character as a char and anything else via toString.
     */
    public static void appendFormatted(StringBuilder builder, Object value, Function1 formatter) throws IOException {
        if (formatter != null) {
            ((Appendable) builder).append((CharSequence) formatter.invoke(value));
            return;
        }
        // A null value with no formatter is appended as a null CharSequence and shows as "null".
        if (value == null ? true : value instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) value);
            return;
        }
        if (value instanceof Character) {
            ((Appendable) builder).append(((Character) value).charValue());
            return;
        }
        ((Appendable) builder).append((CharSequence) value.toString());
    }

    /**
     * Compares byteCount bytes of a from offsetA with b from offsetB. A byteCount of 0 returns
     * true, and reading past either array throws.
     */
    public static final boolean rangeEquals(int offsetA, int offsetB, int byteCount, byte[] a, byte[] b) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        // The loop stops at the first mismatch.
        for (int i = 0; i < byteCount; i++) {
            if (a[i + offsetA] != b[i + offsetB]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Wraps the elements as a List of Integer over the whole array. An empty input gets the shared
     * empty list instead.
     */
    public static List asList(int... elements) {
        if (elements.length == 0) {
            return Collections.EMPTY_LIST;
        }
        return new IntArrayList(0, elements.length, elements);
    }

    /**
     * Checks a [start, end) range against size. An out-of-bounds start or end throws
     * IndexOutOfBoundsException before start > end is checked, so start -1 with end -2 reports
     * bounds.
     */
    public static void checkStartEnd(int start, int end, int size) {
        if (start < 0 || end > size) {
            throw new IndexOutOfBoundsException("startIndex: " + start + ", endIndex: " + end + ", size: " + size);
        }
        // A reversed range inside the bounds throws IllegalArgumentException instead.
        if (start > end) {
            throw new IllegalArgumentException(TextJoin.join(start, end, "startIndex: ", " > endIndex: "));
        }
    }

    /**
     * A header name must be non-empty and use only the characters '!' to '~'. Spaces, control
     * characters, DEL and non-ASCII characters throw with the character's hex code and its index.
     */
    public static void checkHeaderName(String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        for (int index = 0; index < length; index++) {
            char charAt = name.charAt(index);
            // Uses the same bounds as checkHeaderValue, except that space and tab are not allowed
            // in names.
            if ('!' > charAt || charAt >= '\u007f') {
                String message = Util.format("Unexpected char %#04x at %d in header name: %s", (int) charAt, index, name);
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Checks a byteCount window starting at offset within size, throwing
     * ArrayIndexOutOfBoundsException when it does not fit.
     */
    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // OR-ing the two values tests both for negativity at once. Comparing size - offset instead
        // of offset + byteCount avoids overflow for very large counts.
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Same checks as checkStartEnd, with from and to wording in the messages.
     */
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(TextJoin.join(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * A header value may contain tab and characters from space to '~'. Anything else throws with
     * its hex code, its index and the header name.
     */
    public static void checkHeaderValue(String value, String name) {
        int length = value.length();
        for (int index = 0; index < length; index++) {
            char charAt = value.charAt(index);
            // The offending value is added to the message only when the name is not a sensitive
            // header, so sensitive values stay out of exception text.
            if (charAt != '\t' && (' ' > charAt || charAt >= '\u007f')) {
                String message = new StringBuilder()
                        .append(Util.format("Unexpected char %#04x at %d in %s value", Integer.valueOf(charAt),
                        Integer.valueOf(index), name)).append(Util.isSensitiveHeader(name) ? "" : ": ".concat(value)).toString();
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Narrows to int, throwing via checkArgument with the original value when the cast changes it.
     * Example: 2147483648L becomes -2147483648 as an int and is rejected.
     */
    public static int toIntChecked(long value) {
        int result = (int) value;
        ComposeGuards.checkArgument(result == value, "Out of range: %s", value);
        return result;
    }

    /**
     * Returns the extent of the visible range for a scrollbar. Without smooth scrolling it is the
     * number of items from the first to the last visible child. With smooth scrolling it is their
     * pixel span, capped at the layout's total space. Returns 0 for the same empty or missing
     * cases as getItemOffset.
     */
    public static int getVisibleItemCount(ItemCounter holder, OrientationHelper orientationHelper, View startChild, View endChild, LayoutManagerHelper layoutManager, boolean smoothScrollbarEnabled) {
        if (layoutManager.itemCount() != 0 && holder.count() != 0 && startChild != null && endChild != null) {
            if (!smoothScrollbarEnabled) {
                // Inclusive count: positions 10 and 13 give 4 items.
                return Math.abs(LayoutManagerHelper.position(startChild) - LayoutManagerHelper.position(endChild)) + 1;
            }
            // The span can exceed the viewport when children are partly off-screen, hence the cap
            // at totalSpace.
            int extent = orientationHelper.decoratedEnd(endChild) - orientationHelper.decoratedStart(startChild);
            return Math.min(orientationHelper.totalSpace(), extent);
        }
        return 0;
    }

    /**
     * Checks the input buffer and hands it to decodeBuffer unchanged.
     */
    public DecodedResult decode(CodecInput codecInput) {
        ByteBuffer data = codecInput.data;
        data.getClass();
        // The buffer must be at position 0 and array-backed with array offset 0, so its array
        // indices match buffer positions. Any other buffer fails the assertion.
        Assertions.checkArgument(data.position() == 0 && data.hasArray() && data.arrayOffset() == 0);
        return decodeBuffer(codecInput, data);
    }

    /**
     * Receives the buffer already checked by decode, with position 0 and array offset 0.
     */
    public abstract DecodedResult decodeBuffer(CodecInput input, ByteBuffer buffer);

    public abstract void handleError(Throwable error);

    public abstract void handleSourceInfo(SourceInfo sourceInfo);

    public abstract List resolve(String key, List values);

    /**
     * Throws the given Throwable unchanged, checked or not. The unchecked cast to T is erased, so
     * no wrapping happens. Callers write "throw rethrow$(...)" only so the surrounding code is
     * seen to end there, because this method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
