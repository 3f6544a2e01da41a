/*
 * Wraps one Data payload together with status fields in a mutable bean. Each field is read and
 * written only through its own getter and setter, and nothing is checked or derived.
 */
package com.talveren.yipaimvp.server.request2.MachinePwdByThirtyCode;

public class PrGetMachinePwdByThirtyCodeRespone {
    /**
     * Null until setData is called, so callers of getData must handle a missing payload.
     */
    private Data data;
    private String exception;
    private String message;
    private String messageCode;
    /**
     * statusCode and total are Integer, so each reads back as null, not 0, when it has never been
     * set.
     */
    private Integer statusCode;
    /**
     * Kept as the text it was given; nothing here parses or formats it.
     */
    private String timestamp;
    private Integer total;

    public Data getData()
    {
        return this.data;
    }

    public String getException()
    {
        return this.exception;
    }

    public String getMessage()
    {
        return this.message;
    }

    public String getMessageCode()
    {
        return this.messageCode;
    }

    public Integer getStatusCode()
    {
        return this.statusCode;
    }

    public String getTimestamp()
    {
        return this.timestamp;
    }

    public Integer getTotal()
    {
        return this.total;
    }

    public void setData(Data data)
    {
        this.data = data;
    }

    public void setException(String exception)
    {
        this.exception = exception;
    }

    public void setMessage(String message)
    {
        this.message = message;
    }

    public void setMessageCode(String messageCode)
    {
        this.messageCode = messageCode;
    }

    public void setStatusCode(Integer statusCode)
    {
        this.statusCode = statusCode;
    }

    public void setTimestamp(String timestamp)
    {
        this.timestamp = timestamp;
    }

    public void setTotal(Integer total)
    {
        this.total = total;
    }
}
