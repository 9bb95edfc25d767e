/*
 * Builds a new list of eight Channel entries, numbered 144 to 156 in rising order. Each entry is
 * made by creating the object, setting its name and number, and appending it. Nothing is kept
 * between calls.
 */
package com.talrivo.airteldigitaltvchannels.data;

import java.util.ArrayList;

public class EnglishGeneral {
    public static ArrayList<Channel> getAll() {
        ArrayList<Channel> channels = new ArrayList<>();

        // One local variable is reused, but it is reassigned to a new Channel before every entry.
        // The list keeps references, so a shared object would make all eight entries identical.
        Channel channel = new Channel();
        channel.setName("AXN");
        channel.setNumber(144);
        channels.add(channel);

        channel = new Channel();
        channel.setName("STAR World Premiere HD");
        channel.setNumber(147);
        channels.add(channel);

        channel = new Channel();
        channel.setName("STAR World");
        channel.setNumber(148);
        channels.add(channel);

        channel = new Channel();
        channel.setName("STAR World HD");
        channel.setNumber(149);
        channels.add(channel);

        channel = new Channel();
        channel.setName("Zee Cafe");
        channel.setNumber(150);
        channels.add(channel);

        channel = new Channel();
        channel.setName("Fox Crime");
        channel.setNumber(152);
        channels.add(channel);

        channel = new Channel();
        channel.setName("FX");
        channel.setNumber(154);
        channels.add(channel);

        channel = new Channel();
        channel.setName("Comedy Central");
        channel.setNumber(156);
        channels.add(channel);

        return channels;
    }
}
