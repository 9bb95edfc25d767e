/*
 * Produces a fresh list of twelve Channel entries for the Devotional group by creating each
 * object, setting its name and number, and appending it. No state is kept between calls.
 */
package com.talrivo.airteldigitaltvchannels.data;

import java.util.ArrayList;

public class Devotional {
    /**
     * Entries are added in rising number order: 683 up to 699, then one entry at 786. The numbers
     * are not contiguous, so an entry's position is its index in the returned list, not anything
     * derived from its number.
     */
    public static ArrayList<Channel> getAll() {
        ArrayList<Channel> channels = new ArrayList<>();

        Channel channel = new Channel();
        channel.setName("Prarthana Bhavan");
        channel.setNumber(683);
        channels.add(channel);

        channel = new Channel();
        channel.setName("Jinvani");
        channel.setNumber(684);
        channels.add(channel);

        channel = new Channel();
        channel.setName("Peace of Mind");
        channel.setNumber(686);
        channels.add(channel);

        channel = new Channel();
        channel.setName("Adhyatm");
        channel.setNumber(687);
        channels.add(channel);

        channel = new Channel();
        channel.setName("Disha TV");
        channel.setNumber(689);
        channels.add(channel);

        channel = new Channel();
        channel.setName("Aastha");
        channel.setNumber(690);
        channels.add(channel);

        channel = new Channel();
        channel.setName("Sanskar");
        channel.setNumber(691);
        channels.add(channel);

        channel = new Channel();
        channel.setName("Mh1 Shraddha");
        channel.setNumber(693);
        channels.add(channel);

        channel = new Channel();
        channel.setName("GOD TV");
        channel.setNumber(695);
        channels.add(channel);

        channel = new Channel();
        channel.setName("Paras TV");
        channel.setNumber(696);
        channels.add(channel);

        channel = new Channel();
        channel.setName("Channel Win");
        channel.setNumber(699);
        channels.add(channel);

        // Since 786 is far above the 683–699 run, appending it last keeps the whole list in
        // numeric order.
        channel = new Channel();
        channel.setName("Mecca mathina 24/7");
        channel.setNumber(786);
        channels.add(channel);

        // Each call returns a newly allocated list that callers may change freely.
        return channels;
    }
}
