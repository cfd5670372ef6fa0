/*
 * Declares the call-control operations a service exposes: adding, clearing and deleting accounts,
 * registering and unregistering, placing, answering, holding, transferring and hanging up calls,
 * switching talk-only or listen-only mode, adjusting volume and shutting down. Variants that
 * return PTTPJSIPStatus report an outcome the caller can inspect, while the void ones report
 * nothing back.
 */
package org.pjsip.pjsua;

public interface PTTCallControlServiceInterface {
	void reInvite();

	void reInvite(String destExtraHeader);

	void nextAcc();

	public void addAccount(String name, String localAddr, String uri,
			String proxy, String port);

	/**
	 * Takes the same five parameters as addAccount but returns a status object describing the
	 * result.
	 */
	public PTTPJSIPStatus addAccountReturnStatus(String name, String localAddr,
			String uri, String proxy, String port);

	/**
	 * Unlike addAccount, this takes an existing account ID along with the login URI, full proxy,
	 * local IP and port, and reports the outcome as a status.
	 */
	PTTPJSIPStatus clearAddRegister(String accountId, String loginUriOnSUS,
			String proxyFULL, String myIP, String myPort);

	public PTTPJSIPStatus clearAccountReturnStatus(String accountId);

	public void deleteAccount(String accountId);

	/**
	 * type == "T" or "Y" or <other> type=="T" for free talk channel with talk
	 * only mode type=="Y" for non-talk-only channel type==<other>(ex. "") free
	 * channel, defualt for use
	 * 
	 * @param outUri
	 * @param type
	 */
	public void makeMultipleCalls(String outUri, String type);

	public void transferCall(String inUri);

	public void replacedTransferredCall(String outUri);

	public void holdCall();

	public void hangUpCurrent();

	public void hangUp_makeCall(String inUri);

	public void hangUp_makeCall_ListenOnly(String inUri);

	public void makeCallNewSingle(String inUri);

	public void codedAnswer(String destExtraHeader);

	public void codedURLAnswer(String url, String destExtraHeader);

	public void codelessAnswer();

	public void registerAccount();

	public void unregisterAccount();

	public void setListenOnlyMode();

	public void setTalkOnlyMode();

	public void quitPJSIP();

	/**
	 * Volumes are passed as strings, so any parsing or range check is left to the implementation.
	 */
	public void adjustMicVolume(String volume);

	public void adjustSpeakerVolume(String volume);
	
	public void sendUpdate();
}
