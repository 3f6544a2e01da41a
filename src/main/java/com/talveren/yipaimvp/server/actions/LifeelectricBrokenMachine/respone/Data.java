/*
 * Carries the payload that LiBrokenMachineRespone exposes through getData: three section objects
 * of the JyktAzWgmxSjcjDto, SyktAzWgmxSjcjDto and QitaAzWgmxSjcjDto types, two lists of TblThhDcjs
 * entities, a barcodeMapping string and a pgguid. It has only fields with plain getters and
 * setters, with no checks and no derived values, so every field stays null until its setter runs.
 */
package com.talveren.yipaimvp.server.actions.LifeelectricBrokenMachine.respone;

import java.util.List;

public class Data {

    private JyktAzWgmxSjcjDto jyktAzWgmxSjcjDto;
    /**
     * Kept as one opaque String; nothing here splits or parses it.
     */
    private String barcodeMapping;
    private List<TblThhDcjsLcEntity> tblThhDcjsLcEntity;
    private List<TblThhDcjsFjEntity> tblThhDcjsFjEntity;
    private SyktAzWgmxSjcjDto syktAzWgmxSjcjDto;
    private QitaAzWgmxSjcjDto qitaAzWgmxSjcjDto;

    private String pgguid;




    public String getPgguid() {
        return pgguid;
    }

    public void setPgguid(String pgguid) {
        this.pgguid = pgguid;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this object's state.
     */
    public List<TblThhDcjsLcEntity> getTblThhDcjsLcEntity() {
        return tblThhDcjsLcEntity;
    }

    public List<TblThhDcjsFjEntity> getTblThhDcjsFjEntity() {
        return tblThhDcjsFjEntity;
    }

    public SyktAzWgmxSjcjDto getSyktAzWgmxSjcjDto() {
        return syktAzWgmxSjcjDto;
    }

    public QitaAzWgmxSjcjDto getQitaAzWgmxSjcjDto() {
        return qitaAzWgmxSjcjDto;
    }

    public JyktAzWgmxSjcjDto getJyktAzWgmxSjcjDto() {
        return jyktAzWgmxSjcjDto;
    }

    public void setJyktAzWgmxSjcjDto(JyktAzWgmxSjcjDto jyktAzWgmxSjcjDto) {
        this.jyktAzWgmxSjcjDto = jyktAzWgmxSjcjDto;
    }

    public String getBarcodeMapping() {
        return barcodeMapping;
    }

    public void setBarcodeMapping(String barcodeMapping) {
        this.barcodeMapping = barcodeMapping;
    }

    /**
     * Stores the caller's list reference without copying; null is accepted.
     */
    public void setTblThhDcjsLcEntity(List<TblThhDcjsLcEntity> tblThhDcjsLcEntity) {
        this.tblThhDcjsLcEntity = tblThhDcjsLcEntity;
    }

    public void setTblThhDcjsFjEntity(List<TblThhDcjsFjEntity> tblThhDcjsFjEntity) {
        this.tblThhDcjsFjEntity = tblThhDcjsFjEntity;
    }

    public void setSyktAzWgmxSjcjDto(SyktAzWgmxSjcjDto syktAzWgmxSjcjDto) {
        this.syktAzWgmxSjcjDto = syktAzWgmxSjcjDto;
    }

    public void setQitaAzWgmxSjcjDto(QitaAzWgmxSjcjDto qitaAzWgmxSjcjDto) {
        this.qitaAzWgmxSjcjDto = qitaAzWgmxSjcjDto;
    }

}
