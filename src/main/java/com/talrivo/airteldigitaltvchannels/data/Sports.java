/*
 * Produces a new ArrayList of fifteen sports Channel entries. Each block creates a Channel, sets
 * its name and number, and appends it, so list position matches the order of the blocks. Numbers
 * rise from 220 to 244 with gaps.
 */
package com.talrivo.airteldigitaltvchannels.data;

import java.util.ArrayList;

public class Sports {

    public static ArrayList<Channel> getAll()
    {
        // The list is built fresh on every call, so the caller gets its own list and its own
        // Channel objects.
        ArrayList<Channel>         mArrayList = new ArrayList<>();
        Channel mChannel;


        // These entries step by two (220, 222, 224), with the HD entries taking some of the odd
        // numbers in between, such as 225 and 227.
        mChannel = new Channel();
        mChannel.setName("STAR Sports 1");
        mChannel.setNumber(220);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("STAR Sports 2");
        mChannel.setNumber(222);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("STAR Sports 3");
        mChannel.setNumber(224);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("Star Sports HD 1");
        mChannel.setNumber(225);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("Star Sports 4");
        mChannel.setNumber(226);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("Star Sports HD 2");
        mChannel.setNumber(227);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        // The TEN entries occupy 230 to 234 and skip 233. The Sony and NEO entries continue from
        // 236 onward.
        mChannel.setName("TEN Sports");
        mChannel.setNumber(230);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("TEN Sports HD");
        mChannel.setNumber(231);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("TEN Cricket");
        mChannel.setNumber(232);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("TEN Action");
        mChannel.setNumber(234);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("Sony SIX");
        mChannel.setNumber(236);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("Sony SIX HD");
        mChannel.setNumber(237);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("NEO Sports");
        mChannel.setNumber(238);
        mArrayList.add(mChannel);

        mChannel = new Channel();
        mChannel.setName("NEO Prime");
        mChannel.setNumber(240);
        mArrayList.add(mChannel);

        // This is the last entry, at 244. A channel added after it keeps the list ascending only
        // if its number is above 244.
        mChannel = new Channel();
        mChannel.setName("DD Sports");
        mChannel.setNumber(244);
        mArrayList.add(mChannel);


        return mArrayList;
    }

}
