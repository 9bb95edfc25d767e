/*
 * Builds a twenty-entry channel list, each element a new Channel with a name and number set,
 * through the static getAll method. Each call allocates a fresh list and fresh objects and keeps
 * nothing afterwards, so callers may sort or trim their copy freely. Elements appear in the order
 * added, with numbers climbing from 800 to 830.
 */
package com.talrivo.airteldigitaltvchannels.data;

import java.util.ArrayList;

public class Malayalam {
    /**
     * Takes no parameters and has no failure path; every call returns the same twenty entries in
     * the same order.
     */
    public static ArrayList<Channel> getAll() {
        ArrayList<Channel> mArrayList = new ArrayList<>();

        // The one local variable is pointed at a new Channel before each pair of setters; if a
        // block reused the prior object, the earlier list slot would silently take the new name
        // and number too.
        Channel channel = new Channel();
        channel.setName("Asianet");
        channel.setNumber(800);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("Surya TV");
        channel.setNumber(802);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("Mazhavil Manorama");
        channel.setNumber(804);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("Kairali TV");
        channel.setNumber(806);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("Jai Hind TV");
        channel.setNumber(808);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("Asianet Plus");
        channel.setNumber(810);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("Amrita");
        channel.setNumber(812);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("Kiran");
        channel.setNumber(814);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("DD Malayalam");
        channel.setNumber(816);
        mArrayList.add(channel);

        // Spacing changes from two to one here: 816 is followed by 817, so the gap between
        // neighbours cannot be assumed.
        channel = new Channel();
        channel.setName("Surya Music");
        channel.setNumber(817);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("Kairali We");
        channel.setNumber(818);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("Kochu TV");
        channel.setNumber(819);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("Asianet Movies");
        channel.setNumber(820);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("Media One");
        channel.setNumber(821);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("Manorama News");
        channel.setNumber(822);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("Asianet News");
        channel.setNumber(824);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("IndiaVision");
        channel.setNumber(826);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("Mathrubhumi News");
        channel.setNumber(828);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("Reportwe TV");
        channel.setNumber(829);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("Shalom TV");
        channel.setNumber(830);
        mArrayList.add(channel);

        // Index 19 holds the last entry, number 830, and index 0 the first, 800.
        return mArrayList;
    }
}
