package com.talveren.yipaimvp.server.response;

public class BaseitemCategory {
}
