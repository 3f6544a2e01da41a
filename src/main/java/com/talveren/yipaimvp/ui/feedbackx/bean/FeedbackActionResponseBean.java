package com.talveren.yipaimvp.ui.feedbackx.bean;

public class FeedbackActionResponseBean {
    /**
     * message : ok
     * data : {"id":402882467f1bc945017f36524e040086}
     * statusCode : 200
     * total : 1
     * messageCode : 201
     * exception : java.lang.IllegalStateException: Persist is only allowed on new entities
     */

    public String message;
    /**
     * Holds the id of the feedback that was created or acted on.
     */
    public FeedbackIdBean data;
    public int statusCode;
    public int total;
    /**
     * messageCode and exception carry the server's error details.
     */
    public String messageCode;
    public String exception;

    public static class FeedbackIdBean {
        /**
         * id : 402882467f1bc945017f36524e040086
         */

        public String id;
    }
}
