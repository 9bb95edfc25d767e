/*
 * Builds thirteen channels as new Channel objects, each named and numbered, in a list created anew
 * by the static getAll method on every call. Nothing is shared between calls, and the list keeps
 * insertion order, with numbers rising from 380 to 393.
 */
package com.talrivo.airteldigitaltvchannels.data;

import java.util.ArrayList;

public class Music {

    public static ArrayList<Channel> getAll(){
        ArrayList<Channel> mArrayList = new ArrayList<>();

        // Each block makes its own Channel before setting fields, so no two list positions refer
        // to the same object.
        Channel channel = new Channel();
        channel.setName("MTV");
        channel.setNumber(380);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("Mtv indies");
        channel.setNumber(381);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("9XM");
        channel.setNumber(382);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("B4U Music");
        channel.setNumber(383);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("Zee ETC");
        channel.setNumber(384);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("Mastiii");
        channel.setNumber(385);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("VH1");
        channel.setNumber(386);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("E24");
        channel.setNumber(387);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("Sony Mix");
        channel.setNumber(388);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("9X Jalwa");
        channel.setNumber(389);
        mArrayList.add(channel);

        channel = new Channel();
        // Number 390 is skipped: 380 through 389 fill indexes 0 to 9, and this entry at index 10
        // carries 391, so past this point a position cannot be turned into a number by adding 380.
        channel.setName("Mtunes HD");
        channel.setNumber(391);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("Manoranjan Music");
        channel.setNumber(392);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("9X0");
        channel.setNumber(393);
        mArrayList.add(channel);

        return mArrayList;
    }
}
