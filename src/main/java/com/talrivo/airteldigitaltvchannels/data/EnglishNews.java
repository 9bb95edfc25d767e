/*
 * Builds a new list of twelve Channel entries for the English news group on every call. Each entry
 * is a fresh object given a name and a number, then appended in rising number order from 304 to
 * 324. No state is shared between calls.
 */
package com.talrivo.airteldigitaltvchannels.data;

import java.util.ArrayList;

public class EnglishNews {
    /**
     * The returned ArrayList is newly allocated each time, so changes a caller makes do not affect
     * later calls.
     */
    public static ArrayList<Channel> getAll() {
        ArrayList<Channel> channels = new ArrayList<>();

        Channel channel = new Channel();
        channel.setName("Times Now");
        channel.setNumber(304);
        channels.add(channel);

        channel = new Channel();
        channel.setName("NDTV 24x7");
        channel.setNumber(306);
        channels.add(channel);

        channel = new Channel();
        channel.setName("CNN-IBN");
        channel.setNumber(308);
        channels.add(channel);

        channel = new Channel();
        channel.setName("Headlines Today");
        channel.setNumber(310);
        channels.add(channel);

        // Here the step changes: 304 to 310 rise by two, then 311 and 312 follow, and steps of two
        // resume up to 324. The last entry, 324, is therefore at index 11, not at (324 − 304) / 2
        // = 10.
        channel = new Channel();
        channel.setName("News X");
        channel.setNumber(311);
        channels.add(channel);

        channel = new Channel();
        channel.setName("CNBC TV18");
        channel.setNumber(312);
        channels.add(channel);

        channel = new Channel();
        channel.setName("ET NOW");
        channel.setNumber(314);
        channels.add(channel);

        channel = new Channel();
        channel.setName("NDTV Profit");
        channel.setNumber(316);
        channels.add(channel);

        channel = new Channel();
        channel.setName("Bloomberg UTV");
        channel.setNumber(318);
        channels.add(channel);

        channel = new Channel();
        channel.setName("BBC World News");
        channel.setNumber(320);
        channels.add(channel);

        channel = new Channel();
        channel.setName("CNN");
        channel.setNumber(322);
        channels.add(channel);

        channel = new Channel();
        channel.setName("Russia Today");
        channel.setNumber(324);
        channels.add(channel);

        return channels;
    }
}
