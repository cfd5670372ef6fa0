package com.cisco.ipics.dto;

/**
 * The splash the server sends with a login: a url and a message text
 *
 */
public final class SplashDTO {
    private final String url;
    private final String message;

    /**
     * Constructor for the SplashDTO
     * @param url
     * @param message
     */
    public SplashDTO(String url, String message) {
        this.url = url;
        this.message = message;
    }

    /**
     * @return the splash url
     */
    public String getUrl() {
        return this.url;
    }

    /**
     * @return the splash message
     */
    public String getMessage() {
        return this.message;
    }

    /**
     * hashcode() implementation
     * @return the hashcode
     */
    public int hashCode() {
        int hash = 7;
        hash = (59 * hash) + ((this.url != null) ? this.url.hashCode() : 0);
        hash = (59 * hash) + ((this.message != null) ? this.message.hashCode() : 0);
        return hash;
    }

    /**
     * equals() implementation, both the url and the message must match
     * @param obj
     * @return equality
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final SplashDTO other = (SplashDTO) obj;
        return ((this.url == null)
                ? (other.url == null) : this.url.equals(other.url))
                && ((this.message == null)
                        ? (other.message == null) : this.message.equals(other.message));
    }
}
