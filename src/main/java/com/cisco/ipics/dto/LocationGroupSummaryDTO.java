package com.cisco.ipics.dto;

import java.util.Vector;

/**
 * This class owns a list of locations.  It is incompletely named
 *
 */
public final class LocationGroupSummaryDTO {

    private final Vector members;

    /**
     * Constructor for LocationGroupSummaryDTO(), takes an array of locations and embeds them into this class
     * @param members Vector containing all the known locations
     */
    public LocationGroupSummaryDTO(Vector members) {
        this.members = members;
    }

    /**
     * @return Vector of Location Objects
     */
    public Vector getMembers() {
        return this.members;
    }

    /**
     * Return "true" if the location is a member, "false" if it is not
     * @param id
     * @return the membership
     */
    public boolean hasLocation(int id) {
        // Gives false for a null member list. Elements that are not LocationSummaryDTO are skipped
        // rather than cast, so mixed content cannot throw here.
        if (members != null) {
            for (int i = 0; i < members.size(); i++) {
                Object object = members.elementAt(i);
                if (object instanceof LocationSummaryDTO) {
                    if (((LocationSummaryDTO) object).getId() == id) {
                        return true;
                    }
                }
            }


        }
        return false;
    }

    /**
     * @return number of locations
     */
    public int size() {
        return (this.members == null) ? 0 : this.members.size();
    }

    /**
     * Return the hashcode
     * @return hashcdode value
     */
    public int hashCode() {
        // With null members the hash is 7*41 = 287. Otherwise it depends on every element's hash,
        // in order.
        return 7 * 41
        + ((this.members != null) ? this.members.hashCode() : 0);
    }

    /**
     * equals(obj) implementation
     * @param obj
     * @return true/false for equality
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final LocationGroupSummaryDTO other = (LocationGroupSummaryDTO) obj;
        // Vector equality compares element by element in order, so the same locations in a
        // different order are unequal.
        return this.members == other.members
                || ((this.members != null) && this.members.equals(other.members));
    }

    /**
     * toString() implementation
     * @return the string rep of this
     */
    public String toString() {
        // Only LocationSummaryDTO elements are listed. For null or empty members the text is
        // "LocationGroupSummaryDTO{members=}".
        StringBuffer s = new StringBuffer();
        if (members != null) {
            for (int i = 0; i < members.size(); i++) {
                Object object = members.elementAt(i);
                if (object instanceof LocationSummaryDTO) {
                    s.
                    append("\n LocationSummary:name=").
                    append(((LocationSummaryDTO) object).getName()).append("::id=").
                    append(((LocationSummaryDTO) object).getId());
                }
            }


        }
        return new StringBuffer().append("LocationGroupSummaryDTO{members=").
                append((Object) s).append('}').toString();
    }
}
