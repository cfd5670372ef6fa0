package com.cisco.ipics.dto;

/**
 * This responds back with a sequence number at the state changes when there is an error
 *
 */
public final class ServerErrorDTO {

    private final int sequenceNum;
    private final int type;
    private final int reason;
    private final String text;

    /**
     * Constructor for the ServerErrorDTO with a sequence number, type of error and reason
     * @param sequenceNum
     * @param type
     * @param reason
     * @param text
     */
    public ServerErrorDTO(int sequenceNum, int type, int reason, String text) {
        // All four values take part in equals and hashCode, so two errors equal only when every
        // field matches.
        this.sequenceNum = sequenceNum;
        this.type = type;
        this.reason = reason;
        this.text = text;
    }

    /**
     * Get the sequence Number
     * 
     * @return integer value for the sequence number
     */
    public int getSequenceNum() {
        return this.sequenceNum;
    }

    /**
     * Get the error type
     * 
     * @return integer value for the error type
     */
    public int getType() {
        return this.type;
    }

    /**
     * Get the error Reason
     * 
     * @return integer value for the error reason
     */
    public int getReason() {
        return this.reason;
    }

    /**
     * Get the error text
     * 
     * @return the error text
     */
    public String getText() {
        return this.text;
    }

    /**
     * Hashcode calculator
     * @return the server error DTO hashcode
     */
    public int hashCode() {
        // With zero numbers and null text the hash is 7*41^4 = 19780327. Large sequence numbers
        // make it wrap past int range without error.
        int hash = 7;
        hash = (41 * hash) + this.sequenceNum;
        hash = (41 * hash) + this.type;
        hash = (41 * hash) + this.reason;
        hash = (41 * hash) + ((this.text != null) ? this.text.hashCode() : 0);
        return hash;
    }

    /**
     * equals() implementation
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
        // The cast is safe because getClass was checked above. Null texts match only each other.
        final ServerErrorDTO other = (ServerErrorDTO) obj;
        return this.sequenceNum == other.sequenceNum
                && this.type == other.type
                && this.reason == other.reason
                && (
                        (this.text == null)
                        ? (other.text == null) : this.text.equals(other.text));
    }
}
