/*
 * Mutable holder that pairs one Spid and one Xlid reference. Neither is created automatically, so
 * both stay null until their setters are called, and the getters return whatever was last stored,
 * with no checks.
 */
package com.talveren.yipaimvp.server.request2.wxxiaoleisearch;

public class Criteria {

    private Spid spid;

    private Xlid xlid;

    public Spid getSpid() {
        return spid;
    }

    public Xlid getXlid() {
        return xlid;
    }

    public void setSpid(Spid spid) {
        this.spid = spid;
    }

    public void setXlid(Xlid xlid) {
        this.xlid = xlid;
    }
}
