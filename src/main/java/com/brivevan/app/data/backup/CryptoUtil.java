/*
 * Encrypts and decrypts byte arrays with a password. encrypt draws a fresh random salt and IV,
 * derives an AES key with PBKDF2-HMAC-SHA256, seals the data with AES-GCM, and returns the magic
 * text followed by Base64 of salt, IV and ciphertext. decrypt slices that same layout at fixed
 * offsets, and isEncrypted recognises it by the magic prefix.
 */
package com.brivevan.app.data.backup;

import kotlin.collections.ArraysKt;

import android.util.Base64;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/** AES-256-GCM with a PBKDF2(SHA-256) password-derived key. */
public final class CryptoUtil {

    public static final int $stable = 0;
    public static final CryptoUtil INSTANCE = new CryptoUtil();
    /**
     * Kept as raw text ahead of the Base64 part, so isEncrypted can test the first four bytes
     * without decoding.
     */
    private static final String MAGIC = "JNR1";
    /**
     * Salt, IV and iteration count are not stored in the output apart from the salt and IV bytes;
     * decrypt slices at offsets 16 and 28, so changing any of these constants makes earlier
     * outputs unreadable.
     */
    private static final int SALT_LEN = 16;
    private static final int IV_LEN = 12;
    private static final int ITERATIONS = 30_000;
    /**
     * A 128-bit tag adds 16 bytes, which the cipher appends to the ciphertext.
     */
    private static final int TAG_BITS = 128;

    private CryptoUtil() {}

    private final SecretKeySpec deriveKey(String passphrase, byte[] salt) throws NoSuchAlgorithmException, InvalidKeySpecException {
        // The 256-bit key length makes this AES-256; each derivation runs 30,000 rounds.
        PBEKeySpec spec = new PBEKeySpec(passphrase.toCharArray(), salt, ITERATIONS, 256);
        byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        return new SecretKeySpec(key, "AES");
    }

    public final boolean isEncrypted(byte[] data) {
        // The length check stops inputs under four bytes, including empty ones, from being read
        // out of range; they return false.
        return data.length >= MAGIC.length() && new String(data, 0, MAGIC.length(), c5.a_2.b).equals(MAGIC);
    }

    /** Returns the magic header followed by base64(salt || iv || ciphertext). */
    public final byte[] encrypt(byte[] plain, String password) throws InvalidAlgorithmParameterException,
            InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException,
            IllegalBlockSizeException, NoSuchPaddingException {
        byte[] salt = new byte[SALT_LEN];
        // A new salt and IV on each call mean the same password and data never yield the same
        // output.
        new SecureRandom().nextBytes(salt);
        byte[] iv = new byte[IV_LEN];
        new SecureRandom().nextBytes(iv);
        SecretKeySpec key = deriveKey(password, salt);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(TAG_BITS, iv));
        byte[] ct = cipher.doFinal(plain);
        // Layout is salt at bytes 0 to 15, IV at 16 to 27, then ciphertext plus tag. For example,
        // 10 plain bytes give 26 ciphertext bytes, a 54-byte payload, 72 Base64 characters and 76
        // output bytes.
        byte[] payload = ArraysKt.plus(ArraysKt.plus(salt, iv), ct);
        byte[] magicBytes = MAGIC.getBytes(c5.a_2.b);
        byte[] base64 = Base64.encode(payload, Base64.NO_WRAP);
        return ArraysKt.plus(magicBytes, base64);
    }

    /** Inverse of [encrypt]; throws if the password is wrong (GCM tag check). */
    public final byte[] decrypt(byte[] data, String password) throws InvalidAlgorithmParameterException,
            InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException,
            IllegalBlockSizeException, NoSuchPaddingException {
        // The first four bytes are skipped without checking them, so callers should test
        // isEncrypted first.
        byte[] b64 = ArraysKt.copyOfRange(data, MAGIC.length(), data.length);
        byte[] payload = Base64.decode(b64, Base64.NO_WRAP);
        byte[] salt = ArraysKt.copyOfRange(payload, 0, SALT_LEN);
        byte[] iv = ArraysKt.copyOfRange(payload, SALT_LEN, SALT_LEN + IV_LEN);
        byte[] ct = ArraysKt.copyOfRange(payload, SALT_LEN + IV_LEN, payload.length);
        SecretKeySpec key = deriveKey(password, salt);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(TAG_BITS, iv));
        // doFinal checks the tag, so a wrong password or altered bytes throw instead of returning
        // garbage.
        return cipher.doFinal(ct);
    }
}
