package com.talveren.yipaimvp.server.actions.DomesticNewMachine.respone;

public class Data {
    private JyktAzWgmxSjcjDto jyktAzWgmxSjcjDto;

    public JyktAzWgmxSjcjDto getJyktAzWgmxSjcjDto() {
        return jyktAzWgmxSjcjDto;
    }

    public void setJyktAzWgmxSjcjDto(JyktAzWgmxSjcjDto jyktAzWgmxSjcjDto) {
        this.jyktAzWgmxSjcjDto = jyktAzWgmxSjcjDto;
    }
}
