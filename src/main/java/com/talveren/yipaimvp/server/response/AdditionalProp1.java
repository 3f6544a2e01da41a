/*
 * Holds one record of six values (category, count, depth, parentID, troubleID and troubleName),
 * each with a plain getter and setter. Nothing is computed, checked or shared between instances,
 * and only the implicit no-argument constructor exists, so every field starts as null.
 */
package com.talveren.yipaimvp.server.response;

public class AdditionalProp1 {

    private String category;
    /**
     * count and depth are boxed Integer, so they stay null until set. Unboxing an unset one into
     * an int throws NullPointerException.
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
