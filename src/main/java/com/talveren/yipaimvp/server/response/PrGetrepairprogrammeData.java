/*
 * Describes one repair-programme entry as plain fields with getters and setters that do no checks.
 * The class carries the project's @Table annotation, and its programmeID field carries @Id and
 * @NoAutoIncrement. depth is a primitive int, so it reads 0 when never set, while count is a boxed
 * Integer that reads null.
 */
package com.talveren.yipaimvp.server.response;

import com.talveren.yipaimvp.server.db.annotation.Id;
import com.talveren.yipaimvp.server.db.annotation.NoAutoIncrement;
import com.talveren.yipaimvp.server.db.annotation.Table;

@Table
public class PrGetrepairprogrammeData {

    private String category;
    private Integer count;
    /**
     * Primitive int, unlike the boxed count beside it, so it can never be null and an unset depth
     * cannot be told apart from a real 0.
     */
    private int depth;
    private String fitters;
    /**
     * Same String type as programmeID, but nothing here checks that it matches the programmeID of
     * any other entry.
     */
    private String parentID;
    /**
     * The key annotations sit on a String that no code here generates, so programmeID holds only
     * what setProgrammeID or code outside this class writes into it, and it stays null until then.
     */
    @Id
    @NoAutoIncrement
    private String programmeID;
    private String programmeName;
    private String troubleID;

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public int getDepth() {
        return depth;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public String getFitters() {
        return fitters;
    }

    public void setFitters(String fitters) {
        this.fitters = fitters;
    }

    public String getParentID() {
        return parentID;
    }

    public void setParentID(String parentID) {
        this.parentID = parentID;
    }

    public String getProgrammeID() {
        return programmeID;
    }

    public void setProgrammeID(String programmeID) {
        this.programmeID = programmeID;
    }

    public String getProgrammeName() {
        return programmeName;
    }

    public void setProgrammeName(String programmeName) {
        this.programmeName = programmeName;
    }

    public String getTroubleID() {
        return troubleID;
    }

    public void setTroubleID(String troubleID) {
        this.troubleID = troubleID;
    }
}
