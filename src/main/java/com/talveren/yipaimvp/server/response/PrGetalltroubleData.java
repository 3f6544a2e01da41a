/*
 * Holds one list item: an id, some strings and counters, and two flags, each with a getter and a
 * setter; the only logic is in getTroubleName, which turns a null name into an empty string.
 */
package com.talveren.yipaimvp.server.response;

import com.talveren.yipaimvp.server.db.annotation.Id;
import com.talveren.yipaimvp.server.db.annotation.Table;

@Table
public class PrGetalltroubleData {

    /**
     * id is a primitive long, so it reads 0 until setId is called and can never be null.
     */
    @Id
    private long id;

    private String category;
    private int count;
    private int depth;

    /**
     * isPrograme and isSelect are primitive booleans that default to false; their accessors are
     * isPrograme/setPrograme and isSelect/setSelect, so the setter names drop the "is" prefix.
     */
    private boolean isPrograme;


    private String parentID;
    private String troubleID;
    private String troubleName;
    private int type;
    private boolean isSelect;

    public String getCategory() {
        return category;
    }

    public int getCount() {
        return count;
    }

    public int getDepth() {
        return depth;
    }

    public long getId() {
        return id;
    }

    public String getParentID() {
        return parentID;
    }

    public String getTroubleID() {
        return troubleID;
    }

    public String getTroubleName() {
        // A stored null comes back as "": after setTroubleName(null), getTroubleName() returns an
        // empty string, so callers need no null check here, while the other String getters in this
        // class can still return null.
        return troubleName == null ? "" : troubleName;
    }

    public int getType() {
        return type;
    }

    public boolean isPrograme() {
        return isPrograme;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setParentID(String parentID) {
        this.parentID = parentID;
    }

    public void setPrograme(boolean programe) {
        isPrograme = programe;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setTroubleID(String troubleID) {
        this.troubleID = troubleID;
    }

    public void setTroubleName(String troubleName) {
        this.troubleName = troubleName;
    }

    public void setType(int type) {
        this.type = type;
    }
}
