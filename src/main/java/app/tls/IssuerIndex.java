/*
 * Indexes CA certificates by their subject name so that the CA that signed a given certificate can
 * be found. The constructor groups the certificates into sets keyed by subject principal.
 * findByIssuerAndSignature looks up the subject's issuer name in that map and returns the first
 * candidate whose public key verifies the subject's signature. Equality and hash code depend only
 * on the map contents.
 */
package app.tls;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.internal.tls.TrustRootIndex;

public final class IssuerIndex implements TrustRootIndex {
    /**
     * Keys are CA subject names, and each set keeps insertion order. Certificates sharing a
     * subject name land in one set, so the name alone cannot pick the issuer.
     */
    public final LinkedHashMap<X500Principal, Set<X509Certificate>> byIssuer;

    public IssuerIndex(X509Certificate... caCerts) {
        Intrinsics.checkNotNullParameter(caCerts, "caCerts");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (X509Certificate caCert : caCerts) {
            X500Principal subjectX500Principal = caCert.getSubjectX500Principal();
            Intrinsics.checkNotNullExpressionValue(subjectX500Principal, "caCert.subjectX500Principal");
            Object caSet = linkedHashMap.get(subjectX500Principal);
            if (caSet == null) {
                caSet = new LinkedHashSet();
                linkedHashMap.put(subjectX500Principal, caSet);
            }
            ((Set) caSet).add(caCert);
        }
        this.byIssuer = linkedHashMap;
    }

    @Override
    public X509Certificate findByIssuerAndSignature(X509Certificate subject) {
        X509Certificate x509Certificate;
        // The name match only narrows the candidates. It returns null at once when no CA has the
        // subject's issuer name.
        Set<X509Certificate> set = this.byIssuer.get(subject.getIssuerX500Principal());
        if (set == null) {
            return null;
        }
        Iterator<X509Certificate> it = set.iterator();
        while (true) {
            if (!it.hasNext()) {
                x509Certificate = null;
                break;
            }
            x509Certificate = it.next();
            // verify throws when the signature does not match the candidate's key. That exception
            // is swallowed and the next candidate is tried, so the result is null when no
            // candidate verifies.
            try {
                subject.verify(((Certificate) x509Certificate).getPublicKey());
                break;
            } catch (Exception unused) {
            }
        }
        return x509Certificate;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof IssuerIndex)) {
            return false;
        }
        return Intrinsics.areEqual(((IssuerIndex) other).byIssuer, this.byIssuer);
    }

    public int hashCode() {
        return this.byIssuer.hashCode();
    }
}
