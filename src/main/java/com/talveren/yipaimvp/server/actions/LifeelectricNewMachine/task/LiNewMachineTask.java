/*
 * Builds one LiNewMachineRequest for new-machine detail collection, fills its nested records with
 * fixed literal values, posts it through LiNewMachineAction and records the outcome on the task
 * itself. The request root carries a list of barcode flow records, a list of flow attachments and
 * three collection DTOs (Qita, Sykt and Jykt). Each DTO wraps one main record plus its own
 * attachment or detail lists. doTask runs the whole sequence in one call: read the "data"
 * parameter, assemble the request, post it, then store either the response under "respone" or an
 * ERROR status with a "code" value and an exception message.
 */
package com.talveren.yipaimvp.server.actions.LifeelectricNewMachine.task;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.server.actions.LifeelectricNewMachine.LiNewMachineAction;
import com.talveren.yipaimvp.server.actions.LifeelectricNewMachine.request.JyktAzWgmxSjcjDto;
import com.talveren.yipaimvp.server.actions.LifeelectricNewMachine.request.LiNewMachineRequest;
import com.talveren.yipaimvp.server.actions.LifeelectricNewMachine.request.QitaAzWgmxSjcjDto;
import com.talveren.yipaimvp.server.actions.LifeelectricNewMachine.request.SyktAzWgmxSjcjDto;
import com.talveren.yipaimvp.server.actions.LifeelectricNewMachine.request.TblAzWgmxJyktFj;
import com.talveren.yipaimvp.server.actions.LifeelectricNewMachine.request.TblAzWgmxJyktSpecial;
import com.talveren.yipaimvp.server.actions.LifeelectricNewMachine.request.TblAzWgmxOtherinfo;
import com.talveren.yipaimvp.server.actions.LifeelectricNewMachine.request.TblAzWgmxQita;
import com.talveren.yipaimvp.server.actions.LifeelectricNewMachine.request.TblAzWgmxQitaFj;
import com.talveren.yipaimvp.server.actions.LifeelectricNewMachine.request.TblAzWgmxSykt;
import com.talveren.yipaimvp.server.actions.LifeelectricNewMachine.request.TblAzWgmxSyktFj;
import com.talveren.yipaimvp.server.actions.LifeelectricNewMachine.request.TblAzWgmxSyktTmmxLs;
import com.talveren.yipaimvp.server.actions.LifeelectricNewMachine.request.TblThhDcjsFjEntity;
import com.talveren.yipaimvp.server.actions.LifeelectricNewMachine.request.TblThhDcjsLcEntity;
import com.talveren.yipaimvp.server.actions.LifeelectricNewMachine.request.Tblazwgmxjykt;
import com.talveren.yipaimvp.server.actions.LifeelectricNewMachine.respone.LiNewMachineRespone;
import com.talveren.yipaimvp.server.network.async.AsyncTaskManager;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.utils.LogUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 生活电器新机明细采集
 */
public class LiNewMachineTask extends ExecuteTask {
    /**
     * Log tag derived from the simple class name, so renaming the class changes the tag that
     * appears in the log output.
     */
    public static final String TAG = LiNewMachineTask.class.getSimpleName();

    /**
     * Runs the full build-and-post sequence and returns this same task. The caller learns the
     * result only from the status, the "respone" or "code" values and the exception message stored
     * on the task, not from a separate return object.
     */
    @Override
    public ExecuteTask doTask() {
        // The "data" parameter is cast to String, so a value of any other type raises
        // ClassCastException here before the request is built.
        String jsonString = (String) getParam("data");
        // The log line is written only when the parameter is present; a null value skips logging
        // and the method carries on with the build unchanged.
        if (jsonString != null) {
            LogUtil.d(TAG, "接收到了参数:" + jsonString);
        }

        // Root of the payload. Every part below is fully populated before it is attached to its
        // parent, so each setter on the request receives an already complete list or DTO.
        LiNewMachineRequest request=new LiNewMachineRequest();
        List<TblThhDcjsLcEntity> tblThhDcjsLcEntity=new ArrayList<TblThhDcjsLcEntity>();
        // Each of these fixed loops creates ten separate objects with identical field values; a
        // new instance is made on every pass, so no two list entries share a reference. Each loop
        // has its own bound of 10, so changing one list length does not affect the others.
        for (int i=0;i<10;i++) {
            TblThhDcjsLcEntity tblThhDcjsLcEntitybean=new TblThhDcjsLcEntity();
            tblThhDcjsLcEntitybean.setPgmxid("工单明细id");
            tblThhDcjsLcEntitybean.setStat(0);
            tblThhDcjsLcEntitybean.setLastModifiedDate("最后更新时间");
            tblThhDcjsLcEntitybean.setLastModifiedBy("最后更新用户");
            // spid is passed as a long literal, unlike the int-literal zeros used for stat, tmlx,
            // jqxz and ztai in the same record.
            tblThhDcjsLcEntitybean.setSpid(0L);
            tblThhDcjsLcEntitybean.setCjsj("CJSJ");
            tblThhDcjsLcEntitybean.setLclx("LCLX");
            tblThhDcjsLcEntitybean.setJnjtm2("旧内机条码2");
            tblThhDcjsLcEntitybean.setCreatedDate("创建时间");
            tblThhDcjsLcEntitybean.setTmlx(0);
            tblThhDcjsLcEntitybean.setCreatedBy("创建用户");
            tblThhDcjsLcEntitybean.setPgwcmxid("派工完成明细id");
            tblThhDcjsLcEntitybean.setJnjtm("旧内机条码");
            tblThhDcjsLcEntitybean.setScwj("商用空调条码图片地址");
            tblThhDcjsLcEntitybean.setJqxz(0);
            tblThhDcjsLcEntitybean.setPgguid("工单id");
            tblThhDcjsLcEntitybean.setTmmxid("商用空调新条码明细id");
            tblThhDcjsLcEntitybean.setId("主键");
            tblThhDcjsLcEntitybean.setJwjtm("旧外机条码");
            tblThhDcjsLcEntitybean.setZtai(0);
            tblThhDcjsLcEntitybean.setScid("商用空调条码图片id");
            tblThhDcjsLcEntity.add(tblThhDcjsLcEntitybean);
        }
        // The flow-record list goes on the request root rather than into any of the three
        // collection DTOs.
        request.setTblThhDcjsLcEntity(tblThhDcjsLcEntity);
        // The barcode mapping is a single string on the root, not a per-record field, so it
        // applies to the whole request.
        request.setBarcodeMapping("退换条码对应表（仅商用数据采集时使用）");
        // The root pgguid holds the same literal that each flow record above received in its own
        // pgguid field.
        request.setPgguid("工单id");

        // The Qita DTO groups three parts: an attachment list, an other-info list and one
        // TblAzWgmxQita main record, each set on the DTO once it is built.
        QitaAzWgmxSjcjDto qitaAzWgmxSjcjDto=new QitaAzWgmxSjcjDto();
        List<TblAzWgmxQitaFj> tblAzWgmxQitaFj=new ArrayList<TblAzWgmxQitaFj>();
        for (int i=0;i<10;i++) {
            TblAzWgmxQitaFj tblAzWgmxQitaFjbean=new TblAzWgmxQitaFj();
            tblAzWgmxQitaFjbean.setLastModifiedDate("最后更新时间");
            tblAzWgmxQitaFjbean.setLastModifiedBy("最后更新用户");
            tblAzWgmxQitaFjbean.setReatetime("创建时间");
            // Sequence and type are both zero on all ten attachments, so the entries are
            // distinguishable only by object identity, not by any field value.
            tblAzWgmxQitaFjbean.setFjsequence(0);
            tblAzWgmxQitaFjbean.setType(0);
            tblAzWgmxQitaFjbean.setFjphonepath("手机本地存储图片路径");
            tblAzWgmxQitaFjbean.setCreatedDate("创建时间");
            tblAzWgmxQitaFjbean.setFjremark("图片Remark");
            tblAzWgmxQitaFjbean.setCreatedBy("创建用户");
            tblAzWgmxQitaFjbean.setPgwcmxid("采集明细序号");
            tblAzWgmxQitaFjbean.setFjname("图片名称Name");
            tblAzWgmxQitaFjbean.setId("主键");
            tblAzWgmxQitaFjbean.setFjserverpath("服务器存储图片路径");
            tblAzWgmxQitaFj.add(tblAzWgmxQitaFjbean);
        }
        qitaAzWgmxSjcjDto.setTblAzWgmxQitaFj(tblAzWgmxQitaFj);
        qitaAzWgmxSjcjDto.setId("");
        // This other-info list is attached to the Qita DTO here and later, as the same list
        // instance, to the Jykt DTO, so any change made to it after construction shows up in both
        // DTOs.
        List<TblAzWgmxOtherinfo> tblAzWgmxOtherinfo=new ArrayList<TblAzWgmxOtherinfo>();
        for (int i=0;i<10;i++) {
            TblAzWgmxOtherinfo tblAzWgmxOtherinfobean=new TblAzWgmxOtherinfo();
            tblAzWgmxOtherinfobean.setJcgfy(0);
            tblAzWgmxOtherinfobean.setLastModifiedDate("最后更新时间");
            tblAzWgmxOtherinfobean.setLastModifiedBy("最后更新用户");
            tblAzWgmxOtherinfobean.setShya("水压");
            tblAzWgmxOtherinfobean.setYpgc(0);
            tblAzWgmxOtherinfobean.setQita("其他");
            tblAzWgmxOtherinfobean.setSjjcg(0);
            tblAzWgmxOtherinfobean.setCreatedDate("创建时间");
            tblAzWgmxOtherinfobean.setCreatedBy("创建用户");
            tblAzWgmxOtherinfobean.setPgwcmxid("完成明细序号id");
            tblAzWgmxOtherinfobean.setZlstds(0);
            tblAzWgmxOtherinfobean.setPgguid("主表id");
            tblAzWgmxOtherinfobean.setId("主键");
            tblAzWgmxOtherinfobean.setJqcstds(0);
            tblAzWgmxOtherinfo.add(tblAzWgmxOtherinfobean);
        }
        qitaAzWgmxSjcjDto.setTblAzWgmxOtherinfo(tblAzWgmxOtherinfo);
        // Main record for the Qita variant. Fields absent from the Sykt main record are set here
        // too, namely sfts, tmxgcs, sfczmt and kjmm2, while spid and qtxmfy are not given.
        TblAzWgmxQita tblAzWgmxQita=new TblAzWgmxQita();
        tblAzWgmxQita.setPgmxid("派工明细序号");
        tblAzWgmxQita.setNjtm("内机条码");
        tblAzWgmxQita.setSpmc("产品大类名称");
        tblAzWgmxQita.setZjczwd("最近操作网点");
        tblAzWgmxQita.setSjcjwd("数据采集纬度");
        tblAzWgmxQita.setGmsj("购买时间");
        tblAzWgmxQita.setKjmm("开机密码");
        tblAzWgmxQita.setZjczsj("最近操作时间");
        tblAzWgmxQita.setDsbs(0);
        tblAzWgmxQita.setAznr("安装内容（整机，更");
        tblAzWgmxQita.setDqjdsj("当前节点时间（节点改变时更改）");
        tblAzWgmxQita.setJsjwdno("结算旧网点");
        tblAzWgmxQita.setGkzy("高空作业");
        tblAzWgmxQita.setSjcjsj("手机最后修改时间");
        tblAzWgmxQita.setWcsj("完成时间");
        tblAzWgmxQita.setZbhm("自编号码");
        tblAzWgmxQita.setJnjtm("旧内机条码");
        tblAzWgmxQita.setSyjd(0);
        tblAzWgmxQita.setCjdt("创建时间");
        // Amount fields such as kcfy, xtycjl, wdycjl, azfy, ycfy and jsfy take double literals,
        // whereas counters and flags in the same record take int zeros and the id fields xlid,
        // azrenid and xiid take long zeros.
        tblAzWgmxQita.setKcfy(0.0);
        tblAzWgmxQita.setBeiz("备注（用户需求");
        tblAzWgmxQita.setZjczwdxtbh("最近操作网点系统编号");
        tblAzWgmxQita.setId("主键");
        tblAzWgmxQita.setKqbh("跨区编号");
        tblAzWgmxQita.setSjcjgps("GPS地址信息(对网点和服务人员不显示，仅对销售公司和总部显示)");
        tblAzWgmxQita.setCzsj("操作时间");
        tblAzWgmxQita.setGdmxpx("工单明细排序");
        tblAzWgmxQita.setSfts(0);
        tblAzWgmxQita.setAzwdmc("安装网点名称");
        tblAzWgmxQita.setXtycjl(0.0);
        tblAzWgmxQita.setCzwd("操作网点");
        tblAzWgmxQita.setInstallambient("安装环境描述");
        tblAzWgmxQita.setFlbz("辅料备注");
        tblAzWgmxQita.setTmxgcs(0);
        tblAzWgmxQita.setWdph("网点批号（安装网点查看批号）");
        tblAzWgmxQita.setXlmc("小类名称");
        tblAzWgmxQita.setZjssj("转结算时间");
        tblAzWgmxQita.setXlid(0L);
        tblAzWgmxQita.setJsdwno("结算单位编号－");
        tblAzWgmxQita.setSfczmt(0);
        tblAzWgmxQita.setWjtm("外机条码");
        tblAzWgmxQita.setAzrenid(0L);
        tblAzWgmxQita.setJsdh("结算单号");
        tblAzWgmxQita.setJxno("外机型号");
        tblAzWgmxQita.setYccxqk("一次成型墙孔");
        tblAzWgmxQita.setKjmm2("备用开机密码");
        tblAzWgmxQita.setCjwdno("创建网点");
        tblAzWgmxQita.setJsdwxtbh("结算单位系统网点编");
        tblAzWgmxQita.setKjmmbs(0);
        tblAzWgmxQita.setJcguan("加长管");
        tblAzWgmxQita.setAzren("安装人员");
        tblAzWgmxQita.setWdycjl(0.0);
        tblAzWgmxQita.setJxmc("内机型号");
        tblAzWgmxQita.setJsdwmc("结算单位名称－－－主表信息");
        tblAzWgmxQita.setAzwdxtbh("安装网点系统编号");
        tblAzWgmxQita.setNjtm2("内机条码2");
        tblAzWgmxQita.setAzfy(0.0);
        tblAzWgmxQita.setShji("上传手机");
        tblAzWgmxQita.setDnorsj(0);
        tblAzWgmxQita.setStat(0);
        tblAzWgmxQita.setCjrmc("创建人名称");
        tblAzWgmxQita.setLastModifiedDate("最后更新时间");
        tblAzWgmxQita.setYcfy(0.0);
        tblAzWgmxQita.setAzjwdno("安装旧网点");
        tblAzWgmxQita.setLastModifiedBy("最后更新用户");
        tblAzWgmxQita.setCzren("操作人");
        tblAzWgmxQita.setJsfy(0.0);
        tblAzWgmxQita.setQtxm("其他收费项目名称");
        tblAzWgmxQita.setSjcjjwdu("数据采集经纬度");
        tblAzWgmxQita.setCjren("创建人");
        tblAzWgmxQita.setKqkg("空气开关");
        tblAzWgmxQita.setInstallenvironment(0);
        tblAzWgmxQita.setZjia("支架");
        tblAzWgmxQita.setAzwdno("安装网点");
        tblAzWgmxQita.setCreatedDate("创建时间");
        tblAzWgmxQita.setXiid(0L);
        tblAzWgmxQita.setCreatedBy("创建用户");
        tblAzWgmxQita.setApplycancelflag(0);
        tblAzWgmxQita.setSjcjjd("数据采集经度");
        tblAzWgmxQita.setPgguid("安装主键");
        tblAzWgmxQita.setJwjtm("旧外机条码");
        tblAzWgmxQita.setScazsj("安装日期");
        tblAzWgmxQita.setScazbz(0);
        tblAzWgmxQita.setXimc("系列名称");
        // The main record is attached only after all its fields are assigned, and the DTO itself
        // is attached to the request on the next line once all three of its parts are in place.
        qitaAzWgmxSjcjDto.setTblAzWgmxQita(tblAzWgmxQita);
        request.setQitaAzWgmxSjcjDto(qitaAzWgmxSjcjDto);
        // Attachment list for the flow records; like the flow-record list it belongs to the
        // request root, not to any collection DTO.
        List<TblThhDcjsFjEntity> tblThhDcjsFjEntity=new ArrayList<TblThhDcjsFjEntity>();
        for (int i=0;i<10;i++) {
            TblThhDcjsFjEntity tblThhDcjsFjEntitybean=new TblThhDcjsFjEntity();
            tblThhDcjsFjEntitybean.setLastModifiedDate("最后更新时间");
            tblThhDcjsFjEntitybean.setLastModifiedBy("最后更新用户");
            tblThhDcjsFjEntitybean.setReatetime("创建时间");
            tblThhDcjsFjEntitybean.setFjsequence(0);
            tblThhDcjsFjEntitybean.setType(0);
            tblThhDcjsFjEntitybean.setFjphonepath("手机本地存储图片路径");
            tblThhDcjsFjEntitybean.setCreatedDate("创建时间");
            tblThhDcjsFjEntitybean.setFjremark("图片Remark");
            tblThhDcjsFjEntitybean.setCreatedBy("创建用户");
            tblThhDcjsFjEntitybean.setPgwcmxid("采集明细序号");
            // This attachment type receives fjindex as an int literal, while the Sykt and Jykt
            // attachment types further down are given 0.00.
            tblThhDcjsFjEntitybean.setFjindex(0);
            tblThhDcjsFjEntitybean.setFjname("图片名称Name");
            tblThhDcjsFjEntitybean.setId("主键");
            tblThhDcjsFjEntitybean.setFjserverpath("服务器存储图片路径");
            tblThhDcjsFjEntity.add(tblThhDcjsFjEntitybean);
        }
        request.setTblThhDcjsFjEntity(tblThhDcjsFjEntity);
        // The Sykt DTO holds one main record, an attachment list and a barcode detail list,
        // assembled in that order.
        SyktAzWgmxSjcjDto syktAzWgmxSjcjDto=new SyktAzWgmxSjcjDto();
        // Main record for the Sykt variant. Compared with the Qita record it is given spid and
        // qtxmfy, and it is not given sfts, tmxgcs, sfczmt or kjmm2.
        TblAzWgmxSykt tblAzWgmxSykt=new TblAzWgmxSykt();
        tblAzWgmxSykt.setPgmxid("派工明细序号");
        tblAzWgmxSykt.setNjtm("内机条码");
        tblAzWgmxSykt.setSpmc("产品大类名称");
        tblAzWgmxSykt.setZjczwd("最近操作网点");
        tblAzWgmxSykt.setSjcjwd("数据采集纬度");
        tblAzWgmxSykt.setGmsj("购买时间");
        tblAzWgmxSykt.setKjmm("开机密码");
        tblAzWgmxSykt.setSpid(0L);
        tblAzWgmxSykt.setZjczsj("最近操作时间");
        tblAzWgmxSykt.setDsbs(0);
        tblAzWgmxSykt.setAznr("安装内容（整机，更");
        tblAzWgmxSykt.setDqjdsj("当前节点时间（节点改变时更改）");
        tblAzWgmxSykt.setJsjwdno("结算旧网点");
        tblAzWgmxSykt.setGkzy("高空作业");
        tblAzWgmxSykt.setSjcjsj("手机最后修改时间");
        tblAzWgmxSykt.setWcsj("完成时间");
        tblAzWgmxSykt.setZbhm("自编号码");
        tblAzWgmxSykt.setJnjtm("旧内机条码");
        tblAzWgmxSykt.setSyjd(0);
        tblAzWgmxSykt.setCjdt("创建时间");
        tblAzWgmxSykt.setKcfy(0.0);
        tblAzWgmxSykt.setBeiz("备注（用户需求");
        tblAzWgmxSykt.setZjczwdxtbh("最近操作网点系统编号");
        tblAzWgmxSykt.setId("主键");
        tblAzWgmxSykt.setKqbh("跨区编号");
        tblAzWgmxSykt.setSjcjgps("GPS地址信息(对网点和服务人员不显示，仅对销售公司和总部显示)");
        tblAzWgmxSykt.setCzsj("操作时间");
        tblAzWgmxSykt.setGdmxpx("工单明细排序");
        tblAzWgmxSykt.setAzwdmc("安装网点名称");
        tblAzWgmxSykt.setXtycjl(0.0);
        tblAzWgmxSykt.setCzwd("操作网点");
        tblAzWgmxSykt.setInstallambient("安装环境描述");
        tblAzWgmxSykt.setFlbz("辅料备注");
        tblAzWgmxSykt.setWdph("网点批号（安装网点查看批号）");
        tblAzWgmxSykt.setXlmc("小类名称");
        tblAzWgmxSykt.setZjssj("转结算时间");
        tblAzWgmxSykt.setXlid(0L);
        tblAzWgmxSykt.setJsdwno("结算单位编号－");
        tblAzWgmxSykt.setWjtm("外机条码");
        tblAzWgmxSykt.setAzrenid(0L);
        tblAzWgmxSykt.setJsdh("结算单号");
        tblAzWgmxSykt.setJxno("外机型号");
        tblAzWgmxSykt.setQtxmfy(0.0);
        tblAzWgmxSykt.setYccxqk("一次成型墙孔");
        tblAzWgmxSykt.setCjwdno("创建网点");
        tblAzWgmxSykt.setJsdwxtbh("结算单位系统网点编");
        tblAzWgmxSykt.setKjmmbs(0);
        tblAzWgmxSykt.setJcguan("加长管");
        tblAzWgmxSykt.setAzren("安装人员");
        tblAzWgmxSykt.setWdycjl(0.0);
        tblAzWgmxSykt.setJxmc("内机型号");
        tblAzWgmxSykt.setJsdwmc("结算单位名称－－－主表信息");
        tblAzWgmxSykt.setAzwdxtbh("安装网点系统编号");
        tblAzWgmxSykt.setNjtm2("内机条码2");
        tblAzWgmxSykt.setAzfy(0.0);
        tblAzWgmxSykt.setShji("上传手机");
        tblAzWgmxSykt.setDnorsj(0);
        tblAzWgmxSykt.setStat(0);
        tblAzWgmxSykt.setCjrmc("创建人名称");
        tblAzWgmxSykt.setLastModifiedDate("最后更新时间");
        tblAzWgmxSykt.setYcfy(0.0);
        tblAzWgmxSykt.setAzjwdno("安装旧网点");
        tblAzWgmxSykt.setLastModifiedBy("最后更新用户");
        tblAzWgmxSykt.setCzren("操作人");
        tblAzWgmxSykt.setJsfy(0.0);
        tblAzWgmxSykt.setQtxm("其他收费项目名称");
        tblAzWgmxSykt.setSjcjjwdu("数据采集经纬度");
        tblAzWgmxSykt.setCjren("创建人");
        tblAzWgmxSykt.setKqkg("空气开关");
        tblAzWgmxSykt.setInstallenvironment(0);
        tblAzWgmxSykt.setZjia("支架");
        tblAzWgmxSykt.setAzwdno("安装网点");
        tblAzWgmxSykt.setCreatedDate("创建时间");
        tblAzWgmxSykt.setXiid(0L);
        tblAzWgmxSykt.setCreatedBy("创建用户");
        tblAzWgmxSykt.setApplycancelflag(0);
        tblAzWgmxSykt.setSjcjjd("数据采集经度");
        tblAzWgmxSykt.setPgguid("安装主键");
        tblAzWgmxSykt.setJwjtm("旧外机条码");
        tblAzWgmxSykt.setScazsj("安装日期");
        tblAzWgmxSykt.setScazbz(0);
        tblAzWgmxSykt.setXimc("系列名称");
        // The main record is set on the DTO first; the two lists follow, and the DTO reaches the
        // request only after both lists are set.
        syktAzWgmxSjcjDto.setTblAzWgmxSykt(tblAzWgmxSykt);
        syktAzWgmxSjcjDto.setId("");
        List<TblAzWgmxSyktFj> tblAzWgmxSyktFj=new ArrayList<TblAzWgmxSyktFj>();
        for (int i=0;i<10;i++) {
            TblAzWgmxSyktFj tblAzWgmxSyktFjetnity = new TblAzWgmxSyktFj();
            tblAzWgmxSyktFjetnity.setLastModifiedDate("最后更新时间");
            tblAzWgmxSyktFjetnity.setLastModifiedBy("最后更新用户");
            tblAzWgmxSyktFjetnity.setReatetime("创建时间");
            tblAzWgmxSyktFjetnity.setFjsequence(0);
            tblAzWgmxSyktFjetnity.setType(0);
            tblAzWgmxSyktFjetnity.setFjphonepath("手机本地存储图片路径");
            tblAzWgmxSyktFjetnity.setCreatedDate("创建时间");
            tblAzWgmxSyktFjetnity.setFjremark("图片Remark");
            tblAzWgmxSyktFjetnity.setCreatedBy("创建用户");
            tblAzWgmxSyktFjetnity.setPgwcmxid("采集明细序号");
            // fjindex is passed as a double literal here, matching the Jykt attachments but not
            // the flow attachments above.
            tblAzWgmxSyktFjetnity.setFjindex(0.00);
            tblAzWgmxSyktFjetnity.setFjname("图片名称Name");
            tblAzWgmxSyktFjetnity.setId("主键");
            tblAzWgmxSyktFjetnity.setFjserverpath("服务器存储图片路径");
            tblAzWgmxSyktFj.add(tblAzWgmxSyktFjetnity);
        }
        syktAzWgmxSjcjDto.setTblAzWgmxSyktFj(tblAzWgmxSyktFj);
        // Barcode detail list for the Sykt variant. Each entry carries its own barcode, the two
        // kjmm values, an image path and upload file fields, all with the same values across the
        // ten entries.
        List<TblAzWgmxSyktTmmxLs> tblAzWgmxSyktTmmxLs=new ArrayList<TblAzWgmxSyktTmmxLs>();
        for (int i=0;i<10;i++) {
            TblAzWgmxSyktTmmxLs tblAzWgmxSyktTmmxLsetnity=new TblAzWgmxSyktTmmxLs();
            tblAzWgmxSyktTmmxLsetnity.setJsbhbz("结算驳回备注");
            tblAzWgmxSyktTmmxLsetnity.setLastModifiedDate("最后更新时间");
            tblAzWgmxSyktTmmxLsetnity.setImgpath("条码图片地址");
            tblAzWgmxSyktTmmxLsetnity.setKjmm2("开机密码2");
            tblAzWgmxSyktTmmxLsetnity.setLastModifiedBy("最后更新用户");
            // jsspzt and tmlx get int zeros while jsbz gets a double zero, so the literal types
            // follow the individual fields rather than a single rule.
            tblAzWgmxSyktTmmxLsetnity.setJsspzt(0);
            tblAzWgmxSyktTmmxLsetnity.setKjmm("开机密码");
            tblAzWgmxSyktTmmxLsetnity.setCjsj("创建时间");
            tblAzWgmxSyktTmmxLsetnity.setJsbz(0.0);
            tblAzWgmxSyktTmmxLsetnity.setJqtm("机器条码");
            tblAzWgmxSyktTmmxLsetnity.setCreatedDate("创建时间");
            tblAzWgmxSyktTmmxLsetnity.setTmlx(0);
            tblAzWgmxSyktTmmxLsetnity.setCreatedBy("创建用户");
            tblAzWgmxSyktTmmxLsetnity.setPgwcmxid("采集明细序号");
            tblAzWgmxSyktTmmxLsetnity.setScwj("上传文件");
            tblAzWgmxSyktTmmxLsetnity.setId("主键");
            tblAzWgmxSyktTmmxLsetnity.setJxno("外机型号");
            tblAzWgmxSyktTmmxLsetnity.setScid("上传文件ID");
            tblAzWgmxSyktTmmxLs.add(tblAzWgmxSyktTmmxLsetnity);
        }
        syktAzWgmxSjcjDto.setTblAzWgmxSyktTmmxLs(tblAzWgmxSyktTmmxLs);
        // The Sykt DTO is complete at this point: main record, attachments and barcode details are
        // all set before it is attached.
        request.setSyktAzWgmxSjcjDto(syktAzWgmxSjcjDto);
        // The local variable has the same name as its class. For the rest of this method, that
        // simple name in an expression resolves to the variable, because Java prefers a variable
        // over a type when a name could mean either. A static member of that class would therefore
        // need its qualified name here.
        JyktAzWgmxSjcjDto JyktAzWgmxSjcjDto=new JyktAzWgmxSjcjDto();
        List<TblAzWgmxJyktFj> tblAzWgmxJyktFj=new ArrayList<TblAzWgmxJyktFj>();
        for (int i=0;i<10;i++) {
            TblAzWgmxJyktFj tblAzWgmxJyktFjetnity=new TblAzWgmxJyktFj();
            tblAzWgmxJyktFjetnity.setLastModifiedDate("最后更新时间");
            tblAzWgmxJyktFjetnity.setLastModifiedBy("最后更新用户");
            tblAzWgmxJyktFjetnity.setReatetime("创建时间");
            tblAzWgmxJyktFjetnity.setFjsequence(0);
            tblAzWgmxJyktFjetnity.setType(0);
            tblAzWgmxJyktFjetnity.setFjphonepath("手机本地存储图片路径");
            tblAzWgmxJyktFjetnity.setCreatedDate("创建时间");
            tblAzWgmxJyktFjetnity.setFjremark("图片Remark");
            tblAzWgmxJyktFjetnity.setCreatedBy("创建用户");
            tblAzWgmxJyktFjetnity.setPgwcmxid("采集明细序号");
            tblAzWgmxJyktFjetnity.setFjindex(0.00);
            tblAzWgmxJyktFjetnity.setFjname("图片名称Name");
            tblAzWgmxJyktFjetnity.setId("主键");
            tblAzWgmxJyktFjetnity.setFjserverpath("服务器存储图片路径");
            tblAzWgmxJyktFj.add(tblAzWgmxJyktFjetnity);
        }
        JyktAzWgmxSjcjDto.setTblAzWgmxJyktFj(tblAzWgmxJyktFj);
        JyktAzWgmxSjcjDto.setId("");
        // Reuses the other-info list built for the Qita DTO instead of a new one, so both DTOs
        // reference the same ten objects.
        JyktAzWgmxSjcjDto.setTblAzWgmxOtherinfo(tblAzWgmxOtherinfo);
        // Extra Jykt-only records holding house acreage, install height and a machine type string,
        // again ten identical entries.
        List<TblAzWgmxJyktSpecial> tblAzWgmxJyktSpecial=new ArrayList<TblAzWgmxJyktSpecial>();
        for (int i=0;i<10;i++) {
            TblAzWgmxJyktSpecial tblAzWgmxJyktSpecial_ = new TblAzWgmxJyktSpecial();
            tblAzWgmxJyktSpecial_.setCreatedDate("创建时间");
            tblAzWgmxJyktSpecial_.setCreatedBy("创建用户");
            tblAzWgmxJyktSpecial_.setLastModifiedDate("最后更新时间");
            tblAzWgmxJyktSpecial_.setPgwcmxid("家用空调完工明细ID");
            tblAzWgmxJyktSpecial_.setHouseacreage(0);
            tblAzWgmxJyktSpecial_.setLastModifiedBy("最后更新用户");
            tblAzWgmxJyktSpecial_.setId("主键");
            tblAzWgmxJyktSpecial_.setInstallheight(0);
            tblAzWgmxJyktSpecial_.setMachinetype("用于识别");
            tblAzWgmxJyktSpecial.add(tblAzWgmxJyktSpecial_);
        }
        JyktAzWgmxSjcjDto.setTblAzWgmxJyktSpecial(tblAzWgmxJyktSpecial);
        // Main record for the Jykt variant. It is given spid, qtxmfy, tmxgcs and kjmm2, and is the
        // only main record that also receives kjfs.
        Tblazwgmxjykt tblazwgmxjykt=new Tblazwgmxjykt();
        tblazwgmxjykt.setPgmxid("派工明细序号");
        tblazwgmxjykt.setNjtm("内机条码");
        tblazwgmxjykt.setSpmc("产品大类名称");
        tblazwgmxjykt.setZjczwd("最近操作网点");
        tblazwgmxjykt.setSjcjwd("数据采集纬度");
        tblazwgmxjykt.setGmsj("购买时间");
        tblazwgmxjykt.setKjmm("开机密码");
        tblazwgmxjykt.setSpid(0L);
        tblazwgmxjykt.setZjczsj("最近操作时间");
        tblazwgmxjykt.setDsbs(0);
        tblazwgmxjykt.setAznr("安装内容（整机，更");
        tblazwgmxjykt.setDqjdsj("当前节点时间（节点改变时更改）");
        tblazwgmxjykt.setJsjwdno("结算旧网点");
        tblazwgmxjykt.setGkzy("高空作业");
        tblazwgmxjykt.setSjcjsj("手机最后修改时间");
        tblazwgmxjykt.setWcsj("完成时间");
        tblazwgmxjykt.setZbhm("自编号码");
        tblazwgmxjykt.setJnjtm("旧内机条码");
        // syjd is given a long literal here, while the Qita and Sykt main records receive an int
        // zero for the same field name.
        tblazwgmxjykt.setSyjd(0L);
        tblazwgmxjykt.setCjdt("创建时间");
        tblazwgmxjykt.setKcfy(0.0);
        tblazwgmxjykt.setBeiz("备注（用户需求");
        tblazwgmxjykt.setZjczwdxtbh("最近操作网点系统编号");
        tblazwgmxjykt.setId("主键");
        tblazwgmxjykt.setKqbh("跨区编号");
        tblazwgmxjykt.setSjcjgps("GPS地址信息(对网点和服务人员不显示，仅对销售公司和总部显示)");
        tblazwgmxjykt.setCzsj("操作时间");
        tblazwgmxjykt.setGdmxpx("工单明细排序");
        tblazwgmxjykt.setAzwdmc("安装网点名称");
        tblazwgmxjykt.setXtycjl(0.0);
        tblazwgmxjykt.setCzwd("操作网点");
        tblazwgmxjykt.setInstallambient("安装环境描述");
        tblazwgmxjykt.setFlbz("辅料备注");
        tblazwgmxjykt.setTmxgcs(0);
        tblazwgmxjykt.setWdph("网点批号（安装网点查看批号）");
        tblazwgmxjykt.setXlmc("小类名称");
        tblazwgmxjykt.setZjssj("转结算时间");
        tblazwgmxjykt.setXlid(0L);
        tblazwgmxjykt.setJsdwno("结算单位编号－");
        tblazwgmxjykt.setWjtm("外机条码");
        tblazwgmxjykt.setAzrenid(0L);
        tblazwgmxjykt.setJsdh("结算单号");
        tblazwgmxjykt.setJxno("外机型号");
        tblazwgmxjykt.setQtxmfy(0.0);
        tblazwgmxjykt.setYccxqk("一次成型墙孔");
        tblazwgmxjykt.setKjmm2("备用开机密码");
        tblazwgmxjykt.setCjwdno("创建网点");
        tblazwgmxjykt.setJsdwxtbh("结算单位系统网点编");
        tblazwgmxjykt.setKjmmbs(0);
        tblazwgmxjykt.setJcguan("加长管");
        tblazwgmxjykt.setAzren("安装人员");
        tblazwgmxjykt.setWdycjl(0.0);
        tblazwgmxjykt.setJxmc("内机型号");
        tblazwgmxjykt.setJsdwmc("结算单位名称－－－主表信息");
        tblazwgmxjykt.setAzwdxtbh("安装网点系统编号");
        tblazwgmxjykt.setNjtm2("内机条码2");
        tblazwgmxjykt.setKjfs(0);
        tblazwgmxjykt.setAzfy(0.0);
        tblazwgmxjykt.setShji("上传手机");
        tblazwgmxjykt.setDnorsj(0);
        tblazwgmxjykt.setStat(0);
        tblazwgmxjykt.setCjrmc("创建人名称");
        tblazwgmxjykt.setLastModifiedDate("最后更新时间");
        tblazwgmxjykt.setYcfy(0.0);
        tblazwgmxjykt.setAzjwdno("安装旧网点");
        tblazwgmxjykt.setLastModifiedBy("最后更新用户");
        tblazwgmxjykt.setCzren("操作人");
        tblazwgmxjykt.setJsfy(0.0);
        tblazwgmxjykt.setQtxm("其他收费项目名称");
        tblazwgmxjykt.setSjcjjwdu("数据采集经纬度");
        tblazwgmxjykt.setCjren("创建人");
        tblazwgmxjykt.setKqkg("空气开关");
        tblazwgmxjykt.setInstallenvironment(0);
        tblazwgmxjykt.setZjia("支架");
        tblazwgmxjykt.setAzwdno("安装网点");
        tblazwgmxjykt.setCreatedDate("创建时间");
        tblazwgmxjykt.setXiid(0L);
        tblazwgmxjykt.setCreatedBy("创建用户");
        tblazwgmxjykt.setApplycancelflag(0);
        tblazwgmxjykt.setSjcjjd("数据采集经度");
        tblazwgmxjykt.setPgguid("安装主键");
        tblazwgmxjykt.setJwjtm("旧外机条码");
        tblazwgmxjykt.setScazsj("安装日期");
        tblazwgmxjykt.setScazbz(0);
        tblazwgmxjykt.setXimc("系列名称");
        JyktAzWgmxSjcjDto.setTblazwgmxjykt(tblazwgmxjykt);
        // The last DTO is attached, so the request now carries the root fields, the two root lists
        // and all three collection DTOs.
        request.setJyktAzWgmxSjcjDto(JyktAzWgmxSjcjDto);


        // The action is built with the application object from YiPaiApp, so this method depends on
        // that static accessor returning the running app.
        LiNewMachineAction action = new LiNewMachineAction(YiPaiApp.getApp());
        try {
            // post returns its result directly, and the next lines read it immediately, so this
            // method waits for the call to finish. The result is cast to LiNewMachineRespone; an
            // object of another type raises ClassCastException, which the HttpException handler
            // below does not catch.
            LiNewMachineRespone data = (LiNewMachineRespone) action.post(request);
            // Only status code 200 counts as success. For example, a response with code 500 takes
            // the else branch: status becomes ERROR, "code" is 500 and the response message
            // becomes the exception text.
            if (data.getStatusCode()==200) {
                set("respone", data);
            } else {
                // On a non-200 reply the response object is not stored under "respone"; only the
                // code and message are kept, so callers must check the status before reading
                // "respone".
                setStatus(ERROR);
                set("code", data.getStatusCode());
                setException(data.getMessage());
            }
        } catch (HttpException e) {
            // The stack trace is printed first; the task then records the failure itself instead
            // of letting the exception propagate to the caller.
            e.printStackTrace();
            setStatus(ERROR);
            // The exception is reduced to an error state code, and that same code is used to look
            // up the message. This keeps the stored "code" and the exception text consistent with
            // each other for every HttpException.
            int code = AsyncTaskManager.getErrorState(e);
            set("code", code);
            setException(AsyncTaskManager.getErrMsgByState(code));
        }

        // Returning this lets the caller read status, values and exception from the same task
        // object on both the success path and the failure paths.
        return this;
    }
}
