package com.talveren.yipaimvp.server.response2.onlinechange.machinefault;

import com.talveren.yipaimvp.server.db.annotation.Id;
import com.talveren.yipaimvp.server.db.annotation.NoAutoIncrement;
import com.talveren.yipaimvp.server.db.annotation.Table;

/**
 * A machine fault of the fault tree sent by the server; prid is the parent fault's id, null for
 * a top-level fault. select is the choice made in the dialog. The setters serve the JSON reader.
 */
@Table
public class MachineFault {

    @Id
    @NoAutoIncrement
    private Integer id;
    private String name;
    private Integer prid;
    private boolean select;

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Integer getPrid() {
        return prid;
    }

    public boolean isSelect() {
        return select;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPrid(Integer prid) {
        this.prid = prid;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
