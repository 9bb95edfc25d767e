/*
 * Builds a new five-entry list of Channel objects for the Gujarati group, numbered 589 to 593 with
 * no gaps. Each entry is created, given a name and number, and appended, and no state is kept
 * between calls.
 */
package com.talrivo.airteldigitaltvchannels.data;

import java.util.ArrayList;

public class Gujarati {
    public static ArrayList<Channel> getAll() {
        ArrayList<Channel> channels = new ArrayList<>();

        Channel channel = new Channel();
        channel.setName("ETV news gujarathi");
        channel.setNumber(589);
        channels.add(channel);

        channel = new Channel();
        channel.setName("ETV Gujarati");
        channel.setNumber(590);
        channels.add(channel);

        channel = new Channel();
        channel.setName("DD Gujarati");
        channel.setNumber(591);
        channels.add(channel);

        channel = new Channel();
        channel.setName("TV9 Gujarati");
        channel.setNumber(592);
        channels.add(channel);

        channel = new Channel();
        channel.setName("CNBC bajar");
        channel.setNumber(593);
        channels.add(channel);

        // Because the numbers run without gaps, an entry's index here equals its number minus 589.
        // The list is new on each call.
        return channels;
    }
}
