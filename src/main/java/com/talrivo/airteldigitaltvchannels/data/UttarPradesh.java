/*
 * Builds a fresh two-entry list of Channel objects, numbered 629 and 633, in insertion order.
 */
package com.talrivo.airteldigitaltvchannels.data;

import java.util.ArrayList;

public class UttarPradesh {

    public static ArrayList<Channel> getAll()
    {
        ArrayList<Channel>         mArrayList = new ArrayList<>();
        Channel mChannel;


        mChannel = new Channel();
        mChannel.setName("DD Uttar Pradesh");
        mChannel.setNumber(629);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("Dabangg");
        mChannel.setNumber(633);
        mArrayList.add(mChannel);


        // Index 0 holds 629 and index 1 holds 633, and the numbers between them have no entry
        // here.
        return mArrayList;
    }

}
