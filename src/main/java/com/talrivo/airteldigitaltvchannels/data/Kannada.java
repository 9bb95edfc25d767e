/*
 * Produces an eighteen-entry channel list as new Channel objects, each carrying a name and a
 * channel number, via the static getAll method. Nothing is cached; every call allocates a new list
 * and new objects, so changes made by one caller are not seen by the next. Insertion order is
 * kept, and numbers rise from 840 to 866.
 */
package com.talrivo.airteldigitaltvchannels.data;

import java.util.ArrayList;

public class Kannada {
    /**
     * Always returns a non-empty list; the first element is number 840 and the last is 866.
     */
    public static ArrayList<Channel> getAll(){
        ArrayList<Channel> mArrayList = new ArrayList<>();

        // Reassigning one variable to a new Channel per block keeps the elements separate objects;
        // setting fields on the same instance twice would overwrite the earlier name and number in
        // every slot holding it.
        Channel channel = new Channel();
        channel.setName("Udaya TV");
        channel.setNumber(840);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("ETV Kannada");
        channel.setNumber(842);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("Udaya Movies");
        channel.setNumber(844);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("Zee Kannada");
        channel.setNumber(846);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("Asianet Suvarna");
        channel.setNumber(848);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("Kasthuri TV");
        channel.setNumber(850);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("Suverna Plus");
        // Steps are mostly two apart but tighten to one here, 850 then 851 through 854, so no rule
        // derives a number from the list index.
        channel.setNumber(851);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("DD Chandana");
        channel.setNumber(852);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("Chindu TV");
        channel.setNumber(853);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("Udaya Comedy");
        channel.setNumber(854);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("Udaya Music");
        channel.setNumber(856);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("TV 9 Kannada");
        channel.setNumber(858);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("Samaya News");
        channel.setNumber(859);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("Udaya News");
        channel.setNumber(860);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("ETV news kannada");
        channel.setNumber(861);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("Suvarna News 24x7");
        channel.setNumber(862);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("BTV news 24/7");
        channel.setNumber(864);
        mArrayList.add(channel);

        channel = new Channel();
        channel.setName("Public TV");
        channel.setNumber(866);
        mArrayList.add(channel);

        return mArrayList;
    }
}
