package com.talrivo.airteldigitaltvchannels.data;

/**
 * One channel of the line-up: its name and its number.
 */
public class Channel {

    private String name;
    private int number;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }
}
