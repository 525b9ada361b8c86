/*
 * Checks that IssuerIndex returns the CA whose subject and key both match a certificate's issuer
 * and signature, using certificates built in memory by OkHttp's HeldCertificate, and that indexes
 * over the same certificate are equal.
 */
package app.tls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.security.cert.X509Certificate;
import okhttp3.tls.HeldCertificate;
import org.junit.Test;

public class IssuerIndexTest {
    /**
     * A self-signed CA that may sign leaves but no further CAs, since its path length is 0.
     */
    private static HeldCertificate ca(String name) {
        return new HeldCertificate.Builder().commonName(name).certificateAuthority(0).build();
    }

    @Test
    public void findsTheCaWhoseSubjectAndKeySignedTheCertificate() {
        HeldCertificate root = ca("root");
        // Same subject name as root but its own key pair, so only checking the signature tells
        // them apart.
        HeldCertificate impostor = ca("root");
        X509Certificate leaf = new HeldCertificate.Builder().commonName("leaf").signedBy(root).build().certificate();

        assertEquals(root.certificate(), new IssuerIndex(impostor.certificate(), root.certificate()).findByIssuerAndSignature(leaf));
        assertNull(new IssuerIndex(impostor.certificate()).findByIssuerAndSignature(leaf));
        assertNull(new IssuerIndex(ca("other").certificate()).findByIssuerAndSignature(leaf));

        IssuerIndex index = new IssuerIndex(root.certificate());
        assertEquals(new IssuerIndex(root.certificate()), index);
        assertEquals(new IssuerIndex(root.certificate()).hashCode(), index.hashCode());
        assertNotEquals(new IssuerIndex(impostor.certificate()), index);
    }
}
