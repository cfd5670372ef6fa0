/*
 * Fetches a server's TLS certificate chain, saves each certificate as a PEM file in the app
 * directory and adds it to a key store persisted in a file there, then builds an SSLContext that
 * trusts only that store. The usual entry is
 * CheckIPICSHttpsConnectionBeforeDownloadAndInstallCertificate, which tries an HTTPS POST and on
 * an SSL failure calls DownloadAndInstallServerCertificate; that goes through
 * downloadServerCertFileChain, downloadServerCertChain, writeCert and both installCert overloads.
 * The store, trust-manager factory, context and SavingTrustManager are cached together, and the
 * download path clears all four so the next getSSLContext rebuilds them from the updated file. The
 * handshake captures the chain because SavingTrustManager records it before delegating.
 */
package com.cisco.ipics.androidclient;

import android.util.Base64;
import android.util.Log;

import java.io.BufferedReader;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.net.InetSocketAddress;
import java.net.URL;
import java.security.GeneralSecurityException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;
import javax.security.cert.CertificateException;

public class IPICSTrustManager {
	
	private static final String CERTIFICATE_TYPE = "X.509";
	/**
	 * Used both to load and to save the store file, so loading and saving must keep using the same
	 * value or a saved file can no longer be opened.
	 */
	public static final String keystorePassword = "changeit";
	/**
	 * Lazily created single instance returned by getInstance.
	 */
	private static IPICSTrustManager trustManager = null;
	private String bksFileDirPath = IPICSAndroidConstants.APP_FILE_DIRCTORY;
	/**
	 * Key store file; the constructor creates it empty, and getTrustStore treats the resulting EOF
	 * as an uninitialised store.
	 */
	public String bksFilePath = IPICSAndroidConstants.APP_FILE_DIRCTORY+IPICSAndroidConstants.APP_BKS_FILE_NAME;
	private File bksFile = null;
	private File bksDirectory = null;
	/**
	 * Set only by getSSLContext, so it stays null until a context has been built, and it is
	 * cleared again after each download.
	 */
	private SavingTrustManager stm = null;
	private KeyStore 					store = null;				// keystore := truststore since there's no keys, just certs
	private TrustManagerFactory 		tmf = null;					// chain-of-trust
	private SSLContext 					sslctx = null;				// ssl context defining protocol, chain-of-trust and algorithms
	private String TAG = "IPICSDroidClient.IPICSTrustManager";
    private static final String TLS = "TLS";
    private static final String SSL = "SSL";
    private static final String CERT_FILE_SUFFIX = ".crt";
    private static final String EOL = "\n";
    private static final int PORT = 443;
    /**
     * Host-name check that accepts every name; the check method attaches it to its connection so
     * that only certificate trust decides whether the handshake fails.
     */
    public HostnameVerifier allHostsValid = new HostnameVerifier() {
        public boolean verify (String hostname, SSLSession session) {
            return true;
        }
    };
	
	/**
	 * Creates the directory and an empty store file up front; the boolean result is ignored, so a
	 * failure here only appears later when the file is read or written.
	 */
	public IPICSTrustManager(){
		createBKSFile();	
	}
	
	/**
	 * Creates the instance on the first call and returns that same object on every later call.
	 */
	public static IPICSTrustManager getInstance(){
		if (trustManager == null) 
			trustManager = new IPICSTrustManager();
		return trustManager;
	}
	
	/**
	 * mkdir creates only the last directory level. A zero-length file created here is later loaded
	 * by getTrustStore, which hits EOF and writes a fresh empty store into it. Returns true if the
	 * file already existed or was just created.
	 */
	private boolean createBKSFile(){
		boolean isbksFileOk = false;
		try{
			bksDirectory = new File(bksFileDirPath);
			if(!bksDirectory.exists())
					bksDirectory.mkdir();
			bksFile = new File(bksFilePath);
			if(!bksFile.exists()){
				isbksFileOk = bksFile.createNewFile();
				Log.i(TAG, "File not exist");
			}
			else{
				isbksFileOk = true;
				Log.i(TAG, "File exist");
			}
			boolean isWriteable = bksFile.canWrite();
			Log.i(TAG, "File write permission: " + isWriteable);
		}catch(Exception ex){
			ex.printStackTrace();
		}
		return isbksFileOk;
	}
	
	 /**
     * Class for trust manager that saves off a copy of the server's cert chain
     * before delegating the check to the wrapped trust manager.
     */
    private class SavingTrustManager implements X509TrustManager {

        // the wrapped trust manager which also saves off the chain
        private final X509TrustManager tm;

        // the last server certificate chain that was checked
        X509Certificate[] chain;

        SavingTrustManager(X509TrustManager tm) {
            this.tm = tm;
        }

        public X509Certificate[] getAcceptedIssuers() {
            throw new UnsupportedOperationException();
        }

        /**
         * Only server checks are supported; this and getAcceptedIssuers throw
         * UnsupportedOperationException.
         */
        public void checkClientTrusted(X509Certificate[] chain, String authType) throws java.security.cert.CertificateException {
            throw new UnsupportedOperationException();
        }

        public void checkServerTrusted(X509Certificate[] chain, String authType) throws java.security.cert.CertificateException {
            // The chain is stored before delegating, so it is kept even when the wrapped manager
            // rejects it; this lets an untrusted server's certificates be retrieved after a failed
            // handshake.
            this.chain = chain;
            tm.checkServerTrusted(chain, authType);
        }

    }
	/**
	 * Returns one file per certificate in the chain. If the host is empty it returns an empty
	 * list; if an exception occurs it is logged and the list holds the files written before the
	 * failure.
	 */
	private ArrayList<File> downloadServerCertFileChain(String hostOrIp, int port) throws KeyManagementException, KeyStoreException,
	                NoSuchAlgorithmException, CertificateException, UnrecoverableKeyException, IOException, GeneralSecurityException, Exception {
	        ArrayList<File> result = new ArrayList<File>();
	        if (!hostOrIp.isEmpty()) {
	            try {
	                // Download the certificate chain from the server.
	                X509Certificate[] chain = downloadServerCertChain(hostOrIp, port);
	                if (chain != null && (chain.length > 0)) {
	                    Log.i(TAG, "Downloaded " + chain.length + " certificate(s) from " + hostOrIp + ":" + port);
	                    StringBuilder sb = new StringBuilder().append(EOL);
	                    for (int i = 0; i < chain.length; i++) {
	                        // Make the file in the store directory, using the host or IP name
	                        // as the filename base.
	                        File certFile = new File(bksFileDirPath, hostOrIp + "-" + i + CERT_FILE_SUFFIX);
	                        // Writes PEM with overwrite on, so an earlier download's file with the
	                        // same host and index is replaced. Files are named host-0.crt,
	                        // host-1.crt and so on.
	                        writeCert(chain[i], certFile, true, true);
	                        sb.append(printcert(chain[i],certFile));
	                        result.add(certFile);
	                    }
	                    Log.i(TAG, sb.toString());
	                }
	            } catch (Exception e) {
	                Log.e(TAG, "", e);
	            }
	        }
	        return result;
	    }
	/**
	 * Performs a throwaway handshake only to fill stm.chain. A failed handshake is logged rather
	 * than thrown, because the rejected chain is exactly what the caller wants.
	 */
	private X509Certificate[] downloadServerCertChain(String hostOrIp, int port) throws KeyStoreException,
            NoSuchAlgorithmException, CertificateException, UnrecoverableKeyException, IOException, KeyManagementException, GeneralSecurityException {
        // Getting the factory builds the context and stm if needed; stm must exist before the
        // handshake and before stm.chain is read below.
        SSLSocketFactory ssf = getSSLSocketFactory();
        Log.d(TAG, "Opening a connection to " + hostOrIp + ":" + port + "...");
        SSLSocket sslSocket = (SSLSocket)ssf.createSocket();
        // Connect timeout is 15000 ms; the read timeout set next is 10000 ms.
        sslSocket.connect(new InetSocketAddress(hostOrIp, port), 15000);
        // Throws SocketTimeoutException in 10 sec without response
        sslSocket.setSoTimeout(10000);
        try {
            Log.d(TAG, "Starting SSL handshake...");
            sslSocket.startHandshake();
            Log.i(TAG, "No errors, the certificate from " + hostOrIp + ":" + port + " is already trusted");
        } catch (SSLHandshakeException e) {
            // A non-empty captured chain means the server sent certificates and the trust check
            // rejected them. An empty one means the handshake failed before any certificate
            // arrived.
            if (stm.chain != null && (stm.chain.length > 0)) {
                Log.w(TAG, "The certificate from " + hostOrIp + ":" + port + " is not trusted yet.");
            } else {
                Log.e(TAG, "SSL handshake with " + hostOrIp + " failed before exchanging certificates.  Server does not support SSL on port " + port + "?\n" + e.getMessage());
            }
        } catch (SSLException e) {
            Log.e(TAG, "", e);
        } catch (Exception e) {
            Log.e(TAG, "", e);
        } finally {
            Log.d(TAG, "Closing connection to " + hostOrIp + ":" + port + "...");
            sslSocket.close();
        }
        // Returns the chain recorded by the trust manager whether the handshake succeeded or
        // failed; it is null if no certificate was ever checked.
        return stm.chain;
    }
	
	/**
	 * A null cert writes nothing but still returns outputFile. When the file exists, overwrite
	 * false throws IOException; otherwise the file is deleted before being rewritten. rfc selects
	 * PEM text, and false writes raw DER bytes.
	 */
	private File writeCert(X509Certificate cert, File outputFile, boolean rfc, boolean overwrite) throws IOException, Exception {
        if (cert != null) {
            if (outputFile.exists()) {
                if (!overwrite) {
                    throw new IOException("Certificate file "+outputFile+" already exists!");
                }
                if (!outputFile.delete()) {
                    throw new IOException("Cannot delete existing certificate " + outputFile);
                }
            }
            PrintStream out = new PrintStream(outputFile);
            if (rfc) {
            	// Each line of the Base64 text is re-cut into chunks of at most 64 characters for
            	// the PEM body.
            	String encodedCertBytes = Base64.encodeToString(cert.getEncoded(), Base64.DEFAULT);
                List<String> wrapped_lines = new ArrayList<String>();
                final int MAX_LINE_LEN = 64;
                int bytes_written = 0;
                int lines_written = 0;
                int lines_read = 0;
                BufferedReader br = new BufferedReader(new StringReader(encodedCertBytes));
                try {
                    String file_line;
                    while ((file_line=br.readLine()) != null) {
                        if (file_line.length() > MAX_LINE_LEN) {
                        	Log.d(TAG, "Found long line: "+file_line);
                            int i = 0;
                            int j = 0;
                            // Split the line into MAX_LINE_LEN chunks, the last one may be shorter.
                            while (i < file_line.length()) {
                                // Worked case: a 76-character line gives a full chunk from 0 to
                                // 64. At i=64, 64+64 is not below 76, so the remainder from 64 to
                                // 76 (12 characters) is the final chunk.
                                if (i + MAX_LINE_LEN < file_line.length()) {
                                    j += MAX_LINE_LEN;
                                    String ss = file_line.substring(i, j);
                                    assert ss.length() == MAX_LINE_LEN;
                                    Log.d(TAG, "Adding full    line: "+ss);
                                    wrapped_lines.add(ss);
                                    i = j;
                                    bytes_written += ss.length();
                                    lines_written++;
                                    continue;
                                }
                                // Final piece of the line: whatever remains from i to the end.
                                j = file_line.length();
                                String ss = file_line.substring(i, j);
                                assert ss.length() < MAX_LINE_LEN;
                                Log.d(TAG, "Adding partial line: "+ss);
                                wrapped_lines.add(ss);
                                i = j;
                                bytes_written += ss.length();
                                lines_written++;
                            }
                        } else {
                        	Log.d(TAG, "Adding short   line: "+file_line);
                            wrapped_lines.add(file_line);
                            bytes_written += file_line.length();
                            lines_written++;
                        } 
                        lines_read++;
                    }
                } finally {
                    try { br.close(); } catch (IOException e) {}
                }
                Log.d(TAG, "");
                Log.d(TAG, "Bytes Read   : "+encodedCertBytes.length());
                Log.d(TAG, "Lines Read   : "+lines_read);
                Log.d(TAG, "Bytes Written: "+bytes_written);
                Log.d(TAG, "Lines Written: "+lines_written);
                Log.d(TAG, "Result       :");
                for (String line : wrapped_lines) {
                    Log.d(TAG, line);
                }
                try {
                    out.println("-----BEGIN CERTIFICATE-----");
                    for (String line : wrapped_lines) {
                        out.println(line);
                    }
                    out.println("-----END CERTIFICATE-----");
                } finally {
                    out.close();
                }
            } else {
                // Raw DER output with no PEM header or footer lines.
                try {
                    out.write(cert.getEncoded());
                } finally {
                    out.close();
                }
            }
        }
        return outputFile;
    }
	
	/**
     * Install certificate to trust store.
     *
     * @param certFile certificate to install
     * @param alias alias for the certificate
     * @param overwrite overwrite an existing entry with the same alias
     * @throws Exception Errors reading the certificate or writing the trust store
     */
    private void installCert(File certFile, String alias, boolean overwrite) throws CertificateException, Exception {
        CertificateFactory factory = CertificateFactory.getInstance("X.509");
        InputStream in = new FileInputStream(certFile);
        X509Certificate cert = (X509Certificate)factory.generateCertificate(in);
        in.close();
        // Parses the file and installs it as a one-element chain, so it goes in under the alias
        // itself with no numeric suffix.
        installCert(new X509Certificate[] { cert }, alias, overwrite);
    }
	
	/**
     * Write KeyStore to the store file.
     *
     * @param store keystore to store
     */
    private void writeStore(KeyStore store) throws KeyStoreException,
            NoSuchAlgorithmException, CertificateException, IOException {

        OutputStream out = null;

        try {
            out = new FileOutputStream(bksFile);
            // Errors from saving are printed and not rethrown, so a caller cannot tell whether the
            // file was updated; only a failure while closing the stream propagates.
            store.store(out, keystorePassword.toCharArray());
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (out != null) {
                out.close();
            }
        }
    }
	
	/**
     * Retrieve (with caching) the default trust store with first use creating
     * its own file with no certificates installed.
     *
     * @return KeyStore trust store
     * @throws KeyStoreException
     */
    private synchronized KeyStore getTrustStore() throws KeyStoreException,
            NoSuchAlgorithmException, CertificateException, IOException {
        // Loaded once and then reused until DownloadAndInstallServerCertificate clears it.
        if (store == null) {
            InputStream in = null;
            boolean isInit = true;
            // If the file is missing, in stays null; load(null, ...) then creates an empty store,
            // and the else branch below writes it out.
            if (bksFile.exists()) {
                try {
                    in = new FileInputStream(bksFile);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            char[] passphrase = keystorePassword.toCharArray();

            store = KeyStore.getInstance(KeyStore.getDefaultType());
            try {
                // Loading the zero-length file made by createBKSFile ends in EOFException, which
                // is handled in finally by initialising an empty store and saving it.
                store.load(in, passphrase);
            } catch (EOFException e) {
                // Being at EOF is not an error, the store is just not initialized yet.
                isInit = false;
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // Only the EOF case re-initialises the store. Other load failures are just
                // printed, and the store object is still cached and returned.
                if (!isInit) {
                    try {
                        store.load(null, passphrase);
                        writeStore(store);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (in != null) {
                    try {
                        in.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    // Reached only when no file could be opened, so the empty store is saved to
                    // create the file.
                    writeStore(store);
                }
            }
        }
        return store;
    }
    
    /**
     * Aliases are numbered by position in the chain. For alias "host" and three certificates they
     * are "host", "host-2" and "host-3". With overwrite false, an existing alias throws before
     * anything is saved, but entries set earlier in the same call stay in the cached in-memory
     * store.
     */
    private void installCert(X509Certificate[] chain, String asAlias, boolean overwrite) throws KeyStoreException,
            NoSuchAlgorithmException, CertificateException, IOException, Exception {
        if ((chain != null) && (asAlias != null) && (chain.length > 0)) {
            KeyStore ts = getTrustStore();
            int changes = 0;
            for (int i = 0; i < chain.length; i++) {
                X509Certificate cert = chain[i];
                String aka = asAlias;
                if (i > 0) {
                    aka += "-"+(i+1);
                }
                if (ts.containsAlias(aka) && !overwrite) {
                    throw new Exception("Duplicate Alias: "+aka);
                }
                ts.setCertificateEntry(aka, cert);
                changes++;
            }
            // For any non-empty chain that finishes the loop, changes is at least 1, so the whole
            // store is saved once after all entries are set.
            if (changes > 0) {
                writeStore(ts);
            }
        }
    }
    /**
     * Retrieve (with caching) cached custom trust-manager factory.
     *
     * @return TrustManagerFactory
     * @throws NoSuchAlgorithmException
     */
    public synchronized TrustManagerFactory getTrustManagerFactory()
            throws KeyStoreException, NoSuchAlgorithmException,
            CertificateException, IOException, GeneralSecurityException {
        // Initialised with the file-backed store, so the managers it produces trust only the
        // certificates held there. It is cached until the download path clears it.
        if (tmf == null) {
            KeyStore trustStore = this.getTrustStore();
            tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init(trustStore);
        }
        return tmf;
    }
    private static final char[] HEXDIGITS = "0123456789abcdef".toCharArray();

    /**
     * Two lowercase hex digits plus a space per byte. For example, byte -85 becomes 171 after
     * masking, and 171>>4=10 and 171&15=11 give "ab ".
     */
    private String toHexString(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 3);
        for (int b : bytes) {
            // Masking undoes sign extension; without it, a negative byte would give a negative
            // array index.
            b &= 0xff;
            sb.append(HEXDIGITS[b >> 4]);
            sb.append(HEXDIGITS[b & 15]);
            sb.append(' ');
        }
        return sb.toString();
    }
    
    /**
     * Builds the text logged after a download. File path, size and modification time appear only
     * when the file exists. Fingerprints are SHA-1 and MD5 over the DER encoding. A digest failure
     * is logged and the text built so far is still returned.
     */
    private String printcert(X509Certificate cert, File certFile) {
    	StringBuilder sb = new StringBuilder();
        if (cert != null) {
            if ((certFile != null) && certFile.exists()) {
                sb.append("     ").append(certFile.getAbsolutePath()).append(EOL);
                sb.append("     ").append("  Size:     ").append(certFile.length()).append(" bytes").append(EOL);
                sb.append("     ").append("  Modified: ").append(new Date(certFile.lastModified())).append(EOL);
            }
            sb.append("     ").append("  Subject:  ").append(cert.getSubjectDN()).append(EOL);
            sb.append("     ").append("  Issuer:   ").append(cert.getIssuerDN()).append(EOL);
            sb.append("     ").append("  S/N:      ").append(cert.getSerialNumber()).append(EOL);
            sb.append("     ").append("  Valid from: ").append(cert.getNotBefore()).append(EOL);
            sb.append("     ").append("       until: ").append(cert.getNotAfter()).append(EOL);
            sb.append("     ").append("  Certificate finger prints:").append(EOL);
            try {
                MessageDigest sha1 = MessageDigest.getInstance("SHA1");
                sha1.update(cert.getEncoded());
                sb.append("     ").append("  sha1    ").append(toHexString(sha1.digest())).append(EOL);
                MessageDigest md5 = MessageDigest.getInstance("MD5");
                md5.update(cert.getEncoded());
                sb.append("     ").append("  md5     ").append(toHexString(md5.digest())).append(EOL);
            } catch (NoSuchAlgorithmException e) {
            	Log.w(TAG, "Can't decode certificate finger print: "+e.getMessage());
            } catch (Exception e) {
            	Log.w(TAG, "Can't decode certificate finger print: "+e.getMessage());
            }
        }
        return sb.toString();
    }
    
    /**
     * Built once from the cached factory and reused until the download path clears it. No key
     * managers are given, so no client certificate is offered.
     */
    public synchronized SSLContext getSSLContext() throws KeyStoreException,
	    	NoSuchAlgorithmException, CertificateException, UnrecoverableKeyException,
	    	IOException, KeyManagementException, GeneralSecurityException {
		  if (sslctx == null) {
		      TrustManagerFactory tmf = this.getTrustManagerFactory();
		      // Takes the first manager from the factory and casts it to X509TrustManager, then
		      // wraps it so the server chain is recorded on every handshake through this context.
		      X509TrustManager defaultTrustManager = (X509TrustManager) tmf.getTrustManagers()[0];
		      stm = new SavingTrustManager(defaultTrustManager);
		      sslctx = SSLContext.getInstance("TLS");
		      sslctx.init(null, new TrustManager[] {stm}, null);
		  }
		  return sslctx;
	}
    
    public SSLSocketFactory getSSLSocketFactory() throws KeyStoreException, NoSuchAlgorithmException,
        CertificateException, UnrecoverableKeyException, IOException,
        KeyManagementException, GeneralSecurityException {
		  // Each call goes through getSSLContext, so the socket factory reflects whichever store
		  // was current when the context was last built.
		  SSLSocketFactory result = getSSLContext().getSocketFactory();
		  return(result);
	}
    
    /**
     * Installs every downloaded file under the given address as alias, with overwrite on. Errors
     * are only logged.
     */
    public void DownloadAndInstallServerCertificate(String ipAddress){
    	try{
    		IPICSLogger.info("Download And Install Server Certiftcates: "+ipAddress);
            ArrayList<File> certs = downloadServerCertFileChain(ipAddress, PORT);
            for(int i=0; i< certs.size(); i++){
            	installCert(certs.get(i), ipAddress, true);
            }
    	}
    	catch (Exception ex) {
    		IPICSLogger.error("Error in download and installing "+ipAddress+" server's certificate", ex);
		} finally {
            // Runs even after a failure. Clearing the cached context, trust manager, store and
            // factory makes the next getSSLContext reload the store file and pick up new
            // certificates.
            sslctx = null;
            stm = null;
            store = null;
            tmf = null;
        } 
    }
    
    public void CheckIPICSHttpsConnectionBeforeDownloadAndInstallCertificate(String ipAddress){
    	// POST to a fixed check path on port 443, used only to see whether the TLS handshake
    	// succeeds; the response body is never read.
    	String urlAddress = "https://"+ipAddress+"/ipics_server/pmc/check?pmcid=dummy";
    	boolean isTrusted = true;
    	HttpsURLConnection conn = null;
    	InputStream in = null;
    	try{
    		SSLSocketFactory sslFactory = IPICSTrustManager.getInstance().getSSLSocketFactory();
    		URL url = new URL(urlAddress);
    		conn = (HttpsURLConnection) url.openConnection();
    		conn.setSSLSocketFactory(sslFactory);
    		// The host-name verifier accepts any name, so only certificate trust can make the
    		// handshake fail here.
    		conn.setHostnameVerifier(IPICSTrustManager.getInstance().allHostsValid);
    		conn.setRequestMethod("POST");
    		conn.setConnectTimeout(5000 /* milliseconds */);
    		conn.setReadTimeout(5000 /* milliseconds */);
    		conn.setDoOutput(true);
    		in = conn.getInputStream();
    	}catch(javax.net.ssl.SSLHandshakeException e){
    		// A handshake failure marks the server as untrusted, which triggers the download
    		// below.
    		e.printStackTrace();
    		isTrusted = false;
    	}catch(javax.net.ssl.SSLException e){
    		e.printStackTrace();
    		isTrusted = false;
    	}
    	catch(Exception ex){
    		// Other failures, such as timeouts or HTTP errors, leave isTrusted true, so no
    		// certificate is downloaded.
    		ex.printStackTrace();
    	}
    	finally{
    		if(conn != null){
    			try{
    				conn.disconnect();
    			}catch(Exception e){
    				e.printStackTrace();
    			}
    		}
    		if(in != null){
    			try {
    				in.close();
    			} catch (IOException e) {
    				e.printStackTrace();
    			}
    		}
    	}
    	// Runs after the connection is closed, and only when an SSL exception was caught above.
    	if(!isTrusted)
    		DownloadAndInstallServerCertificate(ipAddress);
    }
}
