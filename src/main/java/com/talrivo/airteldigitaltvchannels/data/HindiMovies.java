/*
 * Builds a new list of sixteen Channel entries for the Hindi movies group on each call. Each entry
 * is created, given a name and number, and appended in rising number order from 166 to 186.
 * Nothing is stored between calls, so callers may call it any number of times.
 */
package com.talrivo.airteldigitaltvchannels.data;

import java.util.ArrayList;

public class HindiMovies {

    /**
     * Every call allocates its own ArrayList, so a caller's changes stay local to that copy.
     */
    public static ArrayList<Channel> getAll() {
        ArrayList<Channel> channels = new ArrayList<>();

        Channel channel = new Channel();
        channel.setName("SET Max");
        channel.setNumber(166);
        channels.add(channel);

        channel = new Channel();
        channel.setName("Zee Cinema");
        channel.setNumber(168);
        channels.add(channel);

        // Standard and HD entries sit at adjacent numbers, such as 168 and 169. The names differ
        // in case ("Zee" against "ZEE"), so any code pairing them by name must compare without
        // regard to case.
        channel = new Channel();
        channel.setName("ZEE Cinema HD");
        channel.setNumber(169);
        channels.add(channel);

        channel = new Channel();
        channel.setName("STAR Gold");
        channel.setNumber(170);
        channels.add(channel);

        channel = new Channel();
        channel.setName("STAR Gold HD");
        channel.setNumber(171);
        channels.add(channel);

        channel = new Channel();
        channel.setName("Movies OK");
        channel.setNumber(172);
        channels.add(channel);

        channel = new Channel();
        channel.setName("Sony Max 2");
        channel.setNumber(173);
        channels.add(channel);

        channel = new Channel();
        channel.setName("&Pictures");
        channel.setNumber(174);
        channels.add(channel);

        channel = new Channel();
        channel.setName("&Pictures HD");
        channel.setNumber(175);
        channels.add(channel);

        channel = new Channel();
        channel.setName("UTV Movies");
        channel.setNumber(176);
        channels.add(channel);

        channel = new Channel();
        channel.setName("Zee Classic");
        channel.setNumber(178);
        channels.add(channel);

        // From 176 the numbers rise by two up to 184, then by one to 185 and 186. The last index,
        // 15, therefore holds 186, not 166 + 15 = 181.
        channel = new Channel();
        channel.setName("Zee Action");
        channel.setNumber(180);
        channels.add(channel);

        channel = new Channel();
        channel.setName("ZEE Premier");
        channel.setNumber(182);
        channels.add(channel);

        channel = new Channel();
        channel.setName("UTV action");
        channel.setNumber(184);
        channels.add(channel);

        channel = new Channel();
        channel.setName("Cinema TV");
        channel.setNumber(185);
        channels.add(channel);

        channel = new Channel();
        channel.setName("Filmy");
        channel.setNumber(186);
        channels.add(channel);

        return channels;
    }
}
