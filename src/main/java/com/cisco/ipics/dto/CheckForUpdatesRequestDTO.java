package com.cisco.ipics.dto;

/**
 * This request has all the stuff that the ServerRequest DTO does.  It is
 * currently a placeholder
 *
 */
public class CheckForUpdatesRequestDTO extends ServerRequestDTO {
    /**
     * Constructor for the Check For Updates DTO.  
     * @param version
     * @param clientId
     */
    public CheckForUpdatesRequestDTO(String version, String clientId) {
        // Adds no fields, so equals and hashCode come from ServerRequestDTO.
        super(version, clientId);
    }

    /**
     * Clone constructor for the Check For Updates DTO.  
     * @param dto
     */
    public CheckForUpdatesRequestDTO(ServerRequestDTO dto) {
        // Takes only the version and client id from dto.
        super(dto);
    }
}
