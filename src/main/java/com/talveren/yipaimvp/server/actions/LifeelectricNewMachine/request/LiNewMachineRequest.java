/*
 * Request object taken by LiNewMachineAction.post. It holds two strings (barcodeMapping, pgguid),
 * one group object each of the Jykt, Qita and Sykt kinds, and two lists of TblThhDcjs entities.
 * Each accessor only reads or writes its field.
 */
package com.talveren.yipaimvp.server.actions.LifeelectricNewMachine.request;

import java.util.List;

public class LiNewMachineRequest {

    private String barcodeMapping;
    /**
     * The three group fields are independent. Nothing here requires any of them, or all of them,
     * to be set, and any left unset stays null.
     */
    private JyktAzWgmxSjcjDto jyktAzWgmxSjcjDto;
    /**
     * TblAzWgmxOtherinfo also has a pgguid field. Nothing in these classes copies the value
     * between them or keeps the two equal.
     */
    private String pgguid;
    private QitaAzWgmxSjcjDto qitaAzWgmxSjcjDto;
    private SyktAzWgmxSjcjDto syktAzWgmxSjcjDto;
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

    /**
     * Both list setters keep the given reference rather than a copy, so later edits to the
     * caller's list show up in this request.
     */
    public void setTblThhDcjsFjEntity(List<TblThhDcjsFjEntity> tblThhDcjsFjEntity) {
        this.tblThhDcjsFjEntity = tblThhDcjsFjEntity;
    }

    public void setTblThhDcjsLcEntity(List<TblThhDcjsLcEntity> tblThhDcjsLcEntity) {
        this.tblThhDcjsLcEntity = tblThhDcjsLcEntity;
    }
}
