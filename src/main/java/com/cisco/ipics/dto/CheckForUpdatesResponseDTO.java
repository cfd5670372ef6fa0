package com.cisco.ipics.dto;

/**
 * This response class has the sequence number that will be used for
 * polling and change management
 *
 */
public final class CheckForUpdatesResponseDTO {

    /**
     * Without an equals override, two responses with the same sequence number are still unequal.
     */
    private final int sequenceNum;

    /**
     * Constructor for the Check For Updates Response DTO.
     * @param sequenceNum
     */
    public CheckForUpdatesResponseDTO(int sequenceNum) {
        this.sequenceNum = sequenceNum;
    }

    /**
     * Get the current SequenceNum
     * 
     * @return integer value for the sequence number.
     */
    public int getSequenceNum() {
        return this.sequenceNum;
    }
}
