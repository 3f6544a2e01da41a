/*
 * Bundles one TblAzWgmxQita object, two lists and a hasCF flag under an id, all behind plain
 * accessors with no validation. The sample above shows tblAzWgmxQita as a single object and the
 * two others as arrays, which matches the field types. hasCF reads false until set.
 */
package com.talveren.yipaimvp.server.request2;

import com.talveren.yipaimvp.server.request2.dacheckbarcodeother.TblAzWgmxOtherinfo;
import com.talveren.yipaimvp.server.request2.dacheckbarcodeother.TblAzWgmxQita;
import com.talveren.yipaimvp.server.request2.dacheckbarcodeother.TblAzWgmxQitaFj;

import java.util.List;

public class CheckbarcodeotherRequest {

    /**
     * id : 工号ID
     * tblAzWgmxOtherinfo : [{"fjserverpath":"文件服务器路径","fjremark":"备注","fjphonepath":"文件手机路径","fjname":"文件名","fjindex":0,"fkyjid":"反馈ID","fkyjType":"反馈类别","id":"主键ID","createdDate":"创建时间","createdBy":"创建人","lastModifiedBy":"最后编辑人","lastModifiedDate":"最后编辑时间"}]
     * tblAzWgmxQita : {"fjid":"附件ID","sbbid":"设备ID","fyje":"费用金额","jssj":"结束时间","pgguid":"派工GUID","wgtrReason":"督导通知异常原因"}
     * tblAzWgmxQitaFj : [{"fjserverpath":"文件服务器路径","fjremark":"备注","fjphonepath":"文件手机路径","fjname":"文件名","fjindex":0,"fkyjid":"反馈ID","fkyjType":"反馈类别","id":"主键ID","createdDate":"创建时间","createdBy":"创建人","lastModifiedBy":"最后编辑人","lastModifiedDate":"最后编辑时间"}]
     * hasCF : true
     */

    private String id;
    private TblAzWgmxQita tblAzWgmxQita;
    private boolean hasCF;
    /**
     * Uses dacheckbarcodeother.TblAzWgmxOtherinfo, a different type from the one
     * CheckbarcodeRequest imports from dacheckbarcode, even though the sample records look alike.
     */
    private List<TblAzWgmxOtherinfo> tblAzWgmxOtherinfo;


    public String getId() {
        return id;
    }

    public List<TblAzWgmxOtherinfo> getTblAzWgmxOtherinfo() {
        return tblAzWgmxOtherinfo;
    }

    public TblAzWgmxQita getTblAzWgmxQita() {
        return tblAzWgmxQita;
    }

    public List<TblAzWgmxQitaFj> getTblAzWgmxQitaFj() {
        return tblAzWgmxQitaFj;
    }

    public boolean isHasCF() {
        return hasCF;
    }

    public void setHasCF(boolean hasCF) {
        this.hasCF = hasCF;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTblAzWgmxOtherinfo(List<TblAzWgmxOtherinfo> tblAzWgmxOtherinfo) {
        this.tblAzWgmxOtherinfo = tblAzWgmxOtherinfo;
    }

    public void setTblAzWgmxQita(TblAzWgmxQita tblAzWgmxQita) {
        this.tblAzWgmxQita = tblAzWgmxQita;
    }

    public void setTblAzWgmxQitaFj(List<TblAzWgmxQitaFj> tblAzWgmxQitaFj) {
        this.tblAzWgmxQitaFj = tblAzWgmxQitaFj;
    }

    /**
     * Declared last, after its getter and setter, which has no effect on them. Like the other
     * list, it stays null rather than empty until set.
     */
    private List<TblAzWgmxQitaFj> tblAzWgmxQitaFj;



}
