/*
 * The top-level body that LiBrokenMachineAction posts. It holds a barcode mapping string, a
 * pgguid, three nested DTOs (Jykt, Qita, Sykt) and two entity lists. Every field is a plain getter
 * and setter pair with no default, so any field left unset stays null. Nothing here checks that
 * any nested DTO is present or that only one of them is filled.
 */
package com.talveren.yipaimvp.server.actions.LifeelectricBrokenMachine.request;

import java.util.List;

public class LiBrokenMachineRequest {
    //  tblThhDcjsFjEntity 调查附件信息entity
    //  tblThhDcjsLcEntity 调查流程entity
    private String barcodeMapping;
    private JyktAzWgmxSjcjDto jyktAzWgmxSjcjDto;
    /**
     * pgguid also appears on TblAzWgmxOtherinfo inside the Jykt and Qita DTOs. Nothing here keeps
     * those values in step, so a caller that wants them equal must set each one.
     */
    private String pgguid;
    private QitaAzWgmxSjcjDto qitaAzWgmxSjcjDto;
    private SyktAzWgmxSjcjDto syktAzWgmxSjcjDto;
    /**
     * Both lists are stored by reference. A null list and an empty list stay distinct, because no
     * setter replaces one with the other.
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
