/*
 * Supplies a fixed catalogue of thirty-one channels, each pairing a display name with a channel
 * number, as a list built fresh on every call. The static getAll method is the only entry point
 * and keeps no state between calls, so nothing needs to be set up or called first. Entries come
 * back in insertion order, which here runs by ascending number from 250 to 302.
 */
package com.talrivo.airteldigitaltvchannels.data;

import java.util.ArrayList;

/**
 * Holds no fields or instances of its own; callers use it only through the static getAll method.
 */
public class HindiNews {
    /**
     * Returns a new ArrayList of freshly made Channel objects each time, so a caller that sorts,
     * filters or removes entries changes only its own copy, and a second call still yields all
     * thirty-one entries.
     */
    public static ArrayList<Channel> getAll(){
        // Created with the default capacity and grown by the list as entries are added; the list
        // is never empty when returned.
        ArrayList<Channel> mArrayList = new ArrayList<>();

        // The single local variable is reused for every entry, but each block first points it at a
        // new Channel before the setters run.
        Channel channel = new Channel();
        channel.setName("ABP News");
        channel.setNumber(250);
        mArrayList.add(channel);

        // This reassignment keeps the entries distinct: without it, every add would insert the
        // same object and all list positions would show the last name and number written, here DD
        // Madhya Pradesh and 302.
        channel = new Channel();
        channel.setName("Zee News");
        channel.setNumber(252);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("Aaj Tak");
        channel.setNumber(254);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("India Tv");
        channel.setNumber(255);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("NDTV India");
        channel.setNumber(256);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("IBN-7");
        channel.setNumber(258);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("India News");
        channel.setNumber(259);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("News 24");
        channel.setNumber(260);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("Focus News");
        channel.setNumber(262);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("News Nation");
        channel.setNumber(266);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("Live India");
        channel.setNumber(267);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("CNBC Awaaz");
        channel.setNumber(268);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("Zee Business");
        channel.setNumber(270);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("P7 news");
        channel.setNumber(271);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("ETV Bihar");
        channel.setNumber(272);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("ETV Rajasthan");
        channel.setNumber(274);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("Zee Marudhara");
        channel.setNumber(276);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("ETV UP");
        channel.setNumber(278);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("Zee Sangam");
        channel.setNumber(280);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("ETV MP");
        channel.setNumber(282);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("IBC 24");
        channel.setNumber(284);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("Zee MPCG");
        channel.setNumber(285);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("Focus Haryana");
        channel.setNumber(286);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("Etv News haryana");
        channel.setNumber(288);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("DD News");
        channel.setNumber(290);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("Lok Sabha TV");
        channel.setNumber(292);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("DD Rajya Sabha");
        channel.setNumber(294);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("DD Bihar");
        channel.setNumber(296);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("DD Rajasthan");
        channel.setNumber(298);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("DD uttar pradesh");
        channel.setNumber(299);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("DD Madhya Pradesh");
        // Numbers are added in strictly increasing order with gaps, for example 256 then 258, so
        // list index and channel number share no fixed offset; index 0 holds 250 and index 30
        // holds 302.
        channel.setNumber(302);
        mArrayList.add(channel);



        // The reference handed back is the only one kept, so the caller owns the list from here
        // on.
        return mArrayList;
    }
}
