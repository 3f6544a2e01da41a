/*
 * Describes one row of the list carried by TbSearchRespone, marked with the project's @Table
 * annotation and holding eight properties behind plain getters and setters. The key is the String
 * id, tagged @Id and @NoAutoIncrement; the other seven are four strings and three Integers.
 */
package com.talveren.yipaimvp.server.response2.wxxiaoleisearch;

import com.talveren.yipaimvp.server.db.annotation.Id;
import com.talveren.yipaimvp.server.db.annotation.NoAutoIncrement;
import com.talveren.yipaimvp.server.db.annotation.Table;

@Table
public class XlData {
    private String azflag;
    /**
     * The caller supplies the key through setId; it stays null until then.
     */
    @Id
    @NoAutoIncrement
    private String id;
    private String flag;
    /**
     * pxdj, spid and xlid are boxed, so a missing value reads as null rather than 0, and assigning
     * it to an int throws NullPointerException.
     */
    private Integer pxdj;
    private Integer spid;
    private Integer xlid;
    private String xlmc;
    private String xlno;

    public String getAzflag() {
        return azflag;
    }

    public String getFlag() {
        return flag;
    }

    public String getId() {
        return id;
    }

    public Integer getPxdj() {
        return pxdj;
    }

    public Integer getSpid() {
        return spid;
    }

    public Integer getXlid() {
        return xlid;
    }

    public String getXlmc() {
        return xlmc;
    }

    public String getXlno() {
        return xlno;
    }

    public void setAzflag(String azflag) {
        this.azflag = azflag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPxdj(Integer pxdj) {
        this.pxdj = pxdj;
    }

    public void setSpid(Integer spid) {
        this.spid = spid;
    }

    public void setXlid(Integer xlid) {
        this.xlid = xlid;
    }

    public void setXlmc(String xlmc) {
        this.xlmc = xlmc;
    }

    public void setXlno(String xlno) {
        this.xlno = xlno;
    }
}
