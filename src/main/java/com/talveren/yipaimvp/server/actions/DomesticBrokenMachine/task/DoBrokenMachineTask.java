/*
 * Builds a fully populated DoBrokenMachineRequest, posts it through DoBrokenMachineAction, and
 * records the outcome on the task itself. doTask first builds the nested pieces: lists of ten
 * identical records, single main records, and three Sjcj DTOs named Qita, Sykt and Jykt. Each
 * piece is attached to its parent before the next one is built, and the request is complete only
 * after the Jykt DTO is attached. The post happens last. A status code of 200 stores the response;
 * any other code, or an HttpException, sets ERROR, a numeric "code" and an exception message that
 * callers read back from this task.
 */
package com.talveren.yipaimvp.server.actions.DomesticBrokenMachine.task;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.server.actions.DomesticBrokenMachine.DoBrokenMachineAction;
import com.talveren.yipaimvp.server.actions.DomesticBrokenMachine.request.DoBrokenMachineRequest;
import com.talveren.yipaimvp.server.actions.DomesticBrokenMachine.request.JyktAzWgmxSjcjDto;
import com.talveren.yipaimvp.server.actions.DomesticBrokenMachine.request.QitaAzWgmxSjcjDto;
import com.talveren.yipaimvp.server.actions.DomesticBrokenMachine.request.SyktAzWgmxSjcjDto;
import com.talveren.yipaimvp.server.actions.DomesticBrokenMachine.request.TblAzWgmxJyktFj;
import com.talveren.yipaimvp.server.actions.DomesticBrokenMachine.request.TblAzWgmxJyktSpecial;
import com.talveren.yipaimvp.server.actions.DomesticBrokenMachine.request.TblAzWgmxOtherinfo;
import com.talveren.yipaimvp.server.actions.DomesticBrokenMachine.request.TblAzWgmxQita;
import com.talveren.yipaimvp.server.actions.DomesticBrokenMachine.request.TblAzWgmxQitaFj;
import com.talveren.yipaimvp.server.actions.DomesticBrokenMachine.request.TblAzWgmxSykt;
import com.talveren.yipaimvp.server.actions.DomesticBrokenMachine.request.TblAzWgmxSyktFj;
import com.talveren.yipaimvp.server.actions.DomesticBrokenMachine.request.TblAzWgmxSyktTmmxLs;
import com.talveren.yipaimvp.server.actions.DomesticBrokenMachine.request.TblThhDcjsFjEntity;
import com.talveren.yipaimvp.server.actions.DomesticBrokenMachine.request.TblThhDcjsLcEntity;
import com.talveren.yipaimvp.server.actions.DomesticBrokenMachine.request.Tblazwgmxjykt;
import com.talveren.yipaimvp.server.actions.DomesticBrokenMachine.respone.DoBrokenMachineRespone;
import com.talveren.yipaimvp.server.network.async.AsyncTaskManager;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.utils.LogUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs as an ExecuteTask, so it reports through the base class's set, setStatus and setException
 * rather than through a return value. A caller must run doTask and then inspect the same instance.
 */
public class DoBrokenMachineTask extends ExecuteTask {
    /**
     * Used as the tag for the log line written when a "data" parameter is present.
     */
    public static final String TAG = DoBrokenMachineTask.class.getSimpleName();

    /**
     * Builds the request, sends it and fills in this task's result state, then returns this task.
     * Both success and failure reach the single return at the end. Only HttpException is caught
     * here, so any other runtime exception raised by the post or by the cast leaves the method
     * without a status being set.
     */
    @Override
    public ExecuteTask doTask() {
        // The parameter is cast straight to String, so a non-String value stored under "data"
        // throws ClassCastException before any request is built. A missing key gives null, which
        // the next check handles.
        String data = (String)getParam("data");
        // A null value only skips the log call; request building continues the same way either
        // way.
        if( data != null){
            LogUtil.d(TAG,"接收到了参数:"+data);
        }
        // The request is assembled bottom-up: each child list or DTO is completed before it is
        // handed to its parent setter, so the order of the setter calls inside each block does not
        // matter.
        DoBrokenMachineRequest request = new DoBrokenMachineRequest();
        // Holds the TblThhDcjsLcEntity records passed to setTblThhDcjsLcEntity further down.
        List<TblThhDcjsLcEntity> tblThhDcjsLcEntityList = new ArrayList<>();
        // Runs for j = 0 through 9, so the list ends up with exactly ten entries. Each pass
        // creates a new object rather than reusing one, so the ten entries are distinct instances
        // even though every field value is the same.
        for(int j = 0; j < 10; j++){
            TblThhDcjsLcEntity tblThhDcjsLcEntity = new TblThhDcjsLcEntity();
            tblThhDcjsLcEntity.setPgmxid("工单明细id");
            tblThhDcjsLcEntity.setStat(0);
            tblThhDcjsLcEntity.setLastModifiedDate("最后更新时间");
            tblThhDcjsLcEntity.setLastModifiedBy("最后更新用户");
            // 0l is a long literal, which matches a setter that takes a long; the numeric
            // status-like fields such as stat, tmlx, jqxz and ztai get the int 0.
            tblThhDcjsLcEntity.setSpid(0l);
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

            tblThhDcjsLcEntityList.add(tblThhDcjsLcEntity);
        }
        // Attaches the finished ten-element list; adding to tblThhDcjsLcEntityList after this
        // point would still change what the request sees, because the list object itself is handed
        // over.
        request.setTblThhDcjsLcEntity(tblThhDcjsLcEntityList);
        request.setBarcodeMapping("退换条码对应表（仅商用数据采集时使用）");
        request.setPgguid("工单id");
        // First of the three Sjcj DTOs. It receives a Fj list, an Otherinfo list and one
        // TblAzWgmxQita record before it is attached to the request.
        QitaAzWgmxSjcjDto qitaAzWgmxSjcjDto = new QitaAzWgmxSjcjDto();
        List<TblAzWgmxQitaFj> tblAzWgmxQitaFjList = new ArrayList<>();
        // Ten passes again, k = 0 to 9, each adding a fresh TblAzWgmxQitaFj with the same values.
        for(int k = 0 ; k<10; k++){
            TblAzWgmxQitaFj tblAzWgmxQitaFj = new TblAzWgmxQitaFj();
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
            // Passes the double literal 0d for fjindex; the same setter on TblThhDcjsFjEntity
            // further down is called with the int 0.
            tblAzWgmxQitaFj.setFjindex(0d);
            tblAzWgmxQitaFj.setFjname("图片名称Name");
            tblAzWgmxQitaFj.setId("主键");
            tblAzWgmxQitaFj.setFjserverpath("服务器存储图片路径");

            tblAzWgmxQitaFjList.add(tblAzWgmxQitaFj);
        }
        // Hands over the ten attachment records before the id and the other two children are set
        // on the DTO.
        qitaAzWgmxSjcjDto.setTblAzWgmxQitaFj(tblAzWgmxQitaFjList);
        qitaAzWgmxSjcjDto.setId("");

        // This local list is reused by name later for the Jykt DTO, but it is reassigned to a new
        // ArrayList there, so the list stored here stays with the Qita DTO.
        List<TblAzWgmxOtherinfo> tblAzWgmxOtherinfoList = new ArrayList<>();
        // Ten Otherinfo records, one per pass, each a separate instance.
        for(int k = 0; k < 10; k++){
            TblAzWgmxOtherinfo tblAzWgmxOtherinfo = new TblAzWgmxOtherinfo();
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

            tblAzWgmxOtherinfoList.add(tblAzWgmxOtherinfo);
        }

        // From here the Qita DTO owns this list object. The later reassignment of the local
        // variable does not affect it.
        qitaAzWgmxSjcjDto.setTblAzWgmxOtherinfo(tblAzWgmxOtherinfoList);

        // A single main record, not a list; it carries int, long (0l) and double (0d) numeric
        // fields alongside the string fields.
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
        tblAzWgmxQita.setKcfy(0d);
        tblAzWgmxQita.setBeiz("备注（用户需求");
        tblAzWgmxQita.setZjczwdxtbh("最近操作网点系统编号");
        tblAzWgmxQita.setId("主键");
        tblAzWgmxQita.setKqbh("跨区编号");
        tblAzWgmxQita.setSjcjgps("GPS地址信息(对网点和服务人员不显示，仅对销售公司和总部显示)");
        tblAzWgmxQita.setCzsj("操作时间");
        tblAzWgmxQita.setGdmxpx("工单明细排序");
        // sfts and sfczmt are set here but not on the TblAzWgmxSykt record built later. The Jykt
        // record does not set them either.
        tblAzWgmxQita.setSfts(0);
        tblAzWgmxQita.setAzwdmc("安装网点名称");
        tblAzWgmxQita.setXtycjl(0d);
        tblAzWgmxQita.setCzwd("操作网点");
        tblAzWgmxQita.setInstallambient("安装环境描述");
        tblAzWgmxQita.setFlbz("辅料备注");
        // tmxgcs is set on this record and on the Jykt record, but not on the Sykt record.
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
        tblAzWgmxQita.setQtxmfy(0d);
        tblAzWgmxQita.setYccxqk("一次成型墙孔");
        tblAzWgmxQita.setKjmm2("备用开机密码");
        tblAzWgmxQita.setCjwdno("创建网点");
        tblAzWgmxQita.setJsdwxtbh("结算单位系统网点编");
        tblAzWgmxQita.setKjmmbs(0);
        tblAzWgmxQita.setJcguan("加长管");
        tblAzWgmxQita.setAzren("安装人员");
        tblAzWgmxQita.setWdycjl(0d);
        tblAzWgmxQita.setJxmc("内机型号");
        tblAzWgmxQita.setJsdwmc("结算单位名称－－－主表信息");
        tblAzWgmxQita.setAzwdxtbh("安装网点系统编号");
        tblAzWgmxQita.setNjtm2("内机条码2");
        tblAzWgmxQita.setAzfy(0d);
        tblAzWgmxQita.setShji("上传手机");
        tblAzWgmxQita.setDnorsj(0);
        tblAzWgmxQita.setStat(0);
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

        // Completes the Qita DTO's third child; the DTO is now ready to be attached.
        qitaAzWgmxSjcjDto.setTblAzWgmxQita(tblAzWgmxQita);

        // Attaches the Qita DTO; the request now holds the Lc list and this DTO.
        request.setQitaAzWgmxSjcjDto(qitaAzWgmxSjcjDto);

        // These attachment entities go directly on the request, not inside one of the three DTOs.
        List<TblThhDcjsFjEntity> tblThhDcjsFjEntityList = new ArrayList<>();
        // Ten passes. The loop variable reuses the name tblAzWgmxQitaFj but is declared inside
        // this loop with type TblThhDcjsFjEntity, so it does not clash with the earlier loop's
        // variable, whose scope ended with that loop.
        for(int k = 0; k < 10; k++){
            TblThhDcjsFjEntity tblAzWgmxQitaFj = new TblThhDcjsFjEntity();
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
            // Uses the int 0 for fjindex, unlike the 0d passed in the Qita, Sykt and Jykt
            // attachment loops.
            tblAzWgmxQitaFj.setFjindex(0);
            tblAzWgmxQitaFj.setFjname("图片名称Name");
            tblAzWgmxQitaFj.setId("主键");
            tblAzWgmxQitaFj.setFjserverpath("服务器存储图片路径");

            tblThhDcjsFjEntityList.add(tblAzWgmxQitaFj);

        }

        // The request now has both TblThhDcjs lists plus the Qita DTO.
        request.setTblThhDcjsFjEntity(tblThhDcjsFjEntityList);


        // Second DTO. It takes one TblAzWgmxSykt record, a Fj list and a TmmxLs list, and gets no
        // Otherinfo list.
        SyktAzWgmxSjcjDto syktAzWgmxSjcjDto = new SyktAzWgmxSjcjDto();
        // Mirrors the Qita main record field for field except that kjmm2, tmxgcs, sfts and sfczmt
        // are not set here.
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
        // syyd-style field syjd gets the int 0 here, while the Jykt record passes the long 0l to
        // its setSyjd.
        tblAzWgmxSykt.setSyjd(0);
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
        tblAzWgmxSykt.setXlid(0l);
        tblAzWgmxSykt.setJsdwno("结算单位编号－");
        tblAzWgmxSykt.setWjtm("外机条码");
        tblAzWgmxSykt.setAzrenid(0l);
        tblAzWgmxSykt.setJsdh("结算单号");
        tblAzWgmxSykt.setJxno("外机型号");
        tblAzWgmxSykt.setQtxmfy(0d);
        tblAzWgmxSykt.setYccxqk("一次成型墙孔");
        tblAzWgmxSykt.setCjwdno("创建网点");
        tblAzWgmxSykt.setJsdwxtbh("结算单位系统网点编");
        tblAzWgmxSykt.setKjmmbs(0);
        tblAzWgmxSykt.setJcguan("加长管");
        tblAzWgmxSykt.setAzren("安装人员");
        tblAzWgmxSykt.setWdycjl(0d);
        tblAzWgmxSykt.setJxmc("内机型号");
        tblAzWgmxSykt.setJsdwmc("结算单位名称－－－主表信息");
        tblAzWgmxSykt.setAzwdxtbh("安装网点系统编号");
        tblAzWgmxSykt.setNjtm2("内机条码2");
        tblAzWgmxSykt.setAzfy(0d);
        tblAzWgmxSykt.setShji("上传手机");
        tblAzWgmxSykt.setDnorsj(0);
        tblAzWgmxSykt.setStat(0);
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

        // Sets the main record before the id and the two lists; the DTO is attached to the request
        // only after all of them are in place.
        syktAzWgmxSjcjDto.setTblAzWgmxSykt(tblAzWgmxSykt);
        syktAzWgmxSjcjDto.setId("");

        // Ten TblAzWgmxSyktFj attachment records built the same way as the Qita ones.
        List<TblAzWgmxSyktFj> tblAzWgmxSyktFjList = new ArrayList<>();
        for(int k = 0; k < 10; k++){
            TblAzWgmxSyktFj tblAzWgmxSyktFj = new TblAzWgmxSyktFj();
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
            tblAzWgmxSyktFj.setFjindex(0d);
            tblAzWgmxSyktFj.setFjname("图片名称Name");
            tblAzWgmxSyktFj.setId("主键");
            tblAzWgmxSyktFj.setFjserverpath("服务器存储图片路径");

            tblAzWgmxSyktFjList.add(tblAzWgmxSyktFj);
        }

        // Hands the attachment list to the Sykt DTO before the barcode list is built.
        syktAzWgmxSjcjDto.setTblAzWgmxSyktFj(tblAzWgmxSyktFjList);
        // Ten TblAzWgmxSyktTmmxLs records, each with its own instance and identical values.
        List<TblAzWgmxSyktTmmxLs> tblAzWgmxSyktTmmxLsList = new ArrayList<>();
        for(int k = 0; k < 10; k++){
            TblAzWgmxSyktTmmxLs tblAzWgmxSyktTmmxLs = new TblAzWgmxSyktTmmxLs();
            tblAzWgmxSyktTmmxLs.setJsbhbz("结算驳回备注");
            tblAzWgmxSyktTmmxLs.setLastModifiedDate("最后更新时间");
            tblAzWgmxSyktTmmxLs.setImgpath("条码图片地址");
            tblAzWgmxSyktTmmxLs.setKjmm2("开机密码2");
            tblAzWgmxSyktTmmxLs.setLastModifiedBy("最后更新用户");
            tblAzWgmxSyktTmmxLs.setJsspzt(0);
            tblAzWgmxSyktTmmxLs.setKjmm("开机密码");
            tblAzWgmxSyktTmmxLs.setCjsj("创建时间");
            // jsbz takes a double (0d) while jsspzt and tmlx take ints.
            tblAzWgmxSyktTmmxLs.setJsbz(0d);
            tblAzWgmxSyktTmmxLs.setJqtm("机器条码");
            tblAzWgmxSyktTmmxLs.setCreatedDate("创建时间");
            tblAzWgmxSyktTmmxLs.setTmlx(0);
            tblAzWgmxSyktTmmxLs.setCreatedBy("创建用户");
            tblAzWgmxSyktTmmxLs.setPgwcmxid("采集明细序号");
            tblAzWgmxSyktTmmxLs.setScwj("上传文件");
            tblAzWgmxSyktTmmxLs.setId("主键");
            tblAzWgmxSyktTmmxLs.setJxno("外机型号");
            tblAzWgmxSyktTmmxLs.setScid("上传文件ID");

            tblAzWgmxSyktTmmxLsList.add(tblAzWgmxSyktTmmxLs);
        }

        // The Sykt DTO now holds its main record, id and both lists.
        syktAzWgmxSjcjDto.setTblAzWgmxSyktTmmxLs(tblAzWgmxSyktTmmxLsList);

        // Attaches the Sykt DTO; only the Jykt DTO is still missing from the request.
        request.setSyktAzWgmxSjcjDto(syktAzWgmxSjcjDto);

        // Third DTO. It receives a Fj list, a fresh Otherinfo list, a Special list and one
        // Tblazwgmxjykt record.
        JyktAzWgmxSjcjDto jyktAzWgmxSjcjDto = new JyktAzWgmxSjcjDto();
        List<TblAzWgmxJyktFj> tblAzWgmxJyktFjList = new ArrayList<>();
        // Ten TblAzWgmxJyktFj records, again each a new object.
        for(int k = 0; k < 10; k++){
            TblAzWgmxJyktFj tblAzWgmxJyktFj = new TblAzWgmxJyktFj();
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
            tblAzWgmxJyktFj.setFjindex(0d);
            tblAzWgmxJyktFj.setFjname("图片名称Name");
            tblAzWgmxJyktFj.setId("主键");
            tblAzWgmxJyktFj.setFjserverpath("服务器存储图片路径");

            tblAzWgmxJyktFjList.add(tblAzWgmxJyktFj);
        }

        // Attaches the Jykt attachments before the id is set; neither step depends on the other.
        jyktAzWgmxSjcjDto.setTblAzWgmxJyktFj(tblAzWgmxJyktFjList);
        jyktAzWgmxSjcjDto.setId("");

        // Reassigning the local to a new list, rather than calling clear() on it, keeps the Qita
        // DTO's ten Otherinfo records intact. Clearing would empty the list already attached to
        // the Qita DTO, and the new adds would then show up in both DTOs.
        tblAzWgmxOtherinfoList = new ArrayList<>();
        // Ten more Otherinfo records with the same values as the Qita set, but separate instances.
        for(int k = 0;k < 10; k++){
            TblAzWgmxOtherinfo tblAzWgmxOtherinfo = new TblAzWgmxOtherinfo();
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

            tblAzWgmxOtherinfoList.add(tblAzWgmxOtherinfo);
        }

        // The Jykt DTO gets its own Otherinfo list, separate from the Qita one.
        jyktAzWgmxSjcjDto.setTblAzWgmxOtherinfo(tblAzWgmxOtherinfoList);

        // Special records exist only for the Jykt DTO; houseacreage and installheight both get the
        // int 0.
        List<TblAzWgmxJyktSpecial> tblAzWgmxJyktSpecialList = new ArrayList<>();
        // Ten passes, k = 0 to 9.
        for(int k = 0; k < 10; k++){
            TblAzWgmxJyktSpecial tblAzWgmxJyktSpecial = new TblAzWgmxJyktSpecial();
            tblAzWgmxJyktSpecial.setCreatedDate("创建时间");
            tblAzWgmxJyktSpecial.setCreatedBy("创建用户");
            tblAzWgmxJyktSpecial.setLastModifiedDate("最后更新时间");
            tblAzWgmxJyktSpecial.setPgwcmxid("家用空调完工明细ID");
            tblAzWgmxJyktSpecial.setHouseacreage(0);
            tblAzWgmxJyktSpecial.setLastModifiedBy("最后更新用户");
            tblAzWgmxJyktSpecial.setId("主键");
            tblAzWgmxJyktSpecial.setInstallheight(0);
            tblAzWgmxJyktSpecial.setMachinetype("用于识别");

            tblAzWgmxJyktSpecialList.add(tblAzWgmxJyktSpecial);
        }

        // Attaches the Special list; the main Jykt record is the last child still to be built.
        jyktAzWgmxSjcjDto.setTblAzWgmxJyktSpecial(tblAzWgmxJyktSpecialList);


        // Same field set as the Qita main record with two differences: syjd is given a long, and
        // kjfs is set, which neither of the other two main records does.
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
        // 0l here versus 0 for setSyjd on the Qita and Sykt records.
        tblazwgmxjykt.setSyjd(0l);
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
        tblazwgmxjykt.setQtxmfy(0d);
        tblazwgmxjykt.setYccxqk("一次成型墙孔");
        tblazwgmxjykt.setKjmm2("备用开机密码");
        tblazwgmxjykt.setCjwdno("创建网点");
        tblazwgmxjykt.setJsdwxtbh("结算单位系统网点编");
        tblazwgmxjykt.setKjmmbs(0);
        tblazwgmxjykt.setJcguan("加长管");
        tblazwgmxjykt.setAzren("安装人员");
        tblazwgmxjykt.setWdycjl(0d);
        tblazwgmxjykt.setJxmc("内机型号");
        tblazwgmxjykt.setJsdwmc("结算单位名称－－－主表信息");
        tblazwgmxjykt.setAzwdxtbh("安装网点系统编号");
        tblazwgmxjykt.setNjtm2("内机条码2");
        // kjfs is set only on this record.
        tblazwgmxjykt.setKjfs(0);
        tblazwgmxjykt.setAzfy(0d);
        tblazwgmxjykt.setShji("上传手机");
        tblazwgmxjykt.setDnorsj(0);
        tblazwgmxjykt.setStat(0);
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

        // Completes the Jykt DTO with its fourth child.
        jyktAzWgmxSjcjDto.setTblazwgmxjykt(tblazwgmxjykt);

        // The request is fully built only from this point on; the post below must come after it.
        request.setJyktAzWgmxSjcjDto(jyktAzWgmxSjcjDto);

        // The action is constructed with the application object from YiPaiApp.getApp() and is used
        // for this one post only.
        DoBrokenMachineAction action = new DoBrokenMachineAction(YiPaiApp.getApp());
        try{
            // The result of post is cast to DoBrokenMachineRespone; a different runtime type would
            // throw ClassCastException, which the HttpException handler below does not catch.
            DoBrokenMachineRespone respone = (DoBrokenMachineRespone) action.post(request);
            // Only an exact 200 counts as success. In that case the response is stored under the
            // key "respone", spelled as in the code, so readers must use that same key, and the
            // status is left as the base class had it.
            if(respone.getStatusCode() == 200){
                set("respone",respone);
            }else{
                // Non-200 path: status goes to ERROR and the server's code and message are stored
                // for the caller. For example, a 500 response leaves code = 500 and the response's
                // message as the exception.
                setStatus(ERROR);
                set("code",respone.getStatusCode());
                // Stores the message that came with the response, unlike the catch branch, which
                // builds its message from a mapped code.
                setException(respone.getMessage());
            }
        }catch (HttpException ex){
            // Prints the stack trace before the state is recorded; this does not change the task's
            // outcome.
            ex.printStackTrace();
            // Sets the same ERROR status as a non-200 reply, so callers tell the two failure kinds
            // apart only by the stored code and message.
            setStatus(ERROR);
            // The exception is turned into an int state first, and that same state is then used
            // both as the stored "code" and as the lookup key for the message, so the two always
            // match.
            int code = AsyncTaskManager.getErrorState(ex);
            set("code",code);
            // The message comes from AsyncTaskManager's mapping of the code, not from the
            // exception text.
            setException(AsyncTaskManager.getErrMsgByState(code));
        }
        // Returns this task in every path that reaches this line, so the caller reads the status,
        // "code" and "respone" values from this same object.
        return this;
    }
}
