/*
 * Returns thirteen channels as freshly created Channel objects in a new list, each with a name and
 * channel number, from the static getAll method. No state is kept between calls, so each caller
 * gets its own independent copy. Entries keep insertion order, from number 547 up to 561.
 */
package com.talrivo.airteldigitaltvchannels.data;

import java.util.ArrayList;

public class Marathi {
    public static ArrayList<Channel> getAll(){
        ArrayList<Channel> mArrayList = new ArrayList<>();

        // The first number, 547, is followed by a jump to 550, after which numbers run
        // consecutively to 561, so index i for i of one or more holds 549 + i; index 12 gives 561.
        Channel channel = new Channel();
        channel.setName("9X Jhakaas");
        channel.setNumber(547);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("Zee Marathi");
        channel.setNumber(550);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("ETV Marathi");
        channel.setNumber(551);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("ABP Majha");
        channel.setNumber(552);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("Zee Talkies");
        channel.setNumber(553);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("Saam TV");
        channel.setNumber(554);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("STAR Pravah");
        channel.setNumber(555);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("Mi Marathi");
        channel.setNumber(556);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("IBN Lokmat");
        channel.setNumber(557);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("Zee 24 Taas");
        channel.setNumber(558);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("DD Sahyadri");
        channel.setNumber(559);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("Maiboli");
        channel.setNumber(560);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("TV9 Maharastra");
        channel.setNumber(561);
        mArrayList.add(channel);

        return mArrayList;
    }
}
