/*
 * Returns a new four-entry list of named, numbered channels, numbers 325 through 328 in order,
 * built afresh on each call to the static getAll method with no shared state.
 */
package com.talrivo.airteldigitaltvchannels.data;

import java.util.ArrayList;

public class LifeStyleFashion {
    public static ArrayList<Channel> getAll(){
        ArrayList<Channel> mArrayList = new ArrayList<>();

        // Numbers here are consecutive, so index i holds 325 + i; for example index 3 is 328.
        Channel channel = new Channel();
        channel.setName("TLC");
        channel.setNumber(325);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("NDTV Good Times");
        channel.setNumber(326);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("FOOD FOOD");
        channel.setNumber(327);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("Zee Khana khazana");
        channel.setNumber(328);
        mArrayList.add(channel);


        return mArrayList;
    }
}
