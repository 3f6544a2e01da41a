package com.talveren.yipaimvp.bean;

public class Message {
}
