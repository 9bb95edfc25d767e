/*
 * Assembles a new list of thirteen Channel entries on each call. Each entry is made by creating an
 * object, setting its name and number, and appending it. The static method keeps no state between
 * calls.
 */
package com.talrivo.airteldigitaltvchannels.data;

import java.util.ArrayList;

public class Cartoon {

    /**
     * List order is exactly the order of the add calls. Nothing here sorts the entries or checks
     * names or numbers for repeats, so any such rule belongs to the caller.
     */
    public static ArrayList<Channel> getAll() {
        ArrayList<Channel> channels = new ArrayList<>();

        Channel channel = new Channel();
        channel.setName("Nickelodeon");
        channel.setNumber(354);
        channels.add(channel);

        // Each entry needs its own Channel instance because the list keeps references. Assigning a
        // new object here before the setters leaves the entries already added unchanged.
        channel = new Channel();
        channel.setName("STAR Movies HD");
        channel.setNumber(193);
        channels.add(channel);

        channel = new Channel();
        channel.setName("Cartoon Network");
        channel.setNumber(355);
        channels.add(channel);

        channel = new Channel();
        channel.setName("Pogo");
        channel.setNumber(356);
        channels.add(channel);

        channel = new Channel();
        channel.setName("Hungama");
        channel.setNumber(357);
        channels.add(channel);

        channel = new Channel();
        channel.setName("Nickelodeon");
        channel.setNumber(358);
        channels.add(channel);

        channel = new Channel();
        channel.setName("Disney XD");
        channel.setNumber(359);
        channels.add(channel);

        channel = new Channel();
        channel.setName("Disney Channel");
        channel.setNumber(360);
        channels.add(channel);

        channel = new Channel();
        channel.setName("Sonic");
        channel.setNumber(362);
        channels.add(channel);

        channel = new Channel();
        channel.setName("Discovery Kids");
        channel.setNumber(363);
        channels.add(channel);

        channel = new Channel();
        channel.setName("Disney Junior");
        channel.setNumber(364);
        channels.add(channel);

        channel = new Channel();
        channel.setName("Baby TV");
        channel.setNumber(365);
        channels.add(channel);

        channel = new Channel();
        channel.setName("Zee Q");
        channel.setNumber(366);
        channels.add(channel);

        // The returned list is not shared, so changes a caller makes to it do not affect later
        // calls.
        return channels;
    }
}
