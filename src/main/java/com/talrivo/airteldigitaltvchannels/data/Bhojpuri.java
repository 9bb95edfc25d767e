/*
 * Returns a freshly built list of just two Channel entries, numbers 629 and 630, in that order.
 * Nothing is cached, so each call allocates new objects.
 */
package com.talrivo.airteldigitaltvchannels.data;

import java.util.ArrayList;

public class Bhojpuri {

    public static ArrayList<Channel> getAll() {
        ArrayList<Channel> channels = new ArrayList<>();

        Channel channel = new Channel();
        channel.setName("Anjan TV");
        channel.setNumber(629);
        channels.add(channel);

        channel = new Channel();
        channel.setName("Mahuaa TV");
        channel.setNumber(630);
        channels.add(channel);

        return channels;
    }
}
