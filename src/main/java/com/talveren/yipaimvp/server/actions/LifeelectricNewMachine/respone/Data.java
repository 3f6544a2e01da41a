/*
 * Holds the payload carried by LiNewMachineRespone: two strings, pgguid and barcodeMapping, one of
 * each of three DTO types, and two lists of entities. One list's element type is imported from the
 * LifeelectricBrokenMachine response package. Each member is a plain field with a getter and
 * setter, so setters can run in any order and nothing is checked or defaulted. A field never set
 * reads back as null.
 */
package com.talveren.yipaimvp.server.actions.LifeelectricNewMachine.respone;

import java.util.List;
import com.talveren.yipaimvp.server.actions.LifeelectricBrokenMachine.respone.TblThhDcjsFjEntity;

public class Data {

    private String barcodeMapping;

    private JyktAzWgmxSjcjDto jyktAzWgmxSjcjDto;

    private String pgguid;

    private QitaAzWgmxSjcjDto qitaAzWgmxSjcjDto;

    private SyktAzWgmxSjcjDto syktAzWgmxSjcjDto;

    /**
     * Element type is shared with the LifeelectricBrokenMachine response package, so changes to
     * that class alter this payload too.
     */
    private List<TblThhDcjsFjEntity> tblThhDcjsFjEntity;

    /**
     * Stored and returned as the same List reference, so edits made through the getter's result
     * show up in this object.
     */
    private List<TblThhDcjsLcEntity> tblThhDcjsLcEntity;

    public String getBarcodeMapping() {
        return barcodeMapping;
    }

    public JyktAzWgmxSjcjDto getJyktAzWgmxSjcjDto() {
        return jyktAzWgmxSjcjDto;
    }

    public String getPgguid() {
        return pgguid;
    }

    public QitaAzWgmxSjcjDto getQitaAzWgmxSjcjDto() {
        return qitaAzWgmxSjcjDto;
    }

    public SyktAzWgmxSjcjDto getSyktAzWgmxSjcjDto() {
        return syktAzWgmxSjcjDto;
    }

    public List<TblThhDcjsFjEntity> getTblThhDcjsFjEntity() {
        return tblThhDcjsFjEntity;
    }

    public List<TblThhDcjsLcEntity> getTblThhDcjsLcEntity() {
        return tblThhDcjsLcEntity;
    }

    public void setBarcodeMapping(String barcodeMapping) {
        this.barcodeMapping = barcodeMapping;
    }

    public void setJyktAzWgmxSjcjDto(JyktAzWgmxSjcjDto jyktAzWgmxSjcjDto) {
        this.jyktAzWgmxSjcjDto = jyktAzWgmxSjcjDto;
    }

    public void setPgguid(String pgguid) {
        this.pgguid = pgguid;
    }

    public void setQitaAzWgmxSjcjDto(QitaAzWgmxSjcjDto qitaAzWgmxSjcjDto) {
        this.qitaAzWgmxSjcjDto = qitaAzWgmxSjcjDto;
    }

    public void setSyktAzWgmxSjcjDto(SyktAzWgmxSjcjDto syktAzWgmxSjcjDto) {
        this.syktAzWgmxSjcjDto = syktAzWgmxSjcjDto;
    }

    public void setTblThhDcjsFjEntity(List<TblThhDcjsFjEntity> tblThhDcjsFjEntity) {
        this.tblThhDcjsFjEntity = tblThhDcjsFjEntity;
    }

    public void setTblThhDcjsLcEntity(List<TblThhDcjsLcEntity> tblThhDcjsLcEntity) {
        this.tblThhDcjsLcEntity = tblThhDcjsLcEntity;
    }
}
