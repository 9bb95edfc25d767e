/*
 * Builds and returns a list of fourteen channels, each a Channel given a name and a number,
 * through the single static getAll method. A fresh list and fresh objects are made on every call,
 * with no shared state, so callers may change what they get. Entries are in insertion order, with
 * numbers rising from 337 to 351.
 */
package com.talrivo.airteldigitaltvchannels.data;

import java.util.ArrayList;

public class Infotainment {
    public static ArrayList<Channel> getAll(){
        ArrayList<Channel> mArrayList = new ArrayList<>();

        // Each entry follows the same three steps: make a new Channel, set its name and number,
        // then append it; making a new object per entry stops list positions from sharing one
        // instance.
        Channel channel = new Channel();
        channel.setName("History TV18 HD");
        channel.setNumber(337);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("Discovery World HD");
        channel.setNumber(338);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("National Geographic Channel HD");
        channel.setNumber(339);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("Discovery Channel");
        channel.setNumber(340);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("National Geographic Channel");
        channel.setNumber(341);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("Fox Life");
        channel.setNumber(342);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("Animal Planet");
        channel.setNumber(343);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("DD Gyan Darshan");
        channel.setNumber(344);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("Topper");
        channel.setNumber(345);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("Discovery Science");
        channel.setNumber(346);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("Discovery Turbo");
        channel.setNumber(347);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("History TV18");
        channel.setNumber(348);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("NGC Wild");
        channel.setNumber(349);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("NGC Geo people");
        // Number 350 is skipped, so this last entry's number is 351 while its index is 13; code
        // should not compute a number from a position.
        channel.setNumber(351);
        mArrayList.add(channel);

        return mArrayList;
    }
}
