/*
 * Creates, on each call, a new list of thirteen Channel entries for the English movies group. Each
 * entry gets a name and a number before it is appended, so list order follows the add calls,
 * rising from 192 to 214. No fields are involved, so nothing carries over between calls.
 */
package com.talrivo.airteldigitaltvchannels.data;

import java.util.ArrayList;

public class EnglishMovies {
    /**
     * A new ArrayList is allocated per call, so callers may sort or filter the result without
     * affecting other callers.
     */
    public static ArrayList<Channel> getAll() {
        ArrayList<Channel> channels = new ArrayList<>();

        Channel channel = new Channel();
        channel.setName("STAR Movies");
        channel.setNumber(192);
        channels.add(channel);

        channel = new Channel();
        channel.setName("STAR Movies HD");
        channel.setNumber(193);
        channels.add(channel);

        channel = new Channel();
        channel.setName("HBO");
        channel.setNumber(194);
        channels.add(channel);

        channel = new Channel();
        channel.setName("PIX");
        channel.setNumber(196);
        channels.add(channel);

        channel = new Channel();
        channel.setName("Movies Now");
        channel.setNumber(198);
        channels.add(channel);

        // The numbers are not contiguous, so code that maps a number to an entry must search the
        // list rather than compute an index. For example, 199 sits at index 5, whereas 199 minus
        // 192 would give 7.
        channel = new Channel();
        channel.setName("Movies Now Plus HD");
        channel.setNumber(199);
        channels.add(channel);

        channel = new Channel();
        channel.setName("Star movies action");
        channel.setNumber(200);
        channels.add(channel);

        channel = new Channel();
        channel.setName("Romedy Now");
        channel.setNumber(202);
        channels.add(channel);

        channel = new Channel();
        channel.setName("Zee Studio");
        channel.setNumber(204);
        channels.add(channel);

        channel = new Channel();
        channel.setName("Zee Studio HD");
        channel.setNumber(205);
        channels.add(channel);

        channel = new Channel();
        channel.setName("WB");
        channel.setNumber(206);
        channels.add(channel);

        channel = new Channel();
        channel.setName("HBO Defined");
        channel.setNumber(212);
        channels.add(channel);

        channel = new Channel();
        channel.setName("HBO Hits");
        channel.setNumber(214);
        channels.add(channel);

        return channels;
    }
}
