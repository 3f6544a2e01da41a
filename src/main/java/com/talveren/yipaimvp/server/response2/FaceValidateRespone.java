package com.talveren.yipaimvp.server.response2;

public class FaceValidateRespone {
}
