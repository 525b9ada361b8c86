// Stand-in for okhttp3.internal.tls.TrustRootIndex under the decompiler's name app.tls.IssuerLookup; implemented by IssuerIndex.
package app.tls;

import java.security.cert.X509Certificate;
import okhttp3.internal.tls.TrustRootIndex;

public interface IssuerLookup extends TrustRootIndex {
    X509Certificate findIssuer(X509Certificate subject);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        return findIssuer(cert);
    }
}
