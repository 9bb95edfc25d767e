/*
 * Returns a newly built list of promotional Channel entries, each given a name and number before
 * it is added. The list keeps insertion order, not numeric order.
 */
package com.talrivo.airteldigitaltvchannels.data;

import java.util.ArrayList;

public class PromotionalChannels {

    public static ArrayList<Channel> getAll()
    {
        ArrayList<Channel>         mArrayList = new ArrayList<>();
        // One variable is reused for every entry, so each block must start with new Channel().
        // Otherwise the setters would rewrite an object already in the list, and that object would
        // appear twice.
        Channel mChannel;


        mChannel = new Channel();
        mChannel.setName("Home Channel");
        mChannel.setNumber(99);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("Airtel Home");
        mChannel.setNumber(100);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("Recharge Info");
        mChannel.setNumber(121);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("Teacher on TV");
        mChannel.setNumber(131);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("International Radio");
        mChannel.setNumber(145);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("Offer 4U");
        mChannel.setNumber(167);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("HD & Multi");
        mChannel.setNumber(195);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("iMusicSpace Radio Services");
        // Entry 392 is added before 361, so anything that needs ascending channel numbers has to
        // sort the returned list itself.
        mChannel.setNumber(392);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("iKids World");
        mChannel.setNumber(361);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("Festival Special");
        mChannel.setNumber(692);
        mArrayList.add(mChannel);


        return mArrayList;
    }

}
