/*
 * Builds one new-machine request entirely from fixed literal strings and zero numbers, posts it
 * through DoNewMachineAction, and records the outcome in the task's key-value store. doTask fills
 * the request in a fixed order: the TblThhDcjsLcEntity list, barcodeMapping and pgguid, the Qita
 * DTO, the TblThhDcjsFjEntity list, the Sykt DTO and the Jykt DTO, and only then posts it. Each
 * list is filled by loops of ten iterations that never read the loop index, so all entries of one
 * kind carry the same values. After doTask returns, callers read either "respone" or an ERROR
 * status with "code" and an exception message.
 */
package com.talveren.yipaimvp.server.actions.DomesticNewMachine.task;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.server.actions.DomesticNewMachine.DoNewMachineAction;
import com.talveren.yipaimvp.server.actions.DomesticNewMachine.request.DoNewMachineRequest;
import com.talveren.yipaimvp.server.actions.DomesticNewMachine.request.JyktAzWgmxSjcjDto;
import com.talveren.yipaimvp.server.actions.DomesticNewMachine.request.QitaAzWgmxSjcjDto;
import com.talveren.yipaimvp.server.actions.DomesticNewMachine.request.SyktAzWgmxSjcjDto;
import com.talveren.yipaimvp.server.actions.DomesticNewMachine.request.TblAzWgmxJyktFj;
import com.talveren.yipaimvp.server.actions.DomesticNewMachine.request.TblAzWgmxJyktSpecial;
import com.talveren.yipaimvp.server.actions.DomesticNewMachine.request.TblAzWgmxOtherinfo;
import com.talveren.yipaimvp.server.actions.DomesticNewMachine.request.TblAzWgmxQita;
import com.talveren.yipaimvp.server.actions.DomesticNewMachine.request.TblAzWgmxQitaFj;
import com.talveren.yipaimvp.server.actions.DomesticNewMachine.request.TblAzWgmxSykt;
import com.talveren.yipaimvp.server.actions.DomesticNewMachine.request.TblAzWgmxSyktFj;
import com.talveren.yipaimvp.server.actions.DomesticNewMachine.request.TblAzWgmxSyktTmmxLs;
import com.talveren.yipaimvp.server.actions.DomesticNewMachine.request.TblThhDcjsFjEntity;
import com.talveren.yipaimvp.server.actions.DomesticNewMachine.request.TblThhDcjsLcEntity;
import com.talveren.yipaimvp.server.actions.DomesticNewMachine.request.Tblazwgmxjykt;
import com.talveren.yipaimvp.server.actions.DomesticNewMachine.respone.DoNewMachineRespone;
import com.talveren.yipaimvp.server.network.async.AsyncTaskManager;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.task.ExecuteTask;

import java.util.ArrayList;
import java.util.List;

/**
 * Task run through the ExecuteTask contract, whose doTask builds, sends and records the result in
 * one call.
 */
public class DoNewMachineTask extends ExecuteTask {

    /**
     * Simple class name, so it reads "DoNewMachineTask" in logs or lookups.
     */
    public static final String TAG = DoNewMachineTask.class.getSimpleName();

    /**
     * Returns this task itself rather than a new one, so the caller inspects status and stored
     * values on the same object it ran.
     */
    @Override
    public ExecuteTask doTask() {
        // Empty request that every later block fills in; nothing is sent until the post near the
        // end, so all setters must run before it.
        DoNewMachineRequest request = new DoNewMachineRequest();
        //tblThhDcjsLcEntity参数构建
        List<TblThhDcjsLcEntity> tblThhDcjsLcEntityList = new ArrayList<>();
        // One boxed zero reused for every Integer field below; Integer is immutable, so sharing
        // the instance cannot let one entity change another's value.
        Integer integer = 0;
        // Ten identical entries; the index i is never used, so changing the count only changes the
        // list size, not any content.
        for (int i = 0; i < 10; i++) {
            TblThhDcjsLcEntity tblThhDcjsLcEntity = new TblThhDcjsLcEntity();
            tblThhDcjsLcEntity.setPgmxid("工单明细id");
            tblThhDcjsLcEntity.setStat(integer);
            tblThhDcjsLcEntity.setLastModifiedDate("最后更新时间");
            tblThhDcjsLcEntity.setLastModifiedBy("最后更新用户");
            // Long fields take the literal 0L, since the setter expects a Long rather than the
            // Integer held in integer.
            tblThhDcjsLcEntity.setSpid(0L);
            tblThhDcjsLcEntity.setCjsj("CJSJ");
            tblThhDcjsLcEntity.setLclx("LCLX");
            tblThhDcjsLcEntity.setJnjtm2("旧内机条码2");
            tblThhDcjsLcEntity.setCreatedDate("创建时间");
            tblThhDcjsLcEntity.setTmlx(integer);
            tblThhDcjsLcEntity.setCreatedBy("创建用户");
            tblThhDcjsLcEntity.setPgwcmxid("派工完成明细id");
            tblThhDcjsLcEntity.setJnjtm("旧内机条码");
            tblThhDcjsLcEntity.setScwj("商用空调条码图片地址");
            tblThhDcjsLcEntity.setJqxz(integer);
            tblThhDcjsLcEntity.setPgguid("工单id");
            tblThhDcjsLcEntity.setTmmxid("商用空调新条码明细id");
            tblThhDcjsLcEntity.setId("主键");
            tblThhDcjsLcEntity.setJwjtm("旧外机条码");
            tblThhDcjsLcEntity.setZtai(integer);
            tblThhDcjsLcEntity.setScid("商用空调条码图片id");
            tblThhDcjsLcEntityList.add(tblThhDcjsLcEntity);
        }

        // The list is attached only after all ten entries are added, so the request sees the
        // complete list of ten.
        request.setTblThhDcjsLcEntity(tblThhDcjsLcEntityList);
        //barcodeMapping参数构建
        request.setBarcodeMapping("退换条码对应表（仅商用数据采集时使用）");
        //pgguid参数构建
        request.setPgguid("工单id");
        //qitaAzWgmxSjcjDto参数构建
        QitaAzWgmxSjcjDto qitaAzWgmxSjcjDto = new QitaAzWgmxSjcjDto();
        //其他-附件表
        List<TblAzWgmxQitaFj> tblAzWgmxQitaFjList = new ArrayList<>();
        // Attachment rows for the Qita DTO, again ten copies of the same values.
        for (int i = 0; i < 10; i++) {
            TblAzWgmxQitaFj tblAzWgmxQitaFj = new TblAzWgmxQitaFj();
            tblAzWgmxQitaFj.setLastModifiedDate("最后更新时间");
            tblAzWgmxQitaFj.setLastModifiedBy("最后更新用户");
            tblAzWgmxQitaFj.setReatetime("创建时间");
            tblAzWgmxQitaFj.setFjsequence(integer);
            tblAzWgmxQitaFj.setType(integer);
            tblAzWgmxQitaFj.setFjphonepath("手机本地存储图片路径");
            tblAzWgmxQitaFj.setCreatedDate("创建时间");
            tblAzWgmxQitaFj.setFjremark("图片Remark");
            tblAzWgmxQitaFj.setCreatedBy("创建用户");
            tblAzWgmxQitaFj.setPgwcmxid("采集明细序号");
            // Fjindex takes a Double here, unlike TblThhDcjsFjEntity further down, whose setter
            // takes the Integer zero.
            tblAzWgmxQitaFj.setFjindex(0d);
            tblAzWgmxQitaFj.setFjname("图片名称Name");
            tblAzWgmxQitaFj.setId("主键");
            tblAzWgmxQitaFj.setFjserverpath("服务器存储图片路径");
            tblAzWgmxQitaFjList.add(tblAzWgmxQitaFj);
        }
        // Attachment list is set on the DTO before its other parts; the order among the DTO's
        // setters carries no dependency.
        qitaAzWgmxSjcjDto.setTblAzWgmxQitaFj(tblAzWgmxQitaFjList);
        // The DTO's own id is set to an empty string while each nested row gets its own id text.
        qitaAzWgmxSjcjDto.setId("");
        //其他-其他
        List<TblAzWgmxOtherinfo> tblAzWgmxOtherinfoList = new ArrayList<>();
        // Ten rows of extra installation info built the same way as the attachments above.
        for (int i = 0; i < 10; i++) {
            TblAzWgmxOtherinfo tblAzWgmxOtherinfo = new TblAzWgmxOtherinfo();
            tblAzWgmxOtherinfo.setJcgfy(integer);
            tblAzWgmxOtherinfo.setLastModifiedDate("最后更新时间");
            tblAzWgmxOtherinfo.setLastModifiedBy("最后更新用户");
            tblAzWgmxOtherinfo.setShya("水压");
            tblAzWgmxOtherinfo.setYpgc(integer);
            tblAzWgmxOtherinfo.setQita("其他");
            tblAzWgmxOtherinfo.setSjjcg(integer);
            tblAzWgmxOtherinfo.setCreatedDate("创建时间");
            tblAzWgmxOtherinfo.setCreatedBy("创建用户");
            tblAzWgmxOtherinfo.setPgwcmxid("完成明细序号id");
            tblAzWgmxOtherinfo.setZlstds(integer);
            tblAzWgmxOtherinfo.setPgguid("主表id");
            tblAzWgmxOtherinfo.setId("主键");
            tblAzWgmxOtherinfo.setJqcstds(integer);
            tblAzWgmxOtherinfoList.add(tblAzWgmxOtherinfo);
        }
        qitaAzWgmxSjcjDto.setTblAzWgmxOtherinfo(tblAzWgmxOtherinfoList);
        // Single main record of the Qita DTO, set field by field; Double fields get 0d and Long
        // fields 0L to match each setter's boxed type.
        TblAzWgmxQita tblAzWgmxQita = new TblAzWgmxQita();
        tblAzWgmxQita.setPgmxid("派工明细序号");
        tblAzWgmxQita.setNjtm("内机条码");
        tblAzWgmxQita.setSpmc("产品大类名称");
        tblAzWgmxQita.setZjczwd("最近操作网点");
        tblAzWgmxQita.setSjcjwd("数据采集纬度");
        tblAzWgmxQita.setGmsj("购买时间");
        tblAzWgmxQita.setKjmm("开机密码");
        // Long identifiers such as spid, xlid, azrenid and xiid all receive 0L.
        tblAzWgmxQita.setSpid(0L);
        tblAzWgmxQita.setZjczsj("最近操作时间");
        tblAzWgmxQita.setDsbs(integer);
        tblAzWgmxQita.setAznr("安装内容（整机，更");
        tblAzWgmxQita.setDqjdsj("当前节点时间（节点改变时更改）");
        tblAzWgmxQita.setJsjwdno("结算旧网点");
        tblAzWgmxQita.setGkzy("高空作业");
        tblAzWgmxQita.setSjcjsj("手机最后修改时间");
        tblAzWgmxQita.setWcsj("完成时间");
        tblAzWgmxQita.setZbhm("自编号码");
        tblAzWgmxQita.setJnjtm("旧内机条码");
        tblAzWgmxQita.setSyjd(integer);
        tblAzWgmxQita.setCjdt("创建时间");
        // Fee and amount fields on this record are Doubles and all start at 0d.
        tblAzWgmxQita.setKcfy(0d);
        tblAzWgmxQita.setBeiz("备注（用户需求");
        tblAzWgmxQita.setZjczwdxtbh("最近操作网点系统编号");
        tblAzWgmxQita.setId("主键");
        tblAzWgmxQita.setKqbh("跨区编号");
        tblAzWgmxQita.setSjcjgps("GPS地址信息(对网点和服务人员不显示，仅对销售公司和总部显示)");
        tblAzWgmxQita.setCzsj("操作时间");
        tblAzWgmxQita.setGdmxpx("工单明细排序");
        tblAzWgmxQita.setSfts(integer);
        tblAzWgmxQita.setAzwdmc("安装网点名称");
        tblAzWgmxQita.setXtycjl(0d);
        tblAzWgmxQita.setCzwd("操作网点");
        tblAzWgmxQita.setInstallambient("安装环境描述");
        tblAzWgmxQita.setFlbz("辅料备注");
        tblAzWgmxQita.setTmxgcs(integer);
        tblAzWgmxQita.setWdph("网点批号（安装网点查看批号）");
        tblAzWgmxQita.setXlmc("小类名称");
        tblAzWgmxQita.setZjssj("转结算时间");
        tblAzWgmxQita.setXlid(0L);
        tblAzWgmxQita.setJsdwno("结算单位编号－");
        tblAzWgmxQita.setSfczmt(integer);
        tblAzWgmxQita.setWjtm("外机条码");
        tblAzWgmxQita.setAzrenid(0L);
        tblAzWgmxQita.setJsdh("结算单号");
        tblAzWgmxQita.setJxno("外机型号");
        tblAzWgmxQita.setQtxmfy(0d);
        tblAzWgmxQita.setYccxqk("一次成型墙孔");
        tblAzWgmxQita.setKjmm2("备用开机密码");
        tblAzWgmxQita.setCjwdno("创建网点");
        tblAzWgmxQita.setJsdwxtbh("结算单位系统网点编");
        tblAzWgmxQita.setKjmmbs(integer);
        tblAzWgmxQita.setJcguan("加长管");
        tblAzWgmxQita.setAzren("安装人员");
        tblAzWgmxQita.setWdycjl(0d);
        tblAzWgmxQita.setJxmc("内机型号");
        tblAzWgmxQita.setJsdwmc("结算单位名称－－－主表信息");
        tblAzWgmxQita.setAzwdxtbh("安装网点系统编号");
        tblAzWgmxQita.setNjtm2("内机条码2");
        tblAzWgmxQita.setAzfy(0d);
        tblAzWgmxQita.setShji("上传手机");
        tblAzWgmxQita.setDnorsj(integer);
        tblAzWgmxQita.setStat(integer);
        tblAzWgmxQita.setCjrmc("创建人名称");
        tblAzWgmxQita.setLastModifiedDate("最后更新时间");
        tblAzWgmxQita.setYcfy(0d);
        tblAzWgmxQita.setAzjwdno("安装旧网点");
        tblAzWgmxQita.setLastModifiedBy("最后更新用户");
        tblAzWgmxQita.setCzren("操作人");
        tblAzWgmxQita.setJsfy(0d);
        tblAzWgmxQita.setQtxm("其他收费项目名称");
        tblAzWgmxQita.setSjcjjwdu("数据采集经纬度");
        tblAzWgmxQita.setCjren("创建人");
        tblAzWgmxQita.setKqkg("空气开关");
        tblAzWgmxQita.setInstallenvironment(integer);
        tblAzWgmxQita.setZjia("支架");
        tblAzWgmxQita.setAzwdno("安装网点");
        tblAzWgmxQita.setCreatedDate("创建时间");
        tblAzWgmxQita.setXiid(0L);
        tblAzWgmxQita.setCreatedBy("创建用户");
        tblAzWgmxQita.setApplycancelflag(integer);
        tblAzWgmxQita.setSjcjjd("数据采集经度");
        tblAzWgmxQita.setPgguid("安装主键");
        tblAzWgmxQita.setJwjtm("旧外机条码");
        tblAzWgmxQita.setScazsj("安装日期");
        tblAzWgmxQita.setScazbz(integer);
        tblAzWgmxQita.setXimc("系列名称");
        // Main record is attached after its lists, completing the Qita DTO.
        qitaAzWgmxSjcjDto.setTblAzWgmxQita(tblAzWgmxQita);
        // The finished Qita DTO goes into the request before the next part is built.
        request.setQitaAzWgmxSjcjDto(qitaAzWgmxSjcjDto);
        //tblThhDcjsFjEntity参数构建
        List<TblThhDcjsFjEntity> tblThhDcjsFjEntityList = new ArrayList<>();
        // Ten attachment rows for the TblThhDcjsFjEntity part, which sits directly on the request
        // rather than inside a DTO.
        for (int i = 0; i < 10; i++) {
            TblThhDcjsFjEntity tblThhDcjsFjEntity = new TblThhDcjsFjEntity();
            tblThhDcjsFjEntity.setLastModifiedDate("最后更新时间");
            tblThhDcjsFjEntity.setLastModifiedBy("最后更新用户");
            tblThhDcjsFjEntity.setReatetime("创建时间");
            tblThhDcjsFjEntity.setFjsequence(integer);
            tblThhDcjsFjEntity.setType(integer);
            tblThhDcjsFjEntity.setFjphonepath("手机本地存储图片路径");
            tblThhDcjsFjEntity.setCreatedDate("创建时间");
            tblThhDcjsFjEntity.setFjremark("图片Remark");
            tblThhDcjsFjEntity.setCreatedBy("创建用户");
            tblThhDcjsFjEntity.setPgwcmxid("采集明细序号");
            // Fjindex here takes the Integer zero, in contrast to the Double used by the Qita and
            // Sykt attachment rows.
            tblThhDcjsFjEntity.setFjindex(integer);
            tblThhDcjsFjEntity.setFjname("图片名称Name");
            tblThhDcjsFjEntity.setId("主键");
            tblThhDcjsFjEntity.setFjserverpath("服务器存储图片路径");
            tblThhDcjsFjEntityList.add(tblThhDcjsFjEntity);
        }
        // Attaches the ten-entry list straight onto the request.
        request.setTblThhDcjsFjEntity(tblThhDcjsFjEntityList);
        //syktAzWgmxSjcjDto参数构建
        SyktAzWgmxSjcjDto syktAzWgmxSjcjDto = new SyktAzWgmxSjcjDto();
        //sykt-主表
        TblAzWgmxSykt tblAzWgmxSykt = new TblAzWgmxSykt();
        // Main Sykt record; its field set matches the Qita main record but without setTmxgcs,
        // setSfts, setSfczmt, setKjmm2 or setTmmx-style extras, so fields are not copied blindly
        // between the two.
        tblAzWgmxSykt.setPgmxid("派工明细序号");
        tblAzWgmxSykt.setNjtm("内机条码");
        tblAzWgmxSykt.setSpmc("产品大类名称");
        tblAzWgmxSykt.setZjczwd("最近操作网点");
        tblAzWgmxSykt.setSjcjwd("数据采集纬度");
        tblAzWgmxSykt.setGmsj("购买时间");
        tblAzWgmxSykt.setKjmm("开机密码");
        tblAzWgmxSykt.setSpid(0L);
        tblAzWgmxSykt.setZjczsj("最近操作时间");
        tblAzWgmxSykt.setDsbs(integer);
        tblAzWgmxSykt.setAznr("安装内容（整机，更");
        tblAzWgmxSykt.setDqjdsj("当前节点时间（节点改变时更改）");
        tblAzWgmxSykt.setJsjwdno("结算旧网点");
        tblAzWgmxSykt.setGkzy("高空作业");
        tblAzWgmxSykt.setSjcjsj("手机最后修改时间");
        tblAzWgmxSykt.setWcsj("完成时间");
        tblAzWgmxSykt.setZbhm("自编号码");
        tblAzWgmxSykt.setJnjtm("旧内机条码");
        tblAzWgmxSykt.setSyjd(integer);
        tblAzWgmxSykt.setCjdt("创建时间");
        tblAzWgmxSykt.setKcfy(0d);
        tblAzWgmxSykt.setBeiz("备注（用户需求");
        tblAzWgmxSykt.setZjczwdxtbh("最近操作网点系统编号");
        tblAzWgmxSykt.setId("主键");
        tblAzWgmxSykt.setKqbh("跨区编号");
        tblAzWgmxSykt.setSjcjgps("GPS地址信息(对网点和服务人员不显示，仅对销售公司和总部显示)");
        tblAzWgmxSykt.setCzsj("操作时间");
        tblAzWgmxSykt.setGdmxpx("工单明细排序");
        tblAzWgmxSykt.setAzwdmc("安装网点名称");
        tblAzWgmxSykt.setXtycjl(0d);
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
        tblAzWgmxSykt.setQtxmfy(0d);
        tblAzWgmxSykt.setYccxqk("一次成型墙孔");
        tblAzWgmxSykt.setCjwdno("创建网点");
        tblAzWgmxSykt.setJsdwxtbh("结算单位系统网点编");
        tblAzWgmxSykt.setKjmmbs(integer);
        tblAzWgmxSykt.setJcguan("加长管");
        tblAzWgmxSykt.setAzren("安装人员");
        tblAzWgmxSykt.setWdycjl(0d);
        tblAzWgmxSykt.setJxmc("内机型号");
        tblAzWgmxSykt.setJsdwmc("结算单位名称－－－主表信息");
        tblAzWgmxSykt.setAzwdxtbh("安装网点系统编号");
        tblAzWgmxSykt.setNjtm2("内机条码2");
        tblAzWgmxSykt.setAzfy(0d);
        tblAzWgmxSykt.setShji("上传手机");
        tblAzWgmxSykt.setDnorsj(integer);
        tblAzWgmxSykt.setStat(integer);
        tblAzWgmxSykt.setCjrmc("创建人名称");
        tblAzWgmxSykt.setLastModifiedDate("最后更新时间");
        tblAzWgmxSykt.setYcfy(0d);
        tblAzWgmxSykt.setAzjwdno("安装旧网点");
        tblAzWgmxSykt.setLastModifiedBy("最后更新用户");
        tblAzWgmxSykt.setCzren("操作人");
        tblAzWgmxSykt.setJsfy(0d);
        tblAzWgmxSykt.setQtxm("其他收费项目名称");
        tblAzWgmxSykt.setSjcjjwdu("数据采集经纬度");
        tblAzWgmxSykt.setCjren("创建人");
        tblAzWgmxSykt.setKqkg("空气开关");
        tblAzWgmxSykt.setInstallenvironment(integer);
        tblAzWgmxSykt.setZjia("支架");
        tblAzWgmxSykt.setAzwdno("安装网点");
        tblAzWgmxSykt.setCreatedDate("创建时间");
        tblAzWgmxSykt.setXiid(0L);
        tblAzWgmxSykt.setCreatedBy("创建用户");
        tblAzWgmxSykt.setApplycancelflag(integer);
        tblAzWgmxSykt.setSjcjjd("数据采集经度");
        tblAzWgmxSykt.setPgguid("安装主键");
        tblAzWgmxSykt.setJwjtm("旧外机条码");
        tblAzWgmxSykt.setScazsj("安装日期");
        tblAzWgmxSykt.setScazbz(integer);
        tblAzWgmxSykt.setXimc("系列名称");
        // Main record is set first here, before the Sykt lists, unlike the Qita DTO; the order has
        // no effect on the request content.
        syktAzWgmxSjcjDto.setTblAzWgmxSykt(tblAzWgmxSykt);
        // Empty-string id for the Sykt DTO, matching the Qita and Jykt DTOs.
        syktAzWgmxSjcjDto.setId("");
        //sykt-附件
        List<TblAzWgmxSyktFj> tblAzWgmxSyktFjList = new ArrayList<>();
        // Ten Sykt attachment rows whose Fjindex again takes a Double.
        for (int i = 0; i < 10; i++) {
            TblAzWgmxSyktFj tblAzWgmxSyktFj = new TblAzWgmxSyktFj();
            tblAzWgmxSyktFj.setLastModifiedDate("最后更新时间");
            tblAzWgmxSyktFj.setLastModifiedBy("最后更新用户");
            tblAzWgmxSyktFj.setReatetime("创建时间");
            tblAzWgmxSyktFj.setFjsequence(integer);
            tblAzWgmxSyktFj.setType(integer);
            tblAzWgmxSyktFj.setFjphonepath("手机本地存储图片路径");
            tblAzWgmxSyktFj.setCreatedDate("创建时间");
            tblAzWgmxSyktFj.setFjremark("图片Remark");
            tblAzWgmxSyktFj.setCreatedBy("创建用户");
            tblAzWgmxSyktFj.setPgwcmxid("采集明细序号");
            // Double zero for Fjindex, as the setter on this type expects a Double.
            tblAzWgmxSyktFj.setFjindex(0d);
            tblAzWgmxSyktFj.setFjname("图片名称Name");
            tblAzWgmxSyktFj.setId("主键");
            tblAzWgmxSyktFj.setFjserverpath("服务器存储图片路径");
            tblAzWgmxSyktFjList.add(tblAzWgmxSyktFj);
        }
        syktAzWgmxSjcjDto.setTblAzWgmxSyktFj(tblAzWgmxSyktFjList);
        //sykt-条码明细流水
        List<TblAzWgmxSyktTmmxLs> tblAzWgmxSyktTmmxLsList = new ArrayList<>();
        // Ten barcode detail rows for the Sykt DTO, each with the same strings and zeros.
        for (int i = 0; i < 10; i++) {
            TblAzWgmxSyktTmmxLs tblAzWgmxSyktTmmxLs = new TblAzWgmxSyktTmmxLs();
            tblAzWgmxSyktTmmxLs.setJsbhbz("结算驳回备注");
            tblAzWgmxSyktTmmxLs.setLastModifiedDate("最后更新时间");
            tblAzWgmxSyktTmmxLs.setImgpath("条码图片地址");
            tblAzWgmxSyktTmmxLs.setKjmm2("开机密码2");
            tblAzWgmxSyktTmmxLs.setLastModifiedBy("最后更新用户");
            tblAzWgmxSyktTmmxLs.setJsspzt(integer);
            tblAzWgmxSyktTmmxLs.setKjmm("开机密码");
            tblAzWgmxSyktTmmxLs.setCjsj("创建时间");
            // Jsbz is a Double field on this row type, so it receives 0d while the other numeric
            // fields take the Integer zero.
            tblAzWgmxSyktTmmxLs.setJsbz(0d);
            tblAzWgmxSyktTmmxLs.setJqtm("机器条码");
            tblAzWgmxSyktTmmxLs.setCreatedDate("创建时间");
            tblAzWgmxSyktTmmxLs.setTmlx(integer);
            tblAzWgmxSyktTmmxLs.setCreatedBy("创建用户");
            tblAzWgmxSyktTmmxLs.setPgwcmxid("采集明细序号");
            tblAzWgmxSyktTmmxLs.setScwj("上传文件");
            tblAzWgmxSyktTmmxLs.setId("主键");
            tblAzWgmxSyktTmmxLs.setJxno("外机型号");
            tblAzWgmxSyktTmmxLs.setScid("上传文件ID");
            tblAzWgmxSyktTmmxLsList.add(tblAzWgmxSyktTmmxLs);
        }
        // Barcode detail list is the last Sykt part attached.
        syktAzWgmxSjcjDto.setTblAzWgmxSyktTmmxLs(tblAzWgmxSyktTmmxLsList);
        // Completed Sykt DTO is placed on the request; only the Jykt DTO remains before the post.
        request.setSyktAzWgmxSjcjDto(syktAzWgmxSjcjDto);
        //jyktAzWgmxSjcjDto参数构建
        JyktAzWgmxSjcjDto jyktAzWgmxSjcjDto = new JyktAzWgmxSjcjDto();
        //家用空调-附件表
        List<TblAzWgmxJyktFj> tblAzWgmxJyktFjList = new ArrayList<>();
        // Ten Jykt attachment rows; unlike the other attachment types no Fjindex is set on these.
        for (int i = 0; i < 10; i++) {
            TblAzWgmxJyktFj tblAzWgmxJyktFj = new TblAzWgmxJyktFj();
            tblAzWgmxJyktFj.setLastModifiedDate("最后更新时间");
            tblAzWgmxJyktFj.setLastModifiedBy("最后更新用户");
            tblAzWgmxJyktFj.setReatetime("创建时间");
            tblAzWgmxJyktFj.setFjsequence(integer);
            tblAzWgmxJyktFj.setType(integer);
            tblAzWgmxJyktFj.setFjphonepath("手机本地存储图片路径");
            tblAzWgmxJyktFj.setCreatedDate("创建时间");
            tblAzWgmxJyktFj.setFjremark("图片Remark");
            tblAzWgmxJyktFj.setCreatedBy("创建用户");
            tblAzWgmxJyktFj.setPgwcmxid("采集明细序号");
            tblAzWgmxJyktFj.setFjname("图片名称Name");
            tblAzWgmxJyktFj.setId("主键");
            tblAzWgmxJyktFj.setFjserverpath("服务器存储图片路径");
            tblAzWgmxJyktFjList.add(tblAzWgmxJyktFj);
        }
        // Attachment list is the first part attached to the Jykt DTO.
        jyktAzWgmxSjcjDto.setTblAzWgmxJyktFj(tblAzWgmxJyktFjList);
        // Empty-string id, as with the other two DTOs.
        jyktAzWgmxSjcjDto.setId("");
        //家用空调-其他
        for (int i = 0; i < 10; i++) {
            TblAzWgmxOtherinfo tblAzWgmxOtherinfo = new TblAzWgmxOtherinfo();
            tblAzWgmxOtherinfo.setJcgfy(integer);
            tblAzWgmxOtherinfo.setLastModifiedDate("最后更新时间");
            tblAzWgmxOtherinfo.setLastModifiedBy("最后更新用户");
            tblAzWgmxOtherinfo.setShya("水压");
            tblAzWgmxOtherinfo.setYpgc(integer);
            tblAzWgmxOtherinfo.setQita("其他");
            tblAzWgmxOtherinfo.setSjjcg(integer);
            tblAzWgmxOtherinfo.setCreatedDate("创建时间");
            tblAzWgmxOtherinfo.setCreatedBy("创建用户");
            tblAzWgmxOtherinfo.setPgwcmxid("完成明细序号id");
            tblAzWgmxOtherinfo.setZlstds(integer);
            tblAzWgmxOtherinfo.setPgguid("主表id");
            tblAzWgmxOtherinfo.setId("主键");
            tblAzWgmxOtherinfo.setJqcstds(integer);
            tblAzWgmxOtherinfoList.add(tblAzWgmxOtherinfo);
        }
        jyktAzWgmxSjcjDto.setTblAzWgmxOtherinfo(tblAzWgmxOtherinfoList);
        //家用空调-家用空调专用表
        List<TblAzWgmxJyktSpecial> tblAzWgmxJyktSpecialList = new ArrayList<>();
        // Ten rows of the Jykt-specific table, each with house area and install height set to
        // zero.
        for (int i = 0; i < 10; i++) {
            TblAzWgmxJyktSpecial tblAzWgmxJyktSpecial = new TblAzWgmxJyktSpecial();
            tblAzWgmxJyktSpecial.setCreatedDate("创建时间");
            tblAzWgmxJyktSpecial.setCreatedBy("创建用户");
            tblAzWgmxJyktSpecial.setLastModifiedDate("最后更新时间");
            tblAzWgmxJyktSpecial.setPgwcmxid("家用空调完工明细ID");
            // Houseacreage and installheight are Integer fields and both take the shared zero.
            tblAzWgmxJyktSpecial.setHouseacreage(integer);
            tblAzWgmxJyktSpecial.setLastModifiedBy("最后更新用户");
            tblAzWgmxJyktSpecial.setId("主键");
            tblAzWgmxJyktSpecial.setInstallheight(integer);
            tblAzWgmxJyktSpecial.setMachinetype("用于识别");
            tblAzWgmxJyktSpecialList.add(tblAzWgmxJyktSpecial);
        }
        // Specific-table list is attached before the main record.
        jyktAzWgmxSjcjDto.setTblAzWgmxJyktSpecial(tblAzWgmxJyktSpecialList);
        //家用空调-主表
        Tblazwgmxjykt tblazwgmxjykt = new Tblazwgmxjykt();
        // Main Jykt record, filled with the same literals as the other main records except for its
        // own field set, which includes setKjfs but no setSpid or setSyjd.
        tblazwgmxjykt.setPgmxid("派工明细序号");
        tblazwgmxjykt.setNjtm("内机条码");
        tblazwgmxjykt.setSpmc("产品大类名称");
        tblazwgmxjykt.setZjczwd("最近操作网点");
        tblazwgmxjykt.setSjcjwd("数据采集纬度");
        tblazwgmxjykt.setGmsj("购买时间");
        tblazwgmxjykt.setKjmm("开机密码");
        tblazwgmxjykt.setZjczsj("最近操作时间");
        tblazwgmxjykt.setDsbs(integer);
        tblazwgmxjykt.setAznr("安装内容（整机，更");
        tblazwgmxjykt.setDqjdsj("当前节点时间（节点改变时更改）");
        tblazwgmxjykt.setJsjwdno("结算旧网点");
        tblazwgmxjykt.setGkzy("高空作业");
        tblazwgmxjykt.setSjcjsj("手机最后修改时间");
        tblazwgmxjykt.setWcsj("完成时间");
        tblazwgmxjykt.setZbhm("自编号码");
        tblazwgmxjykt.setJnjtm("旧内机条码");
        tblazwgmxjykt.setCjdt("创建时间");
        tblazwgmxjykt.setKcfy(0d);
        tblazwgmxjykt.setBeiz("备注（用户需求");
        tblazwgmxjykt.setZjczwdxtbh("最近操作网点系统编号");
        tblazwgmxjykt.setId("主键");
        tblazwgmxjykt.setKqbh("跨区编号");
        tblazwgmxjykt.setSjcjgps("GPS地址信息(对网点和服务人员不显示，仅对销售公司和总部显示)");
        tblazwgmxjykt.setCzsj("操作时间");
        tblazwgmxjykt.setGdmxpx("工单明细排序");
        tblazwgmxjykt.setAzwdmc("安装网点名称");
        tblazwgmxjykt.setXtycjl(0d);
        tblazwgmxjykt.setCzwd("操作网点");
        tblazwgmxjykt.setInstallambient("安装环境描述");
        tblazwgmxjykt.setFlbz("辅料备注");
        tblazwgmxjykt.setTmxgcs(integer);
        tblazwgmxjykt.setWdph("网点批号（安装网点查看批号）");
        tblazwgmxjykt.setXlmc("小类名称");
        tblazwgmxjykt.setZjssj("转结算时间");
        tblazwgmxjykt.setXlid(0L);
        tblazwgmxjykt.setJsdwno("结算单位编号－");
        tblazwgmxjykt.setWjtm("外机条码");
        tblazwgmxjykt.setAzrenid(0L);
        tblazwgmxjykt.setJsdh("结算单号");
        tblazwgmxjykt.setJxno("外机型号");
        tblazwgmxjykt.setYccxqk("一次成型墙孔");
        tblazwgmxjykt.setKjmm2("备用开机密码");
        tblazwgmxjykt.setCjwdno("创建网点");
        tblazwgmxjykt.setJsdwxtbh("结算单位系统网点编");
        tblazwgmxjykt.setKjmmbs(integer);
        tblazwgmxjykt.setJcguan("加长管");
        tblazwgmxjykt.setAzren("安装人员");
        tblazwgmxjykt.setWdycjl(0d);
        tblazwgmxjykt.setJxmc("内机型号");
        tblazwgmxjykt.setJsdwmc("结算单位名称－－－主表信息");
        tblazwgmxjykt.setAzwdxtbh("安装网点系统编号");
        tblazwgmxjykt.setNjtm2("内机条码2");
        // Kjfs exists only on this main record among the three and takes the Integer zero.
        tblazwgmxjykt.setKjfs(integer);
        tblazwgmxjykt.setAzfy(0d);
        tblazwgmxjykt.setShji("上传手机");
        tblazwgmxjykt.setDnorsj(integer);
        tblazwgmxjykt.setStat(integer);
        tblazwgmxjykt.setCjrmc("创建人名称");
        tblazwgmxjykt.setLastModifiedDate("最后更新时间");
        tblazwgmxjykt.setYcfy(0d);
        tblazwgmxjykt.setAzjwdno("安装旧网点");
        tblazwgmxjykt.setLastModifiedBy("最后更新用户");
        tblazwgmxjykt.setCzren("操作人");
        tblazwgmxjykt.setJsfy(0d);
        tblazwgmxjykt.setQtxm("其他收费项目名称");
        tblazwgmxjykt.setSjcjjwdu("数据采集经纬度");
        tblazwgmxjykt.setCjren("创建人");
        tblazwgmxjykt.setKqkg("空气开关");
        tblazwgmxjykt.setInstallenvironment(integer);
        tblazwgmxjykt.setZjia("支架");
        tblazwgmxjykt.setAzwdno("安装网点");
        tblazwgmxjykt.setCreatedDate("创建时间");
        tblazwgmxjykt.setXiid(0L);
        tblazwgmxjykt.setCreatedBy("创建用户");
        tblazwgmxjykt.setApplycancelflag(integer);
        tblazwgmxjykt.setSjcjjd("数据采集经度");
        tblazwgmxjykt.setPgguid("安装主键");
        tblazwgmxjykt.setJwjtm("旧外机条码");
        tblazwgmxjykt.setScazsj("安装日期");
        tblazwgmxjykt.setScazbz(integer);
        tblazwgmxjykt.setXimc("系列名称");
        // Main record completes the Jykt DTO.
        jyktAzWgmxSjcjDto.setTblazwgmxjykt(tblazwgmxjykt);
        // Last part of the request; after this line the request holds all six parts in the order
        // built above.
        request.setJyktAzWgmxSjcjDto(jyktAzWgmxSjcjDto);
        // A new action is created on each run, given the application object from
        // YiPaiApp.getApp().
        DoNewMachineAction action = new DoNewMachineAction(YiPaiApp.getApp());
        try {
            // The response comes back as the return value of post, so doTask does not continue
            // until the exchange finishes or throws HttpException.
            DoNewMachineRespone respone = (DoNewMachineRespone) action.post(request);
            // Only exactly 200 counts as success; a 201 or 204 reply falls to the else branch and
            // marks the task as ERROR.
            if (respone.getStatusCode() == 200) {
                set("respone",respone);
            } else {
                // Status is set before "code" and the message, so a reader that sees ERROR finds
                // the other two values present once doTask has returned.
                setStatus(ERROR);
                set("code",respone.getStatusCode());
                // The server's own message becomes the task's exception text.
                setException(respone.getMessage());
            }
        } catch (HttpException e) {
            // The stack trace is printed before the status change, and the exception is not
            // rethrown, so doTask still returns this.
            e.printStackTrace();
            setStatus(ERROR);
            // AsyncTaskManager turns the exception into an integer state; on this branch "code"
            // therefore holds that state, not an HTTP status, so the key alone does not tell which
            // source set it.
            int errorState = AsyncTaskManager.getErrorState(e);
            set("code",errorState);
            // The message is looked up from the same state value, keeping "code" and the exception
            // text consistent with each other.
            setException(AsyncTaskManager.getErrMsgByState(errorState));
        }
        // Returned in both the success and failure paths, so the caller always gets this task back
        // to read its status and values.
        return this;
    }
}
