/*
 * Draws one row of a lazy list of segments. The list position idx is mapped through $segments to
 * segIdx, which indexes the Segment list held in $segments$delegate. Each row has a clickable
 * background, highlighted when segIdx equals $playbackState, a play icon, and a column with the
 * time range above the duration and size. Clicking runs a SeekAction remembered for the current
 * player and segIdx.
 */
package app.ui.sites;

import H.r1_2;
import H.s1_2;
import H.t1_2;

import K.S0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import io.valtafen.eaglevms.data.Segment;
import io.valtafen.eaglevms.data.TimelineKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SegmentListItem extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
	public final List $segments;
	public final ExoPlayer $player;
	public final MutableState $segments$delegate;
	public final MutableIntState $playbackState;

	public SegmentListItem(List segments, ExoPlayer player, MutableState segmentsState, MutableIntState playbackState) {
		super(4);
		this.$segments = segments;
		this.$player = player;
		this.$segments$delegate = segmentsState;
		this.$playbackState = playbackState;
	}

	@Override
	public final Object invoke(Object o, Object o1, Object o2, Object o3) {
		t.b_2 items = (t.b_2) o;
		int idx = ((Number) o1).intValue();
		K.p_2 composer = (K.p_2) o2;
		int i = ((Number) o3).intValue();
		int i2;
		// Flags are completed for arguments the caller left unset: bit 4 or 2 from
		// composer.f(items), and bit 32 or 16 from composer.d(idx).
		if ((i & 6) == 0) {
			i2 = (composer.f(items) ? 4 : 2) | i;
		} else {
			i2 = i;
		}
		// Skipping needs 0x80 from the caller, 0x10 and 0x02 set, and bit 0x01 clear. For example,
		// i = 0x80 with both checks false gives 0x92 and may skip, while f(items) true gives 0x94,
		// which masks to 0x90 and always draws.
		if ((((i & 0x30) == 0 ? i2 | (composer.d(idx) ? 32 : 16) : i2) & 0x93) == 146 && composer.x()) {
			composer.L();
		} else {
			// A non-Number entry throws ClassCastException, and a segIdx outside the state list
			// throws IndexOutOfBoundsException on the next lookup.
			int segIdx = ((Number) $segments.get(idx)).intValue();
			composer.Q(1917433090);
			MutableState segmentsState = this.$segments$delegate;
			Segment segment = (Segment) ((List) segmentsState.getValue()).get(segIdx);
			int isCurrent;
			if (segIdx == $playbackState.getIntValue()) {
				isCurrent = 1;
			} else {
				isCurrent = 0;
			}
			W.l_2 modifierCompanion = W.l_2.a;
			FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
			float gap = 10;
			// The current segment gets a highlighted background
			W.o_2 bgCol = androidx.compose.foundation.a_2.b(m0.c_2.s(fillElement, y.e_2.a(gap)),
					isCurrent != 0 ? d0.K_2.c(872400957) : AppColors.tertiaryColor, d0.K_2.a_3);
			composer.Q(893145064);
			ExoPlayer player = $player;
			// The non-short-circuit | runs both h(player) and d(segIdx), so a new SeekAction is
			// stored when either changes or the slot holds K.l_2.a.
			boolean invalidated = composer.h(player) | composer.d(segIdx);
			Object remembered = composer.G();
			if (invalidated || remembered == K.l_2.a) {
				remembered = new SeekAction(segIdx, player, segmentsState);
				composer.a0(remembered);
			}
			Function0 onClick = (Function0) remembered;
			composer.p(false);
			// The row modifier chains bgCol, the click action, the values 12 and gap, and the
			// string pb_seg_ plus segIdx, giving each row a distinct string per segment index.
			W.o_2 rowMod = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(bgCol,
					false, null, onClick, 7), 12, gap), "pb_seg_" + segIdx);
			W.f_2 alignment = W.b_2.t;
			s.Q_2 rowPolicy = s.P_2.a(s.j_2.a, alignment, composer, 48);
			int rowKeyHash = composer.P;
			K.m0_2 rowLocals = composer.m();
			W.o_2 rowMaterialized = W.a_2.c(composer, rowMod);
			u0.j_2.i.getClass();
			u0.n_2 nodeFactory = u0.i_2.b;
			composer.U();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.d0();
			}
			u0.h_2 setMeasurePolicy = u0.i_2.e;
			K.d_2.P(composer, rowPolicy, setMeasurePolicy);
			u0.h_2 setLocals = u0.i_2.d;
			K.d_2.P(composer, rowLocals, setLocals);
			u0.h_2 setKeyHash = u0.i_2.f;
			if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
				B2.d_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
			}
			u0.h_2 setModifier = u0.i_2.c;
			K.d_2.P(composer, rowMaterialized, setModifier);
			s.S_2 rowScope = s.S_2.a;
			j0.e_2 playIcon = android.support.v4.media.session.b_2.l;
			// The arrow vector is built once into a static field and reused while that field stays
			// set.
			if (playIcon == null) {
				j0.d_2 builder = new j0.d_2("Filled.PlayArrow", false);
				int fillType = j0.y_2.a;
				d0.S_2 fill = new d0.S_2(d0.u_2.b);
				ArrayList nodes = new ArrayList<>(32);
				nodes.add(new j0.l_2(8.0F, 5.0F));
				nodes.add(new j0.r_2(14.0F));
				nodes.add(new j0.p_2(11.0F, -7.0F));
				nodes.add(j0.h_2.b);
				j0.d_2.a(builder, nodes, fill);
				playIcon = builder.b();
				android.support.v4.media.session.b_2.l = playIcon;
			}
			// The current segment's icon uses AppColors.warningColor, and every other row uses
			// AppColors.successColor.
			H.Y_2.a(playIcon, null, null, isCurrent != 0 ? AppColors.warningColor : AppColors.successColor, composer, 48, 4);
			s.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap));
			W.o_2 columnMod = s.S_2.a(rowScope, modifierCompanion);
			s.u_2 columnPolicy = s.s_2.a(s.j_2.c, W.b_2.u, composer, 0);
			int columnKeyHash = composer.P;
			K.m0_2 columnLocals = composer.m();
			W.o_2 columnMaterialized = W.a_2.c(composer, columnMod);
			composer.U();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.d0();
			}
			K.d_2.P(composer, columnPolicy, setMeasurePolicy);
			K.d_2.P(composer, columnLocals, setLocals);
			if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
				B2.d_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
			}
			K.d_2.P(composer, columnMaterialized, setModifier);
			String timeRange = TimelineKt.formatClock(segment.getStartSec()) + " \u2013 "
					+ TimelineKt.formatClock(segment.getEndSec());
			S0_2 typographyLocal = t1_2.a;
			r1_2.b(timeRange, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((s1_2) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
			// The span is cast to int. 3725 gives 1h 02m, 125 gives 2 min 05 s and 45 gives 45 s,
			// and a negative span falls through to the seconds form.
			int durSec = (int) (segment.getEndSec() - segment.getStartSec());
			String segInfo = durSec >= 3600
					? String.format("%dh %02dm",
					Arrays.copyOf(new Object[]{Integer.valueOf(durSec / 3600), Integer.valueOf(durSec % 3600 / 60)}, 2))
					: durSec >= 60
					? String.format("%d min %02d s",
					Arrays.copyOf(new Object[]{Integer.valueOf(durSec / 60), Integer.valueOf(durSec % 60)}, 2)) : durSec + " s";
			long sizeBytes = segment.getRecording().getSizeBytes();
			// Sizes use binary units with one decimal. 1610612736 bytes gives 1.5 GB and 5242880
			// gives 5.0 MB, while anything under 1048576 is whole KB rounded down, so 1500 gives 1
			// KB. The decimal separator follows the default locale.
			String sizeStr = segInfo + " \u00b7 " + (sizeBytes >= 1073741824L
					? String.format("%.1f GB",
					Arrays.copyOf(new Object[]{Double.valueOf(sizeBytes / 1.073741824E09)}, 1))
					: sizeBytes >= 1048576L
					? String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(sizeBytes / 1.048576E06)}, 1))
					: String.format("%d KB", Arrays.copyOf(new Object[]{Long.valueOf(sizeBytes / 1024)}, 1)));
			D0.M_2 infoStyle = ((s1_2) composer.k(typographyLocal)).o;
			r1_2.b(sizeStr, null, ((H.I_2) composer.k(H.K_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, infoStyle, composer, 0, 0, 65530);
			// These two p(true) calls close the column and row opened by the U calls. The final
			// p(false) closes the group begun by Q(1917433090), so the order must match the
			// openings.
			composer.p(true);
			composer.p(true);
			composer.p(false);
		}
		return Unit.INSTANCE;
	}
}
