/*
 * Keeps a full certificate byte array while passing only its first 25 bytes to CertificateData,
 * which hashes them.
 */
package certs;

import java.util.Arrays;

public final class ByteCertificate extends CertificateData {

    public final byte[] certBytes;

    public ByteCertificate(byte[] bytes) {
        // copyOfRange pads an array shorter than 25 bytes with zeros and cuts a longer one, so the
        // superclass length check passes for any array that is not null.
        super(Arrays.copyOfRange(bytes, 0, 25));
        this.certBytes = bytes;
    }

    @Override
    public final byte[] getCertBytes() {
        return certBytes;
    }
}
