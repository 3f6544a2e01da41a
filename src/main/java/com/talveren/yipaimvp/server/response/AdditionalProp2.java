/*
 * Holds the same six fields and the same getters and setters as AdditionalProp1, each storing or
 * returning its value unchanged with no validation. Only the implicit no-argument constructor
 * exists, so every field is null until its setter is called.
 */
package com.talveren.yipaimvp.server.response;

public class AdditionalProp2 {

    private String category;
    /**
     * As boxed Integer values, count and depth may be null. A caller doing arithmetic on them must
     * check for null first, or unboxing will throw.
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
