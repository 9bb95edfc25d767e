/*
 * Returns a new three-entry list of named, numbered channels, numbers 163, 165 and 201 in that
 * order, rebuilt on each call to the static getAll method.
 */
package com.talrivo.airteldigitaltvchannels.data;

import java.util.ArrayList;

public class PayPerMonth {
    public static ArrayList<Channel> getAll(){
        ArrayList<Channel> mArrayList = new ArrayList<>();

        Channel channel = new Channel();
        channel.setName("Star Gold Hitz");
        channel.setNumber(163);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("Sony Max SUPER HITZ");
        channel.setNumber(165);
        mArrayList.add(channel);

        // The numbers are not evenly spaced, jumping from 165 to 201 here.
        channel = new Channel();
        channel.setName("Disney Family Movies");
        channel.setNumber(201);
        mArrayList.add(channel);

        return mArrayList;
    }
}
