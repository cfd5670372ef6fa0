package com.cisco.ipics.dto;

/**
 * One location: its id and its name
 *
 */
public final class LocationSummaryDTO {
    private final int id;
    private final String name;

    /**
     * Constructor for the LocationSummaryDTO
     * @param id location id
     * @param name location name
     */
    public LocationSummaryDTO(int id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * @return the location id
     */
    public int getId() {
        return this.id;
    }

    /**
     * @return the location name
     */
    public String getName() {
        return this.name;
    }

    /**
     * hashcode() implementation
     * @return the hashcode
     */
    public int hashCode() {
        int hash = 7;
        hash = (41 * hash) + this.id;
        hash = (41 * hash) + ((this.name != null) ? this.name.hashCode() : 0);
        return hash;
    }

    /**
     * equals() implementation, both the id and the name must match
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
        final LocationSummaryDTO other = (LocationSummaryDTO) obj;
        return (this.id == other.id)
                && ((this.name == null)
                        ? (other.name == null) : this.name.equals(other.name));
    }
}
