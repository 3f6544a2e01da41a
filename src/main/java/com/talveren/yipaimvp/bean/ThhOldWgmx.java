/*
 * Groups two entity lists, TblThhDcjsFjEntity and TblThhDcjsLcEntity, behind plain accessors. It
 * has no @Table mark and is not in TableConfig's list, and both setters store the given list
 * references without copying them.
 */
package com.talveren.yipaimvp.bean;

import com.talveren.yipaimvp.server.response2.tuihuanhuodetail.TblThhDcjsFjEntity;
import com.talveren.yipaimvp.server.response2.tuihuanhuodetail.TblThhDcjsLcEntity;

import java.util.List;

/**
 * @description 统一处理商品详情页,退换货照片,点测检测历次的bean问题
 */
public class ThhOldWgmx {

  private List<TblThhDcjsFjEntity> tblThhDcjsFjEntity;
  /**
   * 点测,检测
   */
  private List<TblThhDcjsLcEntity> tblThhDcjsLcEntity;

  public List<TblThhDcjsFjEntity> getTblThhDcjsFjEntity() {
    return tblThhDcjsFjEntity;
  }

  public List<TblThhDcjsLcEntity> getTblThhDcjsLcEntity() {
    return tblThhDcjsLcEntity;
  }

  public void setTblThhDcjsFjEntity(
      final List<TblThhDcjsFjEntity> tblThhDcjsFjEntity) {
    this.tblThhDcjsFjEntity = tblThhDcjsFjEntity;
  }

  public void setTblThhDcjsLcEntity(
      final List<TblThhDcjsLcEntity> tblThhDcjsLcEntity) {
    this.tblThhDcjsLcEntity = tblThhDcjsLcEntity;
  }
}
