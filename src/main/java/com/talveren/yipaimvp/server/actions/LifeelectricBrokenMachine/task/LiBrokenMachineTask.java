/*
 * Builds a complete LiBrokenMachineRequest out of fixed literal values, sends it with
 * LiBrokenMachineAction, and records the outcome on the task itself. doTask fills the request from
 * the top down. It first sets a list of TblThhDcjsLcEntity rows and two strings, then adds the
 * Qita DTO, a list of TblThhDcjsFjEntity rows, the Sykt DTO and the Jykt DTO. Each DTO holds one
 * main record plus child lists of ten entries. The post happens only after the whole tree is
 * attached: a 200 status stores the response, while any other status or an HttpException marks the
 * task ERROR with a code and a message.
 */
package com.talveren.yipaimvp.server.actions.LifeelectricBrokenMachine.task;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.server.actions.LifeelectricBrokenMachine.LiBrokenMachineAction;
import com.talveren.yipaimvp.server.actions.LifeelectricBrokenMachine.request.JyktAzWgmxSjcjDto;
import com.talveren.yipaimvp.server.actions.LifeelectricBrokenMachine.request.LiBrokenMachineRequest;
import com.talveren.yipaimvp.server.actions.LifeelectricBrokenMachine.request.QitaAzWgmxSjcjDto;
import com.talveren.yipaimvp.server.actions.LifeelectricBrokenMachine.request.SyktAzWgmxSjcjDto;
import com.talveren.yipaimvp.server.actions.LifeelectricBrokenMachine.request.TblAzWgmxJyktFj;
import com.talveren.yipaimvp.server.actions.LifeelectricBrokenMachine.request.TblAzWgmxJyktSpecial;
import com.talveren.yipaimvp.server.actions.LifeelectricBrokenMachine.request.TblAzWgmxOtherinfo;
import com.talveren.yipaimvp.server.actions.DomesticBrokenMachine.request.TblAzWgmxQita;
import com.talveren.yipaimvp.server.actions.DomesticBrokenMachine.request.TblAzWgmxQitaFj;
import com.talveren.yipaimvp.server.actions.LifeelectricBrokenMachine.request.TblAzWgmxSykt;
import com.talveren.yipaimvp.server.actions.LifeelectricBrokenMachine.request.TblAzWgmxSyktFj;
import com.talveren.yipaimvp.server.actions.LifeelectricBrokenMachine.request.TblAzWgmxSyktTmmxLs;
import com.talveren.yipaimvp.server.actions.LifeelectricBrokenMachine.request.TblThhDcjsFjEntity;
import com.talveren.yipaimvp.server.actions.LifeelectricBrokenMachine.request.TblThhDcjsLcEntity;
import com.talveren.yipaimvp.server.actions.LifeelectricBrokenMachine.request.Tblazwgmxjykt;
import com.talveren.yipaimvp.server.actions.LifeelectricBrokenMachine.respone.LiBrokenMachineRespone;
import com.talveren.yipaimvp.server.network.async.AsyncTaskManager;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.utils.LogUtil;

import java.util.ArrayList;
import java.util.List;

/**
 *
 *
 * 小家电--关机保修单采集数据  后台服务存在任务
 *
 */
public class LiBrokenMachineTask extends ExecuteTask {
    /**
     * Log tag equal to the simple class name; used by the debug line that echoes the incoming
     * parameter.
     */
    public static final String TAG = LiBrokenMachineTask.class.getSimpleName();

    /**
     * Runs synchronously on the calling thread, because the post blocks until the action returns
     * or throws. Results are written into the task with set, setStatus and setException, and the
     * same instance is handed back. Only the failure branches call setStatus, so on success the
     * status keeps whatever value it had before this method ran.
     */
    @Override
    public ExecuteTask doTask() {
        // Whatever is stored under the "data" key must be a String for this cast to succeed.
        String data = (String) getParam("data");
        // A missing parameter is tolerated: the log call is skipped and the request is built the
        // same way, since nothing below reads data.
        if (data != null) {
            LogUtil.d(TAG, "接收到了参数:"+data);
        }

        // Root of the payload. Every child object below is created fresh and attached through a
        // setter, so the tree is complete only once the final setJyktAzWgmxSjcjDto call has run.
        LiBrokenMachineRequest req = new  LiBrokenMachineRequest();
        // Row list for the request's own TblThhDcjsLcEntity field, kept separate from the three
        // DTOs.
        List<TblThhDcjsLcEntity> tblThhDcjsLcEntity_list = new ArrayList();
        // Each of the ten passes creates a new entity, so the list ends with ten distinct objects
        // that carry identical values. Reusing one instance would instead give ten references to a
        // single object. The bound of 10 sets how many rows are sent, and every loop below repeats
        // that same bound.
        for (int i= 0; i < 10;i ++) {
            TblThhDcjsLcEntity tblThhDcjsLcEntity = new TblThhDcjsLcEntity();
            tblThhDcjsLcEntity.setPgmxid("工单明细id");
            tblThhDcjsLcEntity.setStat(0);
            tblThhDcjsLcEntity.setLastModifiedDate("最后更新时间");
            tblThhDcjsLcEntity.setLastModifiedBy("最后更新用户");
            tblThhDcjsLcEntity.setSpid(0l);
            // 0l is a long literal; the same form is used for every Spid, Xlid, Xiid and Azrenid
            // value in this method.
            tblThhDcjsLcEntity.setCjsj("CJSJ");
            tblThhDcjsLcEntity.setLclx("LCLX");
            tblThhDcjsLcEntity.setJnjtm2("旧内机条码2");
            tblThhDcjsLcEntity.setCreatedDate("创建时间");
            tblThhDcjsLcEntity.setTmlx(0);
            tblThhDcjsLcEntity.setCreatedBy("创建用户");
            tblThhDcjsLcEntity.setPgwcmxid("派工完成明细id");
            tblThhDcjsLcEntity.setJnjtm("旧内机条码");
            tblThhDcjsLcEntity.setScwj("商用空调条码图片地址");
            tblThhDcjsLcEntity.setJqxz(0);
            tblThhDcjsLcEntity.setPgguid("工单id");
            tblThhDcjsLcEntity.setTmmxid("商用空调新条码明细id");
            tblThhDcjsLcEntity.setId("主键");
            tblThhDcjsLcEntity.setJwjtm("旧外机条码");
            tblThhDcjsLcEntity.setZtai(0);
            tblThhDcjsLcEntity.setScid("商用空调条码图片id");

            // Added only after all setters have run, so each row enters the list fully populated.
            tblThhDcjsLcEntity_list.add(tblThhDcjsLcEntity);
        }
        // Attaches the finished ten-row list to the request root.
        req.setTblThhDcjsLcEntity(tblThhDcjsLcEntity_list);
        // BarcodeMapping and the request-level Pgguid are plain strings on the root, not fields of
        // any DTO.
        req.setBarcodeMapping("退换条码对应表（仅商用数据采集时使用）");
        req.setPgguid("工单id");
        // The Qita DTO gathers an attachment list, an Otherinfo list and one TblAzWgmxQita record.
        // TblAzWgmxQita and TblAzWgmxQitaFj are imported from the DomesticBrokenMachine request
        // package rather than this action's own request package, so their setters are defined
        // there.
        QitaAzWgmxSjcjDto qitaAzWgmxSjcjDto = new QitaAzWgmxSjcjDto();
        // Attachment rows for the Qita DTO, ten per request, each with Fjsequence, Type and
        // Fjindex set to zero.
        List<TblAzWgmxQitaFj> tblAzWgmxQitaFj_list = new ArrayList();
        for (int i= 0; i < 10;i ++) {
            TblAzWgmxQitaFj tblAzWgmxQitaFj= new TblAzWgmxQitaFj();
            tblAzWgmxQitaFj.setLastModifiedDate("最后更新时间");
            tblAzWgmxQitaFj.setLastModifiedBy("最后更新用户");
            tblAzWgmxQitaFj.setReatetime("创建时间");
            tblAzWgmxQitaFj.setFjsequence(0);
            tblAzWgmxQitaFj.setType(0);
            tblAzWgmxQitaFj.setFjphonepath("手机本地存储图片路径");
            tblAzWgmxQitaFj.setCreatedDate("创建时间");
            tblAzWgmxQitaFj.setFjremark("图片Remark");
            tblAzWgmxQitaFj.setCreatedBy("创建用户");
            tblAzWgmxQitaFj.setPgwcmxid("采集明细序号");
            tblAzWgmxQitaFj.setFjindex(0.0d);
            tblAzWgmxQitaFj.setFjname("图片名称Name");
            tblAzWgmxQitaFj.setId("主键");
            tblAzWgmxQitaFj.setFjserverpath("服务器存储图片路径");

            tblAzWgmxQitaFj_list.add(tblAzWgmxQitaFj);
        }
        // Hands the ten attachment rows to the Qita DTO.
        qitaAzWgmxSjcjDto.setTblAzWgmxQitaFj(tblAzWgmxQitaFj_list);
        qitaAzWgmxSjcjDto.setId("");
        // This list belongs to the "other" DTO. The household DTO gets its own list further down.
        List<TblAzWgmxOtherinfo> tblAzWgmxOtherinfo_list = new ArrayList();
        // Ten Otherinfo rows; the numeric fields Jcgfy, Ypgc, Sjjcg, Zlstds and Jqcstds are all
        // set to 0.
        for (int i= 0; i < 10;i ++) {
            TblAzWgmxOtherinfo tblAzWgmxOtherinfo= new TblAzWgmxOtherinfo();
            tblAzWgmxOtherinfo.setJcgfy(0);
            tblAzWgmxOtherinfo.setLastModifiedDate("最后更新时间");
            tblAzWgmxOtherinfo.setLastModifiedBy("最后更新用户");
            tblAzWgmxOtherinfo.setShya("水压");
            tblAzWgmxOtherinfo.setYpgc(0);
            tblAzWgmxOtherinfo.setQita("其他");
            tblAzWgmxOtherinfo.setSjjcg(0);
            tblAzWgmxOtherinfo.setCreatedDate("创建时间");
            tblAzWgmxOtherinfo.setCreatedBy("创建用户");
            tblAzWgmxOtherinfo.setPgwcmxid("完成明细序号id");
            tblAzWgmxOtherinfo.setZlstds(0);
            tblAzWgmxOtherinfo.setPgguid("主表id");
            tblAzWgmxOtherinfo.setId("主键");
            tblAzWgmxOtherinfo.setJqcstds(0);

            tblAzWgmxOtherinfo_list.add(tblAzWgmxOtherinfo);
        }
        // The DTO receives the list object itself. Reassigning the local variable later cannot
        // change what the Qita DTO already holds.
        qitaAzWgmxSjcjDto.setTblAzWgmxOtherinfo(tblAzWgmxOtherinfo_list);
        // Main record of the Qita DTO, built after the DTO's lists and attached last. Numeric
        // fields receive 0, 0l or 0.0d, and every string field receives a fixed literal.
        TblAzWgmxQita tblAzWgmxQita = new TblAzWgmxQita();
        tblAzWgmxQita.setPgmxid("派工明细序号");
        tblAzWgmxQita.setNjtm("内机条码");
        tblAzWgmxQita.setSpmc("产品大类名称");
        tblAzWgmxQita.setZjczwd("最近操作网点");
        tblAzWgmxQita.setSjcjwd("数据采集纬度");
        tblAzWgmxQita.setGmsj("购买时间");
        tblAzWgmxQita.setKjmm("开机密码");
        tblAzWgmxQita.setSpid(0l);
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
        tblAzWgmxQita.setKcfy(0.0d);
        tblAzWgmxQita.setBeiz("备注（用户需求");
        tblAzWgmxQita.setZjczwdxtbh("最近操作网点系统编号");
        tblAzWgmxQita.setId("主键");
        tblAzWgmxQita.setKqbh("跨区编号");
        tblAzWgmxQita.setSjcjgps("GPS地址信息(对网点和服务人员不显示，仅对销售公司和总部显示)");
        tblAzWgmxQita.setCzsj("操作时间");
        tblAzWgmxQita.setGdmxpx("工单明细排序");
        tblAzWgmxQita.setSfts(0);
        tblAzWgmxQita.setAzwdmc("安装网点名称");
        tblAzWgmxQita.setXtycjl(0.0d);
        tblAzWgmxQita.setCzwd("操作网点");
        tblAzWgmxQita.setInstallambient("安装环境描述");
        tblAzWgmxQita.setFlbz("辅料备注");
        tblAzWgmxQita.setTmxgcs(0);
        tblAzWgmxQita.setWdph("网点批号（安装网点查看批号）");
        tblAzWgmxQita.setXlmc("小类名称");
        tblAzWgmxQita.setZjssj("转结算时间");
        tblAzWgmxQita.setXlid(0l);
        tblAzWgmxQita.setJsdwno("结算单位编号－");
        tblAzWgmxQita.setSfczmt(0);
        tblAzWgmxQita.setWjtm("外机条码");
        tblAzWgmxQita.setAzrenid(0l);
        tblAzWgmxQita.setJsdh("结算单号");
        tblAzWgmxQita.setJxno("外机型号");
        tblAzWgmxQita.setQtxmfy(0.0d);
        tblAzWgmxQita.setYccxqk("一次成型墙孔");
        tblAzWgmxQita.setKjmm2("备用开机密码");
        tblAzWgmxQita.setCjwdno("创建网点");
        tblAzWgmxQita.setJsdwxtbh("结算单位系统网点编");
        tblAzWgmxQita.setKjmmbs(0);
        tblAzWgmxQita.setJcguan("加长管");
        tblAzWgmxQita.setAzren("安装人员");
        tblAzWgmxQita.setWdycjl(0.0d);
        tblAzWgmxQita.setJxmc("内机型号");
        tblAzWgmxQita.setJsdwmc("结算单位名称－－－主表信息");
        tblAzWgmxQita.setAzwdxtbh("安装网点系统编号");
        tblAzWgmxQita.setNjtm2("内机条码2");
        tblAzWgmxQita.setAzfy(0.0d);
        tblAzWgmxQita.setShji("上传手机");
        tblAzWgmxQita.setDnorsj(0);
        tblAzWgmxQita.setStat(0);
        tblAzWgmxQita.setCjrmc("创建人名称");
        tblAzWgmxQita.setLastModifiedDate("最后更新时间");
        tblAzWgmxQita.setYcfy(0.0d);
        tblAzWgmxQita.setAzjwdno("安装旧网点");
        tblAzWgmxQita.setLastModifiedBy("最后更新用户");
        tblAzWgmxQita.setCzren("操作人");
        tblAzWgmxQita.setJsfy(0.0d);
        tblAzWgmxQita.setQtxm("其他收费项目名称");
        tblAzWgmxQita.setSjcjjwdu("数据采集经纬度");
        tblAzWgmxQita.setCjren("创建人");
        tblAzWgmxQita.setKqkg("空气开关");
        tblAzWgmxQita.setInstallenvironment(0);
        tblAzWgmxQita.setZjia("支架");
        tblAzWgmxQita.setAzwdno("安装网点");
        tblAzWgmxQita.setCreatedDate("创建时间");
        tblAzWgmxQita.setXiid(0l);
        tblAzWgmxQita.setCreatedBy("创建用户");
        tblAzWgmxQita.setApplycancelflag(0);
        tblAzWgmxQita.setSjcjjd("数据采集经度");
        tblAzWgmxQita.setPgguid("安装主键");
        tblAzWgmxQita.setJwjtm("旧外机条码");
        tblAzWgmxQita.setScazsj("安装日期");
        tblAzWgmxQita.setScazbz(0);
        tblAzWgmxQita.setXimc("系列名称");
        // Attaching the main record is the last step for the Qita DTO; after this it carries all
        // three of its parts.
        qitaAzWgmxSjcjDto.setTblAzWgmxQita(tblAzWgmxQita);
        // Links the finished Qita DTO to the request root.
        req.setQitaAzWgmxSjcjDto(qitaAzWgmxSjcjDto);
        // Second root-level list, holding ten TblThhDcjsFjEntity attachment rows; it sits beside
        // the Qita DTO, not inside it.
        List<TblThhDcjsFjEntity> tblThhDcjsFjEntity_list = new ArrayList();
        for (int i= 0; i < 10;i ++) {
            TblThhDcjsFjEntity tblThhDcjsFjEntity= new TblThhDcjsFjEntity();
            tblThhDcjsFjEntity.setLastModifiedDate("最后更新时间");
            tblThhDcjsFjEntity.setLastModifiedBy("最后更新用户");
            tblThhDcjsFjEntity.setReatetime("创建时间");
            tblThhDcjsFjEntity.setFjsequence(0);
            tblThhDcjsFjEntity.setType(0);
            tblThhDcjsFjEntity.setFjphonepath("手机本地存储图片路径");
            tblThhDcjsFjEntity.setCreatedDate("创建时间");
            tblThhDcjsFjEntity.setFjremark("图片Remark");
            tblThhDcjsFjEntity.setCreatedBy("创建用户");
            tblThhDcjsFjEntity.setPgwcmxid("采集明细序号");
            // Fjindex receives the int literal 0 here, while the three other attachment types are
            // given 0.0d.
            tblThhDcjsFjEntity.setFjindex(0);
            tblThhDcjsFjEntity.setFjname("图片名称Name");
            tblThhDcjsFjEntity.setId("主键");
            tblThhDcjsFjEntity.setFjserverpath("服务器存储图片路径");

            tblThhDcjsFjEntity_list.add(tblThhDcjsFjEntity);
        }
        // Attaches the ten attachment rows to the root request.
        req.setTblThhDcjsFjEntity(tblThhDcjsFjEntity_list);
        // The Sykt DTO holds one TblAzWgmxSykt record, an attachment list and a
        // TblAzWgmxSyktTmmxLs list. Unlike the other two DTOs, it gets no Otherinfo list in this
        // method.
        SyktAzWgmxSjcjDto syktAzWgmxSjcjDto = new SyktAzWgmxSjcjDto();
        // Sets the same fields as TblAzWgmxQita except Sfts, Tmxgcs, Sfczmt and Kjmm2, which are
        // not called on this record. Setting any of those here needs a matching setter on
        // TblAzWgmxSykt.
        TblAzWgmxSykt tblAzWgmxSykt = new TblAzWgmxSykt();
        tblAzWgmxSykt.setPgmxid("派工明细序号");
        tblAzWgmxSykt.setNjtm("内机条码");
        tblAzWgmxSykt.setSpmc("产品大类名称");
        tblAzWgmxSykt.setZjczwd("最近操作网点");
        tblAzWgmxSykt.setSjcjwd("数据采集纬度");
        tblAzWgmxSykt.setGmsj("购买时间");
        tblAzWgmxSykt.setKjmm("开机密码");
        tblAzWgmxSykt.setSpid(0l);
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
        tblAzWgmxSykt.setKcfy(0.0d);
        tblAzWgmxSykt.setBeiz("备注（用户需求");
        tblAzWgmxSykt.setZjczwdxtbh("最近操作网点系统编号");
        tblAzWgmxSykt.setId("主键");
        tblAzWgmxSykt.setKqbh("跨区编号");
        tblAzWgmxSykt.setSjcjgps("GPS地址信息(对网点和服务人员不显示，仅对销售公司和总部显示)");
        tblAzWgmxSykt.setCzsj("操作时间");
        tblAzWgmxSykt.setGdmxpx("工单明细排序");
        tblAzWgmxSykt.setAzwdmc("安装网点名称");
        tblAzWgmxSykt.setXtycjl(0.0d);
        tblAzWgmxSykt.setCzwd("操作网点");
        tblAzWgmxSykt.setInstallambient("安装环境描述");
        tblAzWgmxSykt.setFlbz("辅料备注");
        tblAzWgmxSykt.setWdph("网点批号（安装网点查看批号）");
        tblAzWgmxSykt.setXlmc("小类名称");
        tblAzWgmxSykt.setZjssj("转结算时间");
        tblAzWgmxSykt.setXlid(0l);
        tblAzWgmxSykt.setJsdwno("结算单位编号－");
        tblAzWgmxSykt.setWjtm("外机条码");
        tblAzWgmxSykt.setAzrenid(0l);
        tblAzWgmxSykt.setJsdh("结算单号");
        tblAzWgmxSykt.setJxno("外机型号");
        tblAzWgmxSykt.setQtxmfy(0.0d);
        tblAzWgmxSykt.setYccxqk("一次成型墙孔");
        tblAzWgmxSykt.setCjwdno("创建网点");
        tblAzWgmxSykt.setJsdwxtbh("结算单位系统网点编");
        tblAzWgmxSykt.setKjmmbs(0);
        tblAzWgmxSykt.setJcguan("加长管");
        tblAzWgmxSykt.setAzren("安装人员");
        tblAzWgmxSykt.setWdycjl(0.0d);
        tblAzWgmxSykt.setJxmc("内机型号");
        tblAzWgmxSykt.setJsdwmc("结算单位名称－－－主表信息");
        tblAzWgmxSykt.setAzwdxtbh("安装网点系统编号");
        tblAzWgmxSykt.setNjtm2("内机条码2");
        tblAzWgmxSykt.setAzfy(0.0d);
        tblAzWgmxSykt.setShji("上传手机");
        tblAzWgmxSykt.setDnorsj(0);
        tblAzWgmxSykt.setStat(0);
        tblAzWgmxSykt.setCjrmc("创建人名称");
        tblAzWgmxSykt.setLastModifiedDate("最后更新时间");
        tblAzWgmxSykt.setYcfy(0.0d);
        tblAzWgmxSykt.setAzjwdno("安装旧网点");
        tblAzWgmxSykt.setLastModifiedBy("最后更新用户");
        tblAzWgmxSykt.setCzren("操作人");
        tblAzWgmxSykt.setJsfy(0.0d);
        tblAzWgmxSykt.setQtxm("其他收费项目名称");
        tblAzWgmxSykt.setSjcjjwdu("数据采集经纬度");
        tblAzWgmxSykt.setCjren("创建人");
        tblAzWgmxSykt.setKqkg("空气开关");
        tblAzWgmxSykt.setInstallenvironment(0);
        tblAzWgmxSykt.setZjia("支架");
        tblAzWgmxSykt.setAzwdno("安装网点");
        tblAzWgmxSykt.setCreatedDate("创建时间");
        tblAzWgmxSykt.setXiid(0l);
        tblAzWgmxSykt.setCreatedBy("创建用户");
        tblAzWgmxSykt.setApplycancelflag(0);
        tblAzWgmxSykt.setSjcjjd("数据采集经度");
        tblAzWgmxSykt.setPgguid("安装主键");
        tblAzWgmxSykt.setJwjtm("旧外机条码");
        tblAzWgmxSykt.setScazsj("安装日期");
        tblAzWgmxSykt.setScazbz(0);
        tblAzWgmxSykt.setXimc("系列名称");
        // Unlike in the Qita DTO, the main record is attached here before the child lists are
        // built.
        syktAzWgmxSjcjDto.setTblAzWgmxSykt(tblAzWgmxSykt);
        syktAzWgmxSjcjDto.setId("");
        // Ten attachment rows for the Sykt DTO, shaped like the Qita attachments, with Fjindex
        // given as 0.0d.
        List<TblAzWgmxSyktFj> tblAzWgmxSyktFj_list = new ArrayList();
        for (int i= 0; i < 10;i ++) {
            TblAzWgmxSyktFj tblAzWgmxSyktFj= new TblAzWgmxSyktFj();
            tblAzWgmxSyktFj.setLastModifiedDate("最后更新时间");
            tblAzWgmxSyktFj.setLastModifiedBy("最后更新用户");
            tblAzWgmxSyktFj.setReatetime("创建时间");
            tblAzWgmxSyktFj.setFjsequence(0);
            tblAzWgmxSyktFj.setType(0);
            tblAzWgmxSyktFj.setFjphonepath("手机本地存储图片路径");
            tblAzWgmxSyktFj.setCreatedDate("创建时间");
            tblAzWgmxSyktFj.setFjremark("图片Remark");
            tblAzWgmxSyktFj.setCreatedBy("创建用户");
            tblAzWgmxSyktFj.setPgwcmxid("采集明细序号");
            tblAzWgmxSyktFj.setFjindex(0.0d);
            tblAzWgmxSyktFj.setFjname("图片名称Name");
            tblAzWgmxSyktFj.setId("主键");
            tblAzWgmxSyktFj.setFjserverpath("服务器存储图片路径");

            tblAzWgmxSyktFj_list.add(tblAzWgmxSyktFj);
        }
        syktAzWgmxSjcjDto.setTblAzWgmxSyktFj(tblAzWgmxSyktFj_list);
        // Ten TblAzWgmxSyktTmmxLs rows, the only list of this type in the request. Jsspzt, Tmlx
        // and Jsbz are set to zero in each row.
        List<TblAzWgmxSyktTmmxLs> tblAzWgmxSyktTmmxLs_list = new ArrayList();
        for (int i= 0; i < 10;i ++) {
            TblAzWgmxSyktTmmxLs tblAzWgmxSyktTmmxLs= new TblAzWgmxSyktTmmxLs();
            tblAzWgmxSyktTmmxLs.setJsbhbz("结算驳回备注");
            tblAzWgmxSyktTmmxLs.setLastModifiedDate("最后更新时间");
            tblAzWgmxSyktTmmxLs.setImgpath("条码图片地址");
            tblAzWgmxSyktTmmxLs.setKjmm2("开机密码2");
            tblAzWgmxSyktTmmxLs.setLastModifiedBy("最后更新用户");
            tblAzWgmxSyktTmmxLs.setJsspzt(0);
            tblAzWgmxSyktTmmxLs.setKjmm("开机密码");
            tblAzWgmxSyktTmmxLs.setCjsj("创建时间");
            tblAzWgmxSyktTmmxLs.setJsbz(0.0d);
            tblAzWgmxSyktTmmxLs.setJqtm("机器条码");
            tblAzWgmxSyktTmmxLs.setCreatedDate("创建时间");
            tblAzWgmxSyktTmmxLs.setTmlx(0);
            tblAzWgmxSyktTmmxLs.setCreatedBy("创建用户");
            tblAzWgmxSyktTmmxLs.setPgwcmxid("采集明细序号");
            tblAzWgmxSyktTmmxLs.setScwj("上传文件");
            tblAzWgmxSyktTmmxLs.setId("主键");
            tblAzWgmxSyktTmmxLs.setJxno("外机型号");
            tblAzWgmxSyktTmmxLs.setScid("上传文件ID");

            tblAzWgmxSyktTmmxLs_list.add(tblAzWgmxSyktTmmxLs);
        }
        // Last child list of the Sykt DTO; the DTO is attached to the root immediately after.
        syktAzWgmxSjcjDto.setTblAzWgmxSyktTmmxLs(tblAzWgmxSyktTmmxLs_list);
        req.setSyktAzWgmxSjcjDto(syktAzWgmxSjcjDto);
        // The Jykt DTO carries the most parts: attachments, its own Otherinfo list, a
        // TblAzWgmxJyktSpecial list and a Tblazwgmxjykt main record.
        JyktAzWgmxSjcjDto jyktAzWgmxSjcjDto = new JyktAzWgmxSjcjDto();
        // Ten attachment rows for the Jykt DTO, built the same way as the Sykt attachments.
        List<TblAzWgmxJyktFj> tblAzWgmxJyktFj_list = new ArrayList();
        for (int i= 0; i < 10;i ++) {
            TblAzWgmxJyktFj tblAzWgmxJyktFj= new TblAzWgmxJyktFj();
            tblAzWgmxJyktFj.setLastModifiedDate("最后更新时间");
            tblAzWgmxJyktFj.setLastModifiedBy("最后更新用户");
            tblAzWgmxJyktFj.setReatetime("创建时间");
            tblAzWgmxJyktFj.setFjsequence(0);
            tblAzWgmxJyktFj.setType(0);
            tblAzWgmxJyktFj.setFjphonepath("手机本地存储图片路径");
            tblAzWgmxJyktFj.setCreatedDate("创建时间");
            tblAzWgmxJyktFj.setFjremark("图片Remark");
            tblAzWgmxJyktFj.setCreatedBy("创建用户");
            tblAzWgmxJyktFj.setPgwcmxid("采集明细序号");
            tblAzWgmxJyktFj.setFjindex(0.0d);
            tblAzWgmxJyktFj.setFjname("图片名称Name");
            tblAzWgmxJyktFj.setId("主键");
            tblAzWgmxJyktFj.setFjserverpath("服务器存储图片路径");

            tblAzWgmxJyktFj_list.add(tblAzWgmxJyktFj);
        }
        jyktAzWgmxSjcjDto.setTblAzWgmxJyktFj(tblAzWgmxJyktFj_list);
        jyktAzWgmxSjcjDto.setId("");
        // This loop fills a new list for the household DTO, so the list already attached to the
        // "other" DTO keeps its own 10 entries.
        tblAzWgmxOtherinfo_list = new ArrayList();
        // Repeats the first Otherinfo loop field for field, so both DTOs carry ten rows with equal
        // values but share no row objects.
        for (int i= 0; i < 10;i ++) {
            TblAzWgmxOtherinfo tblAzWgmxOtherinfo= new TblAzWgmxOtherinfo();
            tblAzWgmxOtherinfo.setJcgfy(0);
            tblAzWgmxOtherinfo.setLastModifiedDate("最后更新时间");
            tblAzWgmxOtherinfo.setLastModifiedBy("最后更新用户");
            tblAzWgmxOtherinfo.setShya("水压");
            tblAzWgmxOtherinfo.setYpgc(0);
            tblAzWgmxOtherinfo.setQita("其他");
            tblAzWgmxOtherinfo.setSjjcg(0);
            tblAzWgmxOtherinfo.setCreatedDate("创建时间");
            tblAzWgmxOtherinfo.setCreatedBy("创建用户");
            tblAzWgmxOtherinfo.setPgwcmxid("完成明细序号id");
            tblAzWgmxOtherinfo.setZlstds(0);
            tblAzWgmxOtherinfo.setPgguid("主表id");
            tblAzWgmxOtherinfo.setId("主键");
            tblAzWgmxOtherinfo.setJqcstds(0);

            tblAzWgmxOtherinfo_list.add(tblAzWgmxOtherinfo);
        }
        // The list passed here is the household DTO's own list, which holds 10 entries.
        jyktAzWgmxSjcjDto.setTblAzWgmxOtherinfo(tblAzWgmxOtherinfo_list);
        // Ten TblAzWgmxJyktSpecial rows; Houseacreage and Installheight are 0 in every row.
        List<TblAzWgmxJyktSpecial> tblAzWgmxJyktSpecial_list = new ArrayList();
        for (int i= 0; i < 10;i ++) {
            TblAzWgmxJyktSpecial tblAzWgmxJyktSpecial= new TblAzWgmxJyktSpecial();
            tblAzWgmxJyktSpecial.setCreatedDate("创建时间");
            tblAzWgmxJyktSpecial.setCreatedBy("创建用户");
            tblAzWgmxJyktSpecial.setLastModifiedDate("最后更新时间");
            tblAzWgmxJyktSpecial.setPgwcmxid("家用空调完工明细ID");
            tblAzWgmxJyktSpecial.setHouseacreage(0);
            tblAzWgmxJyktSpecial.setLastModifiedBy("最后更新用户");
            tblAzWgmxJyktSpecial.setId("主键");
            tblAzWgmxJyktSpecial.setInstallheight(0);
            tblAzWgmxJyktSpecial.setMachinetype("用于识别");

            tblAzWgmxJyktSpecial_list.add(tblAzWgmxJyktSpecial);
        }
        // Attaches the ten special rows before the main record is built.
        jyktAzWgmxSjcjDto.setTblAzWgmxJyktSpecial(tblAzWgmxJyktSpecial_list);
        // Main record of the Jykt DTO. Compared with TblAzWgmxQita, it skips Sfts and Sfczmt but
        // adds Kjfs, and it passes Syjd as 0l rather than 0.
        Tblazwgmxjykt tblazwgmxjykt = new Tblazwgmxjykt();
        tblazwgmxjykt.setPgmxid("派工明细序号");
        tblazwgmxjykt.setNjtm("内机条码");
        tblazwgmxjykt.setSpmc("产品大类名称");
        tblazwgmxjykt.setZjczwd("最近操作网点");
        tblazwgmxjykt.setSjcjwd("数据采集纬度");
        tblazwgmxjykt.setGmsj("购买时间");
        tblazwgmxjykt.setKjmm("开机密码");
        tblazwgmxjykt.setSpid(0l);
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
        tblazwgmxjykt.setSyjd(0l);
        tblazwgmxjykt.setCjdt("创建时间");
        tblazwgmxjykt.setKcfy(0.0d);
        tblazwgmxjykt.setBeiz("备注（用户需求");
        tblazwgmxjykt.setZjczwdxtbh("最近操作网点系统编号");
        tblazwgmxjykt.setId("主键");
        tblazwgmxjykt.setKqbh("跨区编号");
        tblazwgmxjykt.setSjcjgps("GPS地址信息(对网点和服务人员不显示，仅对销售公司和总部显示)");
        tblazwgmxjykt.setCzsj("操作时间");
        tblazwgmxjykt.setGdmxpx("工单明细排序");
        tblazwgmxjykt.setAzwdmc("安装网点名称");
        tblazwgmxjykt.setXtycjl(0.0d);
        tblazwgmxjykt.setCzwd("操作网点");
        tblazwgmxjykt.setInstallambient("安装环境描述");
        tblazwgmxjykt.setFlbz("辅料备注");
        tblazwgmxjykt.setTmxgcs(0);
        tblazwgmxjykt.setWdph("网点批号（安装网点查看批号）");
        tblazwgmxjykt.setXlmc("小类名称");
        tblazwgmxjykt.setZjssj("转结算时间");
        tblazwgmxjykt.setXlid(0l);
        tblazwgmxjykt.setJsdwno("结算单位编号－");
        tblazwgmxjykt.setWjtm("外机条码");
        tblazwgmxjykt.setAzrenid(0l);
        tblazwgmxjykt.setJsdh("结算单号");
        tblazwgmxjykt.setJxno("外机型号");
        tblazwgmxjykt.setQtxmfy(0.0d);
        tblazwgmxjykt.setYccxqk("一次成型墙孔");
        tblazwgmxjykt.setKjmm2("备用开机密码");
        tblazwgmxjykt.setCjwdno("创建网点");
        tblazwgmxjykt.setJsdwxtbh("结算单位系统网点编");
        tblazwgmxjykt.setKjmmbs(0);
        tblazwgmxjykt.setJcguan("加长管");
        tblazwgmxjykt.setAzren("安装人员");
        tblazwgmxjykt.setWdycjl(0.0d);
        tblazwgmxjykt.setJxmc("内机型号");
        tblazwgmxjykt.setJsdwmc("结算单位名称－－－主表信息");
        tblazwgmxjykt.setAzwdxtbh("安装网点系统编号");
        tblazwgmxjykt.setNjtm2("内机条码2");
        // Kjfs is set only on this record type; neither the Qita nor the Sykt main record receives
        // it.
        tblazwgmxjykt.setKjfs(0);
        tblazwgmxjykt.setAzfy(0.0d);
        tblazwgmxjykt.setShji("上传手机");
        tblazwgmxjykt.setDnorsj(0);
        tblazwgmxjykt.setStat(0);
        tblazwgmxjykt.setCjrmc("创建人名称");
        tblazwgmxjykt.setLastModifiedDate("最后更新时间");
        tblazwgmxjykt.setYcfy(0.0d);
        tblazwgmxjykt.setAzjwdno("安装旧网点");
        tblazwgmxjykt.setLastModifiedBy("最后更新用户");
        tblazwgmxjykt.setCzren("操作人");
        tblazwgmxjykt.setJsfy(0.0d);
        tblazwgmxjykt.setQtxm("其他收费项目名称");
        tblazwgmxjykt.setSjcjjwdu("数据采集经纬度");
        tblazwgmxjykt.setCjren("创建人");
        tblazwgmxjykt.setKqkg("空气开关");
        tblazwgmxjykt.setInstallenvironment(0);
        tblazwgmxjykt.setZjia("支架");
        tblazwgmxjykt.setAzwdno("安装网点");
        tblazwgmxjykt.setCreatedDate("创建时间");
        tblazwgmxjykt.setXiid(0l);
        tblazwgmxjykt.setCreatedBy("创建用户");
        tblazwgmxjykt.setApplycancelflag(0);
        tblazwgmxjykt.setSjcjjd("数据采集经度");
        tblazwgmxjykt.setPgguid("安装主键");
        tblazwgmxjykt.setJwjtm("旧外机条码");
        tblazwgmxjykt.setScazsj("安装日期");
        tblazwgmxjykt.setScazbz(0);
        tblazwgmxjykt.setXimc("系列名称");
        // Attaches the main record last, after the attachment, Otherinfo and special lists.
        jyktAzWgmxSjcjDto.setTblazwgmxjykt(tblazwgmxjykt);
        // Attaching the Jykt DTO completes the request tree; req is not touched after this.
        req.setJyktAzWgmxSjcjDto(jyktAzWgmxSjcjDto);


        // The action is built with the application object from YiPaiApp.getApp() and is used for
        // this single post.
        LiBrokenMachineAction action = new LiBrokenMachineAction(YiPaiApp.getApp());
        try {
            // Blocking post of the whole request. The result is cast to LiBrokenMachineRespone, so
            // the action must return that type for this line to succeed.
            LiBrokenMachineRespone response = (LiBrokenMachineRespone) action.post(req);

            // Only status 200 counts as success; any other value, such as 500, takes the error
            // branch even though no exception was thrown. On success the response is stored under
            // the literal key "respone", so readers must use that exact spelling.
            if (response.getStatusCode() == 200) {
                set("respone", response);
            } else {
                // For a non-200 reply the task stores ERROR, puts the numeric status under "code",
                // and passes the response's own message to setException.
                setStatus(ERROR);
                set("code", response.getStatusCode());
                setException(response.getMessage());
            }
        } catch (HttpException e) {
            // Transport-failure path: the stack trace is printed, and then the same three values
            // as in the non-200 branch are filled. Here the code comes from the exception rather
            // than from a reply.
            e.printStackTrace();
            setStatus(ERROR);
            // getErrorState turns the HttpException into an int state, and that state, not an HTTP
            // status, goes under "code".
            int code = AsyncTaskManager.getErrorState(e);
            set("code", code);
            // The message is looked up from the same state code, so the text stored here and the
            // "code" value come from one source.
            setException(AsyncTaskManager.getErrMsgByState(code));
        }
        // Returned after either branch, so the caller inspects status, "code" and "respone" on
        // this same instance.
        return this;
    }
}
