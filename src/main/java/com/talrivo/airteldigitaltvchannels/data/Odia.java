/*
 * Builds a fresh list of eleven channels, each a new Channel with its name and number set, through
 * the static getAll method, keeping no state between calls. Numbers run consecutively from 597 to
 * 607 in insertion order.
 */
package com.talrivo.airteldigitaltvchannels.data;

import java.util.ArrayList;

public class Odia {
    public static ArrayList<Channel> getAll(){
        ArrayList<Channel> mArrayList = new ArrayList<>();

        // With no gaps, index i holds number 597 + i; index 3 gives 600 and index 10, the last,
        // gives 607.
        Channel channel = new Channel();
        channel.setName("Focus Odisa");
        channel.setNumber(597);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("Naxatra News");
        channel.setNumber(598);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("MBC TV");
        channel.setNumber(599);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("ETV Oriya");
        channel.setNumber(600);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("Orrisa TV");
        channel.setNumber(601);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("DD Oriya");
        channel.setNumber(602);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("Tarang TV");
        channel.setNumber(603);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("Tarang Music");
        channel.setNumber(604);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("Prarthna TV");
        channel.setNumber(605);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("Zee Kalinga");
        channel.setNumber(606);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("Sarthak TV");
        channel.setNumber(607);
        mArrayList.add(channel);

        // The list and every Channel in it are new on each call, so a caller may change them
        // without affecting other callers.
        return mArrayList;
    }
}
