/*
 * One element of the data list in PrGetHatCodeListRespone. Every field is a String, including
 * usetime, and nothing here parses or checks any value. The class carries the app's @Table
 * annotation. Its id field is marked @Id and @NoAutoIncrement, so the value stored in id is the
 * one set on the object.
 */
package com.talveren.yipaimvp.server.actions.ProgrammeGetHatCodeList.respone;

import com.talveren.yipaimvp.server.db.annotation.Id;
import com.talveren.yipaimvp.server.db.annotation.NoAutoIncrement;
import com.talveren.yipaimvp.server.db.annotation.Table;

@Table
public class MzhData {

    private String cean;
    private String deca;
    private String hatcode;
    /**
     * 表唯一标识的字段
     */
    @Id
    @NoAutoIncrement
    private String id;
    private String itemcode;
    private String partcode;
    private String usetime;

    public String getCean() {
        return cean;
    }

    public String getDeca() {
        return deca;
    }

    public String getHatcode() {
        return hatcode;
    }

    /**
     * Returns the annotated identifier field, as received or as set through setId.
     */
    public String getId() {
        return id;
    }

    public String getItemcode() {
        return itemcode;
    }

    public String getPartcode() {
        return partcode;
    }

    public String getUsetime() {
        return usetime;
    }

    public void setCean(String cean) {
        this.cean = cean;
    }

    public void setDeca(String deca) {
        this.deca = deca;
    }

    public void setHatcode(String hatcode) {
        this.hatcode = hatcode;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setItemcode(String itemcode) {
        this.itemcode = itemcode;
    }

    public void setPartcode(String partcode) {
        this.partcode = partcode;
    }

    /**
     * Stored as given, because usetime is kept as text rather than converted to a date or number.
     */
    public void setUsetime(String usetime) {
        this.usetime = usetime;
    }
}
