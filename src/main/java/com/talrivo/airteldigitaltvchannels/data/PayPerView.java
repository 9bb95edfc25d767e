/*
 * Builds the pay-per-view list as a fresh ArrayList of Channel entries. Each entry gets a name and
 * a channel number and is appended in the order written, so the returned list runs from 158 to
 * 162.
 */
package com.talrivo.airteldigitaltvchannels.data;

import java.util.ArrayList;

public class PayPerView {

    public static ArrayList<Channel> getAll()
    {
        // A new list is made on each call, so a caller that edits or sorts the result leaves later
        // calls of getAll unaffected.
        ArrayList<Channel>         mArrayList = new ArrayList<>();
        Channel mChannel;


        mChannel = new Channel();
        mChannel.setName("Airtel Movies 1");
        mChannel.setNumber(158);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("Airtel Movies 2");
        mChannel.setNumber(159);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("Airtel Movies 3");
        mChannel.setNumber(160);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("Airtel Movies 4");
        mChannel.setNumber(161);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("Airtel Movies 5");
        mChannel.setNumber(162);
        mArrayList.add(mChannel);


        return mArrayList;
    }

}
