/*
 * Holds the body of the new-machine request: two string keys, three optional group objects and two
 * entity lists. It is a plain bean whose getters and setters only read and write fields, with no
 * checks or defaults, so every field left unset stays null. Callers fill it through the setters
 * before handing it to DoNewMachineAction.post.
 */
package com.talveren.yipaimvp.server.actions.DomesticNewMachine.request;

import java.util.List;

public class DoNewMachineRequest {
    private String barcodeMapping;

    /**
     * pgguid also appears on TblAzWgmxOtherinfo; nothing here keeps the two values equal, so the
     * caller must set both consistently.
     */
    private String pgguid;

    /**
     * Each of the three group objects carries its own id and record lists, and any of them may be
     * left null because nothing here requires one.
     */
    private JyktAzWgmxSjcjDto jyktAzWgmxSjcjDto;

    private QitaAzWgmxSjcjDto qitaAzWgmxSjcjDto;

    private SyktAzWgmxSjcjDto syktAzWgmxSjcjDto;

    /**
     * The list setters store the caller's list by reference, so changes made to that list after
     * setting also show up in this request.
     */
    private List<TblThhDcjsFjEntity> tblThhDcjsFjEntity;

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
