/*
 * Envelope returned by the E-disk write-data call: a status code and message fields wrap the Data
 * payload. PrGetEDiskWriteDataTask reads statusCode and message from it to decide between success
 * and error.
 */
package com.talveren.yipaimvp.server.actions.ProductGetEDiskWriteData.respone;

/**
 * 获取E盘烧写数据的响应
 */

public class PrGetEDiskWriteDataRespone {
    /**
     * Holds the nested payload object; it stays null until something sets it.
     */
    private Data data;//	返回数据		false
    private String exception;//	异常		false
    private String message;//	消息		false
    private String messageCode;//	消息代码		false
    /**
     * Boxed, so it can hold null as well as a number; the task treats 200 as success and any other
     * value as an error.
     */
    private Integer statusCode;//	状态码		true
    private String timestamp;//	时间戳		false
    private Integer total;//	总行数		false


    public Data getData() {  return  data ;}
    public void setData( Data value) {  this.data  = value; }

    public String getException() {  return  exception ;}
    public void setException( String  value) {  this.exception  = value; }

    public String getMessage() {  return  message ;}
    public void setMessage( String  value) {  this.message  = value; }

    public String getMessageCode() {  return  messageCode ;}
    public void setMessageCode( String  value) {  this.messageCode  = value; }

    public Integer getStatusCode() {  return  statusCode ;}
    public void setStatusCode( Integer  value) {  this.statusCode  = value; }

    public String getTimestamp() {  return  timestamp ;}
    public void setTimestamp( String  value) {  this.timestamp  = value; }

    public Integer getTotal() {  return  total ;}
    public void setTotal( Integer  value) {  this.total  = value; }

}
