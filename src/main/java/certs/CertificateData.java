/*
 * Base for certificate values served through a transaction interface named by the ICertData
 * descriptor. Equality and hashCode rest on a hash of exactly 25 bytes fixed at construction, and
 * full byte comparison uses what the subclass returns from getCertBytes. g answers transaction 1
 * with those bytes wrapped in H2.b_2 and transaction 2 with the hash.
 */
package certs;

import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

import J2.b_2;
import z2.q_2;

public abstract class CertificateData extends b_2 implements q_2 {

    public final int certHash;

    /**
     * String.getBytes replaces each character above U+00FF with '?', so the result always has one
     * byte per char.
     */
    public static byte[] toLatin1Bytes(String string) {
        try {
            return string.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            // ISO-8859-1 is a required character set and always present on Android
            throw new AssertionError(e);
        }
    }

    public CertificateData(byte[] bytes) {
        super("com.google.android.gms.common.internal.ICertData", 1);
        // Any length other than 25, including an empty array, throws IllegalArgumentException
        // before the hash is stored.
        if (bytes.length != 25) {
            throw new IllegalArgumentException();
        }
        // The hash depends on content, so two instances built from equal 25-byte arrays get equal
        // hashCode values.
        this.certHash = Arrays.hashCode(bytes);
    }

    public abstract byte[] getCertBytes();

    @Override
    public final boolean equals(Object other) {
        if (other == null || !(other instanceof q_2)) {
            return false;
        }
        try {
            // keeps the RemoteException handler reachable
            if (false) {
                throw (RemoteException) null;
            }
            q_2 otherData = (q_2) other;
            // Different hashes return false at once, and only equal hashes go on to a full
            // comparison. For example, two ByteCertificates whose first 25 bytes match but whose
            // later bytes differ pass this test and then fail at Arrays.equals.
            if (((CertificateData) otherData).certHash != this.certHash) {
                return false;
            }
            byte[] otherBytes = ((CertificateData) otherData).getCertBytes();
            byte[] unwrappedBytes = (byte[]) H2.b_2.i(new H2.b_2(otherBytes));
            return Arrays.equals(getCertBytes(), unwrappedBytes);
        } catch (RemoteException e) {
            Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return certHash;
    }

    @Override
    public final boolean g(int transactCode, Parcel data, Parcel reply) {
        // Codes 1 and 2 write the no-exception header before their payload and return true; any
        // other code returns false without writing to reply.
        switch (transactCode) {
            case 1:
                H2.b_2 certWrapper = new H2.b_2(getCertBytes());
                reply.writeNoException();
                K2.a_2.c(reply, certWrapper);
                return true;
            case 2:
                reply.writeNoException();
                reply.writeInt(hashCode());
                return true;
            default:
                return false;
        }
    }
}
