/*
 * Pairs a Site with its SiteState and turns the state's cameras into SiteCamera entries tagged
 * with that site. Equality and hash code use both fields.
 */
package app.sites;

import io.valtafen.eaglevms.data.Camera;
import io.valtafen.eaglevms.data.Site;
import io.valtafen.eaglevms.data.SiteCamera;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class SiteSection {
    public final Site site;
    public final SiteState state;

    public SiteSection(Site site, SiteState state) {
        this.site = site;
        this.state = state;
    }

    /**
     * Builds a new list on each call, in iteration order. collectionSizeOrDefault sizes it from
     * the collection, or uses 10 when the source is not a Collection.
     */
    public final ArrayList cameras() {
        Iterable iterable = this.state.cameras;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Camera camera = (Camera) it.next();
            arrayList.add(new SiteCamera(this.site, camera));
        }
        return arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SiteSection)) {
            return false;
        }
        SiteSection other = (SiteSection) obj;
        return Intrinsics.areEqual(this.site, other.site) && Intrinsics.areEqual(this.state, other.state);
    }

    @Override
    public final int hashCode() {
        // Mixes the site's hash times 31 with the state's hash. Equal sections have equal site and
        // state hashes, so this agrees with equals.
        return this.state.hashCode() + (this.site.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SiteSection(site=" + this.site + ", state=" + this.state + ")";
    }
}
