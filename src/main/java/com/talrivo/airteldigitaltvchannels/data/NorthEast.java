/*
 * Returns a new list of twelve channels, each a freshly made Channel with a name and number, from
 * the static getAll method, with no state kept between calls. Order follows insertion, and the
 * numbers here are consecutive from 617 to 628.
 */
package com.talrivo.airteldigitaltvchannels.data;

import java.util.ArrayList;

public class NorthEast {
    public static ArrayList<Channel> getAll(){
        ArrayList<Channel> mArrayList = new ArrayList<>();

        // Because numbering has no gaps in this list, index i holds number 617 + i; for example
        // index 11, the last entry, is 628.
        Channel channel = new Channel();
        channel.setName("Prag");
        channel.setNumber(617);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("Rengoni");
        channel.setNumber(618);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("News Time Assam");
        channel.setNumber(619);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("Focus NE TV");
        channel.setNumber(620);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("News Live");
        channel.setNumber(621);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("Nepal 1");
        channel.setNumber(622);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("DD North East");
        channel.setNumber(623);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("DY365");
        channel.setNumber(624);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("Rang");
        channel.setNumber(625);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("Focus Hi-Fi");
        channel.setNumber(626);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("Khobor 365");
        channel.setNumber(627);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("Big MAgic Ganaga");
        channel.setNumber(628);
        mArrayList.add(channel);

        // A new list object is returned each time, so changes made by a caller stay with that
        // caller's copy.
        return mArrayList;
    }
}
