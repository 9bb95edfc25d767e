/*
 * Builds a new list of four Channel entries numbered consecutively from 610 to 613, in the order
 * they are added.
 */
package com.talrivo.airteldigitaltvchannels.data;

import java.util.ArrayList;

public class Urdu {

    public static ArrayList<Channel> getAll()
    {
        ArrayList<Channel>         mArrayList = new ArrayList<>();
        Channel mChannel;


        mChannel = new Channel();
        mChannel.setName("ETV Urdu");
        mChannel.setNumber(610);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("DD Urdu");
        mChannel.setNumber(611);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("DD Kashir");
        mChannel.setNumber(612);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("Zee Salaam");
        mChannel.setNumber(613);
        mArrayList.add(mChannel);


        // Index 0 is ETV Urdu (610) and index 3 is Zee Salaam (613), and each call makes a fresh
        // list.
        return mArrayList;
    }

}
