/*
 * Groups the section held in Data's jyktAzWgmxSjcjDto field: an id, a single Tblazwgmxjykt record,
 * and lists of TblAzWgmxJyktSpecial, TblAzWgmxJyktFj and TblAzWgmxOtherinfo rows. Fields are set
 * and read one by one with no cross-checks, so this class does not tie the id to the list
 * contents.
 */
package com.talveren.yipaimvp.server.actions.LifeelectricBrokenMachine.respone;

import java.util.List;

public class JyktAzWgmxSjcjDto {

        private String id;
        /**
         * Rows of TblAzWgmxJyktSpecial carry their own pgwcmxid; this class never compares it with
         * id.
         */
        private List<TblAzWgmxJyktSpecial> tblAzWgmxJyktSpecial;
        private List<TblAzWgmxJyktFj> tblAzWgmxJyktFj;
        private Tblazwgmxjykt tblazwgmxjykt;
        private List<TblAzWgmxOtherinfo> tblAzWgmxOtherinfo;

        public String getId() {
            return id;
        }

        public List<TblAzWgmxJyktSpecial> getTblAzWgmxJyktSpecial() {
            return tblAzWgmxJyktSpecial;
        }

        public List<TblAzWgmxJyktFj> getTblAzWgmxJyktFj() {
            return tblAzWgmxJyktFj;
        }

        public Tblazwgmxjykt getTblazwgmxjykt() {
            return tblazwgmxjykt;
        }

        public List<TblAzWgmxOtherinfo> getTblAzWgmxOtherinfo() {
            return tblAzWgmxOtherinfo;
        }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Keeps the passed list reference, so the caller and this object share one list.
     */
    public void setTblAzWgmxJyktSpecial(List<TblAzWgmxJyktSpecial> tblAzWgmxJyktSpecial) {
        this.tblAzWgmxJyktSpecial = tblAzWgmxJyktSpecial;
    }

    public void setTblAzWgmxJyktFj(List<TblAzWgmxJyktFj> tblAzWgmxJyktFj) {
        this.tblAzWgmxJyktFj = tblAzWgmxJyktFj;
    }

    public void setTblazwgmxjykt(Tblazwgmxjykt tblazwgmxjykt) {
        this.tblazwgmxjykt = tblazwgmxjykt;
    }

    public void setTblAzWgmxOtherinfo(List<TblAzWgmxOtherinfo> tblAzWgmxOtherinfo) {
        this.tblAzWgmxOtherinfo = tblAzWgmxOtherinfo;
    }
}
