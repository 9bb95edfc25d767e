/*
 * Builds the Bengali group's channel list on each call: every entry is a new Channel given a name
 * and a number, and the sixteen entries are appended in order. The class holds no fields, so calls
 * may come in any order and any number of times.
 */
package com.talrivo.airteldigitaltvchannels.data;

import java.util.ArrayList;

public class Bengali {
    /**
     * Returns a new ArrayList on every call, so a caller can add, remove or sort entries without
     * changing what the next call gets back. List order is the order of the add calls, which here
     * rises from 760 to 788.
     */
    public static ArrayList<Channel> getAll() {
        ArrayList<Channel> channels = new ArrayList<>();

        Channel channel = new Channel();
        channel.setName("Zee Bangla");
        channel.setNumber(760);
        channels.add(channel);

        // The variable is pointed at a new Channel before each pair of setters because the list
        // stores references. Reusing one instance would add the same object sixteen times, and
        // every entry would then show the last name and number set.
        channel = new Channel();
        channel.setName("ETV Bangla");
        channel.setNumber(762);
        channels.add(channel);

        channel = new Channel();
        channel.setName("STAR Jalsha");
        channel.setNumber(764);
        channels.add(channel);

        channel = new Channel();
        channel.setName("Rupashi Bangla");
        channel.setNumber(766);
        channels.add(channel);

        channel = new Channel();
        channel.setName("DD Bangla");
        channel.setNumber(768);
        channels.add(channel);

        channel = new Channel();
        channel.setName("Zee Bangla Cinema");
        channel.setNumber(770);
        channels.add(channel);

        channel = new Channel();
        channel.setName("Jalsha Movies");
        channel.setNumber(772);
        channels.add(channel);

        channel = new Channel();
        channel.setName("Sony Aath");
        channel.setNumber(774);
        channels.add(channel);

        channel = new Channel();
        channel.setName("24Ghanta");
        channel.setNumber(776);
        channels.add(channel);

        channel = new Channel();
        channel.setName("ABP Ananda");
        channel.setNumber(778);
        channels.add(channel);

        channel = new Channel();
        channel.setName("ETV news Bangla");
        channel.setNumber(780);
        channels.add(channel);

        channel = new Channel();
        channel.setName("Akash Bangla");
        channel.setNumber(782);
        channels.add(channel);

        channel = new Channel();
        channel.setName("Focus Bangla");
        channel.setNumber(783);
        channels.add(channel);

        channel = new Channel();
        channel.setName("Music Fatafati");
        channel.setNumber(784);
        channels.add(channel);

        channel = new Channel();
        channel.setName("Sangeet Bangla");
        channel.setNumber(787);
        channels.add(channel);

        channel = new Channel();
        channel.setName("News Time Bangla");
        channel.setNumber(788);
        channels.add(channel);

        return channels;
    }
}
