/*
 * Holds a third identical set of category, count, depth, parentID, troubleID and troubleName
 * fields with matching getters and setters. Values pass through unchanged and are never checked,
 * and all start as null under the implicit constructor.
 */
package com.talveren.yipaimvp.server.response;

public class AdditionalProp3 {

    private String category;
    /**
     * count and depth stay null when unset. Code that compares or adds them must guard against
     * null before unboxing.
     */
    private Integer count;
    private Integer depth;
    private String parentID;
    private String troubleID;
    private String troubleName;

    public String getCategory() {
        return category;
    }

    public Integer getCount() {
        return count;
    }

    public Integer getDepth() {
        return depth;
    }

    public String getParentID() {
        return parentID;
    }

    public String getTroubleID() {
        return troubleID;
    }

    public String getTroubleName() {
        return troubleName;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public void setDepth(Integer depth) {
        this.depth = depth;
    }

    public void setParentID(String parentID) {
        this.parentID = parentID;
    }

    public void setTroubleID(String troubleID) {
        this.troubleID = troubleID;
    }

    public void setTroubleName(String troubleName) {
        this.troubleName = troubleName;
    }
}
