package com.talveren.yipaimvp.server.actions.DomesticBrokenMachine.respone;

import java.util.List;

public class Data {
    private List<TblThhDcjsFjEntity> tblThhDcjsFjEntity;
    private List<TblThhDcjsLcEntity> tblThhDcjsLcEntity;

    public List<TblThhDcjsFjEntity> getTblThhDcjsFjEntity() {
        return tblThhDcjsFjEntity;
    }

    public void setTblThhDcjsFjEntity(List<TblThhDcjsFjEntity> tblThhDcjsFjEntity) {
        this.tblThhDcjsFjEntity = tblThhDcjsFjEntity;
    }

    public List<TblThhDcjsLcEntity> getTblThhDcjsLcEntity() {
        return tblThhDcjsLcEntity;
    }

    public void setTblThhDcjsLcEntity(List<TblThhDcjsLcEntity> tblThhDcjsLcEntity) {
        this.tblThhDcjsLcEntity = tblThhDcjsLcEntity;
    }
}
