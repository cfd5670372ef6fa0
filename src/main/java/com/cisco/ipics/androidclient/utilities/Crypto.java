package com.cisco.ipics.androidclient.utilities;

import android.util.Base64;

import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 
 * Symmetric encryption of short texts (the remembered password) with a key text.
 * AES-256/GCM; the AES key is derived from the key text with PBKDF2 (HMAC-SHA1,
 * 10000 rounds) over a random salt. The result is one Base64 text (no line breaks) of
 * salt (16 bytes) + IV (12 bytes) + cipher text with its 16 byte tag.
 *
 */
public class Crypto 
{
	private static final Charset UTF8 = Charset.forName("UTF-8");
	private static final int SALT_LENGTH = 16;
	private static final int IV_LENGTH = 12;
	private static final int TAG_BITS = 128;
	private static final int KEY_BITS = 256;
	private static final int ROUNDS = 10000;
	
	private static final SecureRandom random = new SecureRandom();
	
	/**
	 * Encrypts clear with key. Each call uses a new salt and IV, so the same text gives a
	 * different result every time.
	 */
	public static String encrypt( String key, String clear ) throws GeneralSecurityException
	{
		byte[] salt = new byte[SALT_LENGTH];
		byte[] iv = new byte[IV_LENGTH];
		random.nextBytes(salt);
		random.nextBytes(iv);
		
		Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
		cipher.init(Cipher.ENCRYPT_MODE, deriveKey(key, salt), new GCMParameterSpec(TAG_BITS, iv));
		byte[] enc = cipher.doFinal(clear.getBytes(UTF8));
		
		byte[] out = new byte[SALT_LENGTH + IV_LENGTH + enc.length];
		System.arraycopy(salt, 0, out, 0, SALT_LENGTH);
		System.arraycopy(iv, 0, out, SALT_LENGTH, IV_LENGTH);
		System.arraycopy(enc, 0, out, SALT_LENGTH + IV_LENGTH, enc.length);
		return Base64.encodeToString(out, Base64.NO_WRAP);
	}
	
	/**
	 * Decrypts a text made by encrypt. A wrong key or an altered text fails the GCM tag check
	 * and throws (AEADBadTagException); a text that is not of this format throws too.
	 */
	public static String decrypt( String key, String enc ) throws GeneralSecurityException
	{
		byte[] in;
		try
		{
			in = Base64.decode(enc, Base64.NO_WRAP);
		}
		catch (IllegalArgumentException e)
		{
			throw new GeneralSecurityException("Not an encrypted text", e);
		}
		if (in.length < SALT_LENGTH + IV_LENGTH + TAG_BITS / 8)
			throw new GeneralSecurityException("Encrypted text too short");
		
		byte[] salt = new byte[SALT_LENGTH];
		System.arraycopy(in, 0, salt, 0, SALT_LENGTH);
		
		Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
		cipher.init(Cipher.DECRYPT_MODE, deriveKey(key, salt),
				new GCMParameterSpec(TAG_BITS, in, SALT_LENGTH, IV_LENGTH));
		byte[] clear = cipher.doFinal(in, SALT_LENGTH + IV_LENGTH, in.length - SALT_LENGTH - IV_LENGTH);
		return new String(clear, UTF8);
	}
	
	private static SecretKey deriveKey( String key, byte[] salt ) throws GeneralSecurityException
	{
		PBEKeySpec spec = new PBEKeySpec(key.toCharArray(), salt, ROUNDS, KEY_BITS);
		try
		{
			byte[] raw = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(spec).getEncoded();
			return new SecretKeySpec(raw, "AES");
		}
		finally
		{
			spec.clearPassword();
		}
	}
}
