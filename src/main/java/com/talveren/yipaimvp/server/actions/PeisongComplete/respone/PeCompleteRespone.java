/*
 * Wraps the reply to the delivery-completion post, which `PeCompleteTask` receives from
 * `PeCompleteAction.post`. The task checks only `statusCode`: exactly 200 counts as success and
 * the whole object is stored. Any other value marks the task as failed.
 */
package com.talveren.yipaimvp.server.actions.PeisongComplete.respone;

public class PeCompleteRespone {
    private Data    data;
    private String  exception;
    private String  message;
    /**
     * Not read by the task; on failure only `message` and `statusCode` are copied into the task.
     */
    private String  messageCode;
    /**
     * Boxed, so it is null when the reply carries no status; the task compares it with 200 after
     * unboxing.
     */
    private Integer statusCode;
    private String  timestamp;
    private Integer total;

    public Data getData(){
        return this.data;
    }
    public String getException(){
        return this.exception;
    }
    public String getMessage(){
        return this.message;
    }
    public String getMessageCode(){
        return this.messageCode;
    }
    public Integer getStatusCode(){
        return this.statusCode;
    }
    public String getTimestamp(){
        return this.timestamp;
    }
    public Integer getTotal(){
        return this.total;
    }
    public void setData(Data data){
        this.data = data;
    }
    public void setException(String exception){
        this.exception = exception;
    }
    public void setMessage(String message){
        this.message = message;
    }
    public void setMessageCode(String messageCode){
        this.messageCode = messageCode;
    }
    public void setStatusCode(Integer statusCode){
        this.statusCode = statusCode;
    }
    public void setTimestamp(String timestamp){
        this.timestamp = timestamp;
    }
    public void setTotal(Integer total){
        this.total = total;
    }
}
